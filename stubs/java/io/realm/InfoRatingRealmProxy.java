// Stands in for the proxy Realm's annotation processor makes for InfoRating (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.InfoRating;
import io.realm.internal.*;
import java.util.*;

public class InfoRatingRealmProxy extends InfoRating implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, InfoRating.class); }
    /**
     * allowExtraColumns is ignored in this stub. In Realm's generated proxy, extra table columns
     * throw RealmMigrationNeededException unless this flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, InfoRating.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(InfoRating.class); }
    static String getTableName() { return ProxySupport.tableName(InfoRating.class); }
    static InfoRating copyOrUpdate(Realm realm, InfoRating object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, InfoRating object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, InfoRating object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static InfoRating createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, InfoRating.class, json.toString(), update); }
    static InfoRating createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, InfoRating.class, reader); }
    static InfoRating createDetachedCopy(InfoRating object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
