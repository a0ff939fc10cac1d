// Stands in for the proxy Realm's annotation processor makes for SubProduct (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.SubProduct;
import io.realm.internal.*;
import java.util.*;

/**
 * Each method passes its work to ProxySupport with the model class. validateTable ignores
 * allowExtraColumns, whereas Realm's generated proxy rejects a table with more columns than the
 * model unless that flag is true.
 */
public class SubProductRealmProxy extends SubProduct implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, SubProduct.class); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, SubProduct.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(SubProduct.class); }
    static String getTableName() { return ProxySupport.tableName(SubProduct.class); }
    static SubProduct copyOrUpdate(Realm realm, SubProduct object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, SubProduct object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, SubProduct object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static SubProduct createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, SubProduct.class, json.toString(), update); }
    static SubProduct createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, SubProduct.class, reader); }
    static SubProduct createDetachedCopy(SubProduct object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
