/*
 * Gives each test a fresh copy of the stub data file, a stub server reading it, a reset Realm and
 * cleared in-memory content and status. Tests call execute to run a SpiceRequest through a real
 * SpiceManager and block until its listener fires, and rewriteData to change what later requests
 * are served. tearDown stops the manager if one was started, then stops the server and deletes the
 * copy.
 */
package com.lannoren.appmakerstorenative;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.SpiceRequest;
import com.octo.android.robospice.request.listener.RequestListener;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.ApiServer;

/**
 * Runs the app as its start joins it: ApiSpiceService bound through a SpiceManager, pointed by
 * the server_url setting at the stub server on 127.0.0.1, with an empty Realm store.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * The Robolectric application, used as the context for requests and the content resolver.
     */
    protected Application app;
    /**
     * Temporary copy the server reads, which rewriteData edits between requests within one test.
     */
    protected Path dataFile;
    /**
     * Subclasses read server.lines() to check which requests were sent, in order, and with which
     * token.
     */
    protected ApiServer server;
    /**
     * Created and started by the first execute and stopped in tearDown; it stays null in tests
     * that never call execute.
     */
    private SpiceManager spiceManager;

    @Before
    public void setUpApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Copying to a temp file keeps the edits made by rewriteData away from the shared stub
        // file.
        dataFile = Files.createTempFile("app", ".json");
        Files.copy(Paths.get("stubs/server/stubserver/app.json"), dataFile, StandardCopyOption.REPLACE_EXISTING);
        // Started with 0 as the port; the port actually in use is read back from server.port()
        // below.
        server = ApiServer.start(0, dataFile);
        // commit writes synchronously, so the URL is in place before any request reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("server_url", "http://127.0.0.1:" + server.port()).commit();
        // Robolectric does not start services on bind, so the service is built here and its binder
        // registered, letting the SpiceManager's bindService reach this instance.
        ApiSpiceService service = Robolectric.setupService(ApiSpiceService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ApiSpiceService.class),
                service.onBind(new Intent(app, ApiSpiceService.class)));

        // A new store for each test: the next Realm.getDefaultInstance() opens it afresh.
        Field mediator = Realm.class.getDeclaredField("sMediator");
        mediator.setAccessible(true);
        // The field is static, so the target object passed is null.
        mediator.set(null, null);
        // Clears content left by an earlier test, so isContentReady reports false.
        AppContentSettings.getInstance().update(null);
        // Gives every test a blank in-memory status.
        RealmAppStatus.getInstance().update(new RealmAppStatus());
    }

    @After
    public void tearDownApp() throws Exception {
        if (spiceManager != null) {
            spiceManager.shouldStop();
        }
        server.stop();
        Files.delete(dataFile);
    }

    /**
     * Plain text replacement of every occurrence, not a regex; if from is absent, the file is
     * rewritten unchanged and no error is raised.
     */
    protected void rewriteData(String from, String to) throws Exception {
        String data = new String(Files.readAllBytes(dataFile), "UTF-8");
        Files.write(dataFile, data.replace(from, to).getBytes("UTF-8"));
    }

    /**
     * Executes the request as the app does and waits for its listener.
     */
    protected <T> T execute(SpiceRequest<T> request) throws SpiceException {
        // One manager is reused for every request within a test.
        if (spiceManager == null) {
            spiceManager = new SpiceManager(ApiSpiceService.class);
            spiceManager.start(app);
        }
        // Slot 0 holds the result and slot 1 the outcome (TRUE on success, the exception on
        // failure); a separate marker lets a null result, such as a skipped content download,
        // still count as finished.
        final Object[] outcome = new Object[2];
        spiceManager.execute(request, new RequestListener<T>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                outcome[1] = spiceException;
            }

            @Override
            public void onRequestSuccess(T result) {
                outcome[0] = result;
                outcome[1] = Boolean.TRUE;
            }
        });
        // Listener callbacks are queued for the main looper, which waitFor runs while polling.
        waitFor(() -> outcome[1] != null);
        if (outcome[1] instanceof SpiceException) {
            // The failure is rethrown, so tests can inspect its cause.
            throw (SpiceException) outcome[1];
        }
        @SuppressWarnings("unchecked") T result = (T) outcome[0];
        return result;
    }

    /**
     * Checks the condition first, then idles the main looper and sleeps 20 ms between checks; if
     * it still fails more than 30 s after the start, it throws AssertionError.
     */
    protected static void waitFor(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
