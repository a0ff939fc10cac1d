// Stands in for the proxy Realm's annotation processor makes for PointDetails (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.PointDetails;
import io.realm.internal.*;
import java.util.*;

public class PointDetailsRealmProxy extends PointDetails implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, PointDetails.class); }
    /**
     * allowExtraColumns is unused in this stub. Realm's generated proxy throws
     * RealmMigrationNeededException when the stored table has more columns than the model and this
     * flag is false.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, PointDetails.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(PointDetails.class); }
    static String getTableName() { return ProxySupport.tableName(PointDetails.class); }
    static PointDetails copyOrUpdate(Realm realm, PointDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, PointDetails object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, PointDetails object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static PointDetails createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, PointDetails.class, json.toString(), update); }
    static PointDetails createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, PointDetails.class, reader); }
    static PointDetails createDetachedCopy(PointDetails object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
