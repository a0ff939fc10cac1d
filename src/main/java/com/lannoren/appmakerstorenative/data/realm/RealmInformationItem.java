/*
 * Realm-stored information entry of a gadget, either an item or a category depending on type.
 * Entries form a tree through the nested items list and the parentId and categoryId links. Each
 * entry carries a photo, tags, address, coordinates, ratings and contacts. deleteCascade removes
 * the photo, ratings and contacts, while nested items and tags are left alone.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.lannoren.appmakerstorenative.managers.RealmUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

public class RealmInformationItem extends RealmObject implements RealmItem, RealmChildItem {

    public static final String FIELD_ID = "id";
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_POSITION = "position";
    public static final String FIELD_TITLE = "title";
    public static final String FIELD_DISTANCE = "distance";
    /**
     * Dotted path into the ratings list, so a query on it matches entries having any rating with
     * the given userId.
     */
    public static final String FIELD_USER_RATING = "ratings.userId";
    public static final String FIELD_LONGITUDE = "longitude";
    public static final String FIELD_LATITUDE = "latitude";
    /**
     * Possible type values. isCategory compares against TYPE_CATEGORY, so any other value,
     * including null, counts as not a category.
     */
    public static final String TYPE_ITEM = "item";
    public static final String TYPE_CATEGORY = "category";

    @PrimaryKey
    @Getter
    private long id;
    @Getter
    @Setter
    private long gadgetId;
    @Getter
    @SerializedName("parent_id")
    private long parentId;
    @Getter
    @SerializedName("category_id")
    @Setter
    private long categoryId;
    @Getter
    private String type;
    @Getter
    @SerializedName("updated_at")
    private long updatedAt;
    @Getter
    private Photo photo;
    @Getter
    private RealmList<RealmString> tags;
    @Getter
    private String address;
    @Getter
    private String title;
    @Getter
    private String description;
    @Getter
    @SerializedName("is_team_editing")
    private boolean isTeamEditing;
    @Getter
    @SerializedName("is_team_adding")
    private boolean isTeamAdding;
    /**
     * Boxed, so a missing coordinate stays null rather than 0.0.
     */
    @Getter
    private Double latitude;
    @Getter
    private Double longitude;
    @Getter
    private RealmList<RealmInformationItem> items;
    @Getter
    private RealmList<InfoRating> ratings;
    @Getter
    @Setter
    private int distance;
    /**
     * Has no accessor; it is referenced by name through FIELD_POSITION.
     */
    private int position;
    @Getter
    @SerializedName("sub_gadget_ids")
    private RealmList<RealmLong> subGadgetIds;
    @Getter
    private RealmList<RealmContact> contacts;

    public boolean isCategory() {
        return TYPE_CATEGORY.equals(getType());
    }
    /**
     * Returns the stored child list itself, typed as RealmItem, without copying.
     */
    @Override
    public List<? extends RealmItem> getItems() {
        return items;
    }

    /**
     * The ratings and contacts rows are deleted from Realm, not merely unlinked.
     */
    @Override
    public void deleteCascade() {
        RealmUtils.deleteNotNull(getPhoto());
        getRatings().deleteAllFromRealm();
        getContacts().deleteAllFromRealm();
    }

    public String getOriginalPhoto() {
        return getPhoto() != null ? getPhoto().getOriginal() : null;
    }

    public String getLargePhoto() {
        return getPhoto() != null ? getPhoto().getLarge() : null;
    }
}
