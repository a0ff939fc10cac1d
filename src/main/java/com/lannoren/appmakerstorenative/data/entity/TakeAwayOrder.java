package com.lannoren.appmakerstorenative.data.entity;

import java.util.List;

/**
 * A take-away order: the ordered products and their quantities.
 */
public class TakeAwayOrder {
    public List<OrderItem> items;
}
