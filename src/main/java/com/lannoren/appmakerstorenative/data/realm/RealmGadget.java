/*
 * Realm model for one gadget keyed by its id, holding its string key, its nested gadget items, a
 * finished flag and an events count.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class RealmGadget extends RealmObject {

    /**
     * As the primary key, the id must be unique among stored gadgets.
     */
    @PrimaryKey
    private long id;
    private String key;
    private RealmList<RealmGadgetItem> items;
    /**
     * The gadget's items as typed entities; stored apart from the gadget.
     */
    @Ignore
    private RealmList<RealmObject> contentItems;
    private boolean finished;
    private long eventsCount;

    public long getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public RealmList<RealmGadgetItem> getItems() {
        return items;
    }

    public RealmList<RealmObject> getContentItems() {
        return contentItems;
    }

    public void setContentItems(RealmList<RealmObject> contentItems) {
        this.contentItems = contentItems;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setEventsCount(long eventsCount) {
        this.eventsCount = eventsCount;
    }
}
