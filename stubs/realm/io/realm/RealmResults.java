/*
 * Stand-in for Realm's io.realm.RealmResults (Realm's runtime has no desktop JVM build): the
 * managed objects a query found.
 */
package io.realm;

public class RealmResults<E extends RealmModel> extends RealmList<E> {
}
