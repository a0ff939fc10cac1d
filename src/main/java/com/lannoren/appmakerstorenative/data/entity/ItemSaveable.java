package com.lannoren.appmakerstorenative.data.entity;

import com.google.gson.JsonObject;

/**
 * An item that ContentSaveableSaver stores as a row of its gadget's item table.
 */
public interface ItemSaveable {

    /**
     * The item's JSON values; those named like a column of the table are stored.
     */
    JsonObject getValues();
}
