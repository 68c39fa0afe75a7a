/*
 * Realm model for fetched app content: an update timestamp and a list of gadgets, with a cascade
 * delete that removes the content, its gadgets and their items together.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RealmAppContent extends RealmObject {

    private long updatedAt;
    private RealmList<RealmGadget> gadgets;

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public RealmList<RealmGadget> getGadgets() {
        return gadgets;
    }

    /**
     * Removes the gadgets with their items, then the content itself.
     */
    public void deleteCascade() {
        // The null checks let this work for content whose gadget list, or a gadget's item list,
        // was never set.
        if (gadgets != null) {
            for (RealmGadget gadget : gadgets) {
                RealmList<RealmGadgetItem> items = gadget.getItems();
                if (items != null) {
                    for (RealmGadgetItem item : items) {
                        // Each item first clears its own nested items, because deleteAllFromRealm
                        // on a list removes only the objects listed in it.
                        item.deleteCascade();
                    }
                    items.deleteAllFromRealm();
                }
            }
            gadgets.deleteAllFromRealm();
        }
        // The content object is removed last, after the lists it owns are cleared.
        deleteFromRealm();
    }
}
