/*
 * Stand-in for Realm's io.realm.RealmList (Realm's runtime has no desktop JVM build): a plain
 * list; a stored object's list holds managed objects.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmModel> extends ArrayList<E> {

    public boolean deleteAllFromRealm() {
        for (E object : this) {
            ((RealmObject) object).deleteFromRealm();
        }
        boolean deleted = !isEmpty();
        clear();
        return deleted;
    }
}
