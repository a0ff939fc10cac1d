package com.lannoren.appmakerstorenative.data;

import com.lannoren.appmakerstorenative.data.entity.ItemSaveable;
import com.google.gson.JsonObject;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * The app data as the API sends it, before it is stored in the provider or in Realm.
 */
public class DataStore {

    /**
     * One gadget of the app content. Its JSON values (title, position, is_sub, icon ...) are kept
     * as sent; items of Realm kinds go to realmItems, the others to items.
     */
    public static class Gadget {

        @Getter
        private final long id;
        @Getter
        private final String key;
        @Getter
        private final JsonObject values;
        @Getter
        @Setter
        private List<SubGadget> subGadgets;
        @Getter
        @Setter
        private List<ItemSaveable> items;
        @Getter
        @Setter
        private List<RealmObject> realmItems;

        public Gadget(long id, String key, JsonObject values) {
            this.id = id;
            this.key = key;
            this.values = values;
        }
    }

    /**
     * A sub_gadget row: the gadget shown inside another one.
     */
    public static class SubGadget {

        @Getter
        private final long gadgetId;

        public SubGadget(long gadgetId) {
            this.gadgetId = gadgetId;
        }
    }

    /**
     * The signed-in user. The token lives in memory only; the login_user table keeps the stored one.
     */
    public static class LoginUser {

        @Getter
        @Setter
        private static String token;
    }
}
