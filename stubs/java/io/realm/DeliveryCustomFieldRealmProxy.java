// Stands in for the proxy Realm's annotation processor makes for DeliveryCustomField (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField;
import io.realm.internal.*;
import java.util.*;

public class DeliveryCustomFieldRealmProxy extends DeliveryCustomField implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, DeliveryCustomField.class); }
    /**
     * allowExtraColumns goes unused in this stub. In Realm's generated proxy, a table with more
     * columns than the model throws RealmMigrationNeededException unless this flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, DeliveryCustomField.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(DeliveryCustomField.class); }
    static String getTableName() { return ProxySupport.tableName(DeliveryCustomField.class); }
    static DeliveryCustomField copyOrUpdate(Realm realm, DeliveryCustomField object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, DeliveryCustomField object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, DeliveryCustomField object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static DeliveryCustomField createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, DeliveryCustomField.class, json.toString(), update); }
    static DeliveryCustomField createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, DeliveryCustomField.class, reader); }
    static DeliveryCustomField createDetachedCopy(DeliveryCustomField object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
