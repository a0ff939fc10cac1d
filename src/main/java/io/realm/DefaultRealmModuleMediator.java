/*
 * Routes persistence operations for 44 stored model classes to the proxy type in this package that
 * is named after each class. The dispatch methods walk a chain of exact Class.equals tests in the
 * order of the registration block. Each then calls a static method or no-argument constructor of
 * the matched proxy, and a class outside the chain ends in the exception from
 * getMissingProxyClassException. Methods given an object rather than a class token first reduce a
 * proxy instance to its model class through its superclass. Shared state is the immutable
 * MODEL_CLASSES set plus the object context that newInstance fills and clears.
 */
package io.realm;

import android.util.JsonReader;

import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.Banner;
import com.lannoren.appmakerstorenative.data.realm.BannerImage;
import com.lannoren.appmakerstorenative.data.realm.Country;
import com.lannoren.appmakerstorenative.data.realm.Currency;
import com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField;
import com.lannoren.appmakerstorenative.data.realm.EndUserCustomField;
import com.lannoren.appmakerstorenative.data.realm.EndUserField;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.InfoRating;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.PointDetails;
import com.lannoren.appmakerstorenative.data.realm.Points;
import com.lannoren.appmakerstorenative.data.realm.PoweredByInfo;
import com.lannoren.appmakerstorenative.data.realm.PromoGadget;
import com.lannoren.appmakerstorenative.data.realm.RatedInfoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;
import com.lannoren.appmakerstorenative.data.realm.RealmContact;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoContent;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampLocation;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.RealmUser;
import com.lannoren.appmakerstorenative.data.realm.Settings;
import com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields;
import com.lannoren.appmakerstorenative.data.realm.Status;
import com.lannoren.appmakerstorenative.data.realm.SubProduct;
import com.lannoren.appmakerstorenative.data.realm.TADropDown;
import com.lannoren.appmakerstorenative.data.realm.TADropDownOption;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems;
import com.lannoren.appmakerstorenative.data.realm.WidgetUpdates;
import com.lannoren.appmakerstorenative.gadgets.stamp.StampRadius;
import com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the class for Realm's module handling. The class itself is package-private, so code
 * outside io.realm cannot name it directly and works with it through the RealmProxyMediator type
 * it extends.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Lists the 44 model classes this mediator serves, and getModelClasses hands this set out as
     * is. A model class must be added both here and as a branch in every dispatch chain below. A
     * class listed here but missing from a chain is reported as supported, yet that operation ends
     * in getMissingProxyClassException for it. A class handled in the chains but missing here is
     * never reported by getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The classes are collected in a HashSet first, so a repeated add is absorbed without
        // error. For the same reason, callers of getModelClasses see the set's hash order, not the
        // order of the lines below. The dispatch chains keep their own fixed order, which does not
        // depend on this set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(EndUserField.class);
        modelClasses.add(RealmBlogItem.class);
        modelClasses.add(TADropDown.class);
        modelClasses.add(RealmGadget.class);
        modelClasses.add(TakeAwayPrice.class);
        modelClasses.add(TakeAwayStatus.class);
        // StampRadius comes from the stamp gadget package rather than data.realm, and
        // ViewModeControllerSettings comes from the take_away package. Membership and dispatch
        // depend only on the class object, so the package makes no difference to how either class
        // is handled anywhere in this mediator.
        modelClasses.add(StampRadius.class);
        modelClasses.add(RealmContact.class);
        modelClasses.add(WidgetUpdates.class);
        modelClasses.add(BannerImage.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(Status.class);
        modelClasses.add(PoweredByInfo.class);
        modelClasses.add(PromoGadget.class);
        modelClasses.add(ViewModeControllerSettings.class);
        modelClasses.add(DeliveryCustomField.class);
        modelClasses.add(RealmAdmobItem.class);
        modelClasses.add(AppPublishData.class);
        modelClasses.add(InfoRating.class);
        modelClasses.add(Banner.class);
        modelClasses.add(RatedInfoItem.class);
        modelClasses.add(RealmUser.class);
        modelClasses.add(TakeAwayTabsGadgetItems.class);
        modelClasses.add(Points.class);
        modelClasses.add(RealmCart.class);
        modelClasses.add(RealmPromoItem.class);
        modelClasses.add(Currency.class);
        modelClasses.add(EndUserCustomField.class);
        modelClasses.add(RealmAppStatus.class);
        modelClasses.add(RealmLong.class);
        modelClasses.add(RealmTakeAwayItem.class);
        modelClasses.add(RealmAppContent.class);
        modelClasses.add(RealmPromoContent.class);
        modelClasses.add(Photo.class);
        modelClasses.add(EventStatus.class);
        modelClasses.add(RealmGadgetItem.class);
        modelClasses.add(TADropDownOption.class);
        modelClasses.add(SettingsObligatoryFields.class);
        modelClasses.add(Settings.class);
        modelClasses.add(PointDetails.class);
        modelClasses.add(Country.class);
        modelClasses.add(RealmStampLocation.class);
        modelClasses.add(SubProduct.class);
        modelClasses.add(RealmInformationItem.class);
        // Wrapping the set as unmodifiable makes add, remove and clear on the returned view throw
        // UnsupportedOperationException. The local HashSet is not referenced anywhere else. Once
        // this static block runs at class initialization, the contents are therefore fixed for the
        // life of the class, and every instance method sees the same 44 entries.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Asks the matched proxy to describe its class inside the given RealmSchema and returns that
     * description as received. Nothing is built or adjusted here, so any change to how a class is
     * described belongs in its proxy. This method only selects which proxy answers for the token.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // The inherited checkClass screens the token before any comparison. The chain then uses
        // equals, which for Class objects means identity. So neither a subclass of a model class
        // nor a proxy token such as RealmUserRealmProxy.class matches a branch; only the exact
        // model class does.
        checkClass(clazz);

        // Tests run top to bottom and stop at the first match. EndUserField needs one comparison,
        // while RealmInformationItem, last in the chain, is reached only after 43 failed
        // comparisons. At most one branch can equal a given class, so the order affects only the
        // cost of a lookup, never which proxy answers.
        if (clazz.equals(EndUserField.class)) {
            return io.realm.EndUserFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmBlogItem.class)) {
            return io.realm.RealmBlogItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TADropDown.class)) {
            return io.realm.TADropDownRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGadget.class)) {
            // RealmGadget, tested 4th, and RealmGadgetItem, tested 36th, are distinct classes with
            // distinct proxies. A RealmGadgetItem lookup passes this branch and 31 more before it
            // matches, and the shared name prefix plays no part in the test.
            return io.realm.RealmGadgetRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return io.realm.TakeAwayPriceRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return io.realm.TakeAwayStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(StampRadius.class)) {
            return io.realm.StampRadiusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmContact.class)) {
            return io.realm.RealmContactRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(WidgetUpdates.class)) {
            return io.realm.WidgetUpdatesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(BannerImage.class)) {
            return io.realm.BannerImageRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmString.class)) {
            return io.realm.RealmStringRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Status.class)) {
            // Only Status.class itself matches here. TakeAwayStatus, RealmAppStatus and
            // EventStatus each have their own branch and proxy, and nothing in this chain relies
            // on any common type among them.
            return io.realm.StatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PoweredByInfo.class)) {
            return io.realm.PoweredByInfoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PromoGadget.class)) {
            return io.realm.PromoGadgetRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return io.realm.ViewModeControllerSettingsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return io.realm.DeliveryCustomFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return io.realm.RealmAdmobItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppPublishData.class)) {
            return io.realm.AppPublishDataRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(InfoRating.class)) {
            return io.realm.InfoRatingRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Banner.class)) {
            return io.realm.BannerRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RatedInfoItem.class)) {
            return io.realm.RatedInfoItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmUser.class)) {
            return io.realm.RealmUserRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return io.realm.TakeAwayTabsGadgetItemsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Points.class)) {
            return io.realm.PointsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmCart.class)) {
            return io.realm.RealmCartRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPromoItem.class)) {
            return io.realm.RealmPromoItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Currency.class)) {
            return io.realm.CurrencyRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EndUserCustomField.class)) {
            return io.realm.EndUserCustomFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAppStatus.class)) {
            return io.realm.RealmAppStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmLong.class)) {
            return io.realm.RealmLongRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return io.realm.RealmTakeAwayItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAppContent.class)) {
            return io.realm.RealmAppContentRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPromoContent.class)) {
            return io.realm.RealmPromoContentRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Photo.class)) {
            return io.realm.PhotoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EventStatus.class)) {
            return io.realm.EventStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return io.realm.RealmGadgetItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TADropDownOption.class)) {
            return io.realm.TADropDownOptionRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return io.realm.SettingsObligatoryFieldsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Settings.class)) {
            return io.realm.SettingsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PointDetails.class)) {
            return io.realm.PointDetailsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Country.class)) {
            return io.realm.CountryRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmStampLocation.class)) {
            return io.realm.RealmStampLocationRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SubProduct.class)) {
            return io.realm.SubProductRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmInformationItem.class)) {
            // RealmInformationItem closes the chain. A newly added model class needs its own
            // else-if before the final else, here and in each of the other dispatch methods;
            // otherwise it falls through to the exception in the method that lacks it.
            return io.realm.RealmInformationItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            // This branch is reached for any token that equals none of the 44 classes. The
            // helper's exception is thrown rather than returned, so this method never hands back a
            // null schema for an unhandled class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Compares the table stored for one model class with what its proxy expects, and returns the
     * ColumnInfo that the proxy builds. Both sharedRealm and allowExtraColumns pass through
     * untouched. Whether columns unknown to the model are tolerated is therefore decided by the
     * caller's flag and the proxy, not by this mediator.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        checkClass(clazz);

        // The returned ColumnInfo is the same type that newInstance accepts and places in the
        // object context. A caller holding this result can therefore supply it there when it wraps
        // rows of the same class.
        if (clazz.equals(EndUserField.class)) {
            return io.realm.EndUserFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmBlogItem.class)) {
            return io.realm.RealmBlogItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TADropDown.class)) {
            return io.realm.TADropDownRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGadget.class)) {
            return io.realm.RealmGadgetRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return io.realm.TakeAwayPriceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return io.realm.TakeAwayStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(StampRadius.class)) {
            return io.realm.StampRadiusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmContact.class)) {
            return io.realm.RealmContactRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(WidgetUpdates.class)) {
            return io.realm.WidgetUpdatesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(BannerImage.class)) {
            return io.realm.BannerImageRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmString.class)) {
            return io.realm.RealmStringRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Status.class)) {
            return io.realm.StatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PoweredByInfo.class)) {
            return io.realm.PoweredByInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PromoGadget.class)) {
            return io.realm.PromoGadgetRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return io.realm.ViewModeControllerSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return io.realm.DeliveryCustomFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return io.realm.RealmAdmobItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppPublishData.class)) {
            return io.realm.AppPublishDataRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(InfoRating.class)) {
            return io.realm.InfoRatingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Banner.class)) {
            return io.realm.BannerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RatedInfoItem.class)) {
            return io.realm.RatedInfoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmUser.class)) {
            return io.realm.RealmUserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return io.realm.TakeAwayTabsGadgetItemsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Points.class)) {
            return io.realm.PointsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmCart.class)) {
            return io.realm.RealmCartRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPromoItem.class)) {
            return io.realm.RealmPromoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Currency.class)) {
            return io.realm.CurrencyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EndUserCustomField.class)) {
            return io.realm.EndUserCustomFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAppStatus.class)) {
            return io.realm.RealmAppStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmLong.class)) {
            return io.realm.RealmLongRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return io.realm.RealmTakeAwayItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAppContent.class)) {
            return io.realm.RealmAppContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPromoContent.class)) {
            return io.realm.RealmPromoContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Photo.class)) {
            return io.realm.PhotoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventStatus.class)) {
            return io.realm.EventStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return io.realm.RealmGadgetItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TADropDownOption.class)) {
            return io.realm.TADropDownOptionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return io.realm.SettingsObligatoryFieldsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Settings.class)) {
            return io.realm.SettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PointDetails.class)) {
            return io.realm.PointDetailsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Country.class)) {
            return io.realm.CountryRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampLocation.class)) {
            return io.realm.RealmStampLocationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SubProduct.class)) {
            return io.realm.SubProductRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInformationItem.class)) {
            return io.realm.RealmInformationItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // Throwing here stops the work for an unlisted class before any proxy is asked. No
            // table is examined for it, and the caller gets an exception instead of a ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the list produced by the matched proxy's no-argument getFieldNames exactly as
     * received. The list is neither copied nor wrapped here, so any limits on changing it come
     * from the proxy.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // For example, getFieldNames(Banner.class) fails the first 19 tests, matches the 20th and
        // returns BannerRealmProxy.getFieldNames(). BannerImage, tested 10th, shares a prefix with
        // Banner but is a different class object, so it never catches a Banner lookup.
        if (clazz.equals(EndUserField.class)) {
            return io.realm.EndUserFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmBlogItem.class)) {
            return io.realm.RealmBlogItemRealmProxy.getFieldNames();
        } else if (clazz.equals(TADropDown.class)) {
            return io.realm.TADropDownRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmGadget.class)) {
            return io.realm.RealmGadgetRealmProxy.getFieldNames();
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return io.realm.TakeAwayPriceRealmProxy.getFieldNames();
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return io.realm.TakeAwayStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(StampRadius.class)) {
            return io.realm.StampRadiusRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmContact.class)) {
            return io.realm.RealmContactRealmProxy.getFieldNames();
        } else if (clazz.equals(WidgetUpdates.class)) {
            return io.realm.WidgetUpdatesRealmProxy.getFieldNames();
        } else if (clazz.equals(BannerImage.class)) {
            return io.realm.BannerImageRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmString.class)) {
            return io.realm.RealmStringRealmProxy.getFieldNames();
        } else if (clazz.equals(Status.class)) {
            return io.realm.StatusRealmProxy.getFieldNames();
        } else if (clazz.equals(PoweredByInfo.class)) {
            return io.realm.PoweredByInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(PromoGadget.class)) {
            return io.realm.PromoGadgetRealmProxy.getFieldNames();
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return io.realm.ViewModeControllerSettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return io.realm.DeliveryCustomFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return io.realm.RealmAdmobItemRealmProxy.getFieldNames();
        } else if (clazz.equals(AppPublishData.class)) {
            return io.realm.AppPublishDataRealmProxy.getFieldNames();
        } else if (clazz.equals(InfoRating.class)) {
            return io.realm.InfoRatingRealmProxy.getFieldNames();
        } else if (clazz.equals(Banner.class)) {
            return io.realm.BannerRealmProxy.getFieldNames();
        } else if (clazz.equals(RatedInfoItem.class)) {
            return io.realm.RatedInfoItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmUser.class)) {
            return io.realm.RealmUserRealmProxy.getFieldNames();
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return io.realm.TakeAwayTabsGadgetItemsRealmProxy.getFieldNames();
        } else if (clazz.equals(Points.class)) {
            return io.realm.PointsRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmCart.class)) {
            return io.realm.RealmCartRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmPromoItem.class)) {
            return io.realm.RealmPromoItemRealmProxy.getFieldNames();
        } else if (clazz.equals(Currency.class)) {
            return io.realm.CurrencyRealmProxy.getFieldNames();
        } else if (clazz.equals(EndUserCustomField.class)) {
            return io.realm.EndUserCustomFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmAppStatus.class)) {
            return io.realm.RealmAppStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmLong.class)) {
            return io.realm.RealmLongRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return io.realm.RealmTakeAwayItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmAppContent.class)) {
            return io.realm.RealmAppContentRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmPromoContent.class)) {
            return io.realm.RealmPromoContentRealmProxy.getFieldNames();
        } else if (clazz.equals(Photo.class)) {
            return io.realm.PhotoRealmProxy.getFieldNames();
        } else if (clazz.equals(EventStatus.class)) {
            return io.realm.EventStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return io.realm.RealmGadgetItemRealmProxy.getFieldNames();
        } else if (clazz.equals(TADropDownOption.class)) {
            return io.realm.TADropDownOptionRealmProxy.getFieldNames();
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return io.realm.SettingsObligatoryFieldsRealmProxy.getFieldNames();
        } else if (clazz.equals(Settings.class)) {
            return io.realm.SettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(PointDetails.class)) {
            return io.realm.PointDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(Country.class)) {
            return io.realm.CountryRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmStampLocation.class)) {
            return io.realm.RealmStampLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(SubProduct.class)) {
            return io.realm.SubProductRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmInformationItem.class)) {
            return io.realm.RealmInformationItemRealmProxy.getFieldNames();
        } else {
            // An unlisted class produces no list at all, not even an empty one. Callers see the
            // exception instead and cannot confuse an unknown class with a class that has no
            // fields.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Gets the table name of a model class by asking its proxy on every call. The name is not
     * cached in this mediator, so there is no stored copy here that could get out of step with the
     * proxy.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(EndUserField.class)) {
            return io.realm.EndUserFieldRealmProxy.getTableName();
        } else if (clazz.equals(RealmBlogItem.class)) {
            return io.realm.RealmBlogItemRealmProxy.getTableName();
        } else if (clazz.equals(TADropDown.class)) {
            return io.realm.TADropDownRealmProxy.getTableName();
        } else if (clazz.equals(RealmGadget.class)) {
            return io.realm.RealmGadgetRealmProxy.getTableName();
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return io.realm.TakeAwayPriceRealmProxy.getTableName();
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return io.realm.TakeAwayStatusRealmProxy.getTableName();
        } else if (clazz.equals(StampRadius.class)) {
            return io.realm.StampRadiusRealmProxy.getTableName();
        } else if (clazz.equals(RealmContact.class)) {
            return io.realm.RealmContactRealmProxy.getTableName();
        } else if (clazz.equals(WidgetUpdates.class)) {
            return io.realm.WidgetUpdatesRealmProxy.getTableName();
        } else if (clazz.equals(BannerImage.class)) {
            return io.realm.BannerImageRealmProxy.getTableName();
        } else if (clazz.equals(RealmString.class)) {
            return io.realm.RealmStringRealmProxy.getTableName();
        } else if (clazz.equals(Status.class)) {
            return io.realm.StatusRealmProxy.getTableName();
        } else if (clazz.equals(PoweredByInfo.class)) {
            return io.realm.PoweredByInfoRealmProxy.getTableName();
        } else if (clazz.equals(PromoGadget.class)) {
            return io.realm.PromoGadgetRealmProxy.getTableName();
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return io.realm.ViewModeControllerSettingsRealmProxy.getTableName();
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return io.realm.DeliveryCustomFieldRealmProxy.getTableName();
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return io.realm.RealmAdmobItemRealmProxy.getTableName();
        } else if (clazz.equals(AppPublishData.class)) {
            return io.realm.AppPublishDataRealmProxy.getTableName();
        } else if (clazz.equals(InfoRating.class)) {
            return io.realm.InfoRatingRealmProxy.getTableName();
        } else if (clazz.equals(Banner.class)) {
            return io.realm.BannerRealmProxy.getTableName();
        } else if (clazz.equals(RatedInfoItem.class)) {
            return io.realm.RatedInfoItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmUser.class)) {
            return io.realm.RealmUserRealmProxy.getTableName();
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return io.realm.TakeAwayTabsGadgetItemsRealmProxy.getTableName();
        } else if (clazz.equals(Points.class)) {
            return io.realm.PointsRealmProxy.getTableName();
        } else if (clazz.equals(RealmCart.class)) {
            return io.realm.RealmCartRealmProxy.getTableName();
        } else if (clazz.equals(RealmPromoItem.class)) {
            return io.realm.RealmPromoItemRealmProxy.getTableName();
        } else if (clazz.equals(Currency.class)) {
            return io.realm.CurrencyRealmProxy.getTableName();
        } else if (clazz.equals(EndUserCustomField.class)) {
            return io.realm.EndUserCustomFieldRealmProxy.getTableName();
        } else if (clazz.equals(RealmAppStatus.class)) {
            return io.realm.RealmAppStatusRealmProxy.getTableName();
        } else if (clazz.equals(RealmLong.class)) {
            return io.realm.RealmLongRealmProxy.getTableName();
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return io.realm.RealmTakeAwayItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmAppContent.class)) {
            return io.realm.RealmAppContentRealmProxy.getTableName();
        } else if (clazz.equals(RealmPromoContent.class)) {
            return io.realm.RealmPromoContentRealmProxy.getTableName();
        } else if (clazz.equals(Photo.class)) {
            return io.realm.PhotoRealmProxy.getTableName();
        } else if (clazz.equals(EventStatus.class)) {
            return io.realm.EventStatusRealmProxy.getTableName();
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return io.realm.RealmGadgetItemRealmProxy.getTableName();
        } else if (clazz.equals(TADropDownOption.class)) {
            return io.realm.TADropDownOptionRealmProxy.getTableName();
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            // SettingsObligatoryFields is tested 38th and Settings 39th. Because equality is
            // exact, a Settings lookup passes over this branch despite the shared name prefix, and
            // the relative order of the two branches has no effect on which proxy answers.
            return io.realm.SettingsObligatoryFieldsRealmProxy.getTableName();
        } else if (clazz.equals(Settings.class)) {
            return io.realm.SettingsRealmProxy.getTableName();
        } else if (clazz.equals(PointDetails.class)) {
            return io.realm.PointDetailsRealmProxy.getTableName();
        } else if (clazz.equals(Country.class)) {
            return io.realm.CountryRealmProxy.getTableName();
        } else if (clazz.equals(RealmStampLocation.class)) {
            return io.realm.RealmStampLocationRealmProxy.getTableName();
        } else if (clazz.equals(SubProduct.class)) {
            return io.realm.SubProductRealmProxy.getTableName();
        } else if (clazz.equals(RealmInformationItem.class)) {
            return io.realm.RealmInformationItemRealmProxy.getTableName();
        } else {
            // Unlisted classes get no table name. The exception is thrown before any proxy is
            // consulted.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new proxy object of the requested class over an existing Row. The proxy
     * constructors below take no arguments. So the realm, row, column info, default-value flag and
     * excluded field names are placed in the object context while construction runs, and are
     * removed once it returns or fails.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetches the context object from BaseRealm.objectContext. This method fills it, builds
        // one proxy and empties it again. No other method in this class touches the context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from filling the context to building the proxy sits inside the try. Every
        // exit path, including a rejected class or a failed cast, therefore reaches the clear in
        // the finally block.
        try {
            // baseRealm is declared as Object and is cast to BaseRealm here. An argument of
            // another type throws ClassCastException inside the try, so the context is still
            // cleared. The flag and the excluded field names go to the context as received.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked only after the context is filled. Even a rejected token
            // therefore goes through set and then the clear in finally, and the context is empty
            // by the time the exception reaches the caller.
            checkClass(clazz);

            // Each branch constructs the proxy named after the requested class and passes it
            // through clazz.cast, which checks at run time that the object is an instance of E.
            // For example, newInstance(Photo.class, ...) yields a PhotoRealmProxy typed as Photo.
            // The cast succeeds because the proxy type extends the model, which is also why the
            // object-taking methods below recover the model through getSuperclass.
            if (clazz.equals(EndUserField.class)) {
                // A fresh proxy is constructed on every call. The mediator keeps no instance to
                // reuse, so two calls with the same row produce two distinct objects.
                return clazz.cast(new io.realm.EndUserFieldRealmProxy());
            } else if (clazz.equals(RealmBlogItem.class)) {
                return clazz.cast(new io.realm.RealmBlogItemRealmProxy());
            } else if (clazz.equals(TADropDown.class)) {
                return clazz.cast(new io.realm.TADropDownRealmProxy());
            } else if (clazz.equals(RealmGadget.class)) {
                return clazz.cast(new io.realm.RealmGadgetRealmProxy());
            } else if (clazz.equals(TakeAwayPrice.class)) {
                return clazz.cast(new io.realm.TakeAwayPriceRealmProxy());
            } else if (clazz.equals(TakeAwayStatus.class)) {
                return clazz.cast(new io.realm.TakeAwayStatusRealmProxy());
            } else if (clazz.equals(StampRadius.class)) {
                return clazz.cast(new io.realm.StampRadiusRealmProxy());
            } else if (clazz.equals(RealmContact.class)) {
                return clazz.cast(new io.realm.RealmContactRealmProxy());
            } else if (clazz.equals(WidgetUpdates.class)) {
                return clazz.cast(new io.realm.WidgetUpdatesRealmProxy());
            } else if (clazz.equals(BannerImage.class)) {
                return clazz.cast(new io.realm.BannerImageRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new io.realm.RealmStringRealmProxy());
            } else if (clazz.equals(Status.class)) {
                return clazz.cast(new io.realm.StatusRealmProxy());
            } else if (clazz.equals(PoweredByInfo.class)) {
                return clazz.cast(new io.realm.PoweredByInfoRealmProxy());
            } else if (clazz.equals(PromoGadget.class)) {
                return clazz.cast(new io.realm.PromoGadgetRealmProxy());
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                return clazz.cast(new io.realm.ViewModeControllerSettingsRealmProxy());
            } else if (clazz.equals(DeliveryCustomField.class)) {
                return clazz.cast(new io.realm.DeliveryCustomFieldRealmProxy());
            } else if (clazz.equals(RealmAdmobItem.class)) {
                return clazz.cast(new io.realm.RealmAdmobItemRealmProxy());
            } else if (clazz.equals(AppPublishData.class)) {
                return clazz.cast(new io.realm.AppPublishDataRealmProxy());
            } else if (clazz.equals(InfoRating.class)) {
                return clazz.cast(new io.realm.InfoRatingRealmProxy());
            } else if (clazz.equals(Banner.class)) {
                return clazz.cast(new io.realm.BannerRealmProxy());
            } else if (clazz.equals(RatedInfoItem.class)) {
                return clazz.cast(new io.realm.RatedInfoItemRealmProxy());
            } else if (clazz.equals(RealmUser.class)) {
                return clazz.cast(new io.realm.RealmUserRealmProxy());
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                return clazz.cast(new io.realm.TakeAwayTabsGadgetItemsRealmProxy());
            } else if (clazz.equals(Points.class)) {
                return clazz.cast(new io.realm.PointsRealmProxy());
            } else if (clazz.equals(RealmCart.class)) {
                return clazz.cast(new io.realm.RealmCartRealmProxy());
            } else if (clazz.equals(RealmPromoItem.class)) {
                return clazz.cast(new io.realm.RealmPromoItemRealmProxy());
            } else if (clazz.equals(Currency.class)) {
                return clazz.cast(new io.realm.CurrencyRealmProxy());
            } else if (clazz.equals(EndUserCustomField.class)) {
                return clazz.cast(new io.realm.EndUserCustomFieldRealmProxy());
            } else if (clazz.equals(RealmAppStatus.class)) {
                return clazz.cast(new io.realm.RealmAppStatusRealmProxy());
            } else if (clazz.equals(RealmLong.class)) {
                return clazz.cast(new io.realm.RealmLongRealmProxy());
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                return clazz.cast(new io.realm.RealmTakeAwayItemRealmProxy());
            } else if (clazz.equals(RealmAppContent.class)) {
                return clazz.cast(new io.realm.RealmAppContentRealmProxy());
            } else if (clazz.equals(RealmPromoContent.class)) {
                return clazz.cast(new io.realm.RealmPromoContentRealmProxy());
            } else if (clazz.equals(Photo.class)) {
                return clazz.cast(new io.realm.PhotoRealmProxy());
            } else if (clazz.equals(EventStatus.class)) {
                return clazz.cast(new io.realm.EventStatusRealmProxy());
            } else if (clazz.equals(RealmGadgetItem.class)) {
                return clazz.cast(new io.realm.RealmGadgetItemRealmProxy());
            } else if (clazz.equals(TADropDownOption.class)) {
                return clazz.cast(new io.realm.TADropDownOptionRealmProxy());
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                return clazz.cast(new io.realm.SettingsObligatoryFieldsRealmProxy());
            } else if (clazz.equals(Settings.class)) {
                return clazz.cast(new io.realm.SettingsRealmProxy());
            } else if (clazz.equals(PointDetails.class)) {
                return clazz.cast(new io.realm.PointDetailsRealmProxy());
            } else if (clazz.equals(Country.class)) {
                return clazz.cast(new io.realm.CountryRealmProxy());
            } else if (clazz.equals(RealmStampLocation.class)) {
                return clazz.cast(new io.realm.RealmStampLocationRealmProxy());
            } else if (clazz.equals(SubProduct.class)) {
                return clazz.cast(new io.realm.SubProductRealmProxy());
            } else if (clazz.equals(RealmInformationItem.class)) {
                return clazz.cast(new io.realm.RealmInformationItemRealmProxy());
            } else {
                // The exception leaves through the finally block. By the time it reaches the
                // caller, the context has already been cleared and holds none of this call's
                // values.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit keeps this call's values out of the next newInstance that
            // uses the same context. Without this line, the realm, row and column info from a
            // finished or failed call would stay in the context until someone overwrote them.
            objectContext.clear();
        }
    }

    /**
     * Returns the one unmodifiable set built at class initialization. Repeated calls yield the
     * same instance, and its iteration order is the HashSet's, not the registration order.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands an object to the proxy of its model class for copyOrUpdate handling against realm and
     * returns the proxy's result, cast to E. Unlike the class-token methods, this one makes no
     * checkClass call, because the class comes from obj itself. A null obj therefore fails with
     * NullPointerException on getClass before any branch is tested. The update flag and the cache
     * are passed on as received.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)
                ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // result is declared without a value and is assigned in exactly one branch. The final else
        // throws instead of assigning, which is what lets the single return below compile without
        // an initializer.
        E result;

        // A plain model instance and a proxy reach the same branch. An unmanaged RealmCart has
        // getClass() equal to RealmCart.class, and a RealmCartRealmProxy has RealmCart as its
        // superclass. Any difference in handling between the two cases is left to
        // RealmCartRealmProxy.copyOrUpdate.
        if (clazz.equals(EndUserField.class)) {
            // The downcast cannot fail, because clazz was taken from obj itself, either its class
            // or its superclass, and has just been found equal to EndUserField. clazz.cast then
            // checks the proxy's result against E; a null result would pass through as null.
            result = clazz.cast(io.realm.EndUserFieldRealmProxy.copyOrUpdate(realm, (EndUserField) obj, update, cache));
        } else if (clazz.equals(RealmBlogItem.class)) {
            result = clazz.cast(io.realm.RealmBlogItemRealmProxy.copyOrUpdate(realm, (RealmBlogItem) obj, update, cache));
        } else if (clazz.equals(TADropDown.class)) {
            result = clazz.cast(io.realm.TADropDownRealmProxy.copyOrUpdate(realm, (TADropDown) obj, update, cache));
        } else if (clazz.equals(RealmGadget.class)) {
            result = clazz.cast(io.realm.RealmGadgetRealmProxy.copyOrUpdate(realm, (RealmGadget) obj, update, cache));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            result = clazz.cast(io.realm.TakeAwayPriceRealmProxy.copyOrUpdate(realm, (TakeAwayPrice) obj, update, cache));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            result = clazz.cast(io.realm.TakeAwayStatusRealmProxy.copyOrUpdate(realm, (TakeAwayStatus) obj, update, cache));
        } else if (clazz.equals(StampRadius.class)) {
            result = clazz.cast(io.realm.StampRadiusRealmProxy.copyOrUpdate(realm, (StampRadius) obj, update, cache));
        } else if (clazz.equals(RealmContact.class)) {
            result = clazz.cast(io.realm.RealmContactRealmProxy.copyOrUpdate(realm, (RealmContact) obj, update, cache));
        } else if (clazz.equals(WidgetUpdates.class)) {
            result = clazz.cast(io.realm.WidgetUpdatesRealmProxy.copyOrUpdate(realm, (WidgetUpdates) obj, update, cache));
        } else if (clazz.equals(BannerImage.class)) {
            result = clazz.cast(io.realm.BannerImageRealmProxy.copyOrUpdate(realm, (BannerImage) obj, update, cache));
        } else if (clazz.equals(RealmString.class)) {
            result = clazz.cast(io.realm.RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        } else if (clazz.equals(Status.class)) {
            result = clazz.cast(io.realm.StatusRealmProxy.copyOrUpdate(realm, (Status) obj, update, cache));
        } else if (clazz.equals(PoweredByInfo.class)) {
            result = clazz.cast(io.realm.PoweredByInfoRealmProxy.copyOrUpdate(realm, (PoweredByInfo) obj, update, cache));
        } else if (clazz.equals(PromoGadget.class)) {
            result = clazz.cast(io.realm.PromoGadgetRealmProxy.copyOrUpdate(realm, (PromoGadget) obj, update, cache));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            result = clazz.cast(io.realm.ViewModeControllerSettingsRealmProxy.copyOrUpdate(realm, (ViewModeControllerSettings) obj, update, cache));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            result = clazz.cast(io.realm.DeliveryCustomFieldRealmProxy.copyOrUpdate(realm, (DeliveryCustomField) obj, update, cache));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            result = clazz.cast(io.realm.RealmAdmobItemRealmProxy.copyOrUpdate(realm, (RealmAdmobItem) obj, update, cache));
        } else if (clazz.equals(AppPublishData.class)) {
            result = clazz.cast(io.realm.AppPublishDataRealmProxy.copyOrUpdate(realm, (AppPublishData) obj, update, cache));
        } else if (clazz.equals(InfoRating.class)) {
            result = clazz.cast(io.realm.InfoRatingRealmProxy.copyOrUpdate(realm, (InfoRating) obj, update, cache));
        } else if (clazz.equals(Banner.class)) {
            result = clazz.cast(io.realm.BannerRealmProxy.copyOrUpdate(realm, (Banner) obj, update, cache));
        } else if (clazz.equals(RatedInfoItem.class)) {
            result = clazz.cast(io.realm.RatedInfoItemRealmProxy.copyOrUpdate(realm, (RatedInfoItem) obj, update, cache));
        } else if (clazz.equals(RealmUser.class)) {
            result = clazz.cast(io.realm.RealmUserRealmProxy.copyOrUpdate(realm, (RealmUser) obj, update, cache));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            result = clazz.cast(io.realm.TakeAwayTabsGadgetItemsRealmProxy.copyOrUpdate(realm, (TakeAwayTabsGadgetItems) obj, update, cache));
        } else if (clazz.equals(Points.class)) {
            // Points and PointDetails are separate branches with separate proxies. An object
            // resolved to PointDetails never lands here, even though the two names overlap.
            result = clazz.cast(io.realm.PointsRealmProxy.copyOrUpdate(realm, (Points) obj, update, cache));
        } else if (clazz.equals(RealmCart.class)) {
            result = clazz.cast(io.realm.RealmCartRealmProxy.copyOrUpdate(realm, (RealmCart) obj, update, cache));
        } else if (clazz.equals(RealmPromoItem.class)) {
            result = clazz.cast(io.realm.RealmPromoItemRealmProxy.copyOrUpdate(realm, (RealmPromoItem) obj, update, cache));
        } else if (clazz.equals(Currency.class)) {
            result = clazz.cast(io.realm.CurrencyRealmProxy.copyOrUpdate(realm, (Currency) obj, update, cache));
        } else if (clazz.equals(EndUserCustomField.class)) {
            result = clazz.cast(io.realm.EndUserCustomFieldRealmProxy.copyOrUpdate(realm, (EndUserCustomField) obj, update, cache));
        } else if (clazz.equals(RealmAppStatus.class)) {
            result = clazz.cast(io.realm.RealmAppStatusRealmProxy.copyOrUpdate(realm, (RealmAppStatus) obj, update, cache));
        } else if (clazz.equals(RealmLong.class)) {
            result = clazz.cast(io.realm.RealmLongRealmProxy.copyOrUpdate(realm, (RealmLong) obj, update, cache));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            result = clazz.cast(io.realm.RealmTakeAwayItemRealmProxy.copyOrUpdate(realm, (RealmTakeAwayItem) obj, update, cache));
        } else if (clazz.equals(RealmAppContent.class)) {
            result = clazz.cast(io.realm.RealmAppContentRealmProxy.copyOrUpdate(realm, (RealmAppContent) obj, update, cache));
        } else if (clazz.equals(RealmPromoContent.class)) {
            result = clazz.cast(io.realm.RealmPromoContentRealmProxy.copyOrUpdate(realm, (RealmPromoContent) obj, update, cache));
        } else if (clazz.equals(Photo.class)) {
            result = clazz.cast(io.realm.PhotoRealmProxy.copyOrUpdate(realm, (Photo) obj, update, cache));
        } else if (clazz.equals(EventStatus.class)) {
            result = clazz.cast(io.realm.EventStatusRealmProxy.copyOrUpdate(realm, (EventStatus) obj, update, cache));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            result = clazz.cast(io.realm.RealmGadgetItemRealmProxy.copyOrUpdate(realm, (RealmGadgetItem) obj, update, cache));
        } else if (clazz.equals(TADropDownOption.class)) {
            result = clazz.cast(io.realm.TADropDownOptionRealmProxy.copyOrUpdate(realm, (TADropDownOption) obj, update, cache));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            result = clazz.cast(io.realm.SettingsObligatoryFieldsRealmProxy.copyOrUpdate(realm, (SettingsObligatoryFields) obj, update, cache));
        } else if (clazz.equals(Settings.class)) {
            result = clazz.cast(io.realm.SettingsRealmProxy.copyOrUpdate(realm, (Settings) obj, update, cache));
        } else if (clazz.equals(PointDetails.class)) {
            result = clazz.cast(io.realm.PointDetailsRealmProxy.copyOrUpdate(realm, (PointDetails) obj, update, cache));
        } else if (clazz.equals(Country.class)) {
            result = clazz.cast(io.realm.CountryRealmProxy.copyOrUpdate(realm, (Country) obj, update, cache));
        } else if (clazz.equals(RealmStampLocation.class)) {
            result = clazz.cast(io.realm.RealmStampLocationRealmProxy.copyOrUpdate(realm, (RealmStampLocation) obj, update, cache));
        } else if (clazz.equals(SubProduct.class)) {
            result = clazz.cast(io.realm.SubProductRealmProxy.copyOrUpdate(realm, (SubProduct) obj, update, cache));
        } else if (clazz.equals(RealmInformationItem.class)) {
            result = clazz.cast(io.realm.RealmInformationItemRealmProxy.copyOrUpdate(realm, (RealmInformationItem) obj, update, cache));
        } else {
            // A model object whose class is not one of the 44 ends here. One example is an
            // instance of a class that directly extends a listed model without being a proxy:
            // getClass() returns the subclass, and equals rejects it.
            throw getMissingProxyClassException(clazz);
        }
        return result;
    }

    /**
     * Writes one object through its proxy's insert and returns nothing. The caller's cache maps
     * objects to Long values and is handed over unchanged. Any entries the proxy records therefore
     * remain in the caller's map after the call, and carry into any later call that reuses the
     * same map.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
                ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Class resolution matches copyOrUpdate: a proxy instance maps to its superclass, and
        // anything else maps to its own class. A null object fails on getClass before this chain
        // is reached, since no checkClass runs first.
        if (clazz.equals(EndUserField.class)) {
            io.realm.EndUserFieldRealmProxy.insert(realm, (EndUserField) object, cache);
        } else if (clazz.equals(RealmBlogItem.class)) {
            io.realm.RealmBlogItemRealmProxy.insert(realm, (RealmBlogItem) object, cache);
        } else if (clazz.equals(TADropDown.class)) {
            io.realm.TADropDownRealmProxy.insert(realm, (TADropDown) object, cache);
        } else if (clazz.equals(RealmGadget.class)) {
            io.realm.RealmGadgetRealmProxy.insert(realm, (RealmGadget) object, cache);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            io.realm.TakeAwayPriceRealmProxy.insert(realm, (TakeAwayPrice) object, cache);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            io.realm.TakeAwayStatusRealmProxy.insert(realm, (TakeAwayStatus) object, cache);
        } else if (clazz.equals(StampRadius.class)) {
            io.realm.StampRadiusRealmProxy.insert(realm, (StampRadius) object, cache);
        } else if (clazz.equals(RealmContact.class)) {
            io.realm.RealmContactRealmProxy.insert(realm, (RealmContact) object, cache);
        } else if (clazz.equals(WidgetUpdates.class)) {
            io.realm.WidgetUpdatesRealmProxy.insert(realm, (WidgetUpdates) object, cache);
        } else if (clazz.equals(BannerImage.class)) {
            io.realm.BannerImageRealmProxy.insert(realm, (BannerImage) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            io.realm.RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(Status.class)) {
            io.realm.StatusRealmProxy.insert(realm, (Status) object, cache);
        } else if (clazz.equals(PoweredByInfo.class)) {
            io.realm.PoweredByInfoRealmProxy.insert(realm, (PoweredByInfo) object, cache);
        } else if (clazz.equals(PromoGadget.class)) {
            io.realm.PromoGadgetRealmProxy.insert(realm, (PromoGadget) object, cache);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            io.realm.ViewModeControllerSettingsRealmProxy.insert(realm, (ViewModeControllerSettings) object, cache);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            io.realm.DeliveryCustomFieldRealmProxy.insert(realm, (DeliveryCustomField) object, cache);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            io.realm.RealmAdmobItemRealmProxy.insert(realm, (RealmAdmobItem) object, cache);
        } else if (clazz.equals(AppPublishData.class)) {
            io.realm.AppPublishDataRealmProxy.insert(realm, (AppPublishData) object, cache);
        } else if (clazz.equals(InfoRating.class)) {
            io.realm.InfoRatingRealmProxy.insert(realm, (InfoRating) object, cache);
        } else if (clazz.equals(Banner.class)) {
            io.realm.BannerRealmProxy.insert(realm, (Banner) object, cache);
        } else if (clazz.equals(RatedInfoItem.class)) {
            io.realm.RatedInfoItemRealmProxy.insert(realm, (RatedInfoItem) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            io.realm.RealmUserRealmProxy.insert(realm, (RealmUser) object, cache);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            io.realm.TakeAwayTabsGadgetItemsRealmProxy.insert(realm, (TakeAwayTabsGadgetItems) object, cache);
        } else if (clazz.equals(Points.class)) {
            io.realm.PointsRealmProxy.insert(realm, (Points) object, cache);
        } else if (clazz.equals(RealmCart.class)) {
            io.realm.RealmCartRealmProxy.insert(realm, (RealmCart) object, cache);
        } else if (clazz.equals(RealmPromoItem.class)) {
            io.realm.RealmPromoItemRealmProxy.insert(realm, (RealmPromoItem) object, cache);
        } else if (clazz.equals(Currency.class)) {
            io.realm.CurrencyRealmProxy.insert(realm, (Currency) object, cache);
        } else if (clazz.equals(EndUserCustomField.class)) {
            io.realm.EndUserCustomFieldRealmProxy.insert(realm, (EndUserCustomField) object, cache);
        } else if (clazz.equals(RealmAppStatus.class)) {
            io.realm.RealmAppStatusRealmProxy.insert(realm, (RealmAppStatus) object, cache);
        } else if (clazz.equals(RealmLong.class)) {
            io.realm.RealmLongRealmProxy.insert(realm, (RealmLong) object, cache);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            io.realm.RealmTakeAwayItemRealmProxy.insert(realm, (RealmTakeAwayItem) object, cache);
        } else if (clazz.equals(RealmAppContent.class)) {
            io.realm.RealmAppContentRealmProxy.insert(realm, (RealmAppContent) object, cache);
        } else if (clazz.equals(RealmPromoContent.class)) {
            io.realm.RealmPromoContentRealmProxy.insert(realm, (RealmPromoContent) object, cache);
        } else if (clazz.equals(Photo.class)) {
            io.realm.PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(EventStatus.class)) {
            io.realm.EventStatusRealmProxy.insert(realm, (EventStatus) object, cache);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            io.realm.RealmGadgetItemRealmProxy.insert(realm, (RealmGadgetItem) object, cache);
        } else if (clazz.equals(TADropDownOption.class)) {
            io.realm.TADropDownOptionRealmProxy.insert(realm, (TADropDownOption) object, cache);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            io.realm.SettingsObligatoryFieldsRealmProxy.insert(realm, (SettingsObligatoryFields) object, cache);
        } else if (clazz.equals(Settings.class)) {
            io.realm.SettingsRealmProxy.insert(realm, (Settings) object, cache);
        } else if (clazz.equals(PointDetails.class)) {
            io.realm.PointDetailsRealmProxy.insert(realm, (PointDetails) object, cache);
        } else if (clazz.equals(Country.class)) {
            io.realm.CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(RealmStampLocation.class)) {
            io.realm.RealmStampLocationRealmProxy.insert(realm, (RealmStampLocation) object, cache);
        } else if (clazz.equals(SubProduct.class)) {
            io.realm.SubProductRealmProxy.insert(realm, (SubProduct) object, cache);
        } else if (clazz.equals(RealmInformationItem.class)) {
            io.realm.RealmInformationItemRealmProxy.insert(realm, (RealmInformationItem) object, cache);
        } else {
            // An unlisted class throws before any proxy call, so nothing is written for it by this
            // method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection using one cache that lives only for this call. The first element
     * decides which proxy handles the entire collection. That element goes through the
     * single-object insert, and the rest, if any, go to the same proxy's iterator overload, which
     * picks up where this method left the iterator.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both stages. This method consumes exactly one element from it
        // and then passes the same iterator on, so the proxy sees the elements from the second
        // onward and the first is not written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object stays null for an empty collection. It is assigned only inside the if below and
        // is never read outside it.
        RealmModel object = null;
        // The cache starts empty and is sized from the collection's element count. It is shared by
        // the first-element insert and the iterator insert, so objects recorded during the first
        // stage are known to the second. For example, 100 elements request a capacity of 100,
        // which HashMap rounds up to a table of 128 slots.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved, no proxy is called and no
        // exception is thrown, even though empty input carries no class. The cache allocated above
        // is simply dropped.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
                    ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is dispatched exactly like a call to the single-object insert,
            // except that it uses the local cache instead of one supplied by the caller.
            if (clazz.equals(EndUserField.class)) {
                io.realm.EndUserFieldRealmProxy.insert(realm, (EndUserField) object, cache);
            } else if (clazz.equals(RealmBlogItem.class)) {
                io.realm.RealmBlogItemRealmProxy.insert(realm, (RealmBlogItem) object, cache);
            } else if (clazz.equals(TADropDown.class)) {
                io.realm.TADropDownRealmProxy.insert(realm, (TADropDown) object, cache);
            } else if (clazz.equals(RealmGadget.class)) {
                io.realm.RealmGadgetRealmProxy.insert(realm, (RealmGadget) object, cache);
            } else if (clazz.equals(TakeAwayPrice.class)) {
                io.realm.TakeAwayPriceRealmProxy.insert(realm, (TakeAwayPrice) object, cache);
            } else if (clazz.equals(TakeAwayStatus.class)) {
                io.realm.TakeAwayStatusRealmProxy.insert(realm, (TakeAwayStatus) object, cache);
            } else if (clazz.equals(StampRadius.class)) {
                io.realm.StampRadiusRealmProxy.insert(realm, (StampRadius) object, cache);
            } else if (clazz.equals(RealmContact.class)) {
                io.realm.RealmContactRealmProxy.insert(realm, (RealmContact) object, cache);
            } else if (clazz.equals(WidgetUpdates.class)) {
                io.realm.WidgetUpdatesRealmProxy.insert(realm, (WidgetUpdates) object, cache);
            } else if (clazz.equals(BannerImage.class)) {
                io.realm.BannerImageRealmProxy.insert(realm, (BannerImage) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                io.realm.RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
            } else if (clazz.equals(Status.class)) {
                io.realm.StatusRealmProxy.insert(realm, (Status) object, cache);
            } else if (clazz.equals(PoweredByInfo.class)) {
                io.realm.PoweredByInfoRealmProxy.insert(realm, (PoweredByInfo) object, cache);
            } else if (clazz.equals(PromoGadget.class)) {
                io.realm.PromoGadgetRealmProxy.insert(realm, (PromoGadget) object, cache);
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                io.realm.ViewModeControllerSettingsRealmProxy.insert(realm, (ViewModeControllerSettings) object, cache);
            } else if (clazz.equals(DeliveryCustomField.class)) {
                io.realm.DeliveryCustomFieldRealmProxy.insert(realm, (DeliveryCustomField) object, cache);
            } else if (clazz.equals(RealmAdmobItem.class)) {
                io.realm.RealmAdmobItemRealmProxy.insert(realm, (RealmAdmobItem) object, cache);
            } else if (clazz.equals(AppPublishData.class)) {
                io.realm.AppPublishDataRealmProxy.insert(realm, (AppPublishData) object, cache);
            } else if (clazz.equals(InfoRating.class)) {
                io.realm.InfoRatingRealmProxy.insert(realm, (InfoRating) object, cache);
            } else if (clazz.equals(Banner.class)) {
                io.realm.BannerRealmProxy.insert(realm, (Banner) object, cache);
            } else if (clazz.equals(RatedInfoItem.class)) {
                io.realm.RatedInfoItemRealmProxy.insert(realm, (RatedInfoItem) object, cache);
            } else if (clazz.equals(RealmUser.class)) {
                io.realm.RealmUserRealmProxy.insert(realm, (RealmUser) object, cache);
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                io.realm.TakeAwayTabsGadgetItemsRealmProxy.insert(realm, (TakeAwayTabsGadgetItems) object, cache);
            } else if (clazz.equals(Points.class)) {
                io.realm.PointsRealmProxy.insert(realm, (Points) object, cache);
            } else if (clazz.equals(RealmCart.class)) {
                io.realm.RealmCartRealmProxy.insert(realm, (RealmCart) object, cache);
            } else if (clazz.equals(RealmPromoItem.class)) {
                io.realm.RealmPromoItemRealmProxy.insert(realm, (RealmPromoItem) object, cache);
            } else if (clazz.equals(Currency.class)) {
                io.realm.CurrencyRealmProxy.insert(realm, (Currency) object, cache);
            } else if (clazz.equals(EndUserCustomField.class)) {
                io.realm.EndUserCustomFieldRealmProxy.insert(realm, (EndUserCustomField) object, cache);
            } else if (clazz.equals(RealmAppStatus.class)) {
                io.realm.RealmAppStatusRealmProxy.insert(realm, (RealmAppStatus) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                io.realm.RealmLongRealmProxy.insert(realm, (RealmLong) object, cache);
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                io.realm.RealmTakeAwayItemRealmProxy.insert(realm, (RealmTakeAwayItem) object, cache);
            } else if (clazz.equals(RealmAppContent.class)) {
                io.realm.RealmAppContentRealmProxy.insert(realm, (RealmAppContent) object, cache);
            } else if (clazz.equals(RealmPromoContent.class)) {
                io.realm.RealmPromoContentRealmProxy.insert(realm, (RealmPromoContent) object, cache);
            } else if (clazz.equals(Photo.class)) {
                io.realm.PhotoRealmProxy.insert(realm, (Photo) object, cache);
            } else if (clazz.equals(EventStatus.class)) {
                io.realm.EventStatusRealmProxy.insert(realm, (EventStatus) object, cache);
            } else if (clazz.equals(RealmGadgetItem.class)) {
                io.realm.RealmGadgetItemRealmProxy.insert(realm, (RealmGadgetItem) object, cache);
            } else if (clazz.equals(TADropDownOption.class)) {
                io.realm.TADropDownOptionRealmProxy.insert(realm, (TADropDownOption) object, cache);
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                io.realm.SettingsObligatoryFieldsRealmProxy.insert(realm, (SettingsObligatoryFields) object, cache);
            } else if (clazz.equals(Settings.class)) {
                io.realm.SettingsRealmProxy.insert(realm, (Settings) object, cache);
            } else if (clazz.equals(PointDetails.class)) {
                io.realm.PointDetailsRealmProxy.insert(realm, (PointDetails) object, cache);
            } else if (clazz.equals(Country.class)) {
                io.realm.CountryRealmProxy.insert(realm, (Country) object, cache);
            } else if (clazz.equals(RealmStampLocation.class)) {
                io.realm.RealmStampLocationRealmProxy.insert(realm, (RealmStampLocation) object, cache);
            } else if (clazz.equals(SubProduct.class)) {
                io.realm.SubProductRealmProxy.insert(realm, (SubProduct) object, cache);
            } else if (clazz.equals(RealmInformationItem.class)) {
                io.realm.RealmInformationItemRealmProxy.insert(realm, (RealmInformationItem) object, cache);
            } else {
                // If the first element's class is unlisted, the method throws before calling any
                // proxy. No element of the collection is then written by this call, whatever the
                // remaining elements are.
                throw getMissingProxyClassException(clazz);
            }
            // This block runs only when a second element exists. For a list of three RealmString
            // objects, the first goes through RealmStringRealmProxy.insert(realm, RealmString,
            // cache) above. The second and third go through RealmStringRealmProxy.insert(realm,
            // iterator, cache) below.
            if (iterator.hasNext()) {
                // This chain repeats the class decided by the first element. The second and later
                // elements are not inspected in this method, so all of them are handed to the
                // proxy chosen by the first.
                if (clazz.equals(EndUserField.class)) {
                    io.realm.EndUserFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmBlogItem.class)) {
                    io.realm.RealmBlogItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TADropDown.class)) {
                    io.realm.TADropDownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGadget.class)) {
                    io.realm.RealmGadgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayPrice.class)) {
                    io.realm.TakeAwayPriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayStatus.class)) {
                    io.realm.TakeAwayStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StampRadius.class)) {
                    io.realm.StampRadiusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmContact.class)) {
                    io.realm.RealmContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WidgetUpdates.class)) {
                    io.realm.WidgetUpdatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerImage.class)) {
                    io.realm.BannerImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    io.realm.RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Status.class)) {
                    io.realm.StatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PoweredByInfo.class)) {
                    io.realm.PoweredByInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromoGadget.class)) {
                    io.realm.PromoGadgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewModeControllerSettings.class)) {
                    io.realm.ViewModeControllerSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeliveryCustomField.class)) {
                    io.realm.DeliveryCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAdmobItem.class)) {
                    io.realm.RealmAdmobItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppPublishData.class)) {
                    io.realm.AppPublishDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoRating.class)) {
                    io.realm.InfoRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    io.realm.BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatedInfoItem.class)) {
                    io.realm.RatedInfoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    io.realm.RealmUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                    io.realm.TakeAwayTabsGadgetItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Points.class)) {
                    io.realm.PointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCart.class)) {
                    io.realm.RealmCartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoItem.class)) {
                    io.realm.RealmPromoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Currency.class)) {
                    io.realm.CurrencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EndUserCustomField.class)) {
                    io.realm.EndUserCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAppStatus.class)) {
                    io.realm.RealmAppStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    io.realm.RealmLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTakeAwayItem.class)) {
                    io.realm.RealmTakeAwayItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAppContent.class)) {
                    io.realm.RealmAppContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoContent.class)) {
                    io.realm.RealmPromoContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    io.realm.PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventStatus.class)) {
                    io.realm.EventStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGadgetItem.class)) {
                    io.realm.RealmGadgetItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TADropDownOption.class)) {
                    io.realm.TADropDownOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingsObligatoryFields.class)) {
                    io.realm.SettingsObligatoryFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    io.realm.SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointDetails.class)) {
                    io.realm.PointDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    io.realm.CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStampLocation.class)) {
                    io.realm.RealmStampLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubProduct.class)) {
                    io.realm.SubProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInformationItem.class)) {
                    io.realm.RealmInformationItemRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }

        }
    }

    /**
     * Single-object counterpart of the collection insertOrUpdate, with the same class resolution
     * and a caller-supplied cache. Each branch calls the proxy's insertOrUpdate rather than
     * insert. The choice between the two behaviours is made by which mediator method the caller
     * picks, not by a flag.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
                ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(EndUserField.class)) {
            io.realm.EndUserFieldRealmProxy.insertOrUpdate(realm, (EndUserField) obj, cache);
        } else if (clazz.equals(RealmBlogItem.class)) {
            io.realm.RealmBlogItemRealmProxy.insertOrUpdate(realm, (RealmBlogItem) obj, cache);
        } else if (clazz.equals(TADropDown.class)) {
            io.realm.TADropDownRealmProxy.insertOrUpdate(realm, (TADropDown) obj, cache);
        } else if (clazz.equals(RealmGadget.class)) {
            io.realm.RealmGadgetRealmProxy.insertOrUpdate(realm, (RealmGadget) obj, cache);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            io.realm.TakeAwayPriceRealmProxy.insertOrUpdate(realm, (TakeAwayPrice) obj, cache);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            io.realm.TakeAwayStatusRealmProxy.insertOrUpdate(realm, (TakeAwayStatus) obj, cache);
        } else if (clazz.equals(StampRadius.class)) {
            io.realm.StampRadiusRealmProxy.insertOrUpdate(realm, (StampRadius) obj, cache);
        } else if (clazz.equals(RealmContact.class)) {
            io.realm.RealmContactRealmProxy.insertOrUpdate(realm, (RealmContact) obj, cache);
        } else if (clazz.equals(WidgetUpdates.class)) {
            io.realm.WidgetUpdatesRealmProxy.insertOrUpdate(realm, (WidgetUpdates) obj, cache);
        } else if (clazz.equals(BannerImage.class)) {
            io.realm.BannerImageRealmProxy.insertOrUpdate(realm, (BannerImage) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            io.realm.RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(Status.class)) {
            io.realm.StatusRealmProxy.insertOrUpdate(realm, (Status) obj, cache);
        } else if (clazz.equals(PoweredByInfo.class)) {
            io.realm.PoweredByInfoRealmProxy.insertOrUpdate(realm, (PoweredByInfo) obj, cache);
        } else if (clazz.equals(PromoGadget.class)) {
            io.realm.PromoGadgetRealmProxy.insertOrUpdate(realm, (PromoGadget) obj, cache);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            io.realm.ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, (ViewModeControllerSettings) obj, cache);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            io.realm.DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, (DeliveryCustomField) obj, cache);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            io.realm.RealmAdmobItemRealmProxy.insertOrUpdate(realm, (RealmAdmobItem) obj, cache);
        } else if (clazz.equals(AppPublishData.class)) {
            io.realm.AppPublishDataRealmProxy.insertOrUpdate(realm, (AppPublishData) obj, cache);
        } else if (clazz.equals(InfoRating.class)) {
            io.realm.InfoRatingRealmProxy.insertOrUpdate(realm, (InfoRating) obj, cache);
        } else if (clazz.equals(Banner.class)) {
            io.realm.BannerRealmProxy.insertOrUpdate(realm, (Banner) obj, cache);
        } else if (clazz.equals(RatedInfoItem.class)) {
            io.realm.RatedInfoItemRealmProxy.insertOrUpdate(realm, (RatedInfoItem) obj, cache);
        } else if (clazz.equals(RealmUser.class)) {
            io.realm.RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) obj, cache);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            io.realm.TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, (TakeAwayTabsGadgetItems) obj, cache);
        } else if (clazz.equals(Points.class)) {
            io.realm.PointsRealmProxy.insertOrUpdate(realm, (Points) obj, cache);
        } else if (clazz.equals(RealmCart.class)) {
            io.realm.RealmCartRealmProxy.insertOrUpdate(realm, (RealmCart) obj, cache);
        } else if (clazz.equals(RealmPromoItem.class)) {
            io.realm.RealmPromoItemRealmProxy.insertOrUpdate(realm, (RealmPromoItem) obj, cache);
        } else if (clazz.equals(Currency.class)) {
            io.realm.CurrencyRealmProxy.insertOrUpdate(realm, (Currency) obj, cache);
        } else if (clazz.equals(EndUserCustomField.class)) {
            io.realm.EndUserCustomFieldRealmProxy.insertOrUpdate(realm, (EndUserCustomField) obj, cache);
        } else if (clazz.equals(RealmAppStatus.class)) {
            io.realm.RealmAppStatusRealmProxy.insertOrUpdate(realm, (RealmAppStatus) obj, cache);
        } else if (clazz.equals(RealmLong.class)) {
            // Example: a RealmLongRealmProxy passed to this method resolves to RealmLong, fails 29
            // tests and reaches RealmLongRealmProxy.insertOrUpdate on the 30th. An unmanaged
            // RealmLong reaches the same line after the same number of tests.
            io.realm.RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) obj, cache);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            io.realm.RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, (RealmTakeAwayItem) obj, cache);
        } else if (clazz.equals(RealmAppContent.class)) {
            io.realm.RealmAppContentRealmProxy.insertOrUpdate(realm, (RealmAppContent) obj, cache);
        } else if (clazz.equals(RealmPromoContent.class)) {
            io.realm.RealmPromoContentRealmProxy.insertOrUpdate(realm, (RealmPromoContent) obj, cache);
        } else if (clazz.equals(Photo.class)) {
            io.realm.PhotoRealmProxy.insertOrUpdate(realm, (Photo) obj, cache);
        } else if (clazz.equals(EventStatus.class)) {
            io.realm.EventStatusRealmProxy.insertOrUpdate(realm, (EventStatus) obj, cache);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            io.realm.RealmGadgetItemRealmProxy.insertOrUpdate(realm, (RealmGadgetItem) obj, cache);
        } else if (clazz.equals(TADropDownOption.class)) {
            io.realm.TADropDownOptionRealmProxy.insertOrUpdate(realm, (TADropDownOption) obj, cache);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            io.realm.SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, (SettingsObligatoryFields) obj, cache);
        } else if (clazz.equals(Settings.class)) {
            io.realm.SettingsRealmProxy.insertOrUpdate(realm, (Settings) obj, cache);
        } else if (clazz.equals(PointDetails.class)) {
            io.realm.PointDetailsRealmProxy.insertOrUpdate(realm, (PointDetails) obj, cache);
        } else if (clazz.equals(Country.class)) {
            io.realm.CountryRealmProxy.insertOrUpdate(realm, (Country) obj, cache);
        } else if (clazz.equals(RealmStampLocation.class)) {
            io.realm.RealmStampLocationRealmProxy.insertOrUpdate(realm, (RealmStampLocation) obj, cache);
        } else if (clazz.equals(SubProduct.class)) {
            io.realm.SubProductRealmProxy.insertOrUpdate(realm, (SubProduct) obj, cache);
        } else if (clazz.equals(RealmInformationItem.class)) {
            io.realm.RealmInformationItemRealmProxy.insertOrUpdate(realm, (RealmInformationItem) obj, cache);
        } else {
            // As in insert, an unlisted class throws before any write is attempted for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same two-stage shape as the collection insert. One local cache serves the whole call, the
     * first element is written through the single-object insertOrUpdate of its class, and every
     * following element is passed by iterator to that class's proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized from the element count as in insert. The map is created fresh for each collection
        // call and never returned, so its entries are dropped when the method ends.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns without resolving a class or touching any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
                    ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element alone determines the class. A proxy instance is reduced to its
            // model class just as for single objects.
            if (clazz.equals(EndUserField.class)) {
                io.realm.EndUserFieldRealmProxy.insertOrUpdate(realm, (EndUserField) object, cache);
            } else if (clazz.equals(RealmBlogItem.class)) {
                io.realm.RealmBlogItemRealmProxy.insertOrUpdate(realm, (RealmBlogItem) object, cache);
            } else if (clazz.equals(TADropDown.class)) {
                io.realm.TADropDownRealmProxy.insertOrUpdate(realm, (TADropDown) object, cache);
            } else if (clazz.equals(RealmGadget.class)) {
                io.realm.RealmGadgetRealmProxy.insertOrUpdate(realm, (RealmGadget) object, cache);
            } else if (clazz.equals(TakeAwayPrice.class)) {
                io.realm.TakeAwayPriceRealmProxy.insertOrUpdate(realm, (TakeAwayPrice) object, cache);
            } else if (clazz.equals(TakeAwayStatus.class)) {
                io.realm.TakeAwayStatusRealmProxy.insertOrUpdate(realm, (TakeAwayStatus) object, cache);
            } else if (clazz.equals(StampRadius.class)) {
                io.realm.StampRadiusRealmProxy.insertOrUpdate(realm, (StampRadius) object, cache);
            } else if (clazz.equals(RealmContact.class)) {
                io.realm.RealmContactRealmProxy.insertOrUpdate(realm, (RealmContact) object, cache);
            } else if (clazz.equals(WidgetUpdates.class)) {
                io.realm.WidgetUpdatesRealmProxy.insertOrUpdate(realm, (WidgetUpdates) object, cache);
            } else if (clazz.equals(BannerImage.class)) {
                io.realm.BannerImageRealmProxy.insertOrUpdate(realm, (BannerImage) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                io.realm.RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(Status.class)) {
                io.realm.StatusRealmProxy.insertOrUpdate(realm, (Status) object, cache);
            } else if (clazz.equals(PoweredByInfo.class)) {
                io.realm.PoweredByInfoRealmProxy.insertOrUpdate(realm, (PoweredByInfo) object, cache);
            } else if (clazz.equals(PromoGadget.class)) {
                io.realm.PromoGadgetRealmProxy.insertOrUpdate(realm, (PromoGadget) object, cache);
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                io.realm.ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, (ViewModeControllerSettings) object, cache);
            } else if (clazz.equals(DeliveryCustomField.class)) {
                io.realm.DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, (DeliveryCustomField) object, cache);
            } else if (clazz.equals(RealmAdmobItem.class)) {
                io.realm.RealmAdmobItemRealmProxy.insertOrUpdate(realm, (RealmAdmobItem) object, cache);
            } else if (clazz.equals(AppPublishData.class)) {
                io.realm.AppPublishDataRealmProxy.insertOrUpdate(realm, (AppPublishData) object, cache);
            } else if (clazz.equals(InfoRating.class)) {
                io.realm.InfoRatingRealmProxy.insertOrUpdate(realm, (InfoRating) object, cache);
            } else if (clazz.equals(Banner.class)) {
                io.realm.BannerRealmProxy.insertOrUpdate(realm, (Banner) object, cache);
            } else if (clazz.equals(RatedInfoItem.class)) {
                io.realm.RatedInfoItemRealmProxy.insertOrUpdate(realm, (RatedInfoItem) object, cache);
            } else if (clazz.equals(RealmUser.class)) {
                io.realm.RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) object, cache);
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                io.realm.TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, (TakeAwayTabsGadgetItems) object, cache);
            } else if (clazz.equals(Points.class)) {
                io.realm.PointsRealmProxy.insertOrUpdate(realm, (Points) object, cache);
            } else if (clazz.equals(RealmCart.class)) {
                io.realm.RealmCartRealmProxy.insertOrUpdate(realm, (RealmCart) object, cache);
            } else if (clazz.equals(RealmPromoItem.class)) {
                io.realm.RealmPromoItemRealmProxy.insertOrUpdate(realm, (RealmPromoItem) object, cache);
            } else if (clazz.equals(Currency.class)) {
                io.realm.CurrencyRealmProxy.insertOrUpdate(realm, (Currency) object, cache);
            } else if (clazz.equals(EndUserCustomField.class)) {
                io.realm.EndUserCustomFieldRealmProxy.insertOrUpdate(realm, (EndUserCustomField) object, cache);
            } else if (clazz.equals(RealmAppStatus.class)) {
                io.realm.RealmAppStatusRealmProxy.insertOrUpdate(realm, (RealmAppStatus) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                io.realm.RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) object, cache);
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                io.realm.RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, (RealmTakeAwayItem) object, cache);
            } else if (clazz.equals(RealmAppContent.class)) {
                io.realm.RealmAppContentRealmProxy.insertOrUpdate(realm, (RealmAppContent) object, cache);
            } else if (clazz.equals(RealmPromoContent.class)) {
                io.realm.RealmPromoContentRealmProxy.insertOrUpdate(realm, (RealmPromoContent) object, cache);
            } else if (clazz.equals(Photo.class)) {
                io.realm.PhotoRealmProxy.insertOrUpdate(realm, (Photo) object, cache);
            } else if (clazz.equals(EventStatus.class)) {
                io.realm.EventStatusRealmProxy.insertOrUpdate(realm, (EventStatus) object, cache);
            } else if (clazz.equals(RealmGadgetItem.class)) {
                io.realm.RealmGadgetItemRealmProxy.insertOrUpdate(realm, (RealmGadgetItem) object, cache);
            } else if (clazz.equals(TADropDownOption.class)) {
                io.realm.TADropDownOptionRealmProxy.insertOrUpdate(realm, (TADropDownOption) object, cache);
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                io.realm.SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, (SettingsObligatoryFields) object, cache);
            } else if (clazz.equals(Settings.class)) {
                io.realm.SettingsRealmProxy.insertOrUpdate(realm, (Settings) object, cache);
            } else if (clazz.equals(PointDetails.class)) {
                io.realm.PointDetailsRealmProxy.insertOrUpdate(realm, (PointDetails) object, cache);
            } else if (clazz.equals(Country.class)) {
                io.realm.CountryRealmProxy.insertOrUpdate(realm, (Country) object, cache);
            } else if (clazz.equals(RealmStampLocation.class)) {
                io.realm.RealmStampLocationRealmProxy.insertOrUpdate(realm, (RealmStampLocation) object, cache);
            } else if (clazz.equals(SubProduct.class)) {
                io.realm.SubProductRealmProxy.insertOrUpdate(realm, (SubProduct) object, cache);
            } else if (clazz.equals(RealmInformationItem.class)) {
                io.realm.RealmInformationItemRealmProxy.insertOrUpdate(realm, (RealmInformationItem) object, cache);
            } else {
                // An unlisted first element throws here, before any element of the collection is
                // written.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element this test fails, and the method ends after the
            // single-object call. The iterator overload runs only for collections of two or more
            // elements.
            if (iterator.hasNext()) {
                // The class chosen by the first element routes the remaining iterator. Elements
                // after the first are not re-examined in this method.
                if (clazz.equals(EndUserField.class)) {
                    io.realm.EndUserFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmBlogItem.class)) {
                    io.realm.RealmBlogItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TADropDown.class)) {
                    io.realm.TADropDownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGadget.class)) {
                    io.realm.RealmGadgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayPrice.class)) {
                    io.realm.TakeAwayPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayStatus.class)) {
                    io.realm.TakeAwayStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StampRadius.class)) {
                    io.realm.StampRadiusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmContact.class)) {
                    io.realm.RealmContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WidgetUpdates.class)) {
                    io.realm.WidgetUpdatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BannerImage.class)) {
                    io.realm.BannerImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    io.realm.RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Status.class)) {
                    io.realm.StatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PoweredByInfo.class)) {
                    io.realm.PoweredByInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromoGadget.class)) {
                    io.realm.PromoGadgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ViewModeControllerSettings.class)) {
                    io.realm.ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeliveryCustomField.class)) {
                    io.realm.DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAdmobItem.class)) {
                    io.realm.RealmAdmobItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppPublishData.class)) {
                    io.realm.AppPublishDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoRating.class)) {
                    io.realm.InfoRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    io.realm.BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatedInfoItem.class)) {
                    io.realm.RatedInfoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    io.realm.RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                    io.realm.TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Points.class)) {
                    io.realm.PointsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCart.class)) {
                    io.realm.RealmCartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoItem.class)) {
                    io.realm.RealmPromoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Currency.class)) {
                    io.realm.CurrencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EndUserCustomField.class)) {
                    io.realm.EndUserCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAppStatus.class)) {
                    io.realm.RealmAppStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    io.realm.RealmLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTakeAwayItem.class)) {
                    io.realm.RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAppContent.class)) {
                    io.realm.RealmAppContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoContent.class)) {
                    io.realm.RealmPromoContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    io.realm.PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventStatus.class)) {
                    io.realm.EventStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGadgetItem.class)) {
                    io.realm.RealmGadgetItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TADropDownOption.class)) {
                    io.realm.TADropDownOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsObligatoryFields.class)) {
                    io.realm.SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    io.realm.SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointDetails.class)) {
                    io.realm.PointDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    io.realm.CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampLocation.class)) {
                    io.realm.RealmStampLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubProduct.class)) {
                    io.realm.SubProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInformationItem.class)) {
                    io.realm.RealmInformationItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }

        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject through the matched
     * proxy and casts the proxy's result to E. The json is not read here, and the update flag is
     * forwarded. A JSONException from the proxy propagates unchanged to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The token is screened first, as in the other class-token methods, before the json is
        // handed anywhere.
        checkClass(clazz);

        // clazz.cast verifies the proxy's result against the requested class at run time. A null
        // result passes through unchanged rather than failing the cast.
        if (clazz.equals(EndUserField.class)) {
            return clazz.cast(io.realm.EndUserFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(io.realm.RealmBlogItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(io.realm.TADropDownRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(io.realm.RealmGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(io.realm.TakeAwayPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(io.realm.TakeAwayStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StampRadius.class)) {
            return clazz.cast(io.realm.StampRadiusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(io.realm.RealmContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(io.realm.WidgetUpdatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(io.realm.BannerImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(io.realm.StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(io.realm.PoweredByInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(io.realm.PromoGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(io.realm.ViewModeControllerSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(io.realm.DeliveryCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(io.realm.RealmAdmobItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(io.realm.AppPublishDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(io.realm.InfoRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(io.realm.RatedInfoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(io.realm.RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(io.realm.TakeAwayTabsGadgetItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(io.realm.PointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(io.realm.RealmCartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(io.realm.RealmPromoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(io.realm.CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(io.realm.EndUserCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(io.realm.RealmAppStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(io.realm.RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(io.realm.RealmTakeAwayItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(io.realm.RealmAppContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(io.realm.RealmPromoContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(io.realm.EventStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(io.realm.RealmGadgetItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TADropDownOption.class)) {
            // TADropDownOption, tested 37th, and TADropDown, tested 3rd, are separate classes. A
            // JSON object meant for one is never routed to the other's proxy by this chain.
            return clazz.cast(io.realm.TADropDownOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(io.realm.SettingsObligatoryFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(io.realm.SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(io.realm.PointDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(io.realm.CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(io.realm.RealmStampLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(io.realm.SubProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(io.realm.RealmInformationItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class throws before the json reaches any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the requested class by reading from a JsonReader through the matched
     * proxy. Unlike the JSONObject variant, there is no update flag to forward. The reader is
     * consumed by the proxy, so its position after the call is wherever the proxy stopped, and an
     * IOException propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        checkClass(clazz);

        // Only the matched proxy reads from the stream; the chain itself reads nothing. An
        // unlisted class therefore leaves the reader exactly where it was when the exception is
        // thrown.
        if (clazz.equals(EndUserField.class)) {
            return clazz.cast(io.realm.EndUserFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(io.realm.RealmBlogItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(io.realm.TADropDownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(io.realm.RealmGadgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(io.realm.TakeAwayPriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(io.realm.TakeAwayStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StampRadius.class)) {
            return clazz.cast(io.realm.StampRadiusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(io.realm.RealmContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(io.realm.WidgetUpdatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(io.realm.BannerImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(io.realm.StatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(io.realm.PoweredByInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(io.realm.PromoGadgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(io.realm.ViewModeControllerSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(io.realm.DeliveryCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(io.realm.RealmAdmobItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(io.realm.AppPublishDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(io.realm.InfoRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(io.realm.RatedInfoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(io.realm.RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(io.realm.TakeAwayTabsGadgetItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(io.realm.PointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(io.realm.RealmCartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(io.realm.RealmPromoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(io.realm.CurrencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(io.realm.EndUserCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(io.realm.RealmAppStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(io.realm.RealmLongRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(io.realm.RealmTakeAwayItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(io.realm.RealmAppContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(io.realm.RealmPromoContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(io.realm.EventStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(io.realm.RealmGadgetItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(io.realm.TADropDownOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(io.realm.SettingsObligatoryFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(io.realm.SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(io.realm.PointDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(io.realm.CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(io.realm.RealmStampLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(io.realm.SubProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(io.realm.RealmInformationItemRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Asks the matched proxy for a detached copy of a realm object, starting at depth 0 and
     * bounded by maxDepth. The caller's cache of per-object copy data is passed through unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is always taken from the superclass, so this method expects a proxy instance:
        // for a RealmUserRealmProxy it yields RealmUser. A plain model instance would yield that
        // model's parent class instead. That parent matches a branch only if it is itself one of
        // the listed classes; otherwise the call reaches the exception. A null realmObject fails
        // on getClass.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(EndUserField.class)) {
            // The literal 0 is the starting depth given to every proxy, alongside the caller's
            // maxDepth. The caller cannot choose a different starting depth through this method.
            return clazz.cast(io.realm.EndUserFieldRealmProxy.createDetachedCopy((EndUserField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(io.realm.RealmBlogItemRealmProxy.createDetachedCopy((RealmBlogItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(io.realm.TADropDownRealmProxy.createDetachedCopy((TADropDown) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(io.realm.RealmGadgetRealmProxy.createDetachedCopy((RealmGadget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(io.realm.TakeAwayPriceRealmProxy.createDetachedCopy((TakeAwayPrice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(io.realm.TakeAwayStatusRealmProxy.createDetachedCopy((TakeAwayStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StampRadius.class)) {
            return clazz.cast(io.realm.StampRadiusRealmProxy.createDetachedCopy((StampRadius) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(io.realm.RealmContactRealmProxy.createDetachedCopy((RealmContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(io.realm.WidgetUpdatesRealmProxy.createDetachedCopy((WidgetUpdates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(io.realm.BannerImageRealmProxy.createDetachedCopy((BannerImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(io.realm.StatusRealmProxy.createDetachedCopy((Status) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(io.realm.PoweredByInfoRealmProxy.createDetachedCopy((PoweredByInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(io.realm.PromoGadgetRealmProxy.createDetachedCopy((PromoGadget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(io.realm.ViewModeControllerSettingsRealmProxy.createDetachedCopy((ViewModeControllerSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(io.realm.DeliveryCustomFieldRealmProxy.createDetachedCopy((DeliveryCustomField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(io.realm.RealmAdmobItemRealmProxy.createDetachedCopy((RealmAdmobItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(io.realm.AppPublishDataRealmProxy.createDetachedCopy((AppPublishData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(io.realm.InfoRatingRealmProxy.createDetachedCopy((InfoRating) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(io.realm.RatedInfoItemRealmProxy.createDetachedCopy((RatedInfoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(io.realm.RealmUserRealmProxy.createDetachedCopy((RealmUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(io.realm.TakeAwayTabsGadgetItemsRealmProxy.createDetachedCopy((TakeAwayTabsGadgetItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(io.realm.PointsRealmProxy.createDetachedCopy((Points) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(io.realm.RealmCartRealmProxy.createDetachedCopy((RealmCart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(io.realm.RealmPromoItemRealmProxy.createDetachedCopy((RealmPromoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(io.realm.CurrencyRealmProxy.createDetachedCopy((Currency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(io.realm.EndUserCustomFieldRealmProxy.createDetachedCopy((EndUserCustomField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(io.realm.RealmAppStatusRealmProxy.createDetachedCopy((RealmAppStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(io.realm.RealmLongRealmProxy.createDetachedCopy((RealmLong) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(io.realm.RealmTakeAwayItemRealmProxy.createDetachedCopy((RealmTakeAwayItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(io.realm.RealmAppContentRealmProxy.createDetachedCopy((RealmAppContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(io.realm.RealmPromoContentRealmProxy.createDetachedCopy((RealmPromoContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(io.realm.EventStatusRealmProxy.createDetachedCopy((EventStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(io.realm.RealmGadgetItemRealmProxy.createDetachedCopy((RealmGadgetItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(io.realm.TADropDownOptionRealmProxy.createDetachedCopy((TADropDownOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(io.realm.SettingsObligatoryFieldsRealmProxy.createDetachedCopy((SettingsObligatoryFields) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(io.realm.SettingsRealmProxy.createDetachedCopy((Settings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(io.realm.PointDetailsRealmProxy.createDetachedCopy((PointDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(io.realm.CountryRealmProxy.createDetachedCopy((Country) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(io.realm.RealmStampLocationRealmProxy.createDetachedCopy((RealmStampLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(io.realm.SubProductRealmProxy.createDetachedCopy((SubProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(io.realm.RealmInformationItemRealmProxy.createDetachedCopy((RealmInformationItem) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is none of the 44 classes, for example when the object's
            // parent class is not itself a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns the constant true. No state of this mediator affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
