/*
 * Stand-in for Realm's io.realm.RealmModel (Realm's runtime has no desktop JVM build): the
 * marker of every class Realm stores.
 */
package io.realm;

public interface RealmModel {
}
