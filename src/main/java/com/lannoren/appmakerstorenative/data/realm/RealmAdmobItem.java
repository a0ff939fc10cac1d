package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Setter;

public class RealmAdmobItem extends RealmObject implements RealmItem {

    @PrimaryKey
    private long id;
    @Setter
    private long gadgetId;
    private String title;

    /**
     * Nothing to cascade, because this item holds only plain values.
     */
    @Override
    public void deleteCascade() {

    }
}
