package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventStatus extends RealmObject {

    @PrimaryKey
    private long id;
    private long gadgetId;
    private boolean isNew;

    public EventStatus() {
    }

    /**
     * A status made for an event seen for the first time is new.
     */
    public EventStatus(long id, long gadgetId) {
        this.id = id;
        this.gadgetId = gadgetId;
        this.isNew = true;
    }
}
