/*
 * A Realm object wrapping a single long, set by the constructor and read by getValue.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import lombok.Getter;

public class RealmLong extends RealmObject {

    @Getter
    private long value;

    public RealmLong() {
    }

    public RealmLong(long value) {
        this.value = value;
    }
}
