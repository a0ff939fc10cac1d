/*
 * Starts a background push registration on creation if the stored registration id is empty. On
 * every start, it binds a RoboSpice manager to the activity and queues one content request. The
 * request's listener only logs the outcome. On stop, it releases the manager, so each return to
 * the foreground sends a fresh request.
 */
package com.lannoren.appmakerstorenative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;
import com.lannoren.appmakerstorenative.data.network.request.AppContentRequest;
import com.lannoren.appmakerstorenative.gcm.DeviceRegister;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

/**
 * Syncs the app content while it is shown, and asks for push registration when the device has none.
 */
public class LauncherActivity extends Activity {

    private static final String TAG = "LauncherActivity";

    /**
     * Requests run through ApiSpiceService; the manager may only execute between start and
     * shouldStop.
     */
    private final SpiceManager spiceManager = new SpiceManager(ApiSpiceService.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRegistrationId must return a non-null string here; only an empty one triggers
        // registration.
        if (DeviceRegister.getRegistrationId(this).isEmpty()) {
            DeviceRegister.registerInBackground(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Must come before execute: the manager has to be bound before it accepts requests.
        spiceManager.start(this);
        spiceManager.execute(new AppContentRequest(this), new RequestListener<AppContent>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                Log.w(TAG, "content sync failed", spiceException);
            }

            @Override
            public void onRequestSuccess(AppContent appContent) {
                // A null result is logged as unchanged content; nothing else is done with the
                // result.
                Log.i(TAG, appContent == null ? "content is up to date" : "content updated");
            }
        });
    }

    @Override
    protected void onStop() {
        // Unbinds before super.onStop, ending this activity's use of the manager until the next
        // onStart.
        spiceManager.shouldStop();
        super.onStop();
    }
}
