/*
 * Initializes Realm when the application process starts, before any activity runs.
 */
package com.lannoren.appmakerstorenative;

import android.app.Application;

import io.realm.Realm;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }
}
