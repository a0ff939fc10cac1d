// Stands in for Realm's RealmObject (Realm is not served for the JVM).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    /**
     * The stored row of a managed proxy, taken from the object context its mediator fills before
     * building it; null on unmanaged objects. Transient, so Gson leaves it out.
     */
    transient Row row;

    public RealmObject() {
        if (this instanceof RealmObjectProxy)
            row = BaseRealm.objectContext.get().row;
    }

    public final void deleteFromRealm() {
        if (row == null)
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        row.table.rows.removeIf(stored -> stored == this);
    }
}
