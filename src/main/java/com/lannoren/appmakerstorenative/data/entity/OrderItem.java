package com.lannoren.appmakerstorenative.data.entity;

import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;

/**
 * One line of a take-away order.
 */
public class OrderItem {
    public RealmTakeAwayItem product;
    public int quantity;
}
