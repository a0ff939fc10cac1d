/*
 * A Realm object wrapping a single string, set by the constructor and read by getValue.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import lombok.Getter;

public class RealmString extends RealmObject {

    @Getter
    private String value;

    public RealmString() {
    }

    public RealmString(String value) {
        this.value = value;
    }
}
