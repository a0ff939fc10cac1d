// Stands in for the proxy Realm's annotation processor makes for RealmAppContent (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import io.realm.internal.*;
import java.util.*;

/**
 * Each static hands on to ProxySupport. Unlike Realm's generated proxy, validateTable here ignores
 * allowExtraColumns and never throws RealmMigrationNeededException, and a JSON update resets
 * fields the JSON lacks instead of keeping their stored values.
 */
public class RealmAppContentRealmProxy extends RealmAppContent implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, RealmAppContent.class); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, RealmAppContent.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(RealmAppContent.class); }
    static String getTableName() { return ProxySupport.tableName(RealmAppContent.class); }
    static RealmAppContent copyOrUpdate(Realm realm, RealmAppContent object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, RealmAppContent object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, RealmAppContent object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static RealmAppContent createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, RealmAppContent.class, json.toString(), update); }
    static RealmAppContent createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, RealmAppContent.class, reader); }
    static RealmAppContent createDetachedCopy(RealmAppContent object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
