/*
 * Realm wrapper for one long value, so lists of numbers can be stored as RealmList<RealmLong>.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmLong extends RealmObject {

    private long value;

    public RealmLong() {
    }

    public RealmLong(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
