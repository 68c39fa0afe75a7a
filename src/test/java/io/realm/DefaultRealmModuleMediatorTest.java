/*
 * Checks DefaultRealmModuleMediator against the in-memory Realm behind Realm.getDefaultInstance:
 * table creation and validation at first open, inserts with and without update, copyOrUpdate and
 * the JSON imports, detached copies, newInstance, and the error for a class the mediator does not
 * list. Living in package io.realm lets it read package-private state such as Realm.mediator,
 * Realm.sharedRealm and BaseRealm.objectContext. Writes go through executeTransaction, which
 * restores every table when the block throws, assertion errors included. All Realm instances in
 * the process share one store and one mediator.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;

import com.lannoren.appmakerstorenative.AppTestCase;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.google.gson.Gson;

import io.realm.internal.RealmObjectProxy;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

public class DefaultRealmModuleMediatorTest extends AppTestCase {

    /**
     * Gadget 3 links item 30, which links item 31: two nested levels for the depth tests, and two
     * item rows for the count after an update.
     */
    private static final String GADGET = "{\"id\": 3, \"key\": \"news\", \"items\": [{\"id\": 30, \"items\": [{\"id\": 31}]}]}";

    private Realm realm;
    private DefaultRealmModuleMediator mediator;

    /**
     * A RealmModel the mediator does not list, so each route given it must fail with the
     * not-in-schema message.
     */
    static class Unlisted implements RealmModel {
    }

    @Before
    public void openRealm() {
        realm = Realm.getDefaultInstance();
        mediator = (DefaultRealmModuleMediator) realm.mediator;
    }

    private RealmGadget gadget(String json) {
        return new Gson().fromJson(json, RealmGadget.class);
    }

    @Test
    public void theFirstOpenMakesAndValidatesEveryModelsTable() {
        assertEquals(90, realm.sharedRealm.tables.size());
        assertEquals("class_RealmGadget", mediator.getTableName(RealmGadget.class));
        assertEquals(Arrays.asList("id", "key", "items", "finished", "eventsCount"), mediator.getFieldNames(RealmGadget.class));
        assertEquals("id", mediator.validateTable(RealmGadget.class, realm.sharedRealm, false).primaryKey);

        // Gives RealmLong's table a column named extra, borrowing RealmGadget's key Field, so the
        // table has 2 columns against the model's 1.
        realm.sharedRealm.tables.get("class_RealmLong").addField("extra", realm.sharedRealm.tables.get("class_RealmGadget").fields.get("key"));
        assertEquals(1, mediator.validateTable(RealmLong.class, realm.sharedRealm, true).fields.size());
        try {
            // With extra columns disallowed, 2 table columns against 1 model column makes
            // validation throw IllegalStateException.
            mediator.validateTable(RealmLong.class, realm.sharedRealm, false);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void insertStoresManagedRowsWithTheirLinks() {
        final RealmAppStatus status = new RealmAppStatus();
        status.setAppPublishData(new AppPublishData());
        final RealmLong one = new RealmLong(1);
        realm.executeTransaction(r -> {
            r.insert(status);
            // The same unmanaged instance listed twice is stored once, so RealmLong ends with 2
            // rows, not 3.
            mediator.insert(r, Arrays.asList(one, one, new RealmLong(2)));
        });

        RealmAppStatus stored = realm.where(RealmAppStatus.class).findFirst();
        assertTrue(stored instanceof RealmObjectProxy);
        assertEquals(1, realm.where(AppPublishData.class).count());
        assertEquals(2, realm.where(RealmLong.class).count());
        // Inserting copies values into a new managed object; the instance passed in stays
        // unmanaged.
        assertFalse(one instanceof RealmObjectProxy);
        realm.executeTransaction(r -> stored.cascadeDelete());
        assertEquals(0, realm.where(AppPublishData.class).count() + realm.where(RealmAppStatus.class).count());
    }

    @Test
    public void insertOrUpdateReplacesTheRowWithTheSamePrimaryKey() {
        realm.executeTransaction(r -> r.insertOrUpdate(gadget(GADGET)));
        RealmGadget stored = realm.where(RealmGadget.class).findFirst();
        realm.executeTransaction(r -> r.insertOrUpdate(Collections.singletonList(gadget("{\"id\": 3, \"key\": \"blog\"}"))));

        assertEquals(1, realm.where(RealmGadget.class).count());
        // Updating by primary key writes into the existing managed object, so the earlier
        // reference sees the new key.
        assertSame(stored, realm.where(RealmGadget.class).findFirst());
        assertEquals("blog", stored.getKey());
        // Items 30 and 31 from the first write remain; the update changes links but deletes no
        // rows.
        assertEquals(2, realm.where(RealmGadgetItem.class).count());
    }

    @Test
    public void copyOrUpdateAndJsonImportsReturnManagedObjects() throws Exception {
        realm.executeTransaction(r -> {
            try {
                RealmGadget copied = mediator.copyOrUpdate(r, gadget(GADGET), true, new HashMap<RealmModel, RealmObjectProxy>());
                // Id 3 with update true lands on the row just copied instead of a new one, and its
                // single item 32 replaces the list.
                RealmGadget imported = mediator.createOrUpdateUsingJsonObject(RealmGadget.class, r,
                        new JSONObject("{\"id\": 3, \"key\": \"poi\", \"items\": [{\"id\": 32}]}"), true);
                assertSame(copied, imported);
                assertEquals("poi", copied.getKey());
                assertEquals(32, copied.getItems().get(0).getId());
                // The key other is not a column and is ignored; the empty appPublishData object
                // still yields a linked row, counted after commit.
                RealmAppStatus streamed = mediator.createUsingJsonStream(RealmAppStatus.class, r,
                        new JsonReader(new StringReader("{\"updatedAt\": 12, \"appPublishData\": {}, \"other\": 1}")));
                assertSame(streamed, r.where(RealmAppStatus.class).findFirst());
                assertEquals(12, streamed.getUpdatedAt());
            } catch (Exception e) {
                // Transaction.execute cannot throw checked exceptions, so they are wrapped; an
                // Error also makes executeTransaction roll back and rethrow.
                throw new AssertionError(e);
            }
        });
        assertEquals(1, realm.where(RealmGadget.class).count());
        assertEquals(1, realm.where(AppPublishData.class).count());
    }

    @Test
    public void detachedCopiesStopAtTheirDepth() {
        realm.executeTransaction(r -> r.insert(gadget(GADGET)));
        RealmGadget stored = realm.where(RealmGadget.class).findFirst();

        // At depth 0 plain fields are copied but lists are not, since lists at the maximum depth
        // become null.
        RealmGadget flat = mediator.createDetachedCopy(stored, 0, new HashMap<>());
        assertFalse(flat instanceof RealmObjectProxy);
        assertEquals("news", flat.getKey());
        assertNull(flat.getItems());
        // At depth 1 item 30 becomes an unmanaged copy, and its own list, now at the maximum
        // depth, stays null.
        RealmGadget deep = mediator.createDetachedCopy(stored, 1, new HashMap<>());
        assertEquals(30, deep.getItems().get(0).getId());
        assertFalse(deep.getItems().get(0) instanceof RealmObjectProxy);
        assertNull(deep.getItems().get(0).getItems());
    }

    @Test
    public void newInstanceMakesAManagedProxyAndClearsItsContext() {
        RealmLong managed = mediator.newInstance(RealmLong.class, realm, null, null, false, Collections.<String>emptyList());
        assertTrue(managed instanceof RealmLongRealmProxy);
        assertSame(realm, ((RealmObject) managed).realm);
        // The proxy read its realm from the per-thread context while being built; newInstance must
        // leave that context empty afterwards.
        assertNull(BaseRealm.objectContext.get().realm);
    }

    @Test
    public void anUnlistedClassEndsInTheMissingProxyException() {
        final Unlisted unlisted = new Unlisted();
        // Every route must throw; fail() throws AssertionError, which the Exception catch below
        // does not swallow.
        for (Callable<?> route : Arrays.<Callable<?>>asList(
                () -> mediator.getTableName(Unlisted.class),
                () -> mediator.createRealmObjectSchema(Unlisted.class, null),
                () -> mediator.newInstance(Unlisted.class, realm, null, null, false, null),
                () -> mediator.copyOrUpdate(realm, unlisted, false, new HashMap<RealmModel, RealmObjectProxy>()),
                () -> {
                    mediator.insertOrUpdate(realm, Collections.singletonList(unlisted));
                    return null;
                })) {
            try {
                route.call();
                fail();
            } catch (Exception e) {
                assertTrue(e.getMessage(), e.getMessage().endsWith("is not part of the schema for this Realm."));
            }
        }
    }
}
