/*
 * Gson deserializer for the content response that reads one JSON tree two ways. The whole object
 * is mapped to RealmAppContent, and each element of the gadgets array is read separately as
 * DataStore.Gadget. Both results are wrapped in a single AppContent.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the content JSON twice: as the RealmAppContent (Gson's field mapping) and, gadget by gadget,
 * as the DataStore.Gadget list (GadgetDeserializer).
 */
public class AppContentDeserializer implements JsonDeserializer<AppContent> {

    @Override
    public AppContent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        RealmAppContent realmAppContent = context.deserialize(json, RealmAppContent.class);
        List<DataStore.Gadget> gadgets = new ArrayList<>();
        // getAsJsonArray gives null when the member is absent; then gadgets stays an empty list,
        // never null.
        JsonArray jsonGadgets = json.getAsJsonObject().getAsJsonArray("gadgets");
        if (jsonGadgets != null) {
            for (JsonElement gadget : jsonGadgets) {
                // Going through the context lets whichever adapter is registered for
                // DataStore.Gadget on this Gson read each element.
                gadgets.add(context.<DataStore.Gadget>deserialize(gadget, DataStore.Gadget.class));
            }
        }
        return new AppContent(realmAppContent, gadgets);
    }
}
