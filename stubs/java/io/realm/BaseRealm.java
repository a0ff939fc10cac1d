// Stands in for Realm's BaseRealm (Realm is not served for the JVM): the per-thread context that
// carries a new proxy's realm and row into its constructor.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    static final class RealmObjectContext {
        BaseRealm realm;
        Row row;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
        }

        void clear() {
            realm = null;
            row = null;
        }
    }
}
