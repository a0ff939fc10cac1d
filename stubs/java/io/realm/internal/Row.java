// Stands in for Realm's Row (Realm is not served for the JVM): where a managed object is stored.
package io.realm.internal;

public class Row {

    public final SharedRealm.Table table;
    public final long index;

    public Row(SharedRealm.Table table, long index) {
        this.table = table;
        this.index = index;
    }
}
