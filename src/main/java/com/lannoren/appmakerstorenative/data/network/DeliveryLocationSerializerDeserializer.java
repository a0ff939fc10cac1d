/*
 * Writes and reads a DeliveryLocation with its coordinates as a two-element array, latitude first.
 * The two methods use the same layout, so a serialized location deserializes to the same values.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.DeliveryLocation;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * A delivery location is written and read as {"address": ..., "coordinates": [latitude, longitude]}.
 */
public class DeliveryLocationSerializerDeserializer implements JsonSerializer<DeliveryLocation>, JsonDeserializer<DeliveryLocation> {

    @Override
    public JsonElement serialize(DeliveryLocation src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        // A null address is written as a JSON null by addProperty, which the deserializer turns
        // back into null.
        json.addProperty("address", src.getAddress());
        JsonArray coordinates = new JsonArray();
        // Order matters: index 0 must be the latitude and index 1 the longitude, since deserialize
        // reads them back by position.
        coordinates.add(src.getLatitude());
        coordinates.add(src.getLongitude());
        json.add("coordinates", coordinates);
        return json;
    }

    @Override
    public DeliveryLocation deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject object = json.getAsJsonObject();
        JsonElement address = object.get("address");
        JsonArray coordinates = object.getAsJsonArray("coordinates");
        // A missing or null address becomes null, but coordinates are required and need at least
        // two elements. For example, {"address":"Main St","coordinates":[48.8,2.3]} gives latitude
        // 48.8 and longitude 2.3.
        return new DeliveryLocation(address == null || address.isJsonNull() ? null : address.getAsString(),
                coordinates.get(0).getAsDouble(), coordinates.get(1).getAsDouble());
    }
}
