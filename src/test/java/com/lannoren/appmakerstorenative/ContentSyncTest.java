/*
 * Runs AppContentRequest against the Api rule's server, which serves stubs/content.json. The tests
 * check what ends up in the provider tables and in Realm, that content is fetched only when the
 * status is newer, which Authorization header and query are sent, and that newer content replaces
 * the old rows. sync() rethrows a SpiceException that the run returns as its result. requests()
 * collects the printed request lines and then clears them, so each check sees only the requests
 * made since the last call.
 */
package com.lannoren.appmakerstorenative;

import static com.lannoren.appmakerstorenative.SpiceHost.count;
import static com.lannoren.appmakerstorenative.SpiceHost.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.network.request.AppContentRequest;
import com.lannoren.appmakerstorenative.data.network.request.AppStatusRequest;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.octo.android.robospice.persistence.exception.SpiceException;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentSyncTest {

    /**
     * As a JUnit rule, the Api server's own setup and teardown wrap each test.
     */
    @Rule
    public final SpiceHost.Api api = new SpiceHost.Api();
    private Application app;
    private JsonObject root;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Kept as a JSON tree so newerContentReplacesTheOldRows can edit it and serve it again.
        root = JsonParser.parseString(Files.readString(Path.of("stubs/content.json"))).getAsJsonObject();
        api.start(root.toString());
        // Clears the in-memory token, so a sync sends none unless a test sets one.
        DataStore.LoginUser.setToken(null);
    }

    @Test
    public void syncStoresContentInProviderAndStore() throws Exception {
        AppContent content = sync();
        assertEquals(8, content.getGadgets().size());

        assertEquals(8, count("gadget", null));
        assertEquals("0", value("gadget", "is_finished", "_id=107"));
        assertEquals("2", value("gadget", "events_count", "_id=101"));
        assertEquals("http://127.0.0.1/icons/events-s.png", value("gadget", "icon_small", "_id=101"));
        assertEquals(2, count("sub_gadget", "parent_gadget_id=106"));
        assertEquals(2, count("events_gadget_item", "parent_id=101"));
        assertEquals("http://127.0.0.1/hours", value("links_item", "url", "parent_id=102 AND _id=1102"));
        assertEquals(2, count("form_editor_item", "parent_id=104"));
        // The SQL concatenation joins six columns into one string, so a single value() call
        // compares the whole logic row.
        assertEquals("email show all 1301 is 1", value("form_editor_conditional_logic",
                "field_id||' '||action_type||' '||logic_type||' '||rules_field||' '||rules_operator||' '||rules_input", "parent_id='104'"));

        Realm realm = Realm.getDefaultInstance();
        RealmAppContent stored = realm.where(RealmAppContent.class).findFirst();
        assertEquals(1718000000L, stored.getUpdatedAt());
        assertEquals(8, stored.getGadgets().size());
        // EventStatus's two-argument constructor marks each new event's status isNew, so both
        // events of gadget 101 count here.
        assertEquals(2, realm.where(EventStatus.class).equalTo("gadgetId", 101L).equalTo("isNew", true).count());
        // the category, its nested item and the other item
        assertEquals(3, realm.where(RealmInformationItem.class).equalTo("gadgetId", 103L).count());
        assertEquals(3, realm.where(RealmTakeAwayItem.class).equalTo("gadgetId", 105L).count());
    }

    @Test
    public void contentIsDownloadedOnlyWhenTheStatusIsNewer() throws Exception {
        RealmContentManager manager = RealmContentManager.getInstance();
        // Nothing has been stored yet, so an update is needed.
        assertTrue(manager.isNeedUpdate());

        sync();
        // The trailing space keeps this from matching longer paths that begin with /content.
        assertTrue(String.join("\n", requests()).contains("/content "));
        assertFalse(manager.isNeedUpdate());

        // unchanged status: only status and publish data are fetched
        assertNull(sync());
        List<String> second = requests();
        // Exactly the status and publish-data requests.
        assertEquals(2, second.size());
        assertFalse(String.join("\n", second).contains("/content "));

        // One second newer than the stored 1718000000 needs an update, and one second older does
        // not.
        AppStatusRequest.updateStatus(status(1718000001L));
        assertTrue(manager.isNeedUpdate());
        AppStatusRequest.updateStatus(status(1717999999L));
        assertFalse(manager.isNeedUpdate());
    }

    @Test
    public void tokenComesFromMemoryThenLoginUserElseNone() throws Exception {
        sync();
        // With no token anywhere, both the header and the query are null.
        assertTrue(requests().get(0).contains("Authorization=null query=null"));

        ContentValues user = new ContentValues();
        user.put("token", "stored-token");
        // A token stored in the provider's login_user table is used when memory holds none, and
        // sending a token also adds force_locale=en.
        app.getContentResolver().insert(AppProvider.contentUri("login_user"), user);
        sync();
        assertTrue(requests().get(0).contains("Authorization=Token token=stored-token query=force_locale=en"));

        // A token in memory takes precedence over the stored one.
        DataStore.LoginUser.setToken("memory-token");
        sync();
        assertTrue(requests().get(0).contains("Authorization=Token token=memory-token query=force_locale=en"));
    }

    @Test
    public void newerContentReplacesTheOldRows() throws Exception {
        sync();

        JsonObject content = root.getAsJsonObject("content");
        // A newer updated_at than the stored 1718000000, so the next sync downloads the content
        // again.
        content.addProperty("updated_at", 1718100000L);
        JsonArray links = content.getAsJsonArray("gadgets").get(1).getAsJsonObject().getAsJsonArray("items");
        // Drops the second link of gadget index 1 and renames the first one.
        links.remove(1);
        links.get(0).getAsJsonObject().addProperty("title", "Roastery tour");
        api.write(root.toString());
        sync();

        assertEquals(8, count("gadget", null));
        assertEquals(2, count("sub_gadget", null));
        assertEquals(2, count("events_gadget_item", null));
        // One link left out of two, and it carries the new title.
        assertEquals(1, count("links_item", null));
        assertEquals("Roastery tour", value("links_item", "title", "_id=1101"));
        assertEquals(1, count("form_editor_conditional_logic", null));

        Realm realm = Realm.getDefaultInstance();
        // A single content row, because the new content replaced the old one instead of being
        // added alongside it.
        assertEquals(1, realm.where(RealmAppContent.class).count());
        assertEquals(1718100000L, realm.where(RealmAppContent.class).findFirst().getUpdatedAt());
        // Still two statuses, so syncing again does not duplicate them.
        assertEquals(2, realm.where(EventStatus.class).count());
        assertEquals(3, realm.where(RealmInformationItem.class).count());
    }

    private AppContent sync() throws Exception {
        // run returns either the request's result or the SpiceException it failed with.
        Object result = api.run(new AppContentRequest(app));
        if (result instanceof SpiceException) {
            throw (SpiceException) result;
        }
        return (AppContent) result;
    }

    /**
     * The API server's request lines printed since the last call.
     */
    private List<String> requests() {
        List<String> lines = new ArrayList<>();
        for (String line : api.printed.toString().split("\n")) {
            // Only lines with the [api] prefix are request lines.
            if (line.startsWith("[api] ")) {
                lines.add(line);
            }
        }
        // Writes the captured output to the real stdout before clearing it, so it still shows in
        // the test log.
        api.stdout.print(api.printed);
        api.printed.reset();
        return lines;
    }

    private static RealmAppStatus status(long updatedAt) {
        // Gson builds a detached status with only updated_at set, which is enough to compare
        // against the stored one.
        return new Gson().fromJson("{\"updated_at\": " + updatedAt + "}", RealmAppStatus.class);
    }
}
