/*
 * Starts LauncherActivity against the local API serving stubs/content.json and waits until the
 * content sync has written gadget rows to AppProvider. It then checks that Realm holds as many
 * gadgets and that push registration was requested by starting RegistrationIntentService.
 */
package com.lannoren.appmakerstorenative;

import static com.lannoren.appmakerstorenative.SpiceHost.count;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.lannoren.appmakerstorenative.gcm.DeviceRegister;
import com.lannoren.appmakerstorenative.gcm.RegistrationIntentService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Rule
    public final SpiceHost.Api api = new SpiceHost.Api();

    @Test
    public void startSyncsContentAndAsksForPushRegistration() throws Exception {
        api.start(Files.readString(Path.of("stubs/content.json")));
        Application app = RuntimeEnvironment.getApplication();

        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        // Runs the main looper until the sync's results land, since requests finish on worker
        // threads; fails after 20 seconds.
        SpiceHost.loopUntil(() -> count("gadget", null) > 0);
        launcher.stop();

        Realm realm = Realm.getDefaultInstance();
        assertEquals(count("gadget", null), realm.where(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class).count());
        // Robolectric records started services instead of running them, so the next recorded
        // intent is the registration request and the stored registration id is still empty.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());
        assertEquals("", DeviceRegister.getRegistrationId(app));
    }
}
