/*
 * Stand-in for Realm's io.realm.internal.SharedRealm (Realm's runtime has no desktop JVM build):
 * the in-memory store, its tables by name and every row it has made, by row index.
 */
package io.realm.internal;

import io.realm.RealmObjectSchema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SharedRealm {

    public final Map<String, RealmObjectSchema> tables = new LinkedHashMap<>();
    public final List<Row> rows = new ArrayList<>();

    public Row newRow(RealmObjectSchema table) {
        Row row = new Row(table, rows.size());
        rows.add(row);
        return row;
    }
}
