// Stands in for the proxy Realm's annotation processor makes for Photo (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.Photo;
import io.realm.internal.*;
import java.util.*;

public class PhotoRealmProxy extends Photo implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, Photo.class); }
    /**
     * This stub discards allowExtraColumns. Realm's generated proxy throws
     * RealmMigrationNeededException when the table has more columns than the model, unless the
     * flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, Photo.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(Photo.class); }
    static String getTableName() { return ProxySupport.tableName(Photo.class); }
    static Photo copyOrUpdate(Realm realm, Photo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, Photo object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, Photo object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static Photo createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, Photo.class, json.toString(), update); }
    static Photo createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, Photo.class, reader); }
    static Photo createDetachedCopy(Photo object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
