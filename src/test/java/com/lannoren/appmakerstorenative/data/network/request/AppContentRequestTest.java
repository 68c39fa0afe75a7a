/*
 * Checks that the content request downloads only when the server's updatedAt is newer than the
 * stored one. It also checks that the device's ANDROID_ID is sent as session_id, and that a newer
 * download replaces the stored content instead of adding to it.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.provider.Settings;

import com.lannoren.appmakerstorenative.AppTestCase;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;

import io.realm.Realm;

import org.junit.Test;

public class AppContentRequestTest extends AppTestCase {

    @Test
    public void downloadsOnlyWhenTheServerIsNewer() throws Exception {
        // Gives ANDROID_ID a known value, so the session_id in the request line can be asserted.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");

        RealmAppContent content = execute(new AppContentRequest(app));
        assertEquals(4, content.getGadgets().size());
        // Index 2, because the first call logged two requests before the content download.
        assertEquals("GET /api/v1/apps/demo-app-uid/content?session_id=device-42&force_locale=en -", server.lines().get(2));

        // An unchanged server returns null without downloading; this call adds only two lines,
        // taking the total from 3 to 5.
        assertNull(execute(new AppContentRequest(app)));
        assertEquals(5, server.lines().size());

        // Raising updatedAt by one is enough to count as newer.
        rewriteData("\"updatedAt\": 1700000000", "\"updatedAt\": 1700000001");
        assertEquals(1700000001L, execute(new AppContentRequest(app)).getUpdatedAt());
        Realm realm = Realm.getDefaultInstance();
        // Still one content row after the second download, so the old one was replaced.
        assertEquals(1, realm.where(RealmAppContent.class).count());
        assertEquals(1700000001L, realm.where(RealmAppContent.class).findFirst().getUpdatedAt());
        // Still the four stub gadgets, not eight, so old gadgets did not linger.
        assertEquals(4, realm.where(RealmGadget.class).count());
    }
}
