/*
 * Realm-stored gadget item tied to its gadget by gadgetId. Implementing RealmItem lets shared code
 * set that owner and call deleteCascade.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class RealmGadgetItem extends RealmObject implements RealmItem {

    public static final String FIELD_ID = "id";
    public static final String FIELD_TYPE = "type";

    @Getter
    @Setter
    private long id;
    @Getter
    @Setter
    private long gadgetId;
    @Getter
    @Setter
    private String title;
    @Getter
    @Setter
    private String description;
    @Getter
    @Setter
    private String type;

    @Override
    public void setGadgetId(long gadgetId) {
        this.gadgetId = gadgetId;
    }

    /**
     * Owns no child objects, so there is nothing to cascade.
     */
    @Override
    public void deleteCascade() {

    }
}
