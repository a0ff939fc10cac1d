// Stands in for Realm's ColumnInfo (Realm is not served for the JVM): a model's table and the
// fields that hold its columns.
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.Map;

public class ColumnInfo {

    public final SharedRealm.Table table;
    public final Map<String, Field> fields;

    public ColumnInfo(SharedRealm.Table table, Map<String, Field> fields) {
        this.table = table;
        this.fields = fields;
    }

    public Field primaryKey() {
        return table.primaryKey == null ? null : fields.get(table.primaryKey);
    }
}
