/*
 * A Realm cart row holding how many packs of one product sit in one gadget's cart, along with the
 * pack size used to turn packs into single units.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class RealmCart extends RealmObject {

    private long productId;
    private long gadgetId;
    @Getter
    @Setter
    private int count;
    @Setter
    private int quantityInPack;

    /**
     * Realm needs a public no-argument constructor to build stored objects.
     */
    public RealmCart() {
    }

    public RealmCart(long productId, long gadgetId, int count, int quantityInPack) {
        this.productId = productId;
        this.gadgetId = gadgetId;
        this.count = count;
        this.quantityInPack = quantityInPack;
    }

    /**
     * The count is in packs, so this is the number of single products.
     */
    public int getTotalCount() {
        // For example, 5 packs of 6 give 30.
        return count * quantityInPack;
    }
}
