// Stands in for the proxy Realm's annotation processor makes for EventStatus (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import io.realm.internal.*;
import java.util.*;

public class EventStatusRealmProxy extends EventStatus implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, EventStatus.class); }
    /**
     * This stub never consults allowExtraColumns. Realm's generated proxy throws
     * RealmMigrationNeededException when the table has more columns than the model and the flag is
     * false.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, EventStatus.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(EventStatus.class); }
    static String getTableName() { return ProxySupport.tableName(EventStatus.class); }
    static EventStatus copyOrUpdate(Realm realm, EventStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, EventStatus object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, EventStatus object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static EventStatus createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, EventStatus.class, json.toString(), update); }
    static EventStatus createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, EventStatus.class, reader); }
    static EventStatus createDetachedCopy(EventStatus object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
