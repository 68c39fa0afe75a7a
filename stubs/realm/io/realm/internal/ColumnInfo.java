/*
 * Stand-in for Realm's io.realm.internal.ColumnInfo (Realm's runtime has no desktop JVM build):
 * a model's persisted fields, by name, and its primary key.
 */
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.Map;

public final class ColumnInfo {

    public final Map<String, Field> fields;
    public final String primaryKey;

    public ColumnInfo(Map<String, Field> fields, String primaryKey) {
        this.fields = fields;
        this.primaryKey = primaryKey;
    }
}
