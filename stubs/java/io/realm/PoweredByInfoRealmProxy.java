// Stands in for the proxy Realm's annotation processor makes for PoweredByInfo (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.PoweredByInfo;
import io.realm.internal.*;
import java.util.*;

public class PoweredByInfoRealmProxy extends PoweredByInfo implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, PoweredByInfo.class); }
    /**
     * allowExtraColumns plays no part in this stub. Realm's generated proxy throws
     * RealmMigrationNeededException when the table holds more columns than the model, unless the
     * flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, PoweredByInfo.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(PoweredByInfo.class); }
    static String getTableName() { return ProxySupport.tableName(PoweredByInfo.class); }
    static PoweredByInfo copyOrUpdate(Realm realm, PoweredByInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, PoweredByInfo object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, PoweredByInfo object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static PoweredByInfo createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, PoweredByInfo.class, json.toString(), update); }
    static PoweredByInfo createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, PoweredByInfo.class, reader); }
    static PoweredByInfo createDetachedCopy(PoweredByInfo object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
