// Stands in for Realm's RealmResults (Realm is not served for the JVM): the managed objects a query
// found.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {

    public boolean deleteAllFromRealm() {
        return RealmList.deleteAll(this);
    }
}
