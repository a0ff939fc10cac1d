package com.lannoren.appmakerstorenative.data.realm;

import com.lannoren.appmakerstorenative.managers.RealmUtils;

import io.realm.RealmObject;
import lombok.Getter;

public class Settings extends RealmObject {

    @Getter
    private Currency currency;

    /**
     * The currency is the only linked object the settings own.
     */
    public void deleteCascade() {
        RealmUtils.deleteNotNull(currency);
    }
}
