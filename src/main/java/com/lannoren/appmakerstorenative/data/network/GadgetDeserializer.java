/*
 * Builds a DataStore.Gadget from one gadget object and keeps the whole object as its values.
 * Sub-gadget ids are read one by one through the context. The items array goes first to
 * RealmContentManager. Only when that leaves realmItems null are the items wrapped as plain Items
 * for ContentSaveableSaver to store.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.Item;
import com.lannoren.appmakerstorenative.data.entity.ItemSaveable;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a gadget: its sub_gadget_ids become SubGadgets; its items become Realm objects when
 * RealmContentManager knows the gadget's kind (blog, admob, promo, information, take_away), Items
 * otherwise.
 */
public class GadgetDeserializer implements JsonDeserializer<DataStore.Gadget> {

    @Override
    public DataStore.Gadget deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject values = json.getAsJsonObject();
        // id and key are required; the full object is kept so that the later saver can pick
        // whichever members match columns.
        DataStore.Gadget gadget = new DataStore.Gadget(values.get("id").getAsLong(), values.get("key").getAsString(), values);

        List<DataStore.SubGadget> subGadgets = new ArrayList<>();
        if (values.has("sub_gadget_ids")) {
            for (JsonElement id : values.getAsJsonArray("sub_gadget_ids")) {
                // Each bare id goes through the context so that the adapter registered for
                // SubGadget builds it.
                subGadgets.add(context.<DataStore.SubGadget>deserialize(id, DataStore.SubGadget.class));
            }
        }
        // Always set, possibly empty, because ContentSaveableSaver iterates it without a null
        // check.
        gadget.setSubGadgets(subGadgets);

        // A missing items member becomes an empty array, so RealmContentManager always gets a
        // non-null array.
        JsonArray jsonItems = values.has("items") ? values.getAsJsonArray("items") : new JsonArray();
        RealmContentManager.getInstance().processAsRealmEntity(jsonItems, gadget);
        List<ItemSaveable> items = new ArrayList<>();
        // RealmContentManager signals a Realm kind by setting realmItems; a gadget then keeps an
        // empty items list, so it is never stored both ways.
        if (gadget.getRealmItems() == null) {
            for (JsonElement item : jsonItems) {
                items.add(new Item(item.getAsJsonObject()));
            }
        }
        gadget.setItems(items);
        return gadget;
    }
}
