/*
 * Checks how a status request is stored: the in-memory singleton status and the single stored row
 * both take the newest updatedAt, and a failing publish-data step still leaves the status stored
 * without publish data.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import static org.junit.Assert.assertEquals;

import com.lannoren.appmakerstorenative.AppTestCase;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;

import io.realm.Realm;

import org.junit.Test;

public class AppStatusRequestTest extends AppTestCase {

    @Test
    public void keepsOneStoredStatusAndUpdatesTheInMemoryOne() throws Exception {
        execute(new AppStatusRequest(app));
        // The second call is served a later updatedAt than the first.
        rewriteData("\"updatedAt\": 1700000000", "\"updatedAt\": 1800000000");
        RealmAppStatus status = execute(new AppStatusRequest(app));

        assertEquals(1800000000L, status.getUpdatedAt());
        // The singleton was updated in memory as well as the returned object.
        assertEquals(1800000000L, RealmAppStatus.getInstance().getUpdatedAt());
        Realm realm = Realm.getDefaultInstance();
        // Two calls leave one stored status, so each call replaces the last.
        assertEquals(1, realm.where(RealmAppStatus.class).count());
        assertEquals(1800000000L, realm.where(RealmAppStatus.class).findFirst().getUpdatedAt());
        assertEquals(1, realm.where(AppPublishData.class).count());
    }

    @Test
    public void storesTheStatusWithoutPublishDataWhenThatFails() throws Exception {
        // Renaming the publishData key in the served data makes the publish-data part fail.
        rewriteData("\"publishData\"", "\"unpublished\"");
        execute(new AppStatusRequest(app));

        Realm realm = Realm.getDefaultInstance();
        assertEquals(1, realm.where(RealmAppStatus.class).count());
        // The status row is still written, but no publish data is stored.
        assertEquals(0, realm.where(AppPublishData.class).count());
    }
}
