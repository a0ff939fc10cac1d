// Stands in for Realm's RealmList (Realm is not served for the JVM): a list Gson can fill. A
// managed object's RealmList holds managed objects.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmList<E extends RealmModel> extends ArrayList<E> {

    public boolean deleteAllFromRealm() {
        return deleteAll(this);
    }

    /**
     * Deletes the managed objects of a list or query result and empties it.
     */
    static boolean deleteAll(List<? extends RealmModel> objects) {
        boolean any = !objects.isEmpty();
        for (RealmModel object : objects)
            ((RealmObject) object).deleteFromRealm();
        objects.clear();
        return any;
    }
}
