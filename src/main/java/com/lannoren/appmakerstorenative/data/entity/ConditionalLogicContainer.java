package com.lannoren.appmakerstorenative.data.entity;

import io.realm.RealmObject;

/**
 * Conditional logic as the server sends it, kept as JSON text.
 */
public class ConditionalLogicContainer extends RealmObject {

    private String json;

    public ConditionalLogicContainer() {
    }

    public ConditionalLogicContainer(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
