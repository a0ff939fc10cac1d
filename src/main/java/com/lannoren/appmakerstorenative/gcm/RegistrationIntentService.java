/*
 * On an IntentService worker thread, fetches an InstanceID token for the app's sender id, hands it
 * to DeviceRegister to send, and stores it only when that send reports success.
 */
package com.lannoren.appmakerstorenative.gcm;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.iid.InstanceID;
import com.lannoren.appmakerstorenative.R;

import java.io.IOException;

/**
 * Gets a push token, sends it to the push server and keeps it once the server has it.
 */
public class RegistrationIntentService extends IntentService {
    private static final String TAG = "RegIntentService";
    private static final String SCOPE = "GCM";

    public RegistrationIntentService() {
        // The name passed to IntentService names its worker thread.
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            String token = InstanceID.getInstance(this).getToken(getString(R.string.gcm_defaultSenderId), SCOPE);
            // Because the token is stored only after the server accepts it, getRegistrationId
            // stays empty when the server is down.
            if (DeviceRegister.registerWithServer(this, token)) {
                DeviceRegister.storeRegistrationId(this, token);
            }
        } catch (IOException e) {
            // A failed token fetch is only logged, so nothing is sent or stored.
            Log.w(TAG, "Push token error " + e.getMessage());
        }
    }
}
