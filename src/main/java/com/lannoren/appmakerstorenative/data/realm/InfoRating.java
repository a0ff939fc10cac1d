/*
 * A Realm model holding one user id, which Gson fills from the JSON key user_id.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class InfoRating extends RealmObject {

    /**
     * Read by queries on RealmInformationItem.FIELD_USER_RATING.
     */
    @SerializedName("user_id")
    private long userId;
}
