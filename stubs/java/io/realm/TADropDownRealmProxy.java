// Stands in for the proxy Realm's annotation processor makes for TADropDown (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.TADropDown;
import io.realm.internal.*;
import java.util.*;

/**
 * Each method passes its work to ProxySupport with the model class. validateTable ignores
 * allowExtraColumns, whereas Realm's generated proxy rejects a table with more columns than the
 * model unless that flag is true.
 */
public class TADropDownRealmProxy extends TADropDown implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, TADropDown.class); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, TADropDown.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(TADropDown.class); }
    static String getTableName() { return ProxySupport.tableName(TADropDown.class); }
    static TADropDown copyOrUpdate(Realm realm, TADropDown object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, TADropDown object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, TADropDown object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static TADropDown createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, TADropDown.class, json.toString(), update); }
    static TADropDown createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, TADropDown.class, reader); }
    static TADropDown createDetachedCopy(TADropDown object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
