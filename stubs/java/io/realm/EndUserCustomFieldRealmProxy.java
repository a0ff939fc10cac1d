// Stands in for the proxy Realm's annotation processor makes for EndUserCustomField (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.EndUserCustomField;
import io.realm.internal.*;
import java.util.*;

public class EndUserCustomFieldRealmProxy extends EndUserCustomField implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, EndUserCustomField.class); }
    /**
     * This stub ignores allowExtraColumns. Realm's generated proxy throws
     * RealmMigrationNeededException when the table holds more columns than the model, unless the
     * flag is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, EndUserCustomField.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(EndUserCustomField.class); }
    static String getTableName() { return ProxySupport.tableName(EndUserCustomField.class); }
    static EndUserCustomField copyOrUpdate(Realm realm, EndUserCustomField object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, EndUserCustomField object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, EndUserCustomField object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static EndUserCustomField createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, EndUserCustomField.class, json.toString(), update); }
    static EndUserCustomField createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, EndUserCustomField.class, reader); }
    static EndUserCustomField createDetachedCopy(EndUserCustomField object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
