// Stands in for the proxy Realm's annotation processor makes for Currency (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.Currency;
import io.realm.internal.*;
import java.util.*;

public class CurrencyRealmProxy extends Currency implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, Currency.class); }
    /**
     * This stub drops allowExtraColumns. Realm's generated proxy throws
     * RealmMigrationNeededException for a table with more columns than the model unless the flag
     * is true.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, Currency.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(Currency.class); }
    static String getTableName() { return ProxySupport.tableName(Currency.class); }
    static Currency copyOrUpdate(Realm realm, Currency object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, Currency object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, Currency object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static Currency createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, Currency.class, json.toString(), update); }
    static Currency createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, Currency.class, reader); }
    static Currency createDetachedCopy(Currency object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
