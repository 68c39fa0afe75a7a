/*
 * Realm model holding only a long id; unlike the gadget items, it does not implement RealmItem.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmTakeAwayItem extends RealmObject {

    private long id;
}
