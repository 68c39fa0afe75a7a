/*
 * Stand-in for Realm's io.realm.internal.Row (Realm's runtime has no desktop JVM build): where a
 * managed object is stored. The managed object holds the row's values.
 */
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.RealmObjectSchema;

public final class Row {

    public final RealmObjectSchema table;
    public final long index;
    public RealmModel object;

    Row(RealmObjectSchema table, long index) {
        this.table = table;
        this.index = index;
    }
}
