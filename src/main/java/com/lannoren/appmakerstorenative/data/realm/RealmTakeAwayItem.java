/*
 * A take-away product stored in Realm under its id and tied to a gadget by gadgetId, with stock
 * fields read from JSON: the pack size, whether quantity is unlimited, and the largest available
 * quantity.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

public class RealmTakeAwayItem extends RealmObject implements RealmItem {

    @PrimaryKey
    @Getter
    private long id;
    @Setter
    private long gadgetId;
    private String title;
    @Getter
    @SerializedName("quantity_in_pack")
    private int quantityInPack;
    @Getter
    @SerializedName("is_quantity_not_limited")
    private boolean isQuantityNotLimited;
    /**
     * In CartControllerTest, an order line of 10 for a limited item with 4 here ends up as 4 in
     * the cart.
     */
    @Getter
    @SerializedName("max_available_quantity")
    private int maxAvailableQuantity;

    /**
     * Nothing to cascade, because this item holds only plain values.
     */
    @Override
    public void deleteCascade() {

    }
}
