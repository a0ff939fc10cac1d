/*
 * A Realm model holding a currency's symbol and code strings, read through Lombok getters.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;
import lombok.Getter;

public class Currency extends RealmObject {

    @Getter
    private String symbol;
    @Getter
    private String code;
}
