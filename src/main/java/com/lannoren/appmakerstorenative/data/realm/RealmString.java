/*
 * Realm model wrapping one String, so a JSON string array can become a RealmList of these
 * wrappers.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmString extends RealmObject {

    private String value;

    /**
     * Realm needs a public no-argument constructor to create instances itself.
     */
    public RealmString() {
    }

    public RealmString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
