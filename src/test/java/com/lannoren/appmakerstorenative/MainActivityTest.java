/*
 * Drives MainActivity through its full lifecycle against the stub server and checks the app start
 * result: the served content ends up in Realm with its four gadgets and timestamp, and the content
 * download is the last request made.
 */
package com.lannoren.appmakerstorenative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends AppTestCase {

    @Test
    public void startLoadsAndStoresTheServedContent() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Realm realm = Realm.getDefaultInstance();
        // Loading runs asynchronously, so the test polls until all four stub gadgets are stored.
        waitFor(() -> realm.where(RealmGadget.class).count() == 4);

        RealmAppContent content = realm.where(RealmAppContent.class).findFirst();
        assertEquals(1700000000L, content.getUpdatedAt());
        assertEquals(4, content.getGadgets().size());
        // Checking only the final logged line shows that the content request came after any other
        // start-up requests.
        assertTrue(server.lines().get(server.lines().size() - 1).startsWith("GET /api/v1/apps/demo-app-uid/content"));
        controller.stop();
    }
}
