/*
 * Holds the SQLite schema as DDL strings: one CREATE statement per table, one index and three
 * joined views, plus a file name and a version number. onCreate runs every statement so that each
 * object exists before anything that reads it: tables first, then the index on
 * youtube_channel_video, then the views. onDrop removes the same tables and views with
 * drop-if-exists, so onDrop followed by onCreate rebuilds an empty schema. The nested interfaces
 * repeat, as plain strings, the AS names the views give their columns, so code reading a view row
 * can look columns up by those names. The strings are kept equal by hand, so renaming an alias in
 * a view means renaming the matching constant too.
 */
package com.lannoren.appmakerstorenative.data;

import android.database.sqlite.SQLiteDatabase;

public class AppSchema {
    //Database
    public static final String DB_NAME = "database.db";
    /**
     * Schema version number. Nothing in this class reads it or compares it with the statements
     * below, so editing a CREATE string does not change it; the two are kept in step only by hand.
     */
    public static final int DB_VERSION = 38;

    /**
     * Uses AUTOINCREMENT, so an _id is never handed out twice. With rows 1, 2 and 3 stored and row
     * 3 deleted, the next insert gets 4, where a plain INTEGER PRIMARY KEY would give 3 again. The
     * camel-case parentId column, unlike the parent_id of the item tables, is what the contacts
     * view joins to about_us_item._id.
     */
    public static final String SQL_CREATE_CONTACTS_AND_SOCIALS = "create table contacts_and_socials(" +
            " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " val TEXT," +
            " type INTEGER," +
            " title TEXT," +
            " parentId INTEGER," +
            " item_type TEXT)";
    /**
     * First of many item tables ending in _id, parent_id, root_id, position and updated_at. _id is
     * INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid. An insert that supplies
     * _id keeps that value, and one that omits it normally gets one more than the current largest.
     * A second insert with an _id already present fails on the primary key unless the insert asks
     * for a replace.
     */
    public static final String SQL_CREATE_ABOUT_US_ITEM = "create table about_us_item(" +
            " description TEXT," + " url TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";
    /**
     * Declared types only set affinity in SQLite, so these INTEGER columns still accept any value.
     * An address string that does not read as a number is kept as text. A latitude passed as the
     * text 52.5 is converted to the REAL 52.5. Rows point at about_us_item through parentId, the
     * column the locations view joins on.
     */
    public static final String SQL_CREATE_ABOUT_US_LOCATIONS = "create table about_us_locations(" +
            " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " address INTEGER," +
            " website INTEGER," +
            " title INTEGER," +
            " latitude INTEGER," +
            " longitude INTEGER," +
            " parentId INTEGER)";

    /**
     * Keeps three image sizes beside separate columns for link, email, text, phone and the sms
     * pair, all in one row. Every column is nullable, so the table itself does not constrain which
     * of them a row fills.
     */
    public static final String SQL_CREATE_QR_CODE_ITEM = "create table qr_code_item(" +
            " url TEXT," +
            " type TEXT," +
            " description TEXT," +
            " image_large TEXT," +
            " image_small TEXT," +
            " image_original TEXT," +
            " link TEXT," +
            " email TEXT," +
            " title TEXT," +
            " text TEXT," +
            " phone INTEGER," +
            " sms_text TEXT," +
            " sms_phone INTEGER," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * Nothing in the schema links this table's url or channel to youtube_channel or
     * youtube_channel_video; those tables have their own keys and no foreign keys are declared.
     */
    public static final String SQL_CREATE_GADGET_ITEM_YOU_TUBE = "create table gadget_item_you_tube(" +
            " movie_key TEXT," +
            " url_type TEXT," +
            " channel TEXT," +
            " url TEXT," +
            " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * The primary key is TEXT, so _id is an ordinary unique column rather than a rowid alias. Rows
     * are not numbered automatically, and inserting an _id that already exists fails on the
     * uniqueness constraint.
     */
    public static final String SQL_CREATE_YOUTUBE_CHANNEL = "create table youtube_channel(" +
            " _id TEXT PRIMARY KEY," +
            " channel_id TEXT," +
            " uploads_id TEXT)";

    /**
     * Every column other than _id is NOT NULL. An insert missing channel_name, video_key,
     * video_title or uploaded is rejected with a constraint error instead of storing a partial
     * row.
     */
    public static final String SQL_CREATE_YOUTUBE_CHANNEL_VIDEO = "create table youtube_channel_video(" +
            " _id INTEGER PRIMARY KEY," +
            " channel_name TEXT NOT NULL," +
            " video_key TEXT NOT NULL," +
            " video_title TEXT NOT NULL," +
            " uploaded INTEGER NOT NULL)";

    /**
     * Non-unique composite index, so the same channel_name and video_key pair may occur more than
     * once. Column order matters: WHERE channel_name = ?, or WHERE channel_name = ? AND video_key
     * = ?, can use it. WHERE video_key = ? alone cannot, since video_key is not the leading
     * column.
     */
    public static final String SQL_CREATE_YOUTUBE_CHANNEL_VIDEO_CHANNEL_VIDEO = "create index idx_youtube_channel_video_channel_video" +
            " on youtube_channel_video(" +
            " channel_name, video_key)";

    public static final String SQL_CREATE_NEWS_GADGET_ITEM = "create table news_gadget_item(" +
            " url TEXT," +
            " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * Two stream addresses per row, url and url_ogg, both nullable TEXT, so a row may hold either,
     * both or neither.
     */
    public static final String SQL_CREATE_RADIO_ITEM = "create table radio_item(" +
            " url TEXT," +
            " url_ogg TEXT," +
            " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    public static final String SQL_CREATE_GOTOWEB_ITEM = "create table gotoweb_item(" +
            " url TEXT," + " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * Besides the small, large and original photo and QR image columns, this table has six
     * photo1_android_* columns, one per width from 320 to 2560. The gadget table uses the same
     * set. All are nullable, so any subset may be filled.
     */
    public static final String SQL_CREATE_EMPLOYEES_ITEM = "create table employees_item(" +
            " name TEXT, description TEXT," +
            " employee_position TEXT," +
            " is_owner INTEGER," +
            " photo_small TEXT," +
            " photo_large TEXT," +
            " photo_original TEXT," +
            " qr_code_small TEXT," +
            " qr_code_large TEXT," +
            " qr_code_original TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER," +
            " photo1_android_320 TEXT, photo1_android_480 TEXT, photo1_android_800 TEXT, photo1_android_1280 TEXT, photo1_android_1920 TEXT, photo1_android_2560 TEXT" +
            ")";

    public static final String SQL_CREATE_GOODS_ITEM = "create table goods_item(" +
            " description TEXT," +
            " photo_small TEXT," +
            " photo_large TEXT," +
            " title TEXT," +
            " photo_original TEXT," +
            " link TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    public static final String SQL_CREATE_BLOG_ITEM = "create table blog_item(" +
            " body TEXT," +
            " photo_small TEXT," +
            " photo_large TEXT," +
            " title TEXT," +
            " photo_original TEXT," +
            " created_at INTEGER," +
            " comments_allowed INTEGER," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    public static final String SQL_CREATE_TWITTER_ITEM = "create table twitter_item(" +
            " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * No _id or declared key. Nothing stops the same user from being stored twice under one
     * parent_id, and a single row can only be addressed through SQLite's hidden rowid.
     */
    public static final String SQL_CREATE_TWITTER_USERS = "create table twitter_users(" +
            " name TEXT, screen_name TEXT," +
            " profile_image_url TEXT," +
            " parent_id INTEGER," +
            " position INTEGER)";

    public static final String SQL_CREATE_PHOTO_ITEM = "create table photo_item(" +
            " description TEXT," +
            " photo_small TEXT," +
            " photo_large TEXT," +
            " title TEXT," +
            " photo_original TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    public static final String SQL_CREATE_FLICKR_ITEM = "create table flickr_item(" +
            " title TEXT, url TEXT, data_type TEXT, photoset_id INTEGER," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    public static final String SQL_CREATE_FACEBOOK_ITEM = "create table facebook_item(" +
            " url TEXT," + " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * Link rows between gadgets. gadget_id is the column the subgadget_with_gadget view joins to
     * gadget._id; parent_gadget_id and parent_id pass through the view unchanged. AUTOINCREMENT
     * keeps link ids from being reused after a delete.
     */
    public static final String SQL_CREATE_SUB_GADGET = "create table sub_gadget(" +
            " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " gadget_id INTEGER," +
            " parent_gadget_id INTEGER," +
            " parent_id INTEGER)";

    /**
     * _id has no AUTOINCREMENT and is the key that sub_gadget.gadget_id points at. events_count is
     * the only column here with a default: an insert that omits it stores 0, not NULL. Every other
     * column, including the six photo1_android_* widths, is NULL when not given.
     */
    public static final String SQL_CREATE_GADGET = "create table gadget(" +
            " _id INTEGER PRIMARY KEY," +
            " blocked INTEGER," +
            " icon_small TEXT, icon_large TEXT, icon_original TEXT," +
            " photo_small TEXT, photo_large TEXT, photo_original TEXT," +
            " is_sub INTEGER," +
            " key INTEGER," +
            " position INTEGER," +
            " title TEXT," +
            " icon_is_dynamic_svg INTEGER," +
            " events_count INTEGER DEFAULT (0)," +
            " info_title TEXT," +
            " info_description TEXT," +
            " info_is_default_email INTEGER," +
            " info_default_email TEXT," +
            " is_finished INTEGER," +
            " discounts TEXT," +
            " booking_services TEXT," +
            " photo1_android_320 TEXT," +
            " photo1_android_480 TEXT," +
            " photo1_android_800 TEXT," +
            " photo1_android_1280 TEXT," +
            " photo1_android_1920 TEXT," +
            " photo1_android_2560 TEXT)";

    /**
     * Has three value columns of different storage classes (value_text, value_int, value_real) and
     * a type column beside them. The schema does not tie type to which value column is filled, so
     * writer and reader must agree on that. key is not unique, so the same key may repeat under
     * one gadget_id.
     */
    public static final String SQL_CREATE_KEY_VALUE_SAVEABLE = "create table key_value_saveable(" +
            " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " gadget_id INTEGER," +
            " key TEXT," +
            " value_text TEXT," +
            " value_int INTEGER," +
            " value_real REAL," +
            " parent_id INTEGER," +
            " type INTEGER)";

    /**
     * Flag-like columns differ in declared type: is_mandatory, is_address, is_conditional and the
     * cond_* pair are INTEGER, while is_sender_email and keep_after_submit are TEXT. Each must be
     * written and read with its own type in mind.
     */
    public static final String SQL_CREATE_FORM_EDITOR_ITEM = "create table form_editor_item(" +
            " cond_is_all INTEGER," +
            " cond_is_show INTEGER," +
            " is_conditional INTEGER," +
            " keep_after_submit TEXT," +
            " title TEXT," +
            " element_type TEXT," +
            " is_address INTEGER," +
            " is_sender_email TEXT," +
            " is_mandatory INTEGER," +
            " title_help TEXT," +
            " field_id TEXT," +
            " field_name TEXT," +
            " location_options TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * Option rows grouped by the camel-case parentId, as in contacts_and_socials. _id has no
     * AUTOINCREMENT, so option ids are either supplied by the writer or assigned as one past the
     * largest.
     */
    public static final String SQL_CREATE_FORM_EDITOR_SELECT_OPTIONS = "create table form_editor_select_options(" +
            " _id INTEGER PRIMARY KEY," +
            " title TEXT," +
            " parentId INTEGER)";

    /**
     * Two columns have defaults. A row inserted without is_new gets 1 and one inserted without
     * auto_approve gets 0, rather than NULL; every other column defaults to NULL.
     */
    public static final String SQL_CREATE_EVENTS_GADGET_ITEM = "create table events_gadget_item(" +
            " attends_count INTEGER," +
            " participants_count INTEGER," +
            " photo_small TEXT," +
            " title TEXT," +
            " photo_original TEXT," +
            " photo_large TEXT," +
            " start_at INTEGER," +
            " description TEXT," +
            " address TEXT," +
            " is_new INTEGER DEFAULT (1)," +
            " auto_approve INTEGER DEFAULT (0)," +
            " group_statuses TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    public static final String SQL_CREATE_LINKS_ITEM = "create table links_item(" +
            " url TEXT," +
            " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    public static final String SQL_CREATE_PODCASTS_ITEM = "create table podcasts_item(" +
            " url TEXT," +
            " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    public static final String SQL_CREATE_BOOKING_ITEM = "create table booking_item(" +
            " client_born TEXT," +
            " client_email TEXT," +
            " client_name TEXT," +
            " client_phone TEXT," +
            " client_text TEXT," +
            " iphone_user_id INTEGER," +
            " is_urgent INTEGER," +
            " name TEXT," +
            " order_num TEXT," +
            " status TEXT, start_at INTEGER," +
            " end_at INTEGER," +
            " created_at INTEGER," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * Token, session token and profile fields live in one table keyed by _id. Nothing in the
     * schema limits the table to a single row.
     */
    public static final String SQL_CREATE_LOGIN_USER = "create table login_user(" +
            " token TEXT," +
            " session_token TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " login TEXT," +
            " email TEXT," +
            " name TEXT," +
            " last_name TEXT," +
            " avatar_original TEXT," +
            " avatar_medium TEXT," +
            " address TEXT," +
            " zip TEXT," +
            " city TEXT," +
            " phone TEXT," +
            " birth INTEGER," +
            " female INTEGER," +
            " contact_email TEXT," +
            " country_id TEXT," +
            " country TEXT," +
            " authentications TEXT," +
            " locations_count INTEGER," +
            " is_team_member INTEGER)";

    /**
     * latitude and longitude are TEXT, so comparing or sorting them against numbers follows text
     * rules unless they are cast. The string 10.5 sorts before 9.1 because the character 1
     * precedes 9.
     */
    public static final String SQL_CREATE_FORECAST_ITEM = "create table forecast_item(" +
            " city TEXT," +
            " latitude TEXT," +
            " longitude TEXT," +
            " title TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER)";

    /**
     * Holds two photo sets, photo1_* and photo2_*. Each has large, small and original columns plus
     * six android widths from 320 to 2560. quantity, radius and interval_minutes are INTEGER,
     * while latitude, longitude and is_unlimited are TEXT.
     */
    public static final String SQL_CREATE_STAMP_ITEM = "create table stamp_item(" +
            " title TEXT," +
            " quantity INTEGER," +
            " description TEXT," +
            " code TEXT," +
            " radius INTEGER," +
            " latitude TEXT," +
            " longitude TEXT," +
            " address TEXT," +
            " issued_message TEXT," +
            " interval_minutes INTEGER," +
            " time_interval_accuracy TEXT," +
            " is_unlimited TEXT," +
            " locations TEXT," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER," +
            " photo1_large TEXT," +
            " photo1_small TEXT," +
            " photo1_original TEXT," +
            " photo2_large TEXT," +
            " photo2_small TEXT," +
            " photo2_original TEXT," +
            " photo1_android_320 TEXT, photo1_android_480 TEXT, photo1_android_800 TEXT, photo1_android_1280 TEXT, photo1_android_1920 TEXT, photo1_android_2560 TEXT," +
            " photo2_android_320 TEXT, photo2_android_480 TEXT, photo2_android_800 TEXT, photo2_android_1280 TEXT, photo2_android_1920 TEXT, photo2_android_2560 TEXT" +
            ")";

    /**
     * latitude, longitude and radius are REAL, so unlike the TEXT pairs in forecast_item and
     * stamp_item they compare and sort numerically. Like stamp_item, this table carries two photo
     * sets, each with six android widths plus large, small and original.
     */
    public static final String SQL_CREATE_POI_ITEM = "create table poi_item(" +
            " push_page TEXT," +
            " call_is_active INTEGER," +
            " youtube_is_active INTEGER," +
            " qr_is_active INTEGER," +
            " contact_is_active INTEGER," +
            " sms_is_active INTEGER," +
            " facebook_is_active INTEGER," +
            " youtube_url TEXT," +
            " facebook_url TEXT," +
            " call_phone TEXT," +
            " sms_phone TEXT," +
            " country TEXT," +
            " city TEXT," +
            " email TEXT," +
            " address TEXT," +
            " description TEXT," +
            " name TEXT," +
            " notification TEXT," +
            " longitude REAL," +
            " latitude REAL," +
            " radius REAL," +
            " _id INTEGER PRIMARY KEY," +
            " parent_id INTEGER," +
            " root_id INTEGER," +
            " position INTEGER," +
            " updated_at INTEGER," +
            " photo1_android_320 TEXT, photo1_android_480 TEXT, photo1_android_800 TEXT, photo1_android_1280 TEXT, photo1_android_1920 TEXT, photo1_android_2560 TEXT," +
            " photo2_android_320 TEXT, photo2_android_480 TEXT, photo2_android_800 TEXT, photo2_android_1280 TEXT, photo2_android_1920 TEXT, photo2_android_2560 TEXT," +
            " photo1_large TEXT," +
            " photo1_small TEXT," +
            " photo1_original TEXT," +
            " photo2_large TEXT," +
            " photo2_small TEXT," +
            " photo2_original TEXT" +
            ")";

    /**
     * A single TEXT column with no key or uniqueness, so the same id can be stored more than once.
     * A delete by that id removes every copy.
     */
    public static final String SQL_CREATE_POI_STORED_GEOFECE = "create table poi_stored_geofece(" +
            " id TEXT)";

    /**
     * The only column is _id, so each row is just an integer key.
     */
    public static final String SQL_CREATE_APP_CONTENT = "create table app_content(" +
            " _id INTEGER PRIMARY KEY)";

    /**
     * No primary key is declared, so a rule inserted twice is kept twice and rows can only be
     * addressed by rowid. parent_id and field_id are TEXT, while rules_field and rules_input are
     * INTEGER.
     */
    public static final String SQL_CREATE_FORM_EDITOR_CONDITIONAL_LOGIC = "create table form_editor_conditional_logic(" +
            " parent_id TEXT," +
            " field_id TEXT," +
            " action_type TEXT," +
            " logic_type TEXT," +
            " rules_field INTEGER," +
            " rules_operator TEXT," +
            " rules_input INTEGER)";

    /**
     * No key is declared. Inserting the same photo twice under one gadget_id keeps both rows.
     */
    public static final String SQL_CREATE_FLICKR_DATA_ITEMS = "create table flickr_data_items(" +
            " gadget_id INTEGER," +
            " nickname TEXT," +
            " title TEXT," +
            " url_image TEXT," +
            " url_small_image TEXT)";

    /**
     * No key is declared. gadget_id, token and field_id together are not unique, so a second
     * insert for the same field adds a row rather than replacing the first.
     */
    public static final String SQL_CREATE_FORM_EDITOR_KEEP_AFTER_SUBMIT = "create table form_editor_keep_after_submit(" +
            " gadget_id INTEGER," +
            " token TEXT," +
            " field_id INTEGER," +
            " type TEXT," +
            " value TEXT)";

    /**
     * pub_date is TEXT, so ORDER BY pub_date uses string order. That matches time order only when
     * every value has the same fixed-width layout.
     */
    public static final String SQL_CREATE_NEWS_ITEMS = "create table news_items(" +
            " _id INTEGER PRIMARY KEY," +
            " gadget_id INTEGER," +
            " title TEXT," +
            " link TEXT," +
            " url_image TEXT," +
            " description TEXT," +
            " pub_date TEXT," +
            " author TEXT," +
            " content TEXT)";

    /**
     * The stamp_history_* columns sit flat beside the row's own created_at and updated_at, so one
     * row holds both sets of timestamps. gadget_id is TEXT here, while the other tables with a
     * gadget_id column declare it INTEGER.
     */
    public static final String SQL_CREATE_STAMP_HISTORY_ITEMS = "create table stamp_history_items(" +
            " _id INTEGER PRIMARY KEY," +
            " token TEXT," +
            " session_id TEXT," +
            " gadget_id TEXT," +
            " is_cleared INTEGER," +
            " latitude TEXT," +
            " longitude TEXT," +
            " updated_at INTEGER," +
            " created_at INTEGER," +
            " stamp_history_id INTEGER," +
            " stamp_history_collected_amount INTEGER," +
            " stamp_history_limit_amount INTEGER," +
            " stamp_history_start_time INTEGER," +
            " stamp_history_finish_time INTEGER," +
            " stamp_history_updated_at INTEGER," +
            " stamp_history_created_at INTEGER)";

    /**
     * Inner join, so a location appears only when its parentId matches an about_us_item._id. Item
     * 7 with two locations whose parentId is 7 gives two rows, each repeating item 7's columns. A
     * location with parentId 9 and no item 9 is left out. Columns are renamed with a table-name
     * prefix so the two _id columns do not clash; the location's _id keeps the bare name. The
     * SELECT has no WHERE, so any narrowing is up to the query run against the view.
     */
    public static final String SQL_CREATE_ABOUT_US_LOCATION_BY_GADGET_ID = "CREATE VIEW about_us_location_by_gadget_id AS " +
            "SELECT " +
            " about_us_locations._id as _id," +
            " about_us_locations.address as about_us_locations_address," +
            " about_us_locations.website as about_us_locations_website," +
            " about_us_locations.title as about_us_locations_title," +
            " about_us_locations.latitude as about_us_locations_latitude," +
            " about_us_locations.longitude as about_us_locations_longitude," +
            " about_us_locations.parentId as about_us_locations_parentId," +
            " about_us_item.description as about_us_item_description," +
            " about_us_item.url as about_us_item_url," +
            " about_us_item._id as about_us_item__id," +
            " about_us_item.parent_id as about_us_item_parent_id," +
            " about_us_item.root_id as about_us_item_root_id," +
            " about_us_item.position as about_us_item_position," +
            " about_us_item.updated_at as about_us_item_updated_at " +
            "FROM about_us_locations AS about_us_locations JOIN about_us_item AS about_us_item ON about_us_item._id = about_us_locations.parentId";

    /**
     * Built like the locations view. It joins contacts_and_socials.parentId to about_us_item._id
     * as an inner join, so a contact without a matching item is absent. The contact's _id stays as
     * _id and every other column is prefixed with its table name.
     */
    public static final String SQL_CREATE_ABOUT_US_CONTACTS_AND_SOCIALS_BY_GADGET_ID = "CREATE VIEW about_us_contacts_and_socials_by_gadget_id AS " +
            "SELECT " +
            " contacts_and_socials._id as _id," +
            " contacts_and_socials.val as contacts_and_socials_val," +
            " contacts_and_socials.type as contacts_and_socials_type," +
            " contacts_and_socials.title as contacts_and_socials_title," +
            " contacts_and_socials.parentId as contacts_and_socials_parentId," +
            " contacts_and_socials.item_type as contacts_and_socials_item_type," +
            " about_us_item.description as about_us_item_description," +
            " about_us_item.url as about_us_item_url," +
            " about_us_item._id as about_us_item__id," +
            " about_us_item.parent_id as about_us_item_parent_id," +
            " about_us_item.root_id as about_us_item_root_id," +
            " about_us_item.position as about_us_item_position," +
            " about_us_item.updated_at as about_us_item_updated_at " +
            "FROM contacts_and_socials AS contacts_and_socials JOIN about_us_item AS about_us_item ON about_us_item._id = contacts_and_socials.parentId";

    /**
     * Inner join from sub_gadget to gadget on gadget_id, so a link row whose gadget_id has no
     * gadget row is dropped. The alias is spelled Gadget with a capital, and every AS name uses
     * that spelling. gadget._id becomes Gadget__id: the prefix Gadget_ followed by _id. All six
     * photo1_android_* columns of gadget are passed through.
     */
    public static final String SQL_CREATE_SUBGADGET_WITH_GADGET = "CREATE VIEW subgadget_with_gadget AS " +
            "SELECT " +
            " sub_gadget._id as _id," +
            " sub_gadget.gadget_id as sub_gadget_gadget_id," +
            " sub_gadget.parent_gadget_id as sub_gadget_parent_gadget_id," +
            " sub_gadget.parent_id as sub_gadget_parent_id," +
            " Gadget._id as Gadget__id," +
            " Gadget.blocked as Gadget_blocked," +
            " Gadget.icon_small as Gadget_icon_small," +
            " Gadget.icon_large as Gadget_icon_large," +
            " Gadget.icon_original as Gadget_icon_original," +
            " Gadget.photo_small as Gadget_photo_small," +
            " Gadget.photo_large as Gadget_photo_large," +
            " Gadget.photo_original as Gadget_photo_original," +
            " Gadget.is_sub as Gadget_is_sub," +
            " Gadget.key as Gadget_key," +
            " Gadget.position as Gadget_position," +
            " Gadget.title as Gadget_title," +
            " Gadget.icon_is_dynamic_svg as Gadget_icon_is_dynamic_svg," +
            " Gadget.events_count as Gadget_events_count," +
            " Gadget.info_title as Gadget_info_title," +
            " Gadget.info_description as Gadget_info_description," +
            " Gadget.info_is_default_email as Gadget_info_is_default_email," +
            " Gadget.info_default_email as Gadget_info_default_email," +
            " Gadget.is_finished as Gadget_is_finished," +
            " Gadget.discounts as Gadget_discounts," +
            " Gadget.booking_services as Gadget_booking_services," +
            " Gadget.photo1_android_320 as Gadget_photo1_android_320," +
            " Gadget.photo1_android_480 as Gadget_photo1_android_480," +
            " Gadget.photo1_android_800 as Gadget_photo1_android_800," +
            " Gadget.photo1_android_1280 as Gadget_photo1_android_1280," +
            " Gadget.photo1_android_1920 as Gadget_photo1_android_1920," +
            " Gadget.photo1_android_2560 as Gadget_photo1_android_2560 " +
            "FROM sub_gadget AS sub_gadget JOIN gadget AS Gadget ON Gadget._id = sub_gadget.gadget_id";

    /**
     * Runs 42 statements using plain create, without if not exists, so the database must not
     * already hold these objects. If any table already exists, the call throws at that statement,
     * so an existing database needs onDrop first. No transaction is opened here: if one statement
     * fails, the objects created before it stay unless the caller holds a transaction.
     */
    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_CONTACTS_AND_SOCIALS);
        db.execSQL(SQL_CREATE_ABOUT_US_ITEM);
        db.execSQL(SQL_CREATE_ABOUT_US_LOCATIONS);
        db.execSQL(SQL_CREATE_QR_CODE_ITEM);
        db.execSQL(SQL_CREATE_GADGET_ITEM_YOU_TUBE);
        db.execSQL(SQL_CREATE_YOUTUBE_CHANNEL);
        db.execSQL(SQL_CREATE_YOUTUBE_CHANNEL_VIDEO);
        db.execSQL(SQL_CREATE_NEWS_GADGET_ITEM);
        db.execSQL(SQL_CREATE_RADIO_ITEM);
        db.execSQL(SQL_CREATE_GOTOWEB_ITEM);
        db.execSQL(SQL_CREATE_EMPLOYEES_ITEM);
        db.execSQL(SQL_CREATE_GOODS_ITEM);
        db.execSQL(SQL_CREATE_BLOG_ITEM);
        db.execSQL(SQL_CREATE_TWITTER_ITEM);
        db.execSQL(SQL_CREATE_PHOTO_ITEM);
        db.execSQL(SQL_CREATE_FLICKR_ITEM);
        db.execSQL(SQL_CREATE_FACEBOOK_ITEM);
        db.execSQL(SQL_CREATE_SUB_GADGET);
        db.execSQL(SQL_CREATE_GADGET);
        db.execSQL(SQL_CREATE_KEY_VALUE_SAVEABLE);
        db.execSQL(SQL_CREATE_FORM_EDITOR_ITEM);
        db.execSQL(SQL_CREATE_FORM_EDITOR_SELECT_OPTIONS);
        db.execSQL(SQL_CREATE_EVENTS_GADGET_ITEM);
        db.execSQL(SQL_CREATE_LINKS_ITEM);
        db.execSQL(SQL_CREATE_PODCASTS_ITEM);
        db.execSQL(SQL_CREATE_BOOKING_ITEM);
        db.execSQL(SQL_CREATE_LOGIN_USER);
        db.execSQL(SQL_CREATE_FORECAST_ITEM);
        db.execSQL(SQL_CREATE_STAMP_ITEM);
        db.execSQL(SQL_CREATE_POI_ITEM);
        db.execSQL(SQL_CREATE_POI_STORED_GEOFECE);
        db.execSQL(SQL_CREATE_APP_CONTENT);
        db.execSQL(SQL_CREATE_FORM_EDITOR_CONDITIONAL_LOGIC);
        db.execSQL(SQL_CREATE_FLICKR_DATA_ITEMS);
        db.execSQL(SQL_CREATE_FORM_EDITOR_KEEP_AFTER_SUBMIT);
        db.execSQL(SQL_CREATE_NEWS_ITEMS);
        db.execSQL(SQL_CREATE_STAMP_HISTORY_ITEMS);
        db.execSQL(SQL_CREATE_TWITTER_USERS);
        // The index comes only after youtube_channel_video has been created, because create index
        // on a table that does not exist fails.
        db.execSQL(SQL_CREATE_YOUTUBE_CHANNEL_VIDEO_CHANNEL_VIDEO);
        // The views come after every table they select from, including gadget and sub_gadget.
        db.execSQL(SQL_CREATE_ABOUT_US_LOCATION_BY_GADGET_ID);
        db.execSQL(SQL_CREATE_ABOUT_US_CONTACTS_AND_SOCIALS_BY_GADGET_ID);
        db.execSQL(SQL_CREATE_SUBGADGET_WITH_GADGET);
    }

    /**
     * Drops the 38 tables in the same order onCreate creates them, then the 3 views. Every
     * statement uses if exists, so this succeeds on an empty or partly built database and can run
     * twice in a row. The index has no drop of its own; dropping youtube_channel_video removes it
     * with the table.
     */
    public static void onDrop(SQLiteDatabase db) {

        db.execSQL("drop table if exists contacts_and_socials");
        db.execSQL("drop table if exists about_us_item");
        db.execSQL("drop table if exists about_us_locations");
        db.execSQL("drop table if exists qr_code_item");
        db.execSQL("drop table if exists gadget_item_you_tube");
        db.execSQL("drop table if exists youtube_channel");
        db.execSQL("drop table if exists youtube_channel_video");
        db.execSQL("drop table if exists news_gadget_item");
        db.execSQL("drop table if exists radio_item");
        db.execSQL("drop table if exists gotoweb_item");
        db.execSQL("drop table if exists employees_item");
        db.execSQL("drop table if exists goods_item");
        db.execSQL("drop table if exists blog_item");
        db.execSQL("drop table if exists twitter_item");
        db.execSQL("drop table if exists photo_item");
        db.execSQL("drop table if exists flickr_item");
        db.execSQL("drop table if exists facebook_item");
        db.execSQL("drop table if exists sub_gadget");
        db.execSQL("drop table if exists gadget");
        db.execSQL("drop table if exists key_value_saveable");
        db.execSQL("drop table if exists form_editor_item");
        db.execSQL("drop table if exists form_editor_select_options");
        db.execSQL("drop table if exists events_gadget_item");
        db.execSQL("drop table if exists links_item");
        db.execSQL("drop table if exists podcasts_item");
        db.execSQL("drop table if exists booking_item");
        db.execSQL("drop table if exists login_user");
        db.execSQL("drop table if exists forecast_item");
        db.execSQL("drop table if exists stamp_item");
        db.execSQL("drop table if exists poi_item");
        db.execSQL("drop table if exists poi_stored_geofece");
        db.execSQL("drop table if exists app_content");
        db.execSQL("drop table if exists form_editor_conditional_logic");
        db.execSQL("drop table if exists flickr_data_items");
        db.execSQL("drop table if exists form_editor_keep_after_submit");
        db.execSQL("drop table if exists news_items");
        db.execSQL("drop table if exists stamp_history_items");
        db.execSQL("drop table if exists twitter_users");
        db.execSQL("drop view if exists about_us_location_by_gadget_id");
        db.execSQL("drop view if exists about_us_contacts_and_socials_by_gadget_id");
        db.execSQL("drop view if exists subgadget_with_gadget");
    }

    /**
     * Column names of the subgadget_with_gadget view, grouped by source table. Each value must
     * equal the matching AS name in SQL_CREATE_SUBGADGET_WITH_GADGET, or a lookup by that name
     * finds no column.
     */
    public interface SubGadgetsWithGadgets{

        interface SubGadget{
            /**
             * The view's bare _id is the sub_gadget row's id. The linked gadget's id is GADGET_ID
             * here or Gadget.ID below.
             */
            String ID = "_id";
            String PARENT_ID = "sub_gadget_parent_id";
            String PARENT_GADGET_ID = "sub_gadget_parent_gadget_id";
            String GADGET_ID = "sub_gadget_gadget_id";
        }

        /**
         * Names for the gadget half of the view. The PHOTO_ANDROID_* constants drop the 1 of
         * photo1, so PHOTO_ANDROID_320 names Gadget_photo1_android_320.
         */
        interface Gadget{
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

    /**
     * Column names of the about_us_location_by_gadget_id view; each must equal an AS name in
     * SQL_CREATE_ABOUT_US_LOCATION_BY_GADGET_ID.
     */
    public interface LocationsFromGadgetId{

        /**
         * Same values as ContactsAndSocialsFromGadgetId.AboutUsItem. Change both together.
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
             * The bare _id, which in this view is the location row's own id, not the about-us
             * item's.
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

    /**
     * Column names of the about_us_contacts_and_socials_by_gadget_id view; each must equal an AS
     * name in SQL_CREATE_ABOUT_US_CONTACTS_AND_SOCIALS_BY_GADGET_ID.
     */
    public interface ContactsAndSocialsFromGadgetId{

        interface ContactsAndSocials{
            String ID = "_id";
            String PARENT_ID = "contacts_and_socials_parentId";
            /**
             * LABEL reads the view's title column; the view has no separate label column.
             */
            String LABEL = "contacts_and_socials_title";
            String VALUE = "contacts_and_socials_val";
            String TYPE = "contacts_and_socials_type";
            String ITEM_TYPE = "contacts_and_socials_item_type";
        }

        /**
         * Same values as LocationsFromGadgetId.AboutUsItem. Change both together.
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
