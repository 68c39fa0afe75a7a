/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy (Realm's runtime has no desktop JVM
 * build): the marker of a managed object's generated proxy class.
 */
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy {

    /**
     * A detached copy and the shallowest depth it was made at.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
