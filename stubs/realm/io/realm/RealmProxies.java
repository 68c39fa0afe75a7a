/*
 * Stand-in for the work of the proxies that Realm's annotation processor generates (Realm's
 * runtime has no desktop JVM build): each io.realm.<Model>RealmProxy made by
 * stubs/realm-processor hands its model to these methods, which read and write the in-memory
 * store field by field.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class RealmProxies {

    private RealmProxies() {
    }

    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema, Class<? extends RealmModel> clazz, String tableName,
                                                     List<String> fieldNames, String primaryKey) {
        RealmObjectSchema table = schema.create(tableName);
        for (String fieldName : fieldNames) {
            try {
                table.addField(fieldName, clazz.getDeclaredField(fieldName));
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }
        return primaryKey == null ? table : table.addPrimaryKey(primaryKey);
    }

    /**
     * The table must have the model's columns, with the same types, and the same primary key;
     * columns the model lacks are allowed only when allowExtraColumns is set.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, Class<? extends RealmModel> clazz, String tableName,
                                    List<String> fieldNames, String primaryKey, boolean allowExtraColumns) {
        RealmObjectSchema table = sharedRealm.tables.get(tableName);
        // Where Realm's generated validation throws RealmMigrationNeededException for a schema
        // mismatch, this stub throws IllegalStateException, and it compares Java field types
        // rather than column types.
        if (table == null) {
            throw new IllegalStateException("The table " + tableName + " is missing.");
        }
        Map<String, Field> fields = new LinkedHashMap<>();
        for (String fieldName : fieldNames) {
            Field field = table.fields.get(fieldName);
            try {
                if (field == null || !field.getGenericType().equals(clazz.getDeclaredField(fieldName).getGenericType())) {
                    throw new IllegalStateException("The column " + fieldName + " of " + tableName + " does not match the model.");
                }
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            fields.put(fieldName, field);
        }
        if (!allowExtraColumns && table.fields.size() > fields.size()) {
            throw new IllegalStateException("The table " + tableName + " has columns that the model lacks.");
        }
        if (!Objects.equals(primaryKey, table.primaryKey)) {
            throw new IllegalStateException("The primary key of " + tableName + " does not match the model.");
        }
        return new ColumnInfo(Collections.unmodifiableMap(fields), primaryKey);
    }

    static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache, boolean update) {
        return ((RealmObject) store(realm, object, update, cache, true)).row.index;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), cache, update);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return (E) store(realm, object, update, cache, false);
    }

    /**
     * Returns the managed object that holds object's values: object itself when it is managed, the
     * one stored for it already in this call (the cache holds its row index when rowIndexes is set,
     * else the managed object), the row with its primary key when updating, else a new row. Linked
     * objects and lists are stored too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RealmModel store(Realm realm, RealmModel object, boolean update, Map cache, boolean rowIndexes) {
        if (((RealmObject) object).row != null) {
            return object;
        }
        Object stored = cache.get(object);
        if (stored != null) {
            return rowIndexes ? realm.sharedRealm.rows.get(((Long) stored).intValue()).object : (RealmModel) stored;
        }
        Class<? extends RealmModel> clazz = object.getClass();
        ColumnInfo columnInfo = realm.columnInfo(clazz);
        RealmObjectSchema table = realm.table(clazz);
        RealmModel managed = null;
        // Realm's insert and copy without update throw RealmPrimaryKeyConstraintException when a
        // row already has the object's primary key; this stub adds a second row with that key.
        if (update && columnInfo.primaryKey != null) {
            Field key = columnInfo.fields.get(columnInfo.primaryKey);
            for (Row row : table.rows) {
                if (Objects.equals(get(key, row.object), get(key, object))) {
                    managed = row.object;
                    break;
                }
            }
        }
        boolean newRow = managed == null;
        Row row = newRow ? realm.sharedRealm.newRow(table) : ((RealmObject) managed).row;
        if (newRow) {
            managed = realm.mediator.newInstance(clazz, realm, row, columnInfo, false, Collections.<String>emptyList());
            row.object = managed;
        }
        cache.put(object, rowIndexes ? row.index : managed);
        for (Field field : columnInfo.fields.values()) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = store(realm, (RealmModel) value, update, cache, rowIndexes);
            } else if (value instanceof RealmList) {
                RealmList list = new RealmList();
                for (Object element : (RealmList) value) {
                    list.add(store(realm, (RealmModel) element, update, cache, rowIndexes));
                }
                value = list;
            }
            set(field, managed, value);
        }
        if (newRow) {
            table.rows.add(row);
        }
        return managed;
    }

    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, Class<E> clazz, JSONObject json, boolean update)
            throws JSONException {
        return copyOrUpdate(realm, fromJson(realm, clazz, json), update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        try {
            return createOrUpdateUsingJsonObject(realm, clazz, (JSONObject) read(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Reads one JSON value from the stream as org.json reads it; numbers are kept as their text.
     */
    private static Object read(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(read(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                return reader.nextString();
        }
    }

    /**
     * An unmanaged object with the values the JSON gives for its fields; the others keep their
     * defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <E extends RealmModel> E fromJson(Realm realm, Class<E> clazz, JSONObject json) throws JSONException {
        E object = newModel(clazz);
        for (Field field : realm.columnInfo(clazz).fields.values()) {
            if (!json.has(field.getName())) {
                continue;
            }
            Object value = json.get(field.getName());
            Class<?> type = field.getType();
            if (value == JSONObject.NULL) {
                value = null;
            } else if (RealmModel.class.isAssignableFrom(type)) {
                value = fromJson(realm, (Class<RealmModel>) type, (JSONObject) value);
            } else if (type == RealmList.class) {
                Class<RealmModel> elementClass = (Class<RealmModel>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                JSONArray array = (JSONArray) value;
                RealmList list = new RealmList();
                for (int i = 0; i < array.length(); i++) {
                    list.add(fromJson(realm, elementClass, array.getJSONObject(i)));
                }
                value = list;
            } else if (type == String.class) {
                value = value.toString();
            } else if (type == boolean.class || type == Boolean.class) {
                value = Boolean.valueOf(value.toString());
            } else if (type == long.class || type == Long.class) {
                // Android's JSONObject.getLong and getInt, which Realm's generated import calls,
                // truncate a fractional number; longValueExact and intValueExact here throw
                // ArithmeticException for 12.5 instead of giving 12.
                value = new BigDecimal(value.toString()).longValueExact();
            } else if (type == int.class || type == Integer.class) {
                value = new BigDecimal(value.toString()).intValueExact();
            } else if (type == double.class || type == Double.class) {
                value = Double.valueOf(value.toString());
            }
            // Realm's import throws IllegalArgumentException when the JSON gives null for a
            // non-nullable field; this stub skips a null for a primitive field and keeps its
            // default.
            if (value != null || !type.isPrimitive()) {
                set(field, object, value);
            }
        }
        return object;
    }

    /**
     * An unmanaged copy of a managed object, with linked objects and lists copied down to maxDepth
     * (lists at maxDepth become null); an object met again is copied once, at its shallowest
     * depth.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <E extends RealmModel> E createDetachedCopy(E object, int currentDepth, int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || object == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        // Realm's detached copy reuses the cached copy when the object is met again at a shallower
        // depth, refilling it deeper and lowering its depth; this stub builds a fresh copy and
        // replaces the cache entry, so references made earlier keep the shallower copy.
        if (cached != null && cached.minDepth <= currentDepth) {
            return (E) cached.object;
        }
        E copy = newModel((Class<E>) object.getClass().getSuperclass());
        cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        for (Field field : ((RealmObject) object).row.table.fields.values()) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = createDetachedCopy((RealmModel) value, currentDepth + 1, maxDepth, cache);
            } else if (value instanceof RealmList) {
                RealmList list = null;
                if (currentDepth < maxDepth) {
                    list = new RealmList();
                    for (Object element : (RealmList) value) {
                        list.add(createDetachedCopy((RealmModel) element, currentDepth + 1, maxDepth, cache));
                    }
                }
                value = list;
            }
            set(field, copy, value);
        }
        return copy;
    }

    private static <E> E newModel(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
