/*
 * Mirrors take-away orders into RealmCart rows, one row per gadget and product, and answers count
 * queries over them. updateCart and updatePromoCart each replace every row of one gadget inside a
 * single transaction. addProducts limits each quantity to the stock available and merges repeated
 * products before writing. The count queries either sum the raw count field or add up each row's
 * getTotalCount, and addProductCount changes a single row in place.
 */
package com.lannoren.appmakerstorenative.managers;

import android.support.v4.util.LongSparseArray;

import com.lannoren.appmakerstorenative.data.entity.OrderItem;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;

import io.realm.Realm;

import java.util.List;

public class CartController {

    private static CartController sInstance;

    /**
     * Creates the single instance lazily on first use; the controller keeps no state of its own.
     */
    public static CartController getInstance() {
        if (sInstance == null) {
            sInstance = new CartController();
        }
        return sInstance;
    }

    /**
     * A null order leaves the cart untouched. Deleting and re-adding happen in one transaction, so
     * the old rows stay if the transaction fails.
     */
    public void updateCart(final TakeAwayOrder order, Realm realm, final long gadgetId) {
        if (order != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    removeOldProducts(realm, gadgetId);
                    addProducts(order, realm, gadgetId);
                }
            });
        }
    }

    /**
     * Deletes rows for this gadget only; carts of other gadgets are kept.
     */
    private void removeOldProducts(Realm realm, long gadgetId) {
        realm.where(RealmCart.class).equalTo("gadgetId", gadgetId).findAll().deleteAllFromRealm();
    }

    /**
     * Quantities are clamped and merged per product id. For example, with 3 in stock an item of 5
     * becomes 3, and two items of the same product with 2 and 1 become one row of 3.
     */
    private void addProducts(TakeAwayOrder order, Realm realm, long gadgetId) {
        if (order.items != null && !order.items.isEmpty()) {
            RealmCart cartItem;
            RealmTakeAwayItem product;
            RealmCart mapProduct;
            LongSparseArray<RealmCart> mergedMap = new LongSparseArray<>();
            for (OrderItem orderItem : order.items) {
                product = orderItem.product;
                if (product != null) {
                    int quantity = orderItem.quantity;
                    // Products whose quantity is not limited skip both the stock check and the
                    // clamp.
                    if (!product.isQuantityNotLimited()) {
                        int maxQuantity = product.getMaxAvailableQuantity();
                        // A product with nothing available is left out of the cart altogether.
                        if (maxQuantity == 0) {
                            continue;
                        }

                        // Integer.MAX_VALUE is treated as no limit, so the quantity is kept as
                        // given.
                        if (maxQuantity < Integer.MAX_VALUE && quantity > maxQuantity) {
                            quantity = maxQuantity;
                        }
                    }

                    mapProduct = mergedMap.get(product.getId());
                    if (mapProduct != null) {
                        // A product seen earlier in this order adds its earlier count, so
                        // duplicates end up as a single row.
                        quantity += mapProduct.getCount();
                    }

                    // This replaces the map entry, keeping the summed count and this product's
                    // pack size.
                    cartItem = new RealmCart(product.getId(), gadgetId, quantity, product.getQuantityInPack());
                    mergedMap.put(product.getId(), cartItem);
                }
            }
            // Rows are written only after the whole order is merged, one write per product.
            for (int i = 0; i < mergedMap.size(); i++) {
                realm.insertOrUpdate(mergedMap.valueAt(i));
            }
        }
    }

    /**
     * All orders are added after a single removal. An empty list just empties this gadget's cart,
     * and the list itself must not be null.
     */
    public void updatePromoCart(final List<TakeAwayOrder> carts, Realm realm, final long gadgetId) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                removeOldProducts(realm, gadgetId);
                for (TakeAwayOrder order : carts) {
                    addProducts(order, realm, gadgetId);
                }
            }
        });
    }

    public int getTotalCount(Realm realm, long gadgetId) {
        // Sums the raw count field, while getTotalInPacksCount adds each row's getTotalCount as
        // defined in RealmCart.
        return realm.where(RealmCart.class).equalTo("gadgetId", gadgetId).sum("count").intValue();
    }

    public int getTotalInPacksCount(Realm realm, long gadgetId) {
        List<RealmCart> cartItems = realm.where(RealmCart.class).equalTo("gadgetId", gadgetId).findAll();
        int count = 0;
        for (RealmCart cart : cartItems) {
            count += cart.getTotalCount();
        }
        return count;
    }

    public int getTotalProductCount(Realm realm, long gadgetId, long productId) {
        // Same as getTotalCount, narrowed to a single product of the gadget.
        return realm.where(RealmCart.class).equalTo("gadgetId", gadgetId).equalTo("productId", productId).sum("count").intValue();
    }

    public int getTotalProductInPacksCount(Realm realm, long gadgetId, long productId) {
        List<RealmCart> cartItems = realm.where(RealmCart.class).equalTo("gadgetId", gadgetId).equalTo("productId", productId).findAll();
        int count = 0;
        for (RealmCart cart : cartItems) {
            count += cart.getTotalCount();
        }
        return count;
    }

    /**
     * Deletes the cart rows of every gadget, in its own transaction through RealmUtils and not on
     * a Realm passed in by the caller.
     */
    public void clearCart() {
        RealmUtils.executeSingleTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(RealmCart.class);
            }
        });
    }

    /**
     * addedCount may be negative. When no row exists, one is created only for a positive
     * addedCount.
     */
    public void addProductCount(Realm realm, final long gadgetId, final long productId, final int quantityInPack, final int addedCount) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmCart cartItem = realm.where(RealmCart.class).equalTo("gadgetId", gadgetId).equalTo("productId", productId).findFirst();
                if (cartItem == null) {
                    if (addedCount > 0) {
                        cartItem = new RealmCart(productId, gadgetId, addedCount, quantityInPack);
                        realm.insertOrUpdate(cartItem);
                    }
                } else {
                    // For an existing row the pack size is overwritten with the latest value and
                    // the count changes by addedCount, for example 3 with -1 becomes 2.
                    cartItem.setQuantityInPack(quantityInPack);
                    cartItem.setCount(cartItem.getCount() + addedCount);
                }
            }
        });
    }

}
