/*
 * Stand-in for Realm's io.realm.RealmObject (Realm's runtime has no desktop JVM build). A
 * managed object is a generated proxy made by the mediator's newInstance: its constructor takes
 * the realm and row from BaseRealm.objectContext. The fields are transient so Gson skips them.
 */
package io.realm;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

@RealmClass
public abstract class RealmObject implements RealmModel {

    transient BaseRealm realm;
    transient Row row;

    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            realm = context.realm;
            row = context.row;
        }
    }

    public void deleteFromRealm() {
        if (row == null) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        row.table.rows.remove(row);
    }
}
