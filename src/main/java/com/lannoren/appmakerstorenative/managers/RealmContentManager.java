/*
 * Replaces the app content stored in Realm with freshly loaded AppContent and prepares each
 * gadget's items. processAsRealmEntity runs first for each gadget: it parses the gadget's JSON
 * items into Realm entities for known keys and attaches them to the gadget. initAppContent then,
 * in one transaction, deletes the old content, marks excluded gadgets, stamps gadget ids, keeps
 * event statuses, clears the item tables, inserts the new items and content, and refreshes
 * AppContentSettings. isNeedUpdate compares the stored update time with the time in
 * RealmAppStatus.
 */
package com.lannoren.appmakerstorenative.managers;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.Item;
import com.lannoren.appmakerstorenative.data.entity.ItemSaveable;
import com.lannoren.appmakerstorenative.data.network.RealmListLongDeserializer;
import com.lannoren.appmakerstorenative.data.network.RealmListStringDeserializer;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import com.lannoren.appmakerstorenative.data.realm.RealmChildItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.lannoren.appmakerstorenative.utils.NotIncludedGadget;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmContentManager {

    private static RealmContentManager sInstance;

    /**
     * Creates the single instance lazily; the manager keeps no state of its own.
     */
    public static RealmContentManager getInstance() {
        if (sInstance == null) {
            sInstance = new RealmContentManager();
        }

        return sInstance;
    }

    /**
     * Opens the default Realm and closes it in finally, also when the transaction throws; Realm
     * cancels the transaction when an exception escapes it.
     */
    public void initAppContent(final AppContent content) {
        Realm realm = Realm.getDefaultInstance();

        try {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Only the first stored content row is looked up; it is deleted together with what
                // deleteCascade removes.
                RealmAppContent oldContent = realm.where(RealmAppContent.class).findFirst();
                if (oldContent != null) {
                    oldContent.deleteCascade();
                }

                RealmAppContent realmAppContent = content.getRealmAppContent();
                // Without gadgets only the content row is replaced; item tables and event statuses
                // stay as they are.
                if (content.getGadgets() != null) {
                    checkGadgetsForExclusion(realmAppContent);
                    // Gadget ids are stamped and event counts set before the content is inserted,
                    // so they are saved with it. Old items are deleted before new ones are saved
                    // so the new items survive.
                    addRealmItemsGadgetId(realmAppContent);
                    saveEventsStatus(realm, content);
                    deleteRealmItems(realm);
                    saveRealmItems(realm, content);
                }
                realm.insertOrUpdate(realmAppContent);

                // Runs inside the transaction, so the settings are refreshed with exactly the
                // object just inserted.
                AppContentSettings.getInstance().update(realmAppContent);
            }
        });
        } finally {
            realm.close();
        }
    }

    private void deleteRealmItems(Realm realm) {
        // Gadget items are deleted directly, while the other item types go through deleteCascade
        // first to remove what each item owns.
        realm.delete(RealmGadgetItem.class);
        deleteRealmItems(realm, RealmPromoItem.class);
        deleteRealmItems(realm, RealmBlogItem.class);
        deleteRealmItems(realm, RealmAdmobItem.class);
        deleteRealmItems(realm, RealmInformationItem.class);
    }

    /**
     * Each item removes its dependents before the result rows themselves are deleted.
     */
    private <T extends RealmObject & RealmItem> void deleteRealmItems(Realm realm, Class<T> clazz) {
        RealmResults<? extends RealmItem> results = realm.where(clazz).findAll();
        for (RealmItem realmItem : results) {
            realmItem.deleteCascade();
        }
        results.deleteAllFromRealm();
    }

    /**
     * Saves the entities that processAsRealmEntity attached; gadgets without any are skipped.
     */
    private void saveRealmItems(Realm realm, AppContent content) {
        for (DataStore.Gadget gadget : content.getGadgets()) {
            if (gadget.getRealmItems() != null && !gadget.getRealmItems().isEmpty()) {
                realm.insertOrUpdate(gadget.getRealmItems());
            }
        }
    }

    private void checkGadgetsForExclusion(RealmAppContent realmAppContent) {
        for (RealmGadget gadget : realmAppContent.getGadgets()) {
            // A gadget counts as finished exactly when NotIncludedGadget does not exclude its key.
            gadget.setFinished(!NotIncludedGadget.isNotIncluded(gadget.getKey()));
        }
    }

    /**
     * Gives every nested gadget item the id of its owning gadget, so items can later be queried by
     * gadgetId.
     */
    private void addRealmItemsGadgetId(RealmAppContent realmAppContent) {
        for (RealmGadget gadget : realmAppContent.getGadgets()) {
            if (gadget.getItems() != null) {
                for (RealmGadgetItem item : gadget.getItems()) {
                    item.setGadgetId(gadget.getId());
                }
            }
        }
    }

    /**
     * Adds an EventStatus only for event ids that don't have one yet, so existing statuses survive
     * a reload. Every item of an "events" gadget is cast to Item.
     */
    private void saveEventsStatus(Realm realm, AppContent content) {
        for (DataStore.Gadget gadget : content.getGadgets()) {
            if ("events".equals(gadget.getKey())) {
                List<ItemSaveable> items = gadget.getItems();
                for (ItemSaveable item : items) {
                    long itemId = ((Item) item).getId();
                    if (realm.where(EventStatus.class).equalTo("id", itemId).findAll().isEmpty()) {
                        EventStatus status = new EventStatus(itemId, gadget.getId());
                        realm.insert(status);
                    }
                }
            }
        }

        for (RealmGadget realmGadget : content.getRealmAppContent().getGadgets()) {
            if ("events".equals(realmGadget.getKey())) {
                // The stored events count is the number of this gadget's statuses with isNew set
                // to true.
                long count = realm.where(EventStatus.class).equalTo("gadgetId", realmGadget.getId()).equalTo("isNew", true).count();
                realmGadget.setEventsCount(count);
            }
        }
    }

    /**
     * Returns false only when content is ready and the status time is not newer. For example,
     * stored 100 and status 120 gives true, while status 100 gives false.
     */
    public boolean isNeedUpdate() {
        boolean result = true;
        AppContentSettings settings = AppContentSettings.getInstance();
        if (settings.isContentReady()) {
            long lastUpdate = settings.getContent().getUpdatedAt();
            long actualUpdate = RealmAppStatus.getInstance().getUpdatedAt();
            if (actualUpdate <= lastUpdate) {
                result = false;
            }
        }
        return result;
    }

    public void processAsRealmEntity(JsonArray jsonItems, DataStore.Gadget gadget) {
        Class <? extends RealmObject> realmClazz = null;
        // Unknown keys leave realmClazz null, and the gadget's Realm items are not changed.
        switch (gadget.getKey()) {
            case "blog":
                realmClazz = RealmBlogItem.class;
                break;
            case "admob":
                realmClazz = RealmAdmobItem.class;
                break;
            case "promo":
                realmClazz = RealmPromoItem.class;
                break;
            case "information":
                realmClazz = RealmInformationItem.class;
                break;
            case "take_away":
                realmClazz = RealmTakeAwayItem.class;
        }

        if (realmClazz != null) {
            GsonBuilder builder = new GsonBuilder();
            // Lets the custom deserializers read the RealmList<RealmString> and
            // RealmList<RealmLong> fields of the parsed items.
            builder.registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {}.getType(), new RealmListStringDeserializer());
            builder.registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {}.getType(), new RealmListLongDeserializer());
            Gson gson = builder.create();
            RealmObject realmObject;
            // Items keep their JSON order and every element is parsed, including ones that are not
            // RealmItem.
            List<RealmObject> realmItems = new ArrayList<>(jsonItems.size());
            for (JsonElement jsonElement : jsonItems) {
                realmObject = gson.fromJson(jsonElement, realmClazz);
                realmItems.add(realmObject);
                // Stamps the owning gadget's id so deleteRealmItems and later queries can find the
                // item.
                if (realmObject instanceof RealmItem) {
                    ((RealmItem) realmObject).setGadgetId(gadget.getId());
                }
                // Nested children get the same gadget id, walked recursively through every level.
                if (realmObject instanceof RealmChildItem) {
                    setChildItemsGadgetId((RealmChildItem) realmObject, gadget.getId());
                }
            }

            gadget.setRealmItems(realmItems);
        }

    }

    /**
     * Walks the child lists depth first and skips a null list, stamping every descendant with the
     * same gadget id.
     */
    private void setChildItemsGadgetId(RealmChildItem realmObject, long gadgetId) {
        if (realmObject.getItems() != null) {
            for (RealmItem realmItem : realmObject.getItems()) {
                realmItem.setGadgetId(gadgetId);
                if (realmItem instanceof RealmChildItem) {
                    setChildItemsGadgetId((RealmChildItem) realmItem, gadgetId);
                }
            }
        }
    }
}
