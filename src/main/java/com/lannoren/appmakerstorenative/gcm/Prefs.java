package com.lannoren.appmakerstorenative.gcm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences that hold the push registration id and the app version it was saved with.
 */
public class Prefs {
    private static final String NAME = "gcm";

    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
