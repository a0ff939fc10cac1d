// Stands in for the proxy Realm's annotation processor makes for WidgetUpdates (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.WidgetUpdates;
import io.realm.internal.*;
import java.util.*;

/**
 * Each method passes its work to ProxySupport with the model class. validateTable ignores
 * allowExtraColumns, whereas Realm's generated proxy rejects a table with more columns than the
 * model unless that flag is true.
 */
public class WidgetUpdatesRealmProxy extends WidgetUpdates implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, WidgetUpdates.class); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, WidgetUpdates.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(WidgetUpdates.class); }
    static String getTableName() { return ProxySupport.tableName(WidgetUpdates.class); }
    static WidgetUpdates copyOrUpdate(Realm realm, WidgetUpdates object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, WidgetUpdates object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, WidgetUpdates object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static WidgetUpdates createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, WidgetUpdates.class, json.toString(), update); }
    static WidgetUpdates createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, WidgetUpdates.class, reader); }
    static WidgetUpdates createDetachedCopy(WidgetUpdates object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
