// Stands in for Realm's RealmQuery (Realm is not served for the JVM): filters the stored managed
// objects of one model class by their field values.
package io.realm;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Collects equality conditions, and each findAll scans every stored row of the class, keeps the
 * rows that meet all conditions and returns them in a new list. Realm's RealmResults auto-update
 * as the data changes, but this list is a fixed copy.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Map.Entry<String[], Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return add(field, value);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return add(field, value);
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return add(field, value);
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return add(field, value);
    }

    /**
     * A dotted field name is a link path ("ratings.userId"): through a list, any element may match.
     */
    private RealmQuery<E> add(String field, Object value) {
        conditions.add(new AbstractMap.SimpleEntry<>(field.split("\\."), value));
        return this;
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        for (RealmModel stored : realm.columnInfo.get(clazz).table.rows) {
            boolean match = true;
            for (Map.Entry<String[], Object> condition : conditions)
                match &= matches(stored, condition.getKey(), 0, condition.getValue());
            if (match)
                results.add(clazz.cast(stored));
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return findAll().size();
    }

    /**
     * A Long for whole-number fields, a Double for float and double fields, as Realm gives.
     */
    public Number sum(String field) {
        long whole = 0;
        double real = 0;
        for (E stored : findAll()) {
            Number n = (Number) ProxySupport.value(realm, stored, field);
            if (n != null) {
                whole += n.longValue();
                real += n.doubleValue();
            }
        }
        Class<?> type = realm.columnInfo.get(clazz).fields.get(field).getType();
        boolean floating = type == double.class || type == float.class || type == Double.class || type == Float.class;
        return floating ? (Number) real : (Number) whole;
    }

    private boolean matches(Object o, String[] path, int i, Object value) {
        if (o instanceof List) {
            for (Object element : (List<?>) o)
                if (matches(element, path, i, value))
                    return true;
            return false;
        }
        if (i == path.length)
            return o instanceof Number && value instanceof Number
                    ? new BigDecimal(o.toString()).compareTo(new BigDecimal(value.toString())) == 0
                    : Objects.equals(o, value);
        return o != null && matches(ProxySupport.value(realm, o, path[i]), path, i + 1, value);
    }
}
