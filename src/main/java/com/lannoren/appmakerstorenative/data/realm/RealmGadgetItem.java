/*
 * Realm model for a gadget item that can hold further items of the same type, tagged with the id
 * of the gadget it belongs to.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RealmGadgetItem extends RealmObject implements RealmItem, RealmChildItem {

    private long id;
    private long gadgetId;
    private RealmList<RealmGadgetItem> items;

    public long getId() {
        return id;
    }

    @Override
    public void setGadgetId(long gadgetId) {
        this.gadgetId = gadgetId;
    }

    @Override
    public RealmList<RealmGadgetItem> getItems() {
        return items;
    }

    /**
     * Removes the nested items, deepest first.
     */
    @Override
    public void deleteCascade() {
        if (items != null) {
            // Recursion reaches the deepest level before each list is deleted; this item itself
            // stays for its caller to remove, as RealmAppContent does.
            for (RealmGadgetItem item : items) {
                item.deleteCascade();
            }
            items.deleteAllFromRealm();
        }
    }
}
