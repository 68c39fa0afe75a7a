/*
 * Stand-in for Realm's io.realm.RealmObjectSchema (Realm's runtime has no desktop JVM build): one
 * table of the in-memory store, its columns (the model's fields, by name), its primary key and
 * its rows.
 */
package io.realm;

import io.realm.internal.Row;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealmObjectSchema {

    final Map<String, Field> fields = new LinkedHashMap<>();
    String primaryKey;
    final List<Row> rows = new ArrayList<>();

    public RealmObjectSchema addField(String fieldName, Field field) {
        field.setAccessible(true);
        fields.put(fieldName, field);
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        primaryKey = fieldName;
        return this;
    }
}
