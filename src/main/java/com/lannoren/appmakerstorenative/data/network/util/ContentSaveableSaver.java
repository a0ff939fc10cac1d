/*
 * Builds the provider operations that replace each gadget wholesale. First come deletes of its
 * gadget row, its sub_gadget rows and its item rows, then fresh inserts. The column set of each
 * table is parsed once from the schema's create statements, and only JSON members named like a
 * column are written. The AppContent overload then appends events_count updates taken from the
 * Realm model. Operations are only collected into the caller's list; applying them as a batch is
 * up to the caller.
 */
package com.lannoren.appmakerstorenative.data.network.util;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.AppSchema;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.ItemSaveable;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.utils.NotIncludedGadget;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns gadgets into provider operations: the gadget row, its sub_gadget rows and a row per Item
 * in the item table of its kind. The gadget's old rows are deleted first in the same batch.
 */
public class ContentSaveableSaver {

    /**
     * The gadget table is registered in COLUMNS by the static block, so columnValues can be called
     * on it.
     */
    private static final String GADGET = "gadget";
    /**
     * It has no COLUMNS entry; its rows are built by hand and must never go through columnValues.
     */
    private static final String SUB_GADGET = "sub_gadget";

    /**
     * The item table of each gadget kind stored in SQLite, by its create statement.
     */
    private static final Map<String, String> ITEM_TABLES = new HashMap<>();
    /**
     * The columns of each table, read from its create statement.
     */
    private static final Map<String, Set<String>> COLUMNS = new HashMap<>();

    static {
        // Maps a gadget key to its item table's create statement. A key missing here gets no item
        // table, so its items are neither deleted nor written.
        String[][] kinds = {
                {"about_us", AppSchema.SQL_CREATE_ABOUT_US_ITEM}, {"qr_code", AppSchema.SQL_CREATE_QR_CODE_ITEM},
                {"youtube", AppSchema.SQL_CREATE_GADGET_ITEM_YOU_TUBE}, {"news", AppSchema.SQL_CREATE_NEWS_GADGET_ITEM},
                {"radio", AppSchema.SQL_CREATE_RADIO_ITEM}, {"gotoweb", AppSchema.SQL_CREATE_GOTOWEB_ITEM},
                {"employees", AppSchema.SQL_CREATE_EMPLOYEES_ITEM}, {"goods", AppSchema.SQL_CREATE_GOODS_ITEM},
                {"twitter", AppSchema.SQL_CREATE_TWITTER_ITEM}, {"photo", AppSchema.SQL_CREATE_PHOTO_ITEM},
                {"flickr", AppSchema.SQL_CREATE_FLICKR_ITEM}, {"facebook", AppSchema.SQL_CREATE_FACEBOOK_ITEM},
                {"form_editor", AppSchema.SQL_CREATE_FORM_EDITOR_ITEM}, {"events", AppSchema.SQL_CREATE_EVENTS_GADGET_ITEM},
                {"links", AppSchema.SQL_CREATE_LINKS_ITEM}, {"podcasts", AppSchema.SQL_CREATE_PODCASTS_ITEM},
                {"booking", AppSchema.SQL_CREATE_BOOKING_ITEM}, {"forecast", AppSchema.SQL_CREATE_FORECAST_ITEM},
                {"stamp", AppSchema.SQL_CREATE_STAMP_ITEM}, {"poi", AppSchema.SQL_CREATE_POI_ITEM}};
        // addTable both records the table's columns and returns its name for the key lookup.
        for (String[] kind : kinds) {
            ITEM_TABLES.put(kind[0], addTable(kind[1]));
        }
        // The gadget table is parsed only for its columns; it is no gadget kind, so it stays out
        // of ITEM_TABLES.
        addTable(AppSchema.SQL_CREATE_GADGET);
    }

    /**
     * "create table NAME( col TYPE, ...)" -> NAME, with its columns put in COLUMNS.
     */
    private static String addTable(String createSql) {
        // The statement must start with exactly "create table " and have the column list in the
        // outermost parentheses. For example, "create table poi_item( _id INTEGER, title TEXT)"
        // gives table poi_item with columns _id and title.
        int open = createSql.indexOf('(');
        String table = createSql.substring("create table ".length(), open).trim();
        Set<String> columns = new HashSet<>();
        for (String column : createSql.substring(open + 1, createSql.lastIndexOf(')')).split(",")) {
            // Trimming first keeps leading spaces from producing an empty token; the first word of
            // each comma part is taken as the column name.
            columns.add(column.trim().split("\\s+")[0]);
        }
        COLUMNS.put(table, columns);
        return table;
    }

    /**
     * Null: each gadget is saved under its own id.
     */
    private final Long gadgetId;

    /**
     * Each gadget is saved under its own JSON id.
     */
    public ContentSaveableSaver() {
        this.gadgetId = null;
    }

    /**
     * The gadget given to saveItemToOperations(Gadget, ...) is saved under this id.
     */
    public ContentSaveableSaver(long gadgetId) {
        // The fixed id applies to every gadget passed in, including those reached through the
        // AppContent overload.
        this.gadgetId = gadgetId;
    }

    /**
     * Gadget operations come first and the events_count updates last, so each update hits a row
     * inserted earlier in the same list.
     */
    public void saveItemToOperations(AppContent content, ArrayList<ContentProviderOperation> operations) {
        for (DataStore.Gadget gadget : content.getGadgets()) {
            saveItemToOperations(gadget, operations);
        }
        // events_count as RealmContentManager counted it: the events that are still new
        for (RealmGadget realmGadget : content.getRealmAppContent().getGadgets()) {
            // Only events gadgets get this update, and their count comes from the Realm model
            // rather than from the gadget JSON.
            if ("events".equals(realmGadget.getKey())) {
                operations.add(ContentProviderOperation.newUpdate(AppProvider.contentUri(GADGET, realmGadget.getId()))
                        .withValue("events_count", realmGadget.getEventsCount()).build());
            }
        }
    }

    public void saveItemToOperations(DataStore.Gadget gadget, ArrayList<ContentProviderOperation> operations) {
        long id = gadgetId != null ? gadgetId : gadget.getId();
        String[] idArg = {String.valueOf(id)};
        // Null for kinds with no SQLite item table, such as the Realm-backed kinds, so no item
        // operations are added for them.
        String itemTable = ITEM_TABLES.get(gadget.getKey());

        // The deletes precede the inserts in the same list, so re-saving a gadget drops
        // sub-gadgets and items that the new JSON no longer has.
        operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri(GADGET, id)).build());
        operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri(SUB_GADGET)).withSelection("parent_gadget_id=?", idArg).build());
        if (itemTable != null) {
            operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri(itemTable)).withSelection("parent_id=?", idArg).build());
        }

        // Taken from the gadget's full JSON: nested objects are flattened, so icon.small can fill
        // a gadget column named icon_small.
        ContentValues values = columnValues(gadget.getValues(), GADGET);
        // Set after the JSON columns so that the chosen id wins, which matters when a fixed
        // gadgetId differs from the JSON id.
        values.put("_id", id);
        // True unless NotIncludedGadget reports the key.
        values.put("is_finished", !NotIncludedGadget.isNotIncluded(gadget.getKey()));
        operations.add(insert(GADGET, values));

        // Each row links a child gadget (gadget_id) to this gadget (parent_gadget_id).
        for (DataStore.SubGadget subGadget : gadget.getSubGadgets()) {
            ContentValues row = new ContentValues();
            row.put("gadget_id", subGadget.getGadgetId());
            row.put("parent_gadget_id", id);
            operations.add(insert(SUB_GADGET, row));
        }

        if (itemTable != null) {
            List<ItemSaveable> items = gadget.getItems();
            // Items of Realm kinds never reach here, because their items list is empty.
            for (int position = 0; position < items.size(); position++) {
                JsonObject item = items.get(position).getValues();
                ContentValues row = columnValues(item, itemTable);
                // Every item needs an id. _id and parent_id are set after the JSON columns, so
                // they override JSON members of the same name.
                row.put("_id", item.get("id").getAsLong());
                row.put("parent_id", id);
                // The list index is only a fallback. For example, a third item with no position
                // member is stored with position 2.
                if (!row.containsKey("position")) {
                    row.put("position", position);
                }
                operations.add(insert(itemTable, row));
            }
        }
    }

    /**
     * CONFLICT_REPLACE makes an insert with an existing key replace that row instead of failing.
     */
    private static ContentProviderOperation insert(String table, ContentValues values) {
        return ContentProviderOperation.newInsert(AppProvider.contentUriInsert(table, SQLiteDatabase.CONFLICT_REPLACE)).withValues(values).build();
    }

    /**
     * COLUMNS must hold the table, so only tables passed through addTable may be used here.
     */
    private static ContentValues columnValues(JsonObject json, String table) {
        ContentValues values = new ContentValues();
        putColumnValues("", json, COLUMNS.get(table), values);
        return values;
    }

    /**
     * The JSON values named like a column. A nested object's values are named with its name as a
     * prefix (icon.small -> icon_small); an object or array named like a column is stored as JSON
     * text.
     */
    private static void putColumnValues(String prefix, JsonObject json, Set<String> columns, ContentValues values) {
        // Each member is tried by its prefixed name. A nested object is both flattened into
        // prefixed names and, if its own name is a column, stored whole. For example,
        // {"icon":{"small":"a.png"}} fills icon_small with "a.png" and, if an icon column exists,
        // fills icon with the object's JSON text.
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            String name = prefix + entry.getKey();
            JsonElement value = entry.getValue();
            // Recursion follows nested objects to any depth; arrays are not flattened.
            if (value.isJsonObject()) {
                putColumnValues(name + "_", value.getAsJsonObject(), columns, values);
            }
            if (!columns.contains(name)) {
                continue;
            }
            // A JSON null is stored as SQL NULL rather than skipped, so it clears the column.
            if (value.isJsonNull()) {
                values.putNull(name);
            } else if (!value.isJsonPrimitive()) {
                // Arrays and objects are stored as their JSON text.
                values.put(name, value.toString());
            } else if (value.getAsJsonPrimitive().isBoolean()) {
                values.put(name, value.getAsBoolean());
            } else {
                // Numbers go in as their string form; for example, 12.5 becomes "12.5".
                values.put(name, value.getAsString());
            }
        }
    }
}
