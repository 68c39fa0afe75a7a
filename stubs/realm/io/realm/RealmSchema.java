/*
 * Stand-in for Realm's io.realm.RealmSchema (Realm's runtime has no desktop JVM build): makes
 * the tables of the in-memory store.
 */
package io.realm;

import io.realm.internal.SharedRealm;

public class RealmSchema {

    private final SharedRealm sharedRealm;

    RealmSchema(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public RealmObjectSchema create(String className) {
        RealmObjectSchema table = new RealmObjectSchema();
        sharedRealm.tables.put(className, table);
        return table;
    }
}
