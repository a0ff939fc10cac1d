/*
 * Realm-stored promo entry of a gadget with a description and a photo. The photo is the only owned
 * object, so deleteCascade removes just that. The photo URL accessors return null when no photo is
 * set.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.lannoren.appmakerstorenative.managers.RealmUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

public class RealmPromoItem extends RealmObject implements RealmItem {

    @PrimaryKey
    @Getter
    private long id;
    /**
     * No getter; Lombok's setter supplies setGadgetId required by RealmItem.
     */
    @Setter
    private long gadgetId;
    @Getter
    private String description;
    private Photo photo;

    @Override
    public void deleteCascade() {
        RealmUtils.deleteNotNull(photo);
    }
    public String getOriginalPhoto() {
        return photo != null ? photo.getOriginal() : null;
    }

    public String getLargePhoto() {
        return photo != null ? photo.getLarge() : null;
    }
}
