/*
 * Contract for gadget-owned Realm records: set the owner gadget, delete owned children, share
 * query field names.
 */
package com.lannoren.appmakerstorenative.data.realm;

public interface RealmItem {

    String FIELD_GADGET_ID = "gadgetId";
    String FIELD_PARENT_ID = "parentId";
    String FIELD_CATEGORY_ID = "categoryId";
    String FIELD_UPDATED_AT = "updatedAt";

    void setGadgetId(long gadgetId);
    void deleteCascade();
}
