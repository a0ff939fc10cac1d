/*
 * Tests push registration against PushServer, a local HTTP server started on the port of
 * DeviceRegister.SERVICE_URL. registerInBackground queues RegistrationIntentService, and the
 * service stores the token only when the server accepts it. getRegistrationId returns an empty
 * string when no id is stored or when the id was saved under another app version. Unregistering
 * clears the id and broadcasts the unregistered status even when the server is stopped. Both
 * helpers poll for up to about five seconds, in 500 rounds of 10 ms.
 */
package com.lannoren.appmakerstorenative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.google.gson.JsonObject;
import com.lannoren.appmakerstorenative.gcm.DeviceRegister;
import com.lannoren.appmakerstorenative.gcm.Prefs;
import com.lannoren.appmakerstorenative.gcm.RegistrationIntentService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Method;
import java.net.URI;

import stubs.server.PushServer;

@RunWith(RobolectricTestRunner.class)
public class DeviceRegisterTest {

    private Application app;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // service.url (set in the pom) is read once, when DeviceRegister is loaded
        URI uri = URI.create(DeviceRegister.SERVICE_URL);
        // The server is started locally, so the URL has to point at the loopback address.
        assertEquals("127.0.0.1", uri.getHost());
        server = PushServer.start(uri.getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void registrationIsSentAndStored() throws Exception {
        // This Android id is sent to the server as udid, as the check below shows.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id-7");

        DeviceRegister.registerInBackground(app);
        runRegistrationService();

        String id = DeviceRegister.getRegistrationId(app);
        // The server keys each registration by the id that was stored.
        JsonObject registration = PushServer.REGISTRATIONS.get(id);
        // viewuid carries the app's api_key string.
        assertEquals(app.getString(R.string.api_key), registration.get("viewuid").getAsString());
        assertEquals("android-id-7", registration.get("udid").getAsString());
    }

    @Test
    public void registrationIdIsEmptyWhenNoneOrSavedByAnotherAppVersion() {
        assertEquals("", DeviceRegister.getRegistrationId(app));

        // A token saved with appVersion 0 still reads as empty, because it does not match the
        // running app's version.
        Prefs.get(app).edit().putString("registration_id", "old-token").putInt("appVersion", 0).commit();
        assertEquals("", DeviceRegister.getRegistrationId(app));
    }

    @Test
    public void unregisterClearsIdAndBroadcastsEvenWhenServerIsDown() throws Exception {
        DeviceRegister.registerInBackground(app);
        runRegistrationService();
        String id = DeviceRegister.getRegistrationId(app);
        assertFalse(id.isEmpty());

        unregister(id);
        assertEquals("", DeviceRegister.getRegistrationId(app));
        // The server has also removed the registration.
        assertFalse(PushServer.REGISTRATIONS.containsKey(id));

        // server down: registering leaves the app unregistered, unregistering still clears and broadcasts
        server.stop(0);
        DeviceRegister.registerInBackground(app);
        runRegistrationService();
        // The server rejected nothing because it never answered, so the service stored nothing.
        assertEquals("", DeviceRegister.getRegistrationId(app));
        unregister(id);
    }

    /** Runs the service that registerInBackground started and waits until it has handled its intent. */
    private void runRegistrationService() throws InterruptedException {
        // The next started service is the one that registerInBackground queued.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(RegistrationIntentService.class.getName(), intent.getComponent().getClassName());
        ServiceController<RegistrationIntentService> service =
                Robolectric.buildService(RegistrationIntentService.class, intent).create().startCommand(0, 1);
        // Polls for up to 500 rounds of 10 ms, because the service does its work on its own
        // thread.
        for (int i = 0; i < 500 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(10);
        }
        // Fails if the service has not stopped itself by the time the wait ends.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** unregisterWithServer is package-private and works on its own thread: call it, wait for its broadcast. */
    private void unregister(String id) throws Exception {
        // Clears earlier broadcasts so that get(0) below is this call's broadcast.
        shadowOf(app).clearBroadcastIntents();
        Method unregister = DeviceRegister.class.getDeclaredMethod("unregisterWithServer", Context.class, String.class);
        // setAccessible lets this test, which sits outside the gcm package, call the method.
        // invoke passes null because the method is static.
        unregister.setAccessible(true);
        unregister.invoke(null, app, id);
        for (int i = 0; i < 500 && shadowOf(app).getBroadcastIntents().isEmpty(); i++) {
            Thread.sleep(10);
        }
        // Throws if no broadcast arrived within the wait.
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.google.ctp.UPDATE_UI", broadcast.getAction());
        // getIntExtra falls back to 0 when the status extra is missing.
        assertEquals(DeviceRegister.UNREGISTERED_STATUS, broadcast.getIntExtra(DeviceRegister.STATUS_EXTRA, 0));
    }
}
