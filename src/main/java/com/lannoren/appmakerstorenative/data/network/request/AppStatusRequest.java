package com.lannoren.appmakerstorenative.data.network.request;

import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.managers.RealmUtils;

import io.realm.Realm;

/**
 * Keeps the last app status, read back through RealmAppStatus.getInstance().
 */
public class AppStatusRequest {

    /**
     * Replaces the stored status and its publish data with the given ones.
     */
    public static void updateStatus(final RealmAppStatus status) {
        RealmUtils.executeSingleTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(RealmAppStatus.class);
                realm.delete(AppPublishData.class);
                realm.insert(status);
            }
        });
    }
}
