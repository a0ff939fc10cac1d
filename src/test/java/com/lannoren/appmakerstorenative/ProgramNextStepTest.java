/*
 * Drives ProgramNextStepRequest through the SpiceHost.Api rule against a server fed CONTENT, one
 * request at a time via step(). A right code advances the participation and sets the program's
 * attachedGadgetKey, from the provider's gadget row if one is stored, else by fetching and storing
 * the gadget. A wrong code or unknown program comes back as a SpiceException whose Retrofit body
 * error() reads as an ErrorResponse. The server keeps the participation's progress across the
 * requests of one test, and setUp starts a new server for each test.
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

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.lannoren.appmakerstorenative.data.entity.program.FormValue;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.entity.program.Program;
import com.lannoren.appmakerstorenative.data.network.request.ProgramNextStepRequest;
import com.octo.android.robospice.persistence.exception.SpiceException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

@RunWith(RobolectricTestRunner.class)
public class ProgramNextStepTest {

    /** Gadget 104 is on the server; program 7 of added widget 31 has the codes A1, B2. */
    private static final String CONTENT = "{\"content\": {\"id\": 1, \"updated_at\": 1, \"gadgets\": ["
            + "{\"id\": 104, \"key\": \"form_editor\", \"title\": \"Contact\", \"position\": 0, \"is_sub\": false, \"items\": ["
            + "{\"id\": 1301, \"field_id\": \"reply\", \"element_type\": \"checkbox\", \"position\": 0},"
            + "{\"id\": 1302, \"field_id\": \"email\", \"element_type\": \"email\", \"position\": 1, \"conditional_logic\":"
            + " {\"action_type\": \"show\", \"logic_type\": \"all\", \"rules\": [{\"field\": 1301, \"operator\": \"is\", \"input\": 1}]}}]}]},"
            + "\"programs\": [{\"id\": 7, \"added_widget_id\": 31, \"codes\": [\"A1\", \"B2\"], \"participation\":"
            + " {\"id\": 70, \"program_id\": 7, \"current_step\": 0, \"form_values\": [{\"field_id\": 1302, \"value\": \"ann@example.com\"},"
            + " {\"field_id\": 1301, \"value\": 1}, {\"field_id\": 1303, \"value\": [\"espresso\", \"cold brew\"]}]}}]}";

    @Rule
    public final SpiceHost.Api api = new SpiceHost.Api();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Codes are taken by step index: A1 is accepted at step 0 and gives 1, B2 at step 1 and
        // gives 2.
        api.start(CONTENT);
    }

    @Test
    public void nextStepFetchesAndStoresTheAttachedGadget() throws Exception {
        Program program = program(7, 104L);
        Participation participation = (Participation) step(program, "A1");

        assertEquals(1, participation.getCurrentStep());
        assertEquals("form_editor", program.attachedGadgetKey);
        assertEquals("form_editor", value("gadget", "key", "_id=104"));
        // Both items of gadget 104, 1301 and 1302, are stored under parent_id 104, but only 1302
        // carries conditional logic, hence one logic row.
        assertEquals(2, count("form_editor_item", "parent_id=104"));
        assertEquals(1, count("form_editor_conditional_logic", "parent_id='104'"));
        // FormValueDeserializer: a string, a number and an array value
        List<List<String>> values = new ArrayList<>();
        for (FormValue formValue : participation.getFormValues()) {
            values.add(formValue.getValues());
        }
        // Each FormValue turns its value into a list of strings: the string and the number 1 give
        // one element each, and the array keeps its two elements in order.
        assertEquals("[[ann@example.com], [1], [espresso, cold brew]]", values.toString());
        // The values keep the server's order, so the first is field 1302.
        assertEquals(1302, participation.getFormValues().get(0).getFieldId());
    }

    @Test
    public void gadgetKeyComesFromTheStoreElseStaysUnsetWhenTheFetchFails() throws Exception {
        ContentValues gadget = new ContentValues();
        gadget.put("_id", 104);
        gadget.put("key", "stored_key");
        // A stored gadget 104 with a key the server does not use shows that the key is read from
        // the store, and the printed server log then holds no /gadgets/ request.
        app.getContentResolver().insert(AppProvider.contentUri("gadget"), gadget);
        Program stored = program(7, 104L);
        assertEquals(1, ((Participation) step(stored, "A1")).getCurrentStep());
        assertEquals("stored_key", stored.attachedGadgetKey);
        assertFalse(api.printed.toString().contains("/gadgets/"));

        // gadget 999 is neither stored nor on the server: the participation still comes back
        Program missing = program(7, 999L);
        // The participation is already at step 1 from the A1 above, so B2 moves it to 2.
        assertEquals(2, ((Participation) step(missing, "B2")).getCurrentStep());
        // The trailing space keeps this from matching a longer id such as 9990.
        assertTrue(api.printed.toString().contains("/gadgets/999 "));
        assertNull(missing.attachedGadgetKey);
        assertEquals(0, count("gadget", "_id=999"));
    }

    @Test
    public void wrongCodeOrProgramFailsWithTheServersError() throws Exception {
        Program program = program(7, 104L);
        // B2 belongs to step 1 while the participation is at 0.
        ErrorResponse wrongCode = error(step(program, "B2"));
        assertEquals("invalid_code", wrongCode.getError());
        assertNull(wrongCode.getDetails().getMessage());
        assertEquals("{code=[is not the code of step 0]}", wrongCode.getDetails().getFields().toString());
        assertNull(program.attachedGadgetKey);

        // Program 8 is not among CONTENT's programs.
        ErrorResponse unknown = error(step(program(8, null), "A1"));
        assertEquals("not_found", unknown.getError());
        assertEquals("No program 8 in added widget 31", unknown.getDetails().getMessage());
        assertTrue(unknown.getDetails().getFields().isEmpty());
        // the failed attempts left the participation at its first step
        assertEquals(1, ((Participation) step(program, "A1")).getCurrentStep());
    }

    /**
     * A program with just an id and an attached gadget id; null means no gadget is attached.
     */
    private static Program program(long id, Long attachedGadgetId) {
        Program program = new Program();
        program.id = id;
        program.attachedGadgetId = attachedGadgetId;
        return program;
    }

    /** The Participation, or the SpiceException the request failed with. */
    private Object step(Program program, String code) throws Exception {
        // 31 is the added widget id that CONTENT's program 7 belongs to; run blocks on the main
        // looper until the listener gets a result or a failure.
        return api.run(new ProgramNextStepRequest(app, 31, program, code));
    }

    /** The error body, read through the converter ApiSpiceService registered. */
    private static ErrorResponse error(Object failure) {
        // Only valid on a failed step: a success result makes the SpiceException cast throw
        // ClassCastException.
        RetrofitError cause = (RetrofitError) ((SpiceException) failure).getCause();
        return (ErrorResponse) cause.getBodyAs(ErrorResponse.class);
    }
}
