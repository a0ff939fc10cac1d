package com.lannoren.appmakerstorenative;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * The host's part that Robolectric leaves out: binding the spice service, and running the main
 * looper while requests finish on their worker threads.
 */
public final class SpiceHost {

    private SpiceHost() {
    }

    /** Creates ApiSpiceService and hands its binder to bindService calls, as Android would. */
    public static void bindSpiceService(Application app) {
        ApiSpiceService service = Robolectric.buildService(ApiSpiceService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, ApiSpiceService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ApiSpiceService.class), binder);
    }

    /** Runs the main looper until done holds; fails after 20 seconds. */
    public static void loopUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
