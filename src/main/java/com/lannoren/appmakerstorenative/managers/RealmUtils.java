package com.lannoren.appmakerstorenative.managers;

import io.realm.Realm;
import io.realm.RealmObject;

public class RealmUtils {

    /**
     * Deletes a managed object; a missing (null) one is skipped.
     */
    public static void deleteNotNull(RealmObject object) {
        if (object != null)
            object.deleteFromRealm();
    }

    /**
     * Runs one transaction on the default Realm and closes it.
     */
    public static void executeSingleTransaction(Realm.Transaction transaction) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(transaction);
        realm.close();
    }
}
