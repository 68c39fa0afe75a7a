package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmNewsItem extends RealmObject implements RealmItem {

    private long id;
    private long gadgetId;

    @Override
    public void setGadgetId(long gadgetId) {
        this.gadgetId = gadgetId;
    }

    /**
     * This item holds no children of its own, so there is nothing to remove.
     */
    @Override
    public void deleteCascade() {
    }
}
