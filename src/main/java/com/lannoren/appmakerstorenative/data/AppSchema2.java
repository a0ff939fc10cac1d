package com.lannoren.appmakerstorenative.data;

/**
 * Column names, grouped by the result set they belong to. The values are matched by name against
 * cursor columns, so a renamed value here must also be renamed in the database.
 */
public interface AppSchema2 {

    interface SubGadgetsWithGadgets2{

        interface SubGadget{
            /**
             * Left as plain "_id" because Android's CursorAdapter needs a column with exactly this
             * name.
             */
            String ID = "_id";
            String PARENT_ID = "sub_gadget_parent_id";
            String PARENT_GADGET_ID = "sub_gadget_parent_gadget_id";
            String GADGET_ID = "sub_gadget_gadget_id";
        }

        interface Gadget{
            /**
             * Every gadget column has the "Gadget_" prefix, so its names can sit in the same row
             * as the sub-gadget's "_id" without clashing.
             */
            String ID = "Gadget__id";
            String KEY = "Gadget_key";
            String PHOTO_ORIGINAL = "Gadget_photo_original";
            String PHOTO_LARGE = "Gadget_photo_large";
            String PHOTO_SMALL = "Gadget_photo_small";
            String PHOTO_ANDROID_1920 = "Gadget_photo1_android_1920";
            String PHOTO_ANDROID_1280 = "Gadget_photo1_android_1280";
            String PHOTO_ANDROID_800 = "Gadget_photo1_android_800";
            String PHOTO_ANDROID_480 = "Gadget_photo1_android_480";
            String PHOTO_ANDROID_320 = "Gadget_photo1_android_320";
            String PHOTO_ANDROID_2560 = "Gadget_photo1_android_2560";
            String ICON_ORIGINAL = "Gadget_icon_original";
            String ICON_LARGE = "Gadget_icon_large";
            String ICON_SMALL = "Gadget_icon_small";
            String IS_FINISHED = "Gadget_is_finished";
            String POSITION = "Gadget_position";
            String TITLE = "Gadget_title";
            String BLOCKED = "Gadget_blocked";
            String BOOKING_SERVICES = "Gadget_booking_services";
            String IS_SUB = "Gadget_is_sub";
            String INFO_TITLE = "Gadget_info_title";
            String INFO_DEFAULT_EMAIL = "Gadget_info_default_email";
            String INFO_DESCRIPTION = "Gadget_info_description";
            String INFO_IS_DEFAULT_EMAIL = "Gadget_info_is_default_email";
            String EVENTS_COUNT = "Gadget_events_count";
            String DISCOUNTS = "Gadget_discounts";
            String ICON_IS_DYNAMIC_SVG = "Gadget_icon_is_dynamic_svg";
        }
    }


    interface LocationsFromGadgetId2{

        /**
         * Same values as ContactsAndSocialsFromGadgetId2.AboutUsItem. Change both together.
         */
        interface AboutUsItem {
            String ID = "about_us_item__id";
            String PARENT_ID = "about_us_item_parent_id";
            String POSITION = "about_us_item_position";
            String URL = "about_us_item_url";
            String DESCRIPTION = "about_us_item_description";
            String UPDATED_AT = "about_us_item_updated_at";
            String ROOT_ID = "about_us_item_root_id";
        }

        interface AboutUsLocations {
            /**
             * Plain "_id", kept for the same cursor-adapter reason as SubGadget.ID.
             */
            String ID = "_id";
            String PARENT_ID = "about_us_locations_parentId";
            String ADDRESS = "about_us_locations_address";
            String TITLE = "about_us_locations_title";
            String WEBSITE = "about_us_locations_website";
            String LATITUDE = "about_us_locations_latitude";
            String LONGITUDE = "about_us_locations_longitude";
        }

    }

    interface ContactsAndSocialsFromGadgetId2{

        interface ContactsAndSocials{
            String ID = "_id";
            String PARENT_ID = "contacts_and_socials_parentId";
            String LABEL = "contacts_and_socials_title";
            String VALUE = "contacts_and_socials_val";
            String TYPE = "contacts_and_socials_type";
            String ITEM_TYPE = "contacts_and_socials_item_type";
        }

        /**
         * Same values as LocationsFromGadgetId2.AboutUsItem. Change both together.
         */
        interface AboutUsItem {
            String ID = "about_us_item__id";
            String PARENT_ID = "about_us_item_parent_id";
            String POSITION = "about_us_item_position";
            String URL = "about_us_item_url";
            String DESCRIPTION = "about_us_item_description";
            String UPDATED_AT = "about_us_item_updated_at";
            String ROOT_ID = "about_us_item_root_id";
        }

    }

}
