// Stands in for the proxy Realm's annotation processor makes for AppPublishData (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import io.realm.internal.*;
import java.util.*;

public class AppPublishDataRealmProxy extends AppPublishData implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, AppPublishData.class); }
    /**
     * allowExtraColumns is ignored in this stub, unlike Realm's generated proxy, which uses it to
     * decide whether extra table columns are an error.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, AppPublishData.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(AppPublishData.class); }
    static String getTableName() { return ProxySupport.tableName(AppPublishData.class); }
    static AppPublishData copyOrUpdate(Realm realm, AppPublishData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, AppPublishData object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, AppPublishData object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static AppPublishData createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, AppPublishData.class, json.toString(), update); }
    static AppPublishData createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, AppPublishData.class, reader); }
    static AppPublishData createDetachedCopy(AppPublishData object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
