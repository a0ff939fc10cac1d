// Stands in for the proxy Realm's annotation processor makes for RealmBlogItem (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import io.realm.internal.*;
import java.util.*;

/**
 * Each static hands on to ProxySupport. Unlike Realm's generated proxy, validateTable here ignores
 * allowExtraColumns and never throws RealmMigrationNeededException, and a JSON update resets
 * fields the JSON lacks instead of keeping their stored values.
 */
public class RealmBlogItemRealmProxy extends RealmBlogItem implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, RealmBlogItem.class); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, RealmBlogItem.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(RealmBlogItem.class); }
    static String getTableName() { return ProxySupport.tableName(RealmBlogItem.class); }
    static RealmBlogItem copyOrUpdate(Realm realm, RealmBlogItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, RealmBlogItem object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, RealmBlogItem object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static RealmBlogItem createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, RealmBlogItem.class, json.toString(), update); }
    static RealmBlogItem createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, RealmBlogItem.class, reader); }
    static RealmBlogItem createDetachedCopy(RealmBlogItem object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
