/*
 * Flattens the conditional logic of form_editor items into rows of a provider table, one row per
 * rule. It then replaces that gadget's earlier rows with them. The content overload passes every
 * gadget to the gadget overload, which skips other keys. The gadget overload builds all rows in
 * memory, deletes the old rows by parent_id, then bulk-inserts the new ones.
 */
package com.lannoren.appmakerstorenative.data.entity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The show/hide rules of form-editor fields. An item's "conditional_logic" is
 * {"action_type", "logic_type", "rules": [{"field", "operator", "input"}]}; each rule becomes one
 * form_editor_conditional_logic row whose parent_id is the gadget id.
 */
public class ConditionalLogicFormEditor {

    private static final String TABLE = "form_editor_conditional_logic";

    public static void toValues(Context context, AppContent content) {
        for (DataStore.Gadget gadget : content.getGadgets()) {
            toValues(context, gadget);
        }
    }

    /**
     * Replaces the gadget's rows; gadgets of other kinds are left alone.
     */
    public static void toValues(Context context, DataStore.Gadget gadget) {
        if (!"form_editor".equals(gadget.getKey())) {
            return;
        }
        // A string because it serves both as the parent_id value and as the delete selection
        // argument.
        String gadgetId = String.valueOf(gadget.getId());
        List<ContentValues> rows = new ArrayList<>();
        for (ItemSaveable item : gadget.getItems()) {
            JsonObject field = item.getValues();
            JsonObject logic = field.getAsJsonObject("conditional_logic");
            // Items without conditional_logic add no rows; when no item has any, the delete still
            // clears the gadget's old rows.
            if (logic == null) {
                continue;
            }
            // Each rule repeats its item's field id, action_type and logic_type. For example, an
            // item with two rules yields two rows that differ only in the rules_ columns.
            for (JsonElement element : logic.getAsJsonArray("rules")) {
                JsonObject rule = element.getAsJsonObject();
                ContentValues values = new ContentValues();
                values.put("parent_id", gadgetId);
                // field_id is preferred; an item without it falls back to its own id.
                values.put("field_id", field.has("field_id") ? field.get("field_id").getAsString() : field.get("id").getAsString());
                values.put("action_type", logic.get("action_type").getAsString());
                values.put("logic_type", logic.get("logic_type").getAsString());
                values.put("rules_field", rule.get("field").getAsString());
                values.put("rules_operator", rule.get("operator").getAsString());
                values.put("rules_input", rule.get("input").getAsString());
                rows.add(values);
            }
        }
        ContentResolver resolver = context.getContentResolver();
        // The delete runs first so that a second sync replaces rows instead of duplicating them.
        // The delete and the insert are two separate resolver calls.
        resolver.delete(AppProvider.contentUri(TABLE), "parent_id=?", new String[]{gadgetId});
        // INSERT mode is used because the rows for this parent were just deleted.
        resolver.bulkInsert(AppProvider.contentUriBulkInsert(TABLE, AppProvider.BulkInsertConflictMode.INSERT), rows.toArray(new ContentValues[0]));
    }
}
