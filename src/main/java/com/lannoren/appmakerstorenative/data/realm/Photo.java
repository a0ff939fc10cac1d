/*
 * A Realm model with two strings, original and large, read through Lombok getters.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import lombok.Getter;

public class Photo extends RealmObject {

    @Getter
    private String original;
    @Getter
    private String large;
}
