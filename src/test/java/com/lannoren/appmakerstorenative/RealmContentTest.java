/*
 * Tests RealmContentManager in two parts. processAsRealmEntity turns a JSON item array into Realm
 * items of a class picked by the gadget's key and stamps the gadget id on items at every nesting
 * level. initAppContent stores an app content so that the next one removes the old gadgets with
 * their settings, currencies, icons and sub-gadget ids, while their items stay. content() builds
 * the RealmAppContent input with Gson the way the sub-gadget id lists need.
 */
package com.lannoren.appmakerstorenative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.network.RealmListLongDeserializer;
import com.lannoren.appmakerstorenative.data.realm.Currency;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.Settings;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;

/**
 * Job 7: Realm items parsed for their gadget, and stored content removed by its cascade. The App
 * has called Realm.init, so the default Realm is a fresh file of this test's app.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmContentTest {

    @Test
    public void processAsRealmEntitySetsGadgetIdOnItemsAndNestedItems() {
        DataStore.Gadget information = new DataStore.Gadget(7, "information", new JsonObject());
        // The JSON uses single quotes, which JsonParser accepts because it parses leniently; item
        // 1 nests item 2, which nests item 3.
        RealmContentManager.getInstance().processAsRealmEntity(JsonParser.parseString(
                "[{'id':1,'type':'category','tags':['a'],'items':[{'id':2,'type':'item','items':[{'id':3}]}]},"
                        + "{'id':4,'sub_gadget_ids':[5]}]").getAsJsonArray(), information);

        RealmInformationItem category = (RealmInformationItem) information.getRealmItems().get(0);
        RealmInformationItem child = (RealmInformationItem) category.getItems().get(0);
        // Item 4 has no type and carries the sub-gadget id list.
        RealmInformationItem plain = (RealmInformationItem) information.getRealmItems().get(1);
        assertEquals(2, information.getRealmItems().size());
        assertEquals(7, category.getGadgetId());
        assertEquals(7, child.getGadgetId());
        // Item 3, two levels down, gets gadget 7 too.
        assertEquals(7, ((RealmInformationItem) child.getItems().get(0)).getGadgetId());
        assertEquals(7, plain.getGadgetId());
        assertTrue(category.isCategory());
        assertFalse(child.isCategory());
        assertFalse(plain.isCategory()); // no type at all
        // Tags and sub-gadget ids are lists of wrapper objects read through getValue.
        assertEquals("a", category.getTags().get(0).getValue());
        assertEquals(5, plain.getSubGadgetIds().get(0).getValue());

        // The key take_away makes RealmTakeAwayItem, so quantity_in_pack is kept.
        DataStore.Gadget takeAway = new DataStore.Gadget(8, "take_away", new JsonObject());
        RealmContentManager.getInstance().processAsRealmEntity(
                JsonParser.parseString("[{'id':9,'quantity_in_pack':6}]").getAsJsonArray(), takeAway);
        RealmTakeAwayItem product = (RealmTakeAwayItem) takeAway.getRealmItems().get(0);
        assertEquals(6, product.getQuantityInPack());

        DataStore.Gadget other = new DataStore.Gadget(9, "news", new JsonObject());
        RealmContentManager.getInstance().processAsRealmEntity(
                JsonParser.parseString("[{'id':1}]").getAsJsonArray(), other);
        // A key with no Realm item class, news here, leaves the realm items null rather than
        // empty.
        assertNull(other.getRealmItems());
    }

    @Test
    public void newContentCascadesOldGadgetsButKeepsTheirItems() {
        // Gadget 10 has a currency with only a code, show_bar, two sub-gadget ids, an icon and two
        // items; gadget 11 has a currency with a symbol.
        RealmContentManager.getInstance().initAppContent(new AppContent(content("{'id':1,'updated_at':1,'gadgets':["
                + "{'id':10,'show_bar':true,'sub_gadget_ids':[11,12],'icon':{'original':'o.png'},"
                + "'settings':{'currency':{'code':'EUR'}},'items':[{'id':1},{'id':2}]},"
                + "{'id':11,'settings':{'currency':{'symbol':'$','code':'USD'}}}]}"), null));

        Realm realm = Realm.getDefaultInstance();
        RealmGadget withCode = realm.where(RealmGadget.class).equalTo(RealmGadget.PRIMARY_KEY, 10L).findFirst();
        RealmGadget withSymbol = realm.where(RealmGadget.class).equalTo(RealmGadget.PRIMARY_KEY, 11L).findFirst();
        assertEquals("EUR", withCode.getCurrencySymbol()); // no symbol: the code
        assertEquals("$", withSymbol.getCurrencySymbol());
        assertTrue(withCode.getShowBottomBar());
        assertFalse(withSymbol.getShowBottomBar()); // show_bar missing
        assertEquals(9, linkedCount(realm)); // 2 gadgets, 2 settings, 2 currencies, 1 icon, 2 sub-gadget ids

        // Content without gadgets replaces the first one: all nine linked objects go, yet both
        // gadget items remain and the new updated_at is stored.
        RealmContentManager.getInstance().initAppContent(new AppContent(content("{'id':2,'updated_at':2}"), null));

        assertEquals(0, linkedCount(realm));
        assertEquals(2, count(realm, RealmGadgetItem.class));
        assertEquals(2, realm.where(RealmAppContent.class).findFirst().getUpdatedAt());
        // Closes the instance opened above by getDefaultInstance.
        realm.close();
    }

    private static RealmAppContent content(String json) {
        // The deserializer is registered for the exact generic type RealmList<RealmLong>, so lists
        // such as sub_gadget_ids, plain numbers in the JSON, become RealmLong wrappers.
        return new GsonBuilder()
                .registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {}.getType(), new RealmListLongDeserializer())
                .create().fromJson(json, RealmAppContent.class);
    }

    private static long count(Realm realm, Class<? extends RealmModel> clazz) {
        return realm.where(clazz).count();
    }

    /**
     * RealmGadgetItem is left out so the count can reach 0 while items survive the cascade.
     */
    private static long linkedCount(Realm realm) {
        return count(realm, RealmGadget.class) + count(realm, Settings.class) + count(realm, Currency.class)
                + count(realm, Photo.class) + count(realm, RealmLong.class);
    }
}
