// Stands in for the proxy Realm's annotation processor makes for ViewModeControllerSettings (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings;
import io.realm.internal.*;
import java.util.*;

/**
 * Each method passes its work to ProxySupport with the model class. validateTable ignores
 * allowExtraColumns, whereas Realm's generated proxy rejects a table with more columns than the
 * model unless that flag is true.
 */
public class ViewModeControllerSettingsRealmProxy extends ViewModeControllerSettings implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, ViewModeControllerSettings.class); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, ViewModeControllerSettings.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(ViewModeControllerSettings.class); }
    static String getTableName() { return ProxySupport.tableName(ViewModeControllerSettings.class); }
    static ViewModeControllerSettings copyOrUpdate(Realm realm, ViewModeControllerSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, ViewModeControllerSettings object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, ViewModeControllerSettings object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static ViewModeControllerSettings createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, ViewModeControllerSettings.class, json.toString(), update); }
    static ViewModeControllerSettings createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, ViewModeControllerSettings.class, reader); }
    static ViewModeControllerSettings createDetachedCopy(ViewModeControllerSettings object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
