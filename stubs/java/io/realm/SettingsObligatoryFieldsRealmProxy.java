// Stands in for the proxy Realm's annotation processor makes for SettingsObligatoryFields (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields;
import io.realm.internal.*;
import java.util.*;

/**
 * Forwards each static hook to ProxySupport; unlike Realm's generated proxy, it overrides no field
 * accessors.
 */
public class SettingsObligatoryFieldsRealmProxy extends SettingsObligatoryFields implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, SettingsObligatoryFields.class); }
    /**
     * Ignores allowExtraColumns; Realm's generated proxy throws RealmMigrationNeededException on
     * extra columns when it is false.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, SettingsObligatoryFields.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(SettingsObligatoryFields.class); }
    static String getTableName() { return ProxySupport.tableName(SettingsObligatoryFields.class); }
    static SettingsObligatoryFields copyOrUpdate(Realm realm, SettingsObligatoryFields object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, SettingsObligatoryFields object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, SettingsObligatoryFields object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static SettingsObligatoryFields createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, SettingsObligatoryFields.class, json.toString(), update); }
    static SettingsObligatoryFields createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, SettingsObligatoryFields.class, reader); }
    static SettingsObligatoryFields createDetachedCopy(SettingsObligatoryFields object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
