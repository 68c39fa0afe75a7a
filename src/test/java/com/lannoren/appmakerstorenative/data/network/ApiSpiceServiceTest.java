/*
 * Checks the headers and query each request carries: a fresh install sends no token, a signed-in
 * user's token is sent, and an unknown token makes the server answer 401. Each server line reads
 * "METHOD path?query token", with "-" when no token was sent.
 */
package com.lannoren.appmakerstorenative.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;

import com.lannoren.appmakerstorenative.AppTestCase;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.network.request.AppStatusRequest;
import com.octo.android.robospice.persistence.exception.SpiceException;

import org.junit.Test;

import retrofit.RetrofitError;

public class ApiSpiceServiceTest extends AppTestCase {

    /**
     * Stores the token in the login_user table through the app's content provider; later requests
     * send it.
     */
    private void signIn(String token) {
        ContentValues values = new ContentValues();
        values.put("token", token);
        app.getContentResolver().insert(AppProvider.contentUriNoNotify("login_user"), values);
    }

    @Test
    public void requestsCarryTheStoredTokenAndTheLanguage() throws Exception {
        execute(new AppStatusRequest(app));
        // The first logged request has no token yet, and the locale is sent as force_locale=en.
        assertEquals("GET /api/v1/apps/demo-app-uid/status?force_locale=en -", server.lines().get(0));

        signIn("token-alice");
        execute(new AppStatusRequest(app));
        // Index 2, because the first execute logged two lines.
        assertEquals("GET /api/v1/apps/demo-app-uid/status?force_locale=en token-alice", server.lines().get(2));
    }

    @Test
    public void anUnknownTokenFailsTheRequest() throws Exception {
        signIn("token-mallory");
        AppStatusRequest request = new AppStatusRequest(app);
        // A null retry policy makes the 401 fail the request after one attempt instead of being
        // retried.
        request.setRetryPolicy(null);
        try {
            execute(request);
            fail();
        } catch (SpiceException e) {
            // The SpiceException wraps the RetrofitError, which carries the HTTP response.
            assertEquals(401, ((RetrofitError) e.getCause()).getResponse().getStatus());
        }
        // The rejected request still carried the token it was given.
        assertTrue(server.lines().get(0).endsWith(" token-mallory"));
    }
}
