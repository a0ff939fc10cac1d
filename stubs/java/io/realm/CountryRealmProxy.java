// Stands in for the proxy Realm's annotation processor makes for Country (Realm is not served for the JVM).
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.Country;
import io.realm.internal.*;
import java.util.*;

public class CountryRealmProxy extends Country implements RealmObjectProxy {
    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return ProxySupport.schema(schema, Country.class); }
    /**
     * allowExtraColumns is ignored in this stub. Realm's generated proxy throws
     * RealmMigrationNeededException when the table has more columns than the model and the flag is
     * false.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return ProxySupport.validateTable(sharedRealm, Country.class); }
    static List<String> getFieldNames() { return ProxySupport.fieldNames(Country.class); }
    static String getTableName() { return ProxySupport.tableName(Country.class); }
    static Country copyOrUpdate(Realm realm, Country object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return ProxySupport.copyOrUpdate(realm, object, update, cache); }
    static void insert(Realm realm, Country object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, false, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, false); }
    static void insertOrUpdate(Realm realm, Country object, Map<RealmModel, Long> cache) { ProxySupport.store(realm, object, true, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxySupport.storeAll(realm, objects, cache, true); }
    static Country createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return ProxySupport.fromJson(realm, Country.class, json.toString(), update); }
    static Country createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return ProxySupport.fromJson(realm, Country.class, reader); }
    static Country createDetachedCopy(Country object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return ProxySupport.detach(object, depth, maxDepth, cache); }
}
