// Stands in for Realm's SharedRealm (Realm is not served for the JVM): the in-memory tables of one
// Realm file, kept for the life of the process.
package io.realm.internal;

import io.realm.RealmModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SharedRealm {

    private static final Map<String, SharedRealm> FILES = new HashMap<>();

    private final Map<String, Table> tables = new HashMap<>();

    public static synchronized SharedRealm getInstance(String path) {
        return FILES.computeIfAbsent(path, p -> new SharedRealm());
    }

    public synchronized void createTable(String name, List<String> columns, String primaryKey) {
        tables.putIfAbsent(name, new Table(columns, primaryKey));
    }

    public synchronized Table getTable(String name) {
        return tables.get(name);
    }

    /**
     * The stored managed objects of one model class.
     */
    public static final class Table {
        public final List<String> columns;
        public final String primaryKey;
        public final List<RealmModel> rows = new CopyOnWriteArrayList<>();
        private long nextIndex;

        Table(List<String> columns, String primaryKey) {
            this.columns = columns;
            this.primaryKey = primaryKey;
        }

        public synchronized Row newRow() {
            return new Row(this, nextIndex++);
        }
    }
}
