/*
 * Reads one filled-in form field and turns its value into a list of strings whatever its JSON
 * type, so callers never branch on it.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.program.FormValue;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads {"field_id": 3, "value": ...}: a string or number value becomes a one-element list, an array
 * (several choices) a list of its elements.
 */
public class FormValueDeserializer implements JsonDeserializer<FormValue> {

    @Override
    public FormValue deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Both field_id and value must be present; a missing one fails with an exception instead
        // of yielding an empty value.
        JsonObject object = json.getAsJsonObject();
        JsonElement value = object.get("value");
        List<String> values = new ArrayList<>();
        // For example, "value":["red","blue"] gives ["red","blue"], "value":7 gives ["7"], and an
        // empty array gives an empty list.
        if (value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                values.add(element.getAsString());
            }
        } else {
            values.add(value.getAsString());
        }
        return new FormValue(object.get("field_id").getAsLong(), values);
    }
}
