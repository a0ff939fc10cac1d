// Stands in for the proxy Realm's annotation processor makes for RealmAdmobItem (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import io.realm.internal.*;
import java.util.*;

/**
 * Each static hands on to ProxySupport. Unlike Realm's generated proxy, validateTable here ignores
 * allowExtraColumns and never throws RealmMigrationNeededException, and a JSON update resets
 * fields the JSON lacks instead of keeping their stored values.
 */
public class RealmAdmobItemRealmProxy extends RealmAdmobItem implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, RealmAdmobItem.class); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, RealmAdmobItem.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(RealmAdmobItem.class); }
    static String getTableName() { return ProxySupport.tableName(RealmAdmobItem.class); }
    static RealmAdmobItem copyOrUpdate(Realm realm, RealmAdmobItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, RealmAdmobItem object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, RealmAdmobItem object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static RealmAdmobItem createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, RealmAdmobItem.class, json.toString(), update); }
    static RealmAdmobItem createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, RealmAdmobItem.class, reader); }
    static RealmAdmobItem createDetachedCopy(RealmAdmobItem object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
