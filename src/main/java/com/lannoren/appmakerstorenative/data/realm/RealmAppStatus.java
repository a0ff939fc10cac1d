package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class RealmAppStatus extends RealmObject {

    @Getter
    @SerializedName("updated_at")
    private long updatedAt;
    @Setter
    private AppPublishData appPublishData;

    /**
     * The status stored in the default Realm, or null before the first one is stored.
     */
    public static RealmAppStatus getInstance() {
        Realm realm = Realm.getDefaultInstance();
        RealmAppStatus status = realm.where(RealmAppStatus.class).findFirst();
        realm.close();
        return status;
    }
}
