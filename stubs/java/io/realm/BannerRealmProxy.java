// Stands in for the proxy Realm's annotation processor makes for Banner (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.Banner;
import io.realm.internal.*;
import java.util.*;

public class BannerRealmProxy extends Banner implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, Banner.class); }
    /**
     * This stub never reads allowExtraColumns. Realm's generated proxy throws
     * RealmMigrationNeededException when the table has more columns than the model, unless this
     * flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, Banner.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(Banner.class); }
    static String getTableName() { return ProxySupport.tableName(Banner.class); }
    static Banner copyOrUpdate(Realm realm, Banner object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, Banner object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, Banner object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static Banner createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, Banner.class, json.toString(), update); }
    static Banner createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, Banner.class, reader); }
    static Banner createDetachedCopy(Banner object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
