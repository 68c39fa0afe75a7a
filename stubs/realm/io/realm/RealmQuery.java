/*
 * Stand-in for Realm's io.realm.RealmQuery (Realm's runtime has no desktop JVM build): equality
 * conditions on fields read by name, matched against the stored rows of one table.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Map<Field, Object> conditions = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        ColumnInfo columnInfo = realm.columnInfo(clazz);
        Field field = columnInfo.fields.get(fieldName);
        if (field == null) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.");
        }
        // Repeating a field replaces its condition here, unlike Realm, which ANDs both, so two
        // different values match nothing.
        conditions.put(field, value);
        return this;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        // A fixed snapshot, unlike Realm's live results, which update with later writes.
        RealmResults<E> results = new RealmResults<>();
        synchronized (realm.sharedRealm) {
            rows:
            for (Row row : realm.table(clazz).rows) {
                for (Map.Entry<Field, Object> condition : conditions.entrySet()) {
                    if (!Objects.equals(RealmProxies.get(condition.getKey(), row.object), condition.getValue())) {
                        continue rows;
                    }
                }
                results.add((E) row.object);
            }
        }
        return results;
    }

    public long count() {
        return findAll().size();
    }
}
