package com.lannoren.appmakerstorenative;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.IBinder;
import android.os.Looper;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.SpiceRequest;
import com.octo.android.robospice.request.listener.RequestListener;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubs.server.ApiServer;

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

    /** Rows of the provider's table matching selection. */
    public static int count(String table, String selection) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(AppProvider.contentUri(table), null, selection, null, null)) {
            return cursor.getCount();
        }
    }

    /** The column of the first matching row of the provider's table. */
    public static String value(String table, String column, String selection) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(AppProvider.contentUri(table), new String[]{column}, selection, null, null)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }

    /**
     * Test rule: start() serves content from a temp file through ApiServer on a free port, points
     * api.url at it and binds the spice service; System.out is caught in printed until the test ends.
     */
    public static final class Api extends ExternalResource {

        public final PrintStream stdout = System.out;
        public final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        private final String apiUrl = System.getProperty("api.url");
        private File contentFile;
        private HttpServer server;
        private SpiceManager spiceManager;

        public void start(String content) throws IOException {
            contentFile = File.createTempFile("content", ".json");
            write(content);
            System.setOut(new PrintStream(printed, true));
            server = ApiServer.start(0, contentFile);
            // read when the service is created
            System.setProperty("api.url", "http://127.0.0.1:" + server.getAddress().getPort());
            bindSpiceService(RuntimeEnvironment.getApplication());
        }

        /** Replaces the served content; the programs stay as read at start. */
        public void write(String content) throws IOException {
            Files.writeString(contentFile.toPath(), content);
        }

        /** Runs request through a SpiceManager: its result, or the SpiceException it failed with. */
        public <T> Object run(SpiceRequest<T> request) throws InterruptedException {
            if (spiceManager == null) {
                spiceManager = new SpiceManager(ApiSpiceService.class);
                spiceManager.start(RuntimeEnvironment.getApplication());
            }
            final Object[] result = new Object[1];
            final boolean[] done = {false};
            spiceManager.execute(request, new RequestListener<T>() {
                @Override
                public void onRequestFailure(SpiceException e) {
                    result[0] = e;
                    done[0] = true;
                }

                @Override
                public void onRequestSuccess(T answer) {
                    result[0] = answer;
                    done[0] = true;
                }
            });
            loopUntil(() -> done[0]);
            return result[0];
        }

        @Override
        protected void after() {
            if (spiceManager != null) {
                spiceManager.shouldStop();
            }
            server.stop(0);
            System.setOut(stdout);
            stdout.print(printed);
            if (apiUrl == null) {
                System.clearProperty("api.url");
            } else {
                System.setProperty("api.url", apiUrl);
            }
            contentFile.delete();
        }
    }
}
