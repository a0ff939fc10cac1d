/*
 * Reads an API error's details into ErrorResponse.Details, choosing the shape by JSON type. A
 * primitive fills the message and leaves the field map empty. Anything else is read as an object
 * whose values are arrays of messages, and the message stays null.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads an error's "details": a plain string becomes the message; an object of field -> array of
 * messages becomes the fields map (no message).
 */
public class ErrorDetailsDeserializer implements JsonDeserializer<ErrorResponse.Details> {

    @Override
    public ErrorResponse.Details deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // For example, "details":"Not found" gives message "Not found" and an empty, non-null
        // field map.
        if (json.isJsonPrimitive()) {
            return new ErrorResponse.Details(json.getAsString(), new LinkedHashMap<>());
        }
        // A LinkedHashMap keeps the fields in the order the server sent them.
        Map<String, List<String>> fields = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
            List<String> messages = new ArrayList<>();
            // For example, {"email":["is taken","is invalid"]} maps email to both messages; a
            // value that is not an array fails the parse.
            for (JsonElement message : entry.getValue().getAsJsonArray()) {
                messages.add(message.getAsString());
            }
            fields.put(entry.getKey(), messages);
        }
        return new ErrorResponse.Details(null, fields);
    }
}
