/*
 * Starts a RoboSpice manager bound to ApiSpiceService each time the activity becomes visible,
 * sends one content request through it, and asks the manager to stop when the activity is no
 * longer visible.
 */
package com.lannoren.appmakerstorenative;

import android.app.Activity;

import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;
import com.lannoren.appmakerstorenative.data.network.request.AppContentRequest;
import com.octo.android.robospice.SpiceManager;

/**
 * The start: binds the API service and loads the app content.
 */
public class MainActivity extends Activity {

    private final SpiceManager spiceManager = new SpiceManager(ApiSpiceService.class);

    @Override
    protected void onStart() {
        super.onStart();
        spiceManager.start(this);
        // No listener is passed, so this activity is not told of the result or of a failure.
        spiceManager.execute(new AppContentRequest(this), null);
    }

    @Override
    protected void onStop() {
        spiceManager.shouldStop();
        super.onStop();
    }
}
