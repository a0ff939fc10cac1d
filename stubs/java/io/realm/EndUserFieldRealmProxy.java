// Stands in for the proxy Realm's annotation processor makes for EndUserField (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.EndUserField;
import io.realm.internal.*;
import java.util.*;

public class EndUserFieldRealmProxy extends EndUserField implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, EndUserField.class); }
    /**
     * allowExtraColumns has no effect in this stub. Realm's generated proxy throws
     * RealmMigrationNeededException when the table has extra columns, unless this flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, EndUserField.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(EndUserField.class); }
    static String getTableName() { return ProxySupport.tableName(EndUserField.class); }
    static EndUserField copyOrUpdate(Realm realm, EndUserField object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, EndUserField object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, EndUserField object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static EndUserField createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, EndUserField.class, json.toString(), update); }
    static EndUserField createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, EndUserField.class, reader); }
    static EndUserField createDetachedCopy(EndUserField object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
