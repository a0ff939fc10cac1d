// Stands in for the proxy Realm's annotation processor makes for Points (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.Points;
import io.realm.internal.*;
import java.util.*;

public class PointsRealmProxy extends Points implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, Points.class); }
    /**
     * This stub ignores allowExtraColumns. In Realm's generated proxy, a table with more columns
     * than the model throws RealmMigrationNeededException unless this flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, Points.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(Points.class); }
    static String getTableName() { return ProxySupport.tableName(Points.class); }
    static Points copyOrUpdate(Realm realm, Points object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, Points object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, Points object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static Points createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, Points.class, json.toString(), update); }
    static Points createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, Points.class, reader); }
    static Points createDetachedCopy(Points object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
