package com.lannoren.appmakerstorenative.data.realm;

import java.util.List;

/**
 * An item that holds nested items of its own.
 */
public interface RealmChildItem {

    List<? extends RealmItem> getItems();
}
