// Stands in for the proxy Realm's annotation processor makes for PromoGadget (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.PromoGadget;
import io.realm.internal.*;
import java.util.*;

public class PromoGadgetRealmProxy extends PromoGadget implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, PromoGadget.class); }
    /**
     * This stub never reads allowExtraColumns. Realm's generated proxy throws
     * RealmMigrationNeededException for extra table columns when this flag is false.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, PromoGadget.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(PromoGadget.class); }
    static String getTableName() { return ProxySupport.tableName(PromoGadget.class); }
    static PromoGadget copyOrUpdate(Realm realm, PromoGadget object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, PromoGadget object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, PromoGadget object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static PromoGadget createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, PromoGadget.class, json.toString(), update); }
    static PromoGadget createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, PromoGadget.class, reader); }
    static PromoGadget createDetachedCopy(PromoGadget object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
