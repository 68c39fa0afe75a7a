/*
 * Checks how RealmContentManager stores downloaded content. Gadget items become typed items tagged
 * with their gadget id at every depth. Gadgets are marked finished unless their key is excluded,
 * and events get unseen statuses and a count. A reload keeps event statuses but replaces old
 * items, and a failed store leaves the earlier content untouched. Most tests run through
 * AppContentRequest; the rollback test calls initAppContent directly.
 */
package com.lannoren.appmakerstorenative.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lannoren.appmakerstorenative.AppTestCase;
import com.lannoren.appmakerstorenative.data.network.request.AppContentRequest;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import com.lannoren.appmakerstorenative.data.realm.RealmEventsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.google.gson.Gson;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;

public class RealmContentManagerTest extends AppTestCase {

    private Realm realm;

    @Before
    public void openRealm() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Counts the rows of a model whose long field equals the value.
     */
    private long count(Class<? extends io.realm.RealmModel> clazz, String field, long value) {
        return realm.where(clazz).equalTo(field, value).count();
    }

    @Test
    public void gadgetItemsBecomeTypedItemsOfTheirGadget() throws Exception {
        // The stub's four gadgets have ids 1 to 4, in the order they are served.
        RealmAppContent content = execute(new AppContentRequest(app));

        // The first gadget's two items are stored as typed item objects.
        assertEquals(2, content.getGadgets().get(0).getContentItems().size());
        assertTrue(content.getGadgets().get(0).getContentItems().get(1) instanceof RealmBlogItem);
        assertTrue(content.getGadgets().get(2).getContentItems().get(0) instanceof RealmInformationItem);
        // A gadget with no items keeps null, not an empty list.
        assertNull(content.getGadgets().get(3).getContentItems());
        assertEquals(2, count(RealmBlogItem.class, "gadgetId", 1));
        assertEquals(3, count(RealmEventsItem.class, "gadgetId", 2));
        assertEquals(2, count(RealmInformationItem.class, "gadgetId", 3));
    }

    @Test
    public void storesTheContentByItsRules() throws Exception {
        execute(new AppContentRequest(app));

        // Every gadget is finished but the one whose key the app does not include.
        assertEquals(3, realm.where(RealmGadget.class).equalTo("finished", true).count());
        // Gadget 4's key is chat, one of the excluded keys, so it alone stays unfinished.
        assertEquals(1, realm.where(RealmGadget.class).equalTo("finished", false).equalTo("id", 4L).count());
        // The gadget id reaches nested items at every depth.
        assertEquals(6, count(RealmGadgetItem.class, "gadgetId", 3));
        assertEquals(1, count(RealmGadgetItem.class, "id", 304));
        // Item 304, a nested item, carries gadget id 3.
        assertEquals(1, realm.where(RealmGadgetItem.class).equalTo("id", 304L).equalTo("gadgetId", 3L).count());
        // Each event gets an unseen status, and its gadget their count.
        assertEquals(3, realm.where(EventStatus.class).equalTo("gadgetId", 2L).equalTo("isNew", true).count());
        // The events gadget stores its count of events.
        assertEquals(1, realm.where(RealmGadget.class).equalTo("id", 2L).equalTo("eventsCount", 3L).count());
        // The in-memory content is updated after storing.
        assertEquals(1700000000L, AppContentSettings.getInstance().getContent().getUpdatedAt());
    }

    @Test
    public void aReloadKeepsEventStatusesAndClearsOldItems() throws Exception {
        execute(new AppContentRequest(app));
        // Keeps the status of event 201 to compare after the reload.
        EventStatus seen = realm.where(EventStatus.class).equalTo("id", 201L).findFirst();
        rewriteData("\"updatedAt\": 1700000000", "\"updatedAt\": 1700000001");
        // Renames item 102 to 204, so a stale 102 would show that old items were kept.
        rewriteData("{\"id\": 102,", "{\"id\": 204,");
        rewriteData("\"items\": []", "\"items\": [{\"id\": 205}]");
        // Gadget 4 becomes an events gadget with one item, id 205.
        rewriteData("\"key\": \"chat\"", "\"key\": \"events\"");
        execute(new AppContentRequest(app));

        // The status of an event that still exists is kept, not recreated.
        assertSame(seen, realm.where(EventStatus.class).equalTo("id", 201L).findFirst());
        // Three kept statuses plus one for the new event 205 make 4.
        assertEquals(4, realm.where(EventStatus.class).count());
        assertEquals(1, realm.where(RealmGadget.class).equalTo("id", 4L).equalTo("eventsCount", 1L).count());
        assertEquals(1, realm.where(RealmGadget.class).equalTo("id", 2L).equalTo("eventsCount", 3L).count());
        // Still two blog items, with 102 gone and 204 present once.
        assertEquals(2, realm.where(RealmBlogItem.class).count());
        assertEquals(0, count(RealmBlogItem.class, "id", 102));
        assertEquals(0, count(RealmGadgetItem.class, "id", 102));
        assertEquals(1, count(RealmGadgetItem.class, "id", 204));
        assertEquals(1, realm.where(RealmAppContent.class).count());
    }

    @Test
    public void aReloadClearsOldTakeAwayItems() throws Exception {
        // Turns gadget 4 into a take-away gadget with one item.
        rewriteData("\"key\": \"chat\"", "\"key\": \"take_away\"");
        rewriteData("\"items\": []", "\"items\": [{\"id\": 401}]");
        execute(new AppContentRequest(app));
        rewriteData("\"updatedAt\": 1700000000", "\"updatedAt\": 1700000001");
        execute(new AppContentRequest(app));

        // After the reload, one take-away item remains, not two.
        assertEquals(1, realm.where(RealmTakeAwayItem.class).count());
    }

    @Test
    public void aFailedStoreRollsBack() throws Exception {
        // Keeps the stored content, to check that the in-memory reference survives the failure.
        RealmAppContent stored = execute(new AppContentRequest(app));
        // An events gadget without items fails while its events are counted, after the old
        // content was deleted.
        RealmAppContent broken = new Gson().fromJson("{\"updatedAt\": 5, \"gadgets\": [{\"id\": 9, \"key\": \"events\"}]}",
                RealmAppContent.class);
        try {
            // Calls the manager directly, so the exception reaches the test instead of a listener.
            RealmContentManager.getInstance().initAppContent(broken);
            fail();
        } catch (NullPointerException expected) {
        }

        // The first content's updatedAt is still stored, not 5.
        assertEquals(1700000000L, realm.where(RealmAppContent.class).findFirst().getUpdatedAt());
        assertEquals(4, realm.where(RealmAppContent.class).findFirst().getGadgets().size());
        assertEquals(4, realm.where(RealmGadget.class).count());
        // 2 + 3 + 6 items from gadgets 1 to 3 (gadget 4 has none) make 11, the same as before the
        // failed store.
        assertEquals(11, realm.where(RealmGadgetItem.class).count());
        // The in-memory content still points to the object stored earlier.
        assertSame(stored, AppContentSettings.getInstance().getContent());
    }

    @Test
    public void clearLastAppUpdateForcesAReload() throws Exception {
        execute(new AppContentRequest(app));
        // Right after a download, no update is needed.
        assertFalse(RealmContentManager.getInstance().isNeedUpdate());

        // Sets the stored content's updatedAt to 0, keeping the content itself.
        RealmContentManager.clearLastAppUpdate(realm);
        assertTrue(RealmContentManager.getInstance().isNeedUpdate());
        assertEquals(0, realm.where(RealmAppContent.class).findFirst().getUpdatedAt());
        // The server's updatedAt did not change, yet the next request downloads again, because 0
        // is older than any served value.
        assertEquals(4, execute(new AppContentRequest(app)).getGadgets().size());
    }
}
