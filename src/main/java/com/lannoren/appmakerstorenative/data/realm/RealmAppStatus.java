/*
 * Realm model for app status, with an in-memory instance that update copies fetched values into
 * and a cascade delete that also removes the linked publish data.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmAppStatus extends RealmObject {

    /**
     * Created lazily by getInstance as a plain object, not read from Realm.
     */
    private static RealmAppStatus sInstance;

    private long updatedAt;
    private AppPublishData appPublishData;

    /**
     * The latest fetched status, kept in memory.
     */
    public static RealmAppStatus getInstance() {
        if (sInstance == null) {
            sInstance = new RealmAppStatus();
        }
        return sInstance;
    }

    public void update(RealmAppStatus other) {
        // Copies both fields in place, so callers already holding the instance see the new values.
        updatedAt = other.updatedAt;
        appPublishData = other.appPublishData;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setAppPublishData(AppPublishData appPublishData) {
        this.appPublishData = appPublishData;
    }

    /**
     * Removes the publish data, then the status itself.
     */
    public void cascadeDelete() {
        if (appPublishData != null) {
            // The publish data is deleted before the status, because deleting the status first
            // would leave this reference unusable.
            appPublishData.deleteFromRealm();
        }
        deleteFromRealm();
    }
}
