/*
 * Realm-stored gadget record, filled from JSON through Gson, where @SerializedName maps snake_case
 * keys onto fields. It holds the gadget's items, sub-gadget ids, settings and icon. deleteCascade
 * removes the child objects the gadget owns. The accessors turn nullable stored values into plain
 * results: false for a missing bottom-bar flag, null icon URLs when there is no icon, and a
 * currency label.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.lannoren.appmakerstorenative.managers.RealmUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

public class RealmGadget extends RealmObject {

    /**
     * Field names for Realm queries; each must match its Java field exactly, so renaming a field
     * means updating the constant too.
     */
    public static final String PRIMARY_KEY = "id";
    public static final String FIELD_IS_SUB = "isSub";
    public static final String FIELD_KEY = "key";
    public static final String FIELD_IS_FINISHED = "isFinished";

    @PrimaryKey
    @Getter
    private long id;
    @Getter
    private String key;
    @Getter
    private String title;
    @Getter
    @SerializedName("is_sub")
    private boolean isSub;
    @Getter
    @SerializedName("show_bar")
    private Boolean showBottomBar;
    @Getter
    @SerializedName("rating_image")
    private String ratingImage;
    @Getter
    @SerializedName("sub_gadget_ids")
    private RealmList<RealmLong> subGadgetIds;
    @Getter
    private RealmList<RealmGadgetItem> items;
    @Getter
    private Settings settings;
    @Getter
    @Setter
    private long eventsCount;
    @Getter
    @SerializedName("icon_is_dynamic_svg")
    private boolean isIconDynamicSVG;
    private Photo icon;

    @Getter @Setter
    private boolean isFinished;

    /**
     * Settings' own children are removed first, while the settings object is still valid. Then the
     * icon, the settings and the sub-gadget id rows are deleted. Items are left untouched here.
     */
    public void deleteCascade() {
        if (getSettings() != null)
            getSettings().deleteCascade();
        RealmUtils.deleteNotNull(icon);
        RealmUtils.deleteNotNull(getSettings());
        getSubGadgetIds().deleteAllFromRealm();
    }

    /**
     * Both icon URL accessors return null when no icon is stored.
     */
    public String getOriginalIcon() {
        return icon != null ? icon.getOriginal() : null;
    }

    public String getLargeIcon() {
        return icon != null ? icon.getLarge() : null;
    }

    /**
     * The field is a nullable Boolean, so a missing show_bar key stays null; callers get false in
     * that case.
     */
    public Boolean getShowBottomBar() {
        return showBottomBar == null ? false : showBottomBar;
    }

    /**
     * Returns null without settings; otherwise the currency symbol, or the currency code when the
     * symbol is null.
     */
    public String getCurrencySymbol() {
        String currencySymbol = null;
        if (getSettings() != null) {
            Currency currency = getSettings().getCurrency();
            if (currency.getSymbol() == null)
                currencySymbol = currency.getCode();
            else
                currencySymbol = currency.getSymbol();
        }
        return currencySymbol;
    }
}
