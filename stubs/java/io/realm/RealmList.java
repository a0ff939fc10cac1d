// Stands in for Realm's RealmList (Realm is not served for the JVM): a list Gson can fill. A
// managed object's RealmList holds managed objects.
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmModel> extends ArrayList<E> {

    public boolean deleteAllFromRealm() {
        boolean any = !isEmpty();
        for (E object : this)
            ((RealmObject) object).deleteFromRealm();
        clear();
        return any;
    }
}
