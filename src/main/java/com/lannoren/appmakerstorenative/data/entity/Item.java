package com.lannoren.appmakerstorenative.data.entity;

import com.google.gson.JsonObject;

import lombok.Getter;

/**
 * An item of a gadget kind stored in SQLite. It keeps the JSON values it came with.
 */
public class Item implements ItemSaveable {

    @Getter
    private final long id;
    @Getter
    private final JsonObject values;

    public Item(JsonObject values) {
        this.id = values.get("id").getAsLong();
        this.values = values;
    }
}
