package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Whether the user has seen an event yet; one row per event id, kept across content reloads.
 */
public class EventStatus extends RealmObject {

    @PrimaryKey
    private long id;
    private long gadgetId;
    private boolean isNew = true;

    public EventStatus() {
    }

    public EventStatus(long id, long gadgetId) {
        this.id = id;
        this.gadgetId = gadgetId;
    }
}
