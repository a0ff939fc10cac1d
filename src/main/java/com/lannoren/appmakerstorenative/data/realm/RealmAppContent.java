package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;

public class RealmAppContent extends RealmObject {

    @PrimaryKey
    private long id;
    @Getter
    @SerializedName("updated_at")
    private long updatedAt;
    @Getter
    private RealmList<RealmGadget> gadgets;

    /**
     * Each gadget clears its own children first, then the gadgets and this content go. Items stay.
     */
    public void deleteCascade() {
        for (RealmGadget gadget : getGadgets())
            gadget.deleteCascade();
        getGadgets().deleteAllFromRealm();
        deleteFromRealm();
    }
}
