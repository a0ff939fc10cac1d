/*
 * Converts a JSON string array into a RealmList by wrapping each string in a RealmString, keeping
 * the array order.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import io.realm.RealmList;

import java.lang.reflect.Type;

/**
 * Reads a JSON array of strings, such as tags, into RealmStrings.
 */
public class RealmListStringDeserializer implements JsonDeserializer<RealmList<RealmString>> {

    @Override
    public RealmList<RealmString> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        RealmList<RealmString> list = new RealmList<>();
        // An empty array gives an empty list. A non-array input fails the parse, and non-string
        // primitives become their string form.
        for (JsonElement element : json.getAsJsonArray()) {
            list.add(new RealmString(element.getAsString()));
        }
        return list;
    }
}
