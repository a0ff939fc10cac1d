/*
 * Tests AppProvider through the app's ContentResolver: table and row URIs, limit and group-by
 * URIs, the insert conflict mode URI, a join view that rejects writes, batch rollback, and whether
 * the database DbHelper opens matches what AppSchema.onCreate builds. link() makes a links_item
 * row, and titles() reads the title column ordered by _id.
 */
package com.lannoren.appmakerstorenative.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppProviderTest {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private static ContentValues link(long id, long parentId, String title) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("parent_id", parentId);
        values.put("title", title);
        return values;
    }

    private List<String> titles(Uri uri, String selection, String... args) {
        List<String> titles = new ArrayList<>();
        // Empty args become null, so a selection without placeholders gets no bound arguments.
        try (Cursor c = resolver.query(uri, new String[]{"title"}, selection, args.length == 0 ? null : args, "_id")) {
            while (c.moveToNext()) {
                titles.add(c.getString(0));
            }
        }
        return titles;
    }

    @Test
    public void storesQueriesUpdatesAndDeletesRows() {
        Uri links = AppProvider.contentUri("links_item");
        // insert returns the table URI with the new row id, the same URI contentUri builds for row
        // 1.
        assertEquals(AppProvider.contentUri("links_item", 1), resolver.insert(links, link(1, 10, "a")));
        resolver.insert(links, link(2, 10, "b"));
        resolver.insert(links, link(3, 20, "c"));

        assertEquals(List.of("b"), titles(AppProvider.contentUri("links_item", 2), null));
        // A row URI and a selection both apply: row 3 has parent 20, so it matches.
        assertEquals(List.of("c"), titles(AppProvider.contentUri("links_item", 3), "parent_id = ?", "20"));
        // The limit URI caps the result at two rows, taken in _id order: a and b.
        assertEquals(List.of("a", "b"), titles(AppProvider.contentUriWithLimit("links_item", 2), null));
        // Grouping by parent_id gives two groups, 10 and 20; ordered by parent_id, group 10 comes
        // first with its two rows.
        try (Cursor c = resolver.query(AppProvider.contentUriGroupBy("links_item", "parent_id"), new String[]{"count(*)"}, null, null, "parent_id")) {
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals(2, c.getInt(0));
        }

        ContentValues title = new ContentValues();
        title.put("title", "B");
        assertEquals(1, resolver.update(AppProvider.contentUri("links_item", 2), title, null, null));
        // Deleting by selection removes row 3 only, so row a and the renamed B are left.
        assertEquals(1, resolver.delete(links, "parent_id = ?", new String[]{"20"}));
        assertEquals(List.of("a", "B"), titles(links, null));

        // Table URIs get the dir type and row URIs the item type, both built on AUTHORITY.
        assertEquals("vnd.android.cursor.dir/vnd." + AppProvider.AUTHORITY + ".dir", resolver.getType(links));
        assertEquals("vnd.android.cursor.item/vnd." + AppProvider.AUTHORITY + ".item", resolver.getType(AppProvider.contentUri("links_item", 2)));
    }

    @Test
    public void insertConflictModesKeepOrReplaceRows() {
        Uri links = AppProvider.contentUri("links_item");
        resolver.insert(links, link(1, 10, "a"));
        // A plain insert with an existing _id replaces the row.
        resolver.insert(links, link(1, 10, "replaced"));
        // With CONFLICT_IGNORE the existing row stays and the returned URI carries -1 as its id.
        Uri ignored = resolver.insert(AppProvider.contentUriInsert("links_item", SQLiteDatabase.CONFLICT_IGNORE), link(1, 10, "ignored"));
        assertEquals("-1", ignored.getLastPathSegment());

        ContentValues[] rows = {link(1, 10, "bulk"), link(2, 10, "new")};
        // bulkInsert also replaces: row 1 becomes bulk and row 2 is added, counting two.
        assertEquals(2, resolver.bulkInsert(links, rows));
        assertEquals(List.of("bulk", "new"), titles(links, null));
    }

    @Test
    public void subGadgetViewJoinsTheGadgetRow() {
        ContentValues gadget = new ContentValues();
        gadget.put("_id", 5);
        gadget.put("key", "links");
        gadget.put("title", "Links");
        resolver.insert(AppProvider.contentUri("gadget"), gadget);
        ContentValues sub = new ContentValues();
        sub.put("gadget_id", 5);
        sub.put("parent_gadget_id", 1);
        resolver.insert(AppProvider.contentUri("sub_gadget"), sub);

        // The view joins each sub_gadget row to its gadget row, so filtering by parent gadget 1
        // gives gadget 5's key; the events count comes back 0 though the insert set none.
        try (Cursor c = resolver.query(AppProvider.contentUri("subgadget_with_gadget"), null,
                AppSchema.SubGadgetsWithGadgets.SubGadget.PARENT_GADGET_ID + " = ?", new String[]{"1"}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("links", c.getString(c.getColumnIndexOrThrow(AppSchema.SubGadgetsWithGadgets.Gadget.KEY)));
            assertEquals(0, c.getInt(c.getColumnIndexOrThrow(AppSchema.SubGadgetsWithGadgets.Gadget.EVENTS_COUNT)));
        }
        try {
            resolver.insert(AppProvider.contentUri("subgadget_with_gadget"), sub);
            fail("views are read-only");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void applyBatchRollsBackWhenOneOperationFails() throws Exception {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ops.add(ContentProviderOperation.newInsert(AppProvider.contentUri("links_item")).withValues(link(1, 10, "a")).build());
        // The second insert targets a row URI, which throws, and the check below shows the first
        // insert was undone as well.
        ops.add(ContentProviderOperation.newInsert(AppProvider.contentUri("links_item", 2)).withValues(link(2, 10, "b")).build());
        try {
            resolver.applyBatch(AppProvider.AUTHORITY, ops);
            fail("an item uri cannot take an insert");
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(titles(AppProvider.contentUri("links_item"), null).isEmpty());

        ops.remove(1);
        // With the failing insert swapped for a delete of row 1, both run, and result 1 reports
        // one deleted row.
        ops.add(ContentProviderOperation.newDelete(AppProvider.contentUri("links_item", 1)).build());
        assertEquals(1, (int) resolver.applyBatch(AppProvider.AUTHORITY, ops)[1].count);
        assertFalse(titles(AppProvider.contentUri("links_item"), null).contains("a"));
    }

    @Test
    public void shippedDatabaseHoldsExactlyTheSchema() {
        // Opening through DbHelper gives the shipped database, while fresh is an in-memory one
        // built by AppSchema.onCreate; their versions and sqlite_master entries must match.
        SQLiteDatabase shipped = new DbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        SQLiteDatabase fresh = SQLiteDatabase.create(null);
        AppSchema.onCreate(fresh);
        assertEquals(AppSchema.DB_VERSION, shipped.getVersion());
        assertEquals(schema(fresh), schema(shipped));
    }

    private static List<String> schema(SQLiteDatabase db) {
        List<String> rows = new ArrayList<>();
        // Tables that SQLite and Android add themselves are skipped, and sorting by name makes the
        // lists comparable whatever the creation order.
        try (Cursor c = db.rawQuery("select type, name, sql from sqlite_master where name not in ('android_metadata', 'sqlite_sequence') order by name", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + " " + c.getString(1) + " " + c.getString(2));
            }
        }
        return rows;
    }
}
