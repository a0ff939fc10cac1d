package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Reads one entry of a gadget's sub_gadget_ids: the id of the gadget shown inside it.
 */
public class SubGadgetDeserializer implements JsonDeserializer<DataStore.SubGadget> {

    @Override
    public DataStore.SubGadget deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return new DataStore.SubGadget(json.getAsLong());
    }
}
