// Stands in for the proxy Realm's annotation processor makes for RealmLong (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import io.realm.internal.*;
import java.util.*;

/**
 * Forwards each static hook to ProxySupport; unlike Realm's generated proxy, it overrides no field
 * accessors.
 */
public class RealmLongRealmProxy extends RealmLong implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, RealmLong.class); }
    /**
     * Ignores allowExtraColumns; Realm's generated proxy throws RealmMigrationNeededException on
     * extra columns when it is false.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, RealmLong.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(RealmLong.class); }
    static String getTableName() { return ProxySupport.tableName(RealmLong.class); }
    static RealmLong copyOrUpdate(Realm realm, RealmLong object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, RealmLong object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, RealmLong object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static RealmLong createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, RealmLong.class, json.toString(), update); }
    static RealmLong createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, RealmLong.class, reader); }
    static RealmLong createDetachedCopy(RealmLong object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
