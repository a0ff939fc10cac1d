/*
 * Starts the app inside Robolectric and prints the result. It gives the device an Android id,
 * binds the request service through SpiceHost, sets up LauncherActivity, runs any push
 * registration service that the launch queued, and waits until the provider's gadget table has
 * rows. It then dumps each listed provider table, prints the stored content's gadgets, counts rows
 * for three Realm models, and prints the push registration id.
 */
package com.lannoren.appmakerstorenative;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.provider.Settings;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.gcm.DeviceRegister;
import com.lannoren.appmakerstorenative.gcm.RegistrationIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import io.realm.Realm;

/**
 * The README's start command, not a test: runs the app in its host against the servers named by
 * api.url and service.url, doing only the host's part, then prints what the app holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartExample {

    /**
     * These provider tables are dumped after the start, and each one is reached through
     * AppProvider.contentUri.
     */
    private static final String[] TABLES = {"gadget", "sub_gadget", "events_gadget_item", "links_item",
            "form_editor_item", "form_editor_conditional_logic"};

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device has an Android id; Robolectric's has none
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        SpiceHost.bindSpiceService(app);
        Robolectric.buildActivity(LauncherActivity.class).setup();

        // Returns null when the launch queued no service, and registration is then skipped.
        Intent push = shadowOf(app).getNextStartedService();
        if (push != null) {
            // Robolectric does not run a queued service by itself, so this builds it and delivers
            // the intent with start id 1.
            ServiceController<RegistrationIntentService> service = Robolectric.buildService(RegistrationIntentService.class, push).create().startCommand(0, 1);
            // onHandleIntent runs on the service's own thread, and stopSelf follows it, so waiting
            // for the stop waits for registration to finish.
            SpiceHost.loopUntil(() -> shadowOf(service.get()).isStoppedBySelf());
        }
        // Content sync counts as done once the gadget table holds at least one row.
        SpiceHost.loopUntil(() -> count(app, "gadget") > 0);

        for (String table : TABLES) {
            // Try-with-resources closes each cursor once it has been dumped.
            try (Cursor c = app.getContentResolver().query(AppProvider.contentUri(table), null, null, null, null)) {
                System.out.println("provider " + table + ": " + DatabaseUtils.dumpCursorToString(c));
            }
        }
        Realm realm = Realm.getDefaultInstance();
        RealmAppContent content = realm.where(RealmAppContent.class).findFirst();
        // Requires stored content, because findFirst returns null when there is none.
        System.out.println("store: content updated_at " + content.getUpdatedAt());
        for (RealmGadget gadget : content.getGadgets()) {
            System.out.println("store: gadget " + gadget.getId() + " " + gadget.getKey() + " \"" + gadget.getTitle()
                    + "\" finished " + gadget.isFinished() + " events " + gadget.getEventsCount());
        }
        // The array is a raw Class array, so the where call below casts to the raw Class type.
        for (Class<? extends io.realm.RealmModel> model : new Class[]{com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class,
                com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class, com.lannoren.appmakerstorenative.data.realm.EventStatus.class}) {
            System.out.println("store: " + model.getSimpleName() + " x " + realm.where((Class) model).count());
        }
        // Closed only after every read from the managed content and gadgets.
        realm.close();
        // Prints an empty id when registration was skipped or the server did not accept it.
        System.out.println("push registration id: \"" + DeviceRegister.getRegistrationId(app) + "\"");
    }

    /**
     * Counts all rows of one provider table with no selection, and serves as the wait condition
     * above.
     */
    private static int count(Application app, String table) {
        try (Cursor c = app.getContentResolver().query(AppProvider.contentUri(table), null, null, null, null)) {
            return c.getCount();
        }
    }
}
