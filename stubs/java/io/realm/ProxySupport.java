// Stands in for the code Realm's annotation processor generates into each <Model>RealmProxy (Realm
// is not served for the JVM): every static the mediator calls on a proxy is handed on to here.
// A managed proxy is the stored object itself, so its setters change the stored data.
package io.realm;

import android.util.JsonReader;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LazilyParsedNumber;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Does the work behind every model proxy's statics by reflection over the model's own fields.
 * store writes an unmanaged object into the rows of its table and passes nested objects back
 * through the mediator. detach copies a stored object back out as an unmanaged one.
 */
final class ProxySupport {

    private static final Gson GSON = new Gson();

    /**
     * A model's stored fields: its own, neither static, transient nor synthetic.
     */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field f : clazz.getDeclaredFields()) {
            // Fields marked @Ignore are still kept here, unlike Realm, which stores none of them,
            // just as it stores no static or transient field.
            if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && !f.isSynthetic()) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    static List<String> fieldNames(Class<?> clazz) {
        List<String> names = new ArrayList<>();
        for (Field f : fields(clazz))
            names.add(f.getName());
        return names;
    }

    static String tableName(Class<?> clazz) {
        return "class_" + clazz.getSimpleName();
    }

    static RealmObjectSchema schema(RealmSchema realmSchema, Class<?> clazz) {
        // Only the class and its primary key go into the schema here, while Realm's generated code
        // also adds a typed property for every stored field.
        RealmObjectSchema schema = realmSchema.create(clazz.getSimpleName());
        for (Field f : fields(clazz))
            if (f.isAnnotationPresent(PrimaryKey.class))
                schema.addPrimaryKey(f.getName());
        return schema;
    }

    /**
     * Maps each column of the model's table to the model's field of that name.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, Class<?> clazz) {
        SharedRealm.Table table = sharedRealm.getTable(tableName(clazz));
        Map<String, Field> columns = new LinkedHashMap<>();
        for (Field f : fields(clazz))
            if (table.columns.contains(f.getName()))
                columns.put(f.getName(), f);
        return new ColumnInfo(table, columns);
    }

    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (!cache.containsKey(object))
            cache.put(object, (RealmObjectProxy) store(realm, object, update, new HashMap<RealmModel, Long>()));
        @SuppressWarnings("unchecked") E managed = (E) cache.get(object);
        return managed;
    }

    static void storeAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext())
            store(realm, objects.next(), update, cache);
    }

    /**
     * Stores an unmanaged object as a new managed proxy made by the mediator, or with update
     * overwrites the stored object of the same primary key, and returns the managed object. The
     * cache maps each object stored in this call to its row index.
     */
    static RealmModel store(Realm realm, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        Row managedRow = ((RealmObject) object).row;
        if (managedRow != null) {
            cache.put(object, managedRow.index);
            return object;
        }
        Class<? extends RealmModel> clazz = object.getClass();
        ColumnInfo info = realm.columnInfo.get(clazz);
        Field primaryKey = info.primaryKey();
        RealmModel target = null;
        if (primaryKey != null) {
            Object key = get(primaryKey, object);
            for (RealmModel stored : info.table.rows)
                if (Objects.equals(get(primaryKey, stored), key))
                    target = stored;
            if (target != null && !update)
                throw new IllegalArgumentException("Primary key value already exists: " + key);
        }
        if (target == null) {
            target = realm.mediator.newInstance(clazz, realm, info.table.newRow(), info, false, Collections.<String>emptyList());
            info.table.rows.add(target);
        }
        cache.put(object, ((RealmObject) target).row.index);
        for (Field f : info.fields.values())
            set(f, target, managedValue(realm, f, get(f, object), update, cache));
        return target;
    }

    /**
     * Linked objects and list elements are stored as objects of their own; a managed list is
     * never null.
     */
    private static Object managedValue(Realm realm, Field f, Object value, boolean update, Map<RealmModel, Long> cache) {
        if (value instanceof RealmModel)
            return link(realm, (RealmModel) value, update, cache);
        if (!RealmList.class.isAssignableFrom(f.getType()))
            return value;
        RealmList<RealmModel> list = new RealmList<>();
        if (value != null)
            for (Object element : (List<?>) value)
                list.add(link(realm, (RealmModel) element, update, cache));
        return list;
    }

    /**
     * A linked object goes through the mediator too; the cache then gives its row.
     */
    private static RealmModel link(Realm realm, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        if (!cache.containsKey(object)) {
            if (update)
                realm.mediator.insertOrUpdate(realm, object, cache);
            else
                realm.mediator.insert(realm, object, cache);
        }
        long index = cache.get(object);
        for (RealmModel stored : realm.columnInfo.get(modelClass(object)).table.rows)
            if (((RealmObject) stored).row.index == index)
                return stored;
        return null;
    }

    static <E extends RealmModel> E fromJson(Realm realm, Class<E> clazz, String json, boolean update) {
        // store overwrites every field, so an update from JSON also resets the fields the JSON
        // leaves out, while Realm's generated code sets only the fields the JSON has.
        return clazz.cast(store(realm, GSON.fromJson(json, clazz), update, new HashMap<RealmModel, Long>()));
    }

    static <E extends RealmModel> E fromJson(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        return clazz.cast(store(realm, GSON.fromJson(read(reader), clazz), false, new HashMap<RealmModel, Long>()));
    }

    private static JsonElement read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JsonObject object = new JsonObject();
                reader.beginObject();
                while (reader.hasNext())
                    object.add(reader.nextName(), read(reader));
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JsonArray array = new JsonArray();
                reader.beginArray();
                while (reader.hasNext())
                    array.add(read(reader));
                reader.endArray();
                return array;
            case NUMBER:
                return new JsonPrimitive(new LazilyParsedNumber(reader.nextString()));
            case BOOLEAN:
                return new JsonPrimitive(reader.nextBoolean());
            case NULL:
                reader.nextNull();
                return JsonNull.INSTANCE;
            default:
                return new JsonPrimitive(reader.nextString());
        }
    }

    /**
     * An unmanaged copy down to maxDepth; links past it are null, as Realm leaves them.
     */
    static <E extends RealmModel> E detach(E object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (object == null || depth > maxDepth)
            return null;
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        if (cached != null && cached.minDepth <= depth) {
            @SuppressWarnings("unchecked") E copy = (E) cached.object;
            return copy;
        }
        Class<?> clazz = modelClass(object);
        @SuppressWarnings("unchecked") E copy = (E) newModel(clazz);
        cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(depth, copy));
        for (Field f : fields(clazz)) {
            Object value = get(f, object);
            if (value instanceof RealmModel) {
                value = detach((RealmModel) value, depth + 1, maxDepth, cache);
            } else if (value instanceof RealmList) {
                RealmList<RealmModel> list = depth < maxDepth ? new RealmList<>() : null;
                for (Object element : list == null ? Collections.emptyList() : (List<?>) value)
                    list.add(detach((RealmModel) element, depth + 1, maxDepth, cache));
                value = list;
            }
            set(f, copy, value);
        }
        return copy;
    }

    /**
     * A field's value read by name, for queries.
     */
    static Object value(Realm realm, Object object, String field) {
        return get(realm.columnInfo.get(modelClass(object)).fields.get(field), object);
    }

    private static Class<? extends RealmModel> modelClass(Object object) {
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>)
                (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
        return clazz;
    }

    private static Object newModel(Class<?> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Field f, Object object) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object object, Object value) {
        try {
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
