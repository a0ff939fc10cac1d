// Stands in for the proxy Realm's annotation processor makes for BannerImage (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.BannerImage;
import io.realm.internal.*;
import java.util.*;

public class BannerImageRealmProxy extends BannerImage implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, BannerImage.class); }
    /**
     * allowExtraColumns is ignored in this stub. Realm's generated proxy uses it: when the stored
     * table has more columns than the model, it throws RealmMigrationNeededException unless the
     * flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, BannerImage.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(BannerImage.class); }
    static String getTableName() { return ProxySupport.tableName(BannerImage.class); }
    static BannerImage copyOrUpdate(Realm realm, BannerImage object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, BannerImage object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, BannerImage object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static BannerImage createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, BannerImage.class, json.toString(), update); }
    static BannerImage createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, BannerImage.class, reader); }
    static BannerImage createDetachedCopy(BannerImage object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
