package com.lannoren.appmakerstorenative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.gcm.DeviceRegister;
import com.lannoren.appmakerstorenative.gcm.RegistrationIntentService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import io.realm.Realm;
import stubs.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startSyncsContentAndAsksForPushRegistration() throws Exception {
        HttpServer server = ApiServer.start(0, new File("stubs/content.json"));
        try {
            System.setProperty("api.url", "http://127.0.0.1:" + server.getAddress().getPort());
            Application app = RuntimeEnvironment.getApplication();
            SpiceHost.bindSpiceService(app);

            ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
            SpiceHost.loopUntil(() -> gadgetRows(app) > 0);
            launcher.stop();

            Realm realm = Realm.getDefaultInstance();
            assertEquals(gadgetRows(app), realm.where(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class).count());
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());
            assertEquals("", DeviceRegister.getRegistrationId(app));
        } finally {
            server.stop(0);
        }
    }

    private static int gadgetRows(Application app) {
        try (Cursor c = app.getContentResolver().query(AppProvider.contentUri("gadget"), null, null, null, null)) {
            return c.getCount();
        }
    }
}
