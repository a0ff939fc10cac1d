// Stands in for the proxy Realm's annotation processor makes for RealmAppStatus (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import io.realm.internal.*;
import java.util.*;

/**
 * Each static hands on to ProxySupport. Unlike Realm's generated proxy, validateTable here ignores
 * allowExtraColumns and never throws RealmMigrationNeededException, and a JSON update resets
 * fields the JSON lacks instead of keeping their stored values.
 */
public class RealmAppStatusRealmProxy extends RealmAppStatus implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, RealmAppStatus.class); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, RealmAppStatus.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(RealmAppStatus.class); }
    static String getTableName() { return ProxySupport.tableName(RealmAppStatus.class); }
    static RealmAppStatus copyOrUpdate(Realm realm, RealmAppStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, RealmAppStatus object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, RealmAppStatus object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static RealmAppStatus createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, RealmAppStatus.class, json.toString(), update); }
    static RealmAppStatus createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, RealmAppStatus.class, reader); }
    static RealmAppStatus createDetachedCopy(RealmAppStatus object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
