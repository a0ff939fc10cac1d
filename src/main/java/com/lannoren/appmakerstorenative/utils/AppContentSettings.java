package com.lannoren.appmakerstorenative.utils;

import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;

import io.realm.Realm;

/**
 * The current app content. It is read from Realm each time, so it is found again after the app
 * restarts and never differs from what is stored.
 */
public class AppContentSettings {

    private static AppContentSettings sInstance;

    public static AppContentSettings getInstance() {
        if (sInstance == null) {
            sInstance = new AppContentSettings();
        }
        return sInstance;
    }

    /**
     * Called with the content RealmContentManager has just stored: nothing to keep besides it.
     */
    public void update(RealmAppContent content) {
    }

    public boolean isContentReady() {
        return getContent() != null;
    }

    /**
     * The stored content, or null when there is none yet.
     */
    public RealmAppContent getContent() {
        Realm realm = Realm.getDefaultInstance();
        RealmAppContent content = realm.where(RealmAppContent.class).findFirst();
        realm.close();
        return content;
    }
}
