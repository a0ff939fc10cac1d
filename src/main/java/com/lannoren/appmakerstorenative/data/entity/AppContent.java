package com.lannoren.appmakerstorenative.data.entity;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;

import lombok.Getter;

import java.util.List;

/**
 * The app content as downloaded: one JSON read twice, as the Realm model and as the gadget list
 * that goes to the provider (see AppContentDeserializer).
 */
public class AppContent {

    @Getter
    private final RealmAppContent realmAppContent;
    @Getter
    private final List<DataStore.Gadget> gadgets;

    public AppContent(RealmAppContent realmAppContent, List<DataStore.Gadget> gadgets) {
        this.realmAppContent = realmAppContent;
        this.gadgets = gadgets;
    }
}
