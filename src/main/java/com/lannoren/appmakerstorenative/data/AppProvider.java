/*
 * Exposes one SQLite database through Android's ContentProvider interface, so callers read and
 * write rows of many tables by URI instead of by SQL table name. A static UriMatcher turns each
 * incoming URI into a match code, and query, insert, bulkInsert, update and delete each switch on
 * that code to pick a table; for URIs that end in a numeric id, they also limit the statement to
 * that row. Options the ContentProvider signatures cannot carry travel inside the URI itself: row
 * limit, GROUP BY, insert conflict handling and suppression of change notifications. The nested
 * UriBuilder writes these as query parameters or a fragment, and its static getters read them back
 * inside the operations. Writes notify observers of the request URI unless the no-notify fragment
 * is present, and applyBatch runs a whole batch inside one database transaction.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * The content provider which is based on uri to map uri paths to table names.
 * User can deal with android.net.Uri objects as with tables in database
 */
public class AppProvider extends ContentProvider {

    /**
     * Log tag, used by UriBuilder.getInsertConflictMode when an insert conflict parameter is not a
     * number.
     */
    public static final String TAG = AppProvider.class.getSimpleName();

    /**
     * The authority of this content provider.
     */
    public static final String AUTHORITY = "com.zemoxa.apps.appLikeThisShop.provider.data";

    /**
     * The fragment used with uri to disable content notification
     */
    @Deprecated
    public static final String FRAGMENT_NO_NOTIFY = "no-notify";

    /**
     * The name used with uri to pass limit query parameter
     */
    @Deprecated
    public static final String QUERY_LIMIT = "limit";

    /**
     * The name used with uri to pass group by query parameter
     */
    @Deprecated
    public static final String QUERY_GROUP_BY = "groupBy";

    /**
     * The suffix used with uri as type to notify that cursor has several rows with same type.
     */
    public static final String SUBTYPE_DIR = ".dir";

    /**
     * The suffix used with uri as type to notify that cursor has a single row.
     */
    public static final String SUBTYPE_ITEM = ".item";

    /**
     * The root content uri.
     */
    public static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);

    /**
     * More information {@link android.content.UriMatcher}
     */
    protected static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Relation between "match group" and "type"
     */
    protected static final SparseArray<String> customTypes = new SparseArray<String>();

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_CONTACTSANDSOCIALS_CONTENT_URI = 4098;

    // begin matcher constants
    protected static final int MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM = 4113;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_ABOUTUSGADGETITEM_CONTENT_URI = 4130;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM = 4145;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_LOCATIONS_CONTENT_URI = 4162;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_LOCATIONS_CONTENT_URI_ITEM = 4177;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI = 4194;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM = 4209;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI = 4226;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM = 4241;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI = 4258;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM = 4273;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI = 4290;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM = 4305;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI = 4322;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM = 4337;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_RADIOGADGETITEM_CONTENT_URI = 4354;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM = 4369;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_GOTOWEBGADGETITEM_CONTENT_URI = 4386;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM = 4401;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_EMPLOYEESGADGETITEM_CONTENT_URI = 4418;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM = 4433;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_GOODSGADGETITEM_CONTENT_URI = 4450;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM = 4465;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_BLOGGADGETITEM_CONTENT_URI = 4482;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM = 4497;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_TWITTERGADGETITEM_CONTENT_URI = 4514;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM = 4529;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_PHOTOGADGETITEM_CONTENT_URI = 4546;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM = 4561;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI = 4578;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM = 4593;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FACEBOOKGADGETITEM_CONTENT_URI = 4610;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM = 4625;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_SUBGADGET_CONTENT_URI = 4642;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_SUBGADGET_CONTENT_URI_ITEM = 4657;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_GADGET_CONTENT_URI = 4674;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_GADGET_CONTENT_URI_ITEM = 4689;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI = 4706;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM = 4721;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI = 4738;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM = 4753;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI = 4770;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM = 4785;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI = 4802;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM = 4817;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_LINKSGADGETITEM_CONTENT_URI = 4834;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM = 4849;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_PODCASTSGADGETITEM_CONTENT_URI = 4866;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM = 4881;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI = 4898;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM = 4913;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_LOGINUSER_CONTENT_URI = 4930;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_LOGINUSER_CONTENT_URI_ITEM = 4945;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FORECASTGADGETITEM_CONTENT_URI = 4962;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM = 4977;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_STAMPGADGETITEM_CONTENT_URI = 4994;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM = 5009;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_POIGADGETITEM_CONTENT_URI = 5026;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_POIGADGETITEM_CONTENT_URI_ITEM = 5041;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI = 5058;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM = 5073;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_APPCONTENT_CONTENT_URI = 5090;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_APPCONTENT_CONTENT_URI_ITEM = 5105;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI = 5122;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM = 5137;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FLICKRITEM_URI = 5154;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FLICKRITEM_URI_ITEM = 5169;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI = 5186;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM = 5201;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_NEWSITEM_CONTENT_URI = 5218;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_NEWSITEM_CONTENT_URI_ITEM = 5233;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_ISSUANCE_CONTENT_URI = 5250;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_ISSUANCE_CONTENT_URI_ITEM = 5265;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_TWITTERITEMRESPONSE_CONTENT_URI = 5282;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM = 5297;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_LOCATIONSFROMGADGETID_CONTENT_URI = 5314;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI = 5330;

    /**
     * The matcher returns "match group" for particular uri pattern and action type.
     */
    protected static final int MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI = 5346;

    // end matcher constants

    /**
     * Mask that selects the match type from a match code
     */
    protected static final int MATCH_TYPE_MASK = 0x0f;

    /**
     * Sub-type for {@link AppProvider#SUBTYPE_ITEM}
     */
    protected static final int MATCH_TYPE_ITEM = 1;

    /**
     * Sub-type for {@link AppProvider#SUBTYPE_DIR}
     */
    protected static final int MATCH_TYPE_DIR = 2;

    /**
     * Sub-type for {@link AppProvider#getType}
     */
    protected static final int MATCH_TYPE_CUSTOM = 3;

    /**
     * The sql helper instance.
     * We use our custom SQLiteOpenHelper
     */
    protected SQLiteOpenHelper dbHelper;

    /**
     * Content resolver of this context.
     * Should be instantiated in {@link com.lannoren.appmakerstorenative.data.AppProvider#onCreate}
     */
    protected ContentResolver contentResolver;

    /**
     * Default bulk insert conflict mode.
     * Determine what we should do with existing rows on bulkInserts
     */
    protected BulkInsertConflictMode defaultBulkInsertConflictMode = BulkInsertConflictMode.REPLACE;

    /**
     * Default insert conflict mode
     */
    protected int defaultInsertConflictMode = SQLiteDatabase.CONFLICT_REPLACE;

    static {
        // initialize matcher
        {
            // Each table path is registered twice: bare, and as "path/#" for a single row.
            // UriMatcher's "#" only matches a segment made of digits, so "news_items/abc" gets
            // NO_MATCH and every operation rejects it. The low four bits of each code carry the
            // URI kind that getType reads: bare-path codes end in 2 (4098 is 0x1002) and "/#"
            // codes end in 1 (4113 is 0x1011). A new route needs a constant that keeps this
            // pattern, a registration here, and a case in every operation that should accept it.
            matcher.addURI(AUTHORITY, "contacts_and_socials", MATCH_CONTACTSANDSOCIALS_CONTENT_URI);
            matcher.addURI(AUTHORITY, "contacts_and_socials/#", MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "about_us_item", MATCH_ABOUTUSGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "about_us_item/#", MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "about_us_locations", MATCH_LOCATIONS_CONTENT_URI);
            matcher.addURI(AUTHORITY, "about_us_locations/#", MATCH_LOCATIONS_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "qr_code_item", MATCH_QRCODEGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "qr_code_item/#", MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "gadget_item_you_tube", MATCH_YOUTUBEGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "gadget_item_you_tube/#", MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "youtube_channel", MATCH_YOUTUBECHANNEL_CONTENT_URI);
            matcher.addURI(AUTHORITY, "youtube_channel/#", MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "youtube_channel_video", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI);
            matcher.addURI(AUTHORITY, "youtube_channel_video/#", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "news_gadget_item", MATCH_NEWSGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "news_gadget_item/#", MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "radio_item", MATCH_RADIOGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "radio_item/#", MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "gotoweb_item", MATCH_GOTOWEBGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "gotoweb_item/#", MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "employees_item", MATCH_EMPLOYEESGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "employees_item/#", MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "goods_item", MATCH_GOODSGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "goods_item/#", MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "blog_item", MATCH_BLOGGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "blog_item/#", MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "twitter_item", MATCH_TWITTERGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "twitter_item/#", MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "photo_item", MATCH_PHOTOGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "photo_item/#", MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "flickr_item", MATCH_FLICKRGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "flickr_item/#", MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "facebook_item", MATCH_FACEBOOKGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "facebook_item/#", MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "sub_gadget", MATCH_SUBGADGET_CONTENT_URI);
            matcher.addURI(AUTHORITY, "sub_gadget/#", MATCH_SUBGADGET_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "gadget", MATCH_GADGET_CONTENT_URI);
            matcher.addURI(AUTHORITY, "gadget/#", MATCH_GADGET_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "key_value_saveable", MATCH_KEYVALUESAVEABLE_CONTENT_URI);
            matcher.addURI(AUTHORITY, "key_value_saveable/#", MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "form_editor_item", MATCH_FORMEDITORGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "form_editor_item/#", MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "form_editor_select_options", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI);
            matcher.addURI(AUTHORITY, "form_editor_select_options/#", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "events_gadget_item", MATCH_EVENTSGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "events_gadget_item/#", MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "links_item", MATCH_LINKSGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "links_item/#", MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "podcasts_item", MATCH_PODCASTSGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "podcasts_item/#", MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "booking_item", MATCH_BOOKINGGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "booking_item/#", MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "login_user", MATCH_LOGINUSER_CONTENT_URI);
            matcher.addURI(AUTHORITY, "login_user/#", MATCH_LOGINUSER_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "forecast_item", MATCH_FORECASTGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "forecast_item/#", MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "stamp_item", MATCH_STAMPGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "stamp_item/#", MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "poi_item", MATCH_POIGADGETITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "poi_item/#", MATCH_POIGADGETITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "poi_stored_geofece", MATCH_POISTOREDGEOFENCE_CONTENT_URI);
            matcher.addURI(AUTHORITY, "poi_stored_geofece/#", MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "app_content", MATCH_APPCONTENT_CONTENT_URI);
            matcher.addURI(AUTHORITY, "app_content/#", MATCH_APPCONTENT_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "form_editor_conditional_logic", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI);
            matcher.addURI(AUTHORITY, "form_editor_conditional_logic/#", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "flickr_data_items", MATCH_FLICKRITEM_URI);
            matcher.addURI(AUTHORITY, "flickr_data_items/#", MATCH_FLICKRITEM_URI_ITEM);
            matcher.addURI(AUTHORITY, "form_editor_keep_after_submit", MATCH_FORMEDITORITEMKEEP_CONTENT_URI);
            matcher.addURI(AUTHORITY, "form_editor_keep_after_submit/#", MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "news_items", MATCH_NEWSITEM_CONTENT_URI);
            matcher.addURI(AUTHORITY, "news_items/#", MATCH_NEWSITEM_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "stamp_history_items", MATCH_ISSUANCE_CONTENT_URI);
            matcher.addURI(AUTHORITY, "stamp_history_items/#", MATCH_ISSUANCE_CONTENT_URI_ITEM);
            matcher.addURI(AUTHORITY, "twitter_users", MATCH_TWITTERITEMRESPONSE_CONTENT_URI);
            matcher.addURI(AUTHORITY, "twitter_users/#", MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM);
            // These last three paths have no "/#" item form, and their codes appear only in
            // query's switch. For them bulkInsert, insert, update and delete reach their default
            // branch and throw IllegalArgumentException, so through this provider they can only be
            // read. Their codes all end in 2, so getType reports them as directories.
            matcher.addURI(AUTHORITY, "about_us_location_by_gadget_id", MATCH_LOCATIONSFROMGADGETID_CONTENT_URI);
            matcher.addURI(AUTHORITY, "about_us_contacts_and_socials_by_gadget_id", MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI);
            matcher.addURI(AUTHORITY, "subgadget_with_gadget", MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI);
        }
    }

    /**
     * Runs once when the platform creates the provider, before any other callback. Constructing
     * the helper does not open the database: SQLiteOpenHelper defers that to the first
     * getReadableDatabase or getWritableDatabase call made by an operation below, so any creation
     * or upgrade work happens on the thread of the first caller. Returning true tells the platform
     * the provider loaded.
     */
    @Override
    public boolean onCreate() {
        Context context = getContext();
        // This single helper is shared by every operation, and each one asks it for its
        // SQLiteDatabase. Because of that, the transaction applyBatch opens on this helper's
        // database also covers the inserts, updates and deletes that run inside the batch.
        dbHelper = new DbHelper(context);
        // Cached for the write paths, which pass it to notifyUri after a change; query fetches the
        // resolver from the context again instead of using this field.
        contentResolver = context.getContentResolver();
        return true;
    }

    @Override
    public String getType(Uri uri) {
        final int match = matcher.match(uri);
        // An unregistered URI makes match() return NO_MATCH, which is -1. Since -1 & 0x0f is 15,
        // none of the three cases fits, and the default branch throws rather than returning a
        // type.
        switch (match & MATCH_TYPE_MASK) {
            case MATCH_TYPE_DIR: {
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + SUBTYPE_DIR;
            }
            case MATCH_TYPE_ITEM: {
                return "vnd.android.cursor.item/vnd." + AUTHORITY + SUBTYPE_ITEM;
            }
            // Looks up customTypes by the full match code, not the masked one, and returns null
            // when nothing is stored under it. Every constant declared in this class ends in 1 or
            // 2, so none of them reaches this branch.
            case MATCH_TYPE_CUSTOM: {
                return customTypes.get(match);
            }
            default: {
                throw new IllegalArgumentException("Unsupported uri " + uri);
            }
        }
    }

    /**
     * Picks the table from the match code, then hands the FROM target, the caller's projection,
     * selection and sort order, and the limit and GROUP BY values read from the URI to
     * SQLiteQueryBuilder. For item URIs the row id becomes a bound argument, not literal SQL text.
     * An unregistered URI throws IllegalArgumentException before the database is touched. The
     * returned cursor is registered for change notifications on the request URI, and the caller
     * owns and must close it.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        // A fresh builder per call, because setTables and the query options are stored on the
        // instance and must not leak between concurrent queries.
        final SQLiteQueryBuilder query = new SQLiteQueryBuilder();
        switch (matcher.match(uri)) {
            case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
                query.setTables("contacts_and_socials");
                break;
            }
            case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM: {
                query.setTables("contacts_and_socials");
                // The id condition goes after the caller's selection so that its "?" lines up with
                // the id, which appendSelectionArgs puts after the caller's arguments. Example:
                // selection "type = ?" with args ["rss"] on ".../contacts_and_socials/7" becomes
                // "(type = ?) AND (_id = ?)" with args ["rss", "7"]. With no caller selection, the
                // clause is just "_id = ?" and the args are ["7"].
                selection = concatenateWhere(selection, "_id = ?");
                // getLastPathSegment returns the segment that "#" matched, so the bound value is
                // always a string of digits. Wrapping it in a one-element array lets
                // appendSelectionArgs merge it with whatever arguments the caller passed.
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
                query.setTables("about_us_item");
                break;
            }
            case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("about_us_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_LOCATIONS_CONTENT_URI: {
                query.setTables("about_us_locations");
                break;
            }
            case MATCH_LOCATIONS_CONTENT_URI_ITEM: {
                query.setTables("about_us_locations");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                query.setTables("qr_code_item");
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("qr_code_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                query.setTables("gadget_item_you_tube");
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("gadget_item_you_tube");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                query.setTables("youtube_channel");
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
                query.setTables("youtube_channel");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                query.setTables("youtube_channel_video");
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
                query.setTables("youtube_channel_video");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                query.setTables("news_gadget_item");
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("news_gadget_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_RADIOGADGETITEM_CONTENT_URI: {
                query.setTables("radio_item");
                break;
            }
            case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("radio_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
                query.setTables("gotoweb_item");
                break;
            }
            case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("gotoweb_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
                query.setTables("employees_item");
                break;
            }
            case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("employees_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_GOODSGADGETITEM_CONTENT_URI: {
                query.setTables("goods_item");
                break;
            }
            case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("goods_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_BLOGGADGETITEM_CONTENT_URI: {
                query.setTables("blog_item");
                break;
            }
            case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("blog_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
                query.setTables("twitter_item");
                break;
            }
            case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("twitter_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
                query.setTables("photo_item");
                break;
            }
            case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("photo_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                query.setTables("flickr_item");
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("flickr_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
                query.setTables("facebook_item");
                break;
            }
            case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("facebook_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                query.setTables("sub_gadget");
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
                query.setTables("sub_gadget");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                query.setTables("gadget");
                break;
            }
            case MATCH_GADGET_CONTENT_URI_ITEM: {
                query.setTables("gadget");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                query.setTables("key_value_saveable");
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
                query.setTables("key_value_saveable");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                query.setTables("form_editor_item");
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("form_editor_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                query.setTables("form_editor_select_options");
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
                query.setTables("form_editor_select_options");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                query.setTables("events_gadget_item");
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("events_gadget_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_LINKSGADGETITEM_CONTENT_URI: {
                query.setTables("links_item");
                break;
            }
            case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("links_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
                query.setTables("podcasts_item");
                break;
            }
            case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("podcasts_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                query.setTables("booking_item");
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("booking_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                query.setTables("login_user");
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
                query.setTables("login_user");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
                query.setTables("forecast_item");
                break;
            }
            case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("forecast_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_STAMPGADGETITEM_CONTENT_URI: {
                query.setTables("stamp_item");
                break;
            }
            case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("stamp_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                query.setTables("poi_item");
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("poi_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                query.setTables("poi_stored_geofece");
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
                query.setTables("poi_stored_geofece");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                query.setTables("app_content");
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
                query.setTables("app_content");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                query.setTables("form_editor_conditional_logic");
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
                query.setTables("form_editor_conditional_logic");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                query.setTables("flickr_data_items");
                break;
            }
            case MATCH_FLICKRITEM_URI_ITEM: {
                query.setTables("flickr_data_items");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                query.setTables("form_editor_keep_after_submit");
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
                query.setTables("form_editor_keep_after_submit");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_NEWSITEM_CONTENT_URI: {
                query.setTables("news_items");
                break;
            }
            case MATCH_NEWSITEM_CONTENT_URI_ITEM: {
                query.setTables("news_items");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_ISSUANCE_CONTENT_URI: {
                query.setTables("stamp_history_items");
                break;
            }
            case MATCH_ISSUANCE_CONTENT_URI_ITEM: {
                query.setTables("stamp_history_items");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
                query.setTables("twitter_users");
                break;
            }
            case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM: {
                query.setTables("twitter_users");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;
            }
            // setTables puts the name into the FROM clause exactly as given, so these three routes
            // read whatever SQLite object has that name. No id form exists for them, so any
            // filtering must come from the caller's selection.
            case MATCH_LOCATIONSFROMGADGETID_CONTENT_URI: {
                query.setTables("about_us_location_by_gadget_id");
                break;
            }
            case MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI: {
                query.setTables("about_us_contacts_and_socials_by_gadget_id");
                break;
            }
            case MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI: {
                query.setTables("subgadget_with_gadget");
                break;
            }
            // Reached for NO_MATCH and for any registered code that has no case in this switch,
            // before any database work is done.
            default: {
                throw new IllegalArgumentException("Unsupported uri " + uri);
            }
        }

        // SQLiteOpenHelper normally returns the same database object from getReadableDatabase as
        // from getWritableDatabase, opening or creating it on the first call. The HAVING argument
        // is null, so a groupBy parameter groups rows without filtering the groups. Both URI
        // parameters come back null when absent, and SQLiteQueryBuilder then leaves out the GROUP
        // BY and LIMIT clauses. Example: a URI from contentUriWithLimit("news_items", 20) adds
        // "LIMIT 20" to the SELECT.
        final Cursor c = query.query(
                dbHelper.getReadableDatabase(), projection, selection, selectionArgs, UriBuilder.getGroupBy(uri), null, sortOrder, UriBuilder.getLimit(uri));

        // A cursor registers its notification URI together with its descendants. So a cursor on
        // ".../news_items" also hears notifyUri calls for ".../news_items/7", and re-queries after
        // single-row updates and deletes as well as table-wide ones.
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return (c);
    }

    /**
     * Applies the batch of table operations within one database transaction.
     *
     * @param operations A list of transaction operations
     */
    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {

        // super.applyBatch calls this provider's insert, update and delete once per operation, in
        // list order. Each of those asks dbHelper for the writable database again, so they run on
        // this thread inside the transaction opened here, and SQLite folds their statements into
        // it.
        final SQLiteDatabase sql = dbHelper.getWritableDatabase();
        sql.beginTransaction();
        try {
            final ContentProviderResult[] res = super.applyBatch(operations);
            // Reached only if every operation returned without throwing. An
            // OperationApplicationException or runtime exception from any operation skips this
            // call, and endTransaction in the finally block then rolls the whole batch back, so no
            // partial batch is committed.
            sql.setTransactionSuccessful();
            return res;
        } finally {
            // endTransaction must run on every path: it commits when setTransactionSuccessful was
            // called and rolls back otherwise, and it frees the database for other threads waiting
            // on it.
            sql.endTransaction();
        }
    }

    /**
     * Accepts only bare table URIs. Item URIs and the three query-only paths fall to the default
     * branch and throw, because each row's id comes from its own values. All rows are written in
     * one transaction, so the work is not committed once per row and readers see the rows appear
     * together. The return value counts rows that InsertHelper reported as written, not the length
     * of valuesAr.
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] valuesAr) {

        // Every case assigns the table and the default branch throws, so table is never null once
        // the switch completes.
        String table = null;
        switch (matcher.match(uri)) {
            // The bare-path cases here are the same as in insert. A table added to the matcher
            // needs a case here too, or bulk writes to it throw while single inserts succeed.
            case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
                table = "contacts_and_socials";
                break;
            }
            case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
                table = "about_us_item";
                break;
            }
            case MATCH_LOCATIONS_CONTENT_URI: {
                table = "about_us_locations";
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                table = "qr_code_item";
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                table = "gadget_item_you_tube";
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                table = "youtube_channel";
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                table = "youtube_channel_video";
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                table = "news_gadget_item";
                break;
            }
            case MATCH_RADIOGADGETITEM_CONTENT_URI: {
                table = "radio_item";
                break;
            }
            case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
                table = "gotoweb_item";
                break;
            }
            case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
                table = "employees_item";
                break;
            }
            case MATCH_GOODSGADGETITEM_CONTENT_URI: {
                table = "goods_item";
                break;
            }
            case MATCH_BLOGGADGETITEM_CONTENT_URI: {
                table = "blog_item";
                break;
            }
            case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
                table = "twitter_item";
                break;
            }
            case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
                table = "photo_item";
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                table = "flickr_item";
                break;
            }
            case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
                table = "facebook_item";
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                table = "sub_gadget";
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                table = "gadget";
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                table = "key_value_saveable";
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                table = "form_editor_item";
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                table = "form_editor_select_options";
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                table = "events_gadget_item";
                break;
            }
            case MATCH_LINKSGADGETITEM_CONTENT_URI: {
                table = "links_item";
                break;
            }
            case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
                table = "podcasts_item";
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                table = "booking_item";
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                table = "login_user";
                break;
            }
            case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
                table = "forecast_item";
                break;
            }
            case MATCH_STAMPGADGETITEM_CONTENT_URI: {
                table = "stamp_item";
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                table = "poi_item";
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                table = "poi_stored_geofece";
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                table = "app_content";
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                table = "form_editor_conditional_logic";
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                table = "flickr_data_items";
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                table = "form_editor_keep_after_submit";
                break;
            }
            case MATCH_NEWSITEM_CONTENT_URI: {
                table = "news_items";
                break;
            }
            case MATCH_ISSUANCE_CONTENT_URI: {
                table = "stamp_history_items";
                break;
            }
            case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
                table = "twitter_users";
                break;
            }
            default: {
                throw new IllegalArgumentException("Unsupported uri " + uri);
            }
        }

        // Incremented only for rows that produced an id, so ignored or failed rows are left out of
        // the total.
        int result = 0;
        // Read from the "biMode" query parameter with BulkInsertConflictMode.valueOf. An absent or
        // empty parameter gives defaultBulkInsertConflictMode (REPLACE). A string that is not
        // exactly an enum constant name throws IllegalArgumentException, and because this happens
        // before the database is opened, nothing is written.
        final BulkInsertConflictMode conflict = UriBuilder.getBulkInsertConflictMode(uri, defaultBulkInsertConflictMode);
        final SQLiteDatabase sql = dbHelper.getWritableDatabase();
        // The transaction opens before the loop so that every row's statement joins it;
        // setTransactionSuccessful below is reached only if the whole loop finishes.
        sql.beginTransaction();
        try {
            // InsertHelper prepares its INSERT or INSERT OR REPLACE statement for this table and
            // binds each row's values into it, instead of building new SQL text for every row.
            DatabaseUtils.InsertHelper ih = new DatabaseUtils.InsertHelper(sql, table);
            for (ContentValues values : valuesAr) {
                // With REPLACE, a row that collides on _id or another unique key replaces the
                // existing row. With INSERT, the colliding row fails, returns -1 and the loop
                // moves on. Example: three rows where the second repeats an existing _id give 3
                // under REPLACE and 2 under INSERT.
                long id = (conflict == BulkInsertConflictMode.REPLACE)
                        ? ih.replace(values)
                        : ih.insert(values);
                // -1 is InsertHelper's value for a row that was not written. valuesAr must not be
                // null, or the loop throws NullPointerException. An empty array commits an empty
                // transaction and returns 0.
                if (id != -1) {
                    ++result;
                }
            }
            // Releases the statements InsertHelper prepared. This runs only when the loop
            // finishes; an exception skips it and goes straight to the finally block.
            ih.close();
            // Marks the commit only after every row was attempted; an exception thrown from the
            // loop leaves the flag unset, so endTransaction rolls all rows back.
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
        // One notification covers the whole array, sent after the commit so observers that
        // re-query see every row. It goes out even when result is 0. If the transaction threw,
        // this line is never reached and no notification is sent.
        if (!UriBuilder.isIgnoreNotify(uri)) {
            notifyUri(contentResolver, uri);
        }
        return result;
    }

    /**
     * Inserts one row into the table named by a bare table URI and returns that URI with the new
     * row id appended. Conflict handling comes from the "icMode" parameter, defaulting to
     * defaultInsertConflictMode (CONFLICT_REPLACE). Item URIs and the three query-only paths are
     * refused with IllegalArgumentException.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {

        // As in bulkInsert, only bare-path codes are listed, so the assignment below always runs
        // before table is used.
        String table = null;
        switch (matcher.match(uri)) {
            case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
                table = "contacts_and_socials";
                break;
            }
            case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
                table = "about_us_item";
                break;
            }
            case MATCH_LOCATIONS_CONTENT_URI: {
                table = "about_us_locations";
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                table = "qr_code_item";
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                table = "gadget_item_you_tube";
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                table = "youtube_channel";
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                table = "youtube_channel_video";
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                table = "news_gadget_item";
                break;
            }
            case MATCH_RADIOGADGETITEM_CONTENT_URI: {
                table = "radio_item";
                break;
            }
            case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
                table = "gotoweb_item";
                break;
            }
            case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
                table = "employees_item";
                break;
            }
            case MATCH_GOODSGADGETITEM_CONTENT_URI: {
                table = "goods_item";
                break;
            }
            case MATCH_BLOGGADGETITEM_CONTENT_URI: {
                table = "blog_item";
                break;
            }
            case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
                table = "twitter_item";
                break;
            }
            case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
                table = "photo_item";
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                table = "flickr_item";
                break;
            }
            case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
                table = "facebook_item";
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                table = "sub_gadget";
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                table = "gadget";
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                table = "key_value_saveable";
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                table = "form_editor_item";
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                table = "form_editor_select_options";
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                table = "events_gadget_item";
                break;
            }
            case MATCH_LINKSGADGETITEM_CONTENT_URI: {
                table = "links_item";
                break;
            }
            case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
                table = "podcasts_item";
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                table = "booking_item";
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                table = "login_user";
                break;
            }
            case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
                table = "forecast_item";
                break;
            }
            case MATCH_STAMPGADGETITEM_CONTENT_URI: {
                table = "stamp_item";
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                table = "poi_item";
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                table = "poi_stored_geofece";
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                table = "app_content";
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                table = "form_editor_conditional_logic";
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                table = "flickr_data_items";
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                table = "form_editor_keep_after_submit";
                break;
            }
            case MATCH_NEWSITEM_CONTENT_URI: {
                table = "news_items";
                break;
            }
            case MATCH_ISSUANCE_CONTENT_URI: {
                table = "stamp_history_items";
                break;
            }
            case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
                table = "twitter_users";
                break;
            }
            default: {
                throw new IllegalArgumentException("Unsupported uri " + uri);
            }
        }
        // Any integer parsed from the URI is passed on unchecked, so a caller choosing a value
        // must use one of SQLiteDatabase's CONFLICT_ constants. A non-numeric parameter falls back
        // to the default.
        int conflictMode = UriBuilder.getInsertConflictMode(uri, this.defaultInsertConflictMode);
        // nullColumnHack is null, so values must name at least one column: SQL cannot insert a row
        // with no column names. insertWithOnConflict returns -1 when the row was not written, and
        // the code below uses that value like any other id.
        long id = dbHelper.getWritableDatabase().insertWithOnConflict(table, null, values, conflictMode);
        // A URI carrying the no-notify fragment skips the notification. Callers use this when they
        // write many rows one by one and notify once themselves.
        if (!UriBuilder.isIgnoreNotify(uri)) {
            notifyUri(contentResolver, uri);
        }
        // withAppendedPath builds on the request URI, keeping its query parameters and fragment.
        // Example: ".../news_items#no-notify" with id 12 gives ".../news_items/12#no-notify". That
        // result matches the item route, so it can be passed straight to query, update or delete,
        // and the no-notify marker carries over to them.
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    /**
     * Routes both bare and item URIs. For an item URI the row id from the path is written into the
     * WHERE text, and the caller's selectionArgs pass through unchanged because the id adds no
     * placeholder. Returns the number of rows changed and sends a notification whether or not any
     * row changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        // Every case assigns the table and the default branch throws, so table is set before the
        // update runs.
        String table = null;
        switch (matcher.match(uri)) {
            case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
                table = "contacts_and_socials";
                break;
            }
            case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM: {
                table = "contacts_and_socials";
                // The matcher only lets digits through as the last segment, so the text written
                // into the clause is always a number. Example: ".../contacts_and_socials/7" with
                // selection "name = ?" becomes "_id=7 AND (name = ?)". The id comes first and has
                // no "?", so the caller's placeholders keep their positions.
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
                table = "about_us_item";
                break;
            }
            case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM: {
                table = "about_us_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_LOCATIONS_CONTENT_URI: {
                table = "about_us_locations";
                break;
            }
            case MATCH_LOCATIONS_CONTENT_URI_ITEM: {
                table = "about_us_locations";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                table = "qr_code_item";
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
                table = "qr_code_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                table = "gadget_item_you_tube";
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
                table = "gadget_item_you_tube";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                table = "youtube_channel";
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
                table = "youtube_channel";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                table = "youtube_channel_video";
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
                table = "youtube_channel_video";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                table = "news_gadget_item";
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
                table = "news_gadget_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_RADIOGADGETITEM_CONTENT_URI: {
                table = "radio_item";
                break;
            }
            case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM: {
                table = "radio_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
                table = "gotoweb_item";
                break;
            }
            case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM: {
                table = "gotoweb_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
                table = "employees_item";
                break;
            }
            case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM: {
                table = "employees_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_GOODSGADGETITEM_CONTENT_URI: {
                table = "goods_item";
                break;
            }
            case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM: {
                table = "goods_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_BLOGGADGETITEM_CONTENT_URI: {
                table = "blog_item";
                break;
            }
            case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM: {
                table = "blog_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
                table = "twitter_item";
                break;
            }
            case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM: {
                table = "twitter_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
                table = "photo_item";
                break;
            }
            case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM: {
                table = "photo_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                table = "flickr_item";
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
                table = "flickr_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
                table = "facebook_item";
                break;
            }
            case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM: {
                table = "facebook_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                table = "sub_gadget";
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
                table = "sub_gadget";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                table = "gadget";
                break;
            }
            case MATCH_GADGET_CONTENT_URI_ITEM: {
                table = "gadget";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                table = "key_value_saveable";
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
                table = "key_value_saveable";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                table = "form_editor_item";
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
                table = "form_editor_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                table = "form_editor_select_options";
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
                table = "form_editor_select_options";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                table = "events_gadget_item";
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
                table = "events_gadget_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_LINKSGADGETITEM_CONTENT_URI: {
                table = "links_item";
                break;
            }
            case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM: {
                table = "links_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
                table = "podcasts_item";
                break;
            }
            case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM: {
                table = "podcasts_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                table = "booking_item";
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
                table = "booking_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                table = "login_user";
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
                table = "login_user";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
                table = "forecast_item";
                break;
            }
            case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM: {
                table = "forecast_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_STAMPGADGETITEM_CONTENT_URI: {
                table = "stamp_item";
                break;
            }
            case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM: {
                table = "stamp_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                table = "poi_item";
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
                table = "poi_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                table = "poi_stored_geofece";
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
                table = "poi_stored_geofece";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                table = "app_content";
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
                table = "app_content";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                table = "form_editor_conditional_logic";
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
                table = "form_editor_conditional_logic";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                table = "flickr_data_items";
                break;
            }
            case MATCH_FLICKRITEM_URI_ITEM: {
                table = "flickr_data_items";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                table = "form_editor_keep_after_submit";
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
                table = "form_editor_keep_after_submit";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_NEWSITEM_CONTENT_URI: {
                table = "news_items";
                break;
            }
            case MATCH_NEWSITEM_CONTENT_URI_ITEM: {
                table = "news_items";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_ISSUANCE_CONTENT_URI: {
                table = "stamp_history_items";
                break;
            }
            case MATCH_ISSUANCE_CONTENT_URI_ITEM: {
                table = "stamp_history_items";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
                table = "twitter_users";
                break;
            }
            case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM: {
                table = "twitter_users";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            default: {
                throw new IllegalArgumentException("Unsupported uri " + uri);
            }
        }

        // On a bare table URI a null selection is passed through as is, and SQLiteDatabase.update
        // then changes every row of the table. values must not be empty; SQLiteDatabase.update
        // throws IllegalArgumentException for empty values.
        int count = dbHelper.getWritableDatabase().update(table, values, selection, selectionArgs);
        // Notifies the request URI, so an update through ".../table/7" reaches cursors registered
        // on ".../table" by descendant matching, and an update through ".../table" reaches cursors
        // on ".../table/7" as its ancestor.
        if (!UriBuilder.isIgnoreNotify(uri)) {
            notifyUri(contentResolver, uri);
        }
        return (count);
    }

    /**
     * Uses the same routing as update: bare URIs use the caller's selection alone, and item URIs
     * put the path id in front of it. Returns the number of rows removed and notifies the request
     * URI unless the no-notify fragment is present.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        String table = null;
        // Update and delete list the same codes; both should change together when a table gains or
        // loses a route.
        switch (matcher.match(uri)) {
            case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
                table = "contacts_and_socials";
                break;
            }
            case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM: {
                table = "contacts_and_socials";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
                table = "about_us_item";
                break;
            }
            case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM: {
                table = "about_us_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_LOCATIONS_CONTENT_URI: {
                table = "about_us_locations";
                break;
            }
            case MATCH_LOCATIONS_CONTENT_URI_ITEM: {
                table = "about_us_locations";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                table = "qr_code_item";
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
                table = "qr_code_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                table = "gadget_item_you_tube";
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
                table = "gadget_item_you_tube";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                table = "youtube_channel";
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
                table = "youtube_channel";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                table = "youtube_channel_video";
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
                table = "youtube_channel_video";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                table = "news_gadget_item";
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
                table = "news_gadget_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_RADIOGADGETITEM_CONTENT_URI: {
                table = "radio_item";
                break;
            }
            case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM: {
                table = "radio_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
                table = "gotoweb_item";
                break;
            }
            case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM: {
                table = "gotoweb_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
                table = "employees_item";
                break;
            }
            case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM: {
                table = "employees_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_GOODSGADGETITEM_CONTENT_URI: {
                table = "goods_item";
                break;
            }
            case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM: {
                table = "goods_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_BLOGGADGETITEM_CONTENT_URI: {
                table = "blog_item";
                break;
            }
            case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM: {
                table = "blog_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
                table = "twitter_item";
                break;
            }
            case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM: {
                table = "twitter_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
                table = "photo_item";
                break;
            }
            case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM: {
                table = "photo_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                table = "flickr_item";
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
                table = "flickr_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
                table = "facebook_item";
                break;
            }
            case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM: {
                table = "facebook_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                table = "sub_gadget";
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
                table = "sub_gadget";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                table = "gadget";
                break;
            }
            case MATCH_GADGET_CONTENT_URI_ITEM: {
                table = "gadget";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                table = "key_value_saveable";
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
                table = "key_value_saveable";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                table = "form_editor_item";
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
                table = "form_editor_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                table = "form_editor_select_options";
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
                table = "form_editor_select_options";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                table = "events_gadget_item";
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
                table = "events_gadget_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_LINKSGADGETITEM_CONTENT_URI: {
                table = "links_item";
                break;
            }
            case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM: {
                table = "links_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
                table = "podcasts_item";
                break;
            }
            case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM: {
                table = "podcasts_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                table = "booking_item";
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
                table = "booking_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                table = "login_user";
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
                table = "login_user";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
                table = "forecast_item";
                break;
            }
            case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM: {
                table = "forecast_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_STAMPGADGETITEM_CONTENT_URI: {
                table = "stamp_item";
                break;
            }
            case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM: {
                table = "stamp_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                table = "poi_item";
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
                table = "poi_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                table = "poi_stored_geofece";
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
                table = "poi_stored_geofece";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                table = "app_content";
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
                table = "app_content";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                table = "form_editor_conditional_logic";
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
                table = "form_editor_conditional_logic";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                table = "flickr_data_items";
                break;
            }
            case MATCH_FLICKRITEM_URI_ITEM: {
                table = "flickr_data_items";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                table = "form_editor_keep_after_submit";
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
                table = "form_editor_keep_after_submit";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_NEWSITEM_CONTENT_URI: {
                table = "news_items";
                break;
            }
            case MATCH_NEWSITEM_CONTENT_URI_ITEM: {
                table = "news_items";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_ISSUANCE_CONTENT_URI: {
                table = "stamp_history_items";
                break;
            }
            case MATCH_ISSUANCE_CONTENT_URI_ITEM: {
                table = "stamp_history_items";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
                table = "twitter_users";
                break;
            }
            case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM: {
                table = "twitter_users";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            default: {
                throw new IllegalArgumentException("Unsupported uri " + uri);
            }
        }

        // A null selection on a bare table URI removes every row of that table. Outside applyBatch
        // this statement runs in SQLite's own implicit transaction.
        int count = dbHelper.getWritableDatabase().delete(table, selection, selectionArgs);
        if (!UriBuilder.isIgnoreNotify(uri)) {
            notifyUri(contentResolver, uri);
        }
        return (count);
    }

    /**
     * Send notification over uri
     */
    public static void notifyUri(ContentResolver cr, Uri uri) {

        // A null observer means no observer is left out of the notification. The method is public
        // and static, so code that writes to the database without going through this provider can
        // still notify the same URIs.
        cr.notifyChange(uri, null);
    }

    //=================================================
    //		User interface - create Uri for queries
    //=================================================

    /**
     * Checks uri to see if it has a notification disabled fragment
     */
    @Deprecated
    protected static boolean ignoreNotify(Uri uri) {
        // Kept as a deprecated shortcut; the write paths call UriBuilder.isIgnoreNotify directly.
        return UriBuilder.isIgnoreNotify(uri);
    }

    /**
     * @return default uri for user table name. With default notification options.
     * @deprecated use {@link com.lannoren.appmakerstorenative.data.AppProvider#contentUri(String)}
     */
    @Deprecated
    public static Uri getContentUri(String tableName) {
        // Same result as contentUri(String); kept only for callers of the deprecated name.
        return getUriBuilder().append(tableName).build();
    }

    /**
     * @return default uri for user table name. With default notification options.
     */
    public static Uri contentUri(String tableName) {
        return getUriBuilder().append(tableName).build();
    }

    /**
     * @return default uri for item in user table. With default notification options.
     * @deprecated use {@link com.lannoren.appmakerstorenative.data.AppProvider#contentUri(String, long)}
     */
    @Deprecated
    public static Uri getContentUri(String tableName, long id) {
        // Deprecated twin of contentUri(String, long); both build the same URI.
        return getUriBuilder().append(tableName).append(id).build();
    }

    /**
     * @return default uri for item in user table. With default notification options.
     */
    public static Uri contentUri(String tableName, long id) {
        // Example: contentUri("gadget", 42) gives ".../gadget/42", the item route with code 4689.
        // A negative id becomes "-42", which "#" does not match because of the minus sign, so
        // operations on that URI throw.
        return getUriBuilder().append(tableName).append(id).build();
    }

    /**
     * @return default uri for item in user table. With default notification options.
     * @deprecated use {@link com.lannoren.appmakerstorenative.data.AppProvider#contentUri(String, String)}
     */
    @Deprecated
    public static Uri getContentUri(String tableName, String id) {
        // Deprecated twin of contentUri(String, String).
        return getUriBuilder().append(tableName).append(id).build();
    }

    /**
     * @return default uri for item in user table. With default notification options.
     */
    public static Uri contentUri(String tableName, String id) {
        // The String id goes through append(String), so a null or empty id is skipped and the
        // result is the bare table URI. The operations then act on the whole table instead of one
        // row. Non-numeric text gives a URI the matcher rejects.
        return getUriBuilder().append(tableName).append(id).build();
    }

    /**
     * @return uri for user table name. With disabled notification options.
     * @deprecated use {@link com.lannoren.appmakerstorenative.data.AppProvider#contentUriNoNotify(String)}
     */
    @Deprecated
    public static Uri getNoNotifyContentUri(String tableName) {
        // Deprecated twin of contentUriNoNotify(String).
        return getUriBuilder().append(tableName).noNotify().build();
    }

    /**
     * @return uri for user table name. With disabled notification options.
     */
    public static Uri contentUriNoNotify(String tableName) {
        // The no-notify fragment only affects bulkInsert, insert, update and delete; query ignores
        // the fragment and still registers its cursor for notifications.
        return getUriBuilder().append(tableName).noNotify().build();
    }

    /**
     * @return uri for item user table (item id). With disabled notification options.
     *
     * @deprecated use {@link com.lannoren.appmakerstorenative.data.AppProvider#contentUriNoNotify(String, long)}
     */
    @Deprecated
    public static Uri getNoNotifyContentUri(String tableName, long id) {
        // Deprecated twin of contentUriNoNotify(String, long).
        return getUriBuilder().append(tableName).append(id).noNotify().build();
    }

    /**
     * @return uri for item user table (item id). With disabled notification options.
     */
    public static Uri contentUriNoNotify(String tableName, long id) {
        // Builds ".../table/id#no-notify". Update or delete through it changes that row without
        // notifying observers.
        return getUriBuilder().append(tableName).append(id).noNotify().build();
    }

    /**
     * @return uri for item user table (item id). With disabled notification options.
     */
    public static Uri contentUriNoNotify(String tableName, String id) {
        // As with contentUri(String, String), an empty id leaves the bare table URI, now with
        // notifications turned off.
        return getUriBuilder().append(tableName).append(id).noNotify().build();
    }

    /**
     * @return uri for grouping query (cursor). Group by {@code groupBy} column.
     * Will cause the BY clause to be appended to the statement.
     *
     * @deprecated use {@link com.lannoren.appmakerstorenative.data.AppProvider#contentUriGroupBy(String, String)}
     */
    @Deprecated
    public static Uri getContentUriGroupBy(String tableName, String groupBy) {
        // Deprecated twin of contentUriGroupBy.
        return getUriBuilder().append(tableName).groupBy(groupBy).build();
    }

    /**
     * @return uri for grouping query (cursor). Group by {@code groupBy} column.
     * Will cause the BY clause to be appended to the statement.
     */
    public static Uri contentUriGroupBy(String tableName, String groupBy) {
        // Example: contentUriGroupBy("news_items", "col") gives ".../news_items?groupBy=col".
        // query reads the parameter back and passes "col" to SQLiteQueryBuilder as the GROUP BY
        // clause text.
        return getUriBuilder().append(tableName).groupBy(groupBy).build();
    }

    /**
     * @return uri for limited query (cursor). Result set Will be limited to given {@code limit}.
     *
     * @deprecated use {@link com.lannoren.appmakerstorenative.data.AppProvider#contentUriWithLimit(String, int)}
     */
    @Deprecated
    public static Uri getContentWithLimitUri(String tableName, int limit) {
        // Deprecated twin of contentUriWithLimit.
        return getUriBuilder().append(tableName).limit(limit).build();
    }

    /**
     * @return uri for limited query (cursor). Result set Will be limited to given {@code limit}.
     */
    public static Uri contentUriWithLimit(String tableName, int limit) {
        // The number becomes the "limit" parameter text, which query passes to SQLiteQueryBuilder
        // as the LIMIT clause. Example: limit 20 gives ".../table?limit=20".
        return getUriBuilder().append(tableName).limit(limit).build();
    }

    /**
     * @return uri for insert, that ignores content notifications,
     * Use {@code conflicResolution} as insert conflict mode.
     */
    public static Uri contentUriInsertNoNotify(String tableName, int conflicResolution) {
        // Combines the no-notify fragment with an "icMode" parameter. insert passes the value
        // unchanged to insertWithOnConflict, so it should be one of SQLiteDatabase's CONFLICT_
        // constants.
        return getUriBuilder().append(tableName).noNotify().insertConflictMode(conflicResolution).build();
    }

    /**
     * @return uri for insert
     * Use {@code conflicResolution} as insert conflict mode.
     */
    public static Uri contentUriInsert(String tableName, int conflicResolution) {
        // Same as contentUriInsertNoNotify, but insert still notifies observers afterwards.
        return getUriBuilder().append(tableName).insertConflictMode(conflicResolution).build();
    }

    /**
     * @return uri for bulkInsert operation. Ignore all 'change' content notifications
     * Use {@code conflict} to resolve conflicts
     *
     * @see com.lannoren.appmakerstorenative.data.AppProvider.BulkInsertConflictMode
     */
    public static Uri contentUriBulkInsertNoNotify(String tableName, BulkInsertConflictMode conflict) {
        // bulkInsert reads the mode back by enum name, and with the fragment set it skips its
        // single notification after the commit.
        return getUriBuilder().append(tableName).noNotify().bulkInsertMode(conflict).build();
    }

    /**
     * @return uri for bulkInsert operation.
     * Use {@code conflict} to resolve conflicts
     *
     * @see com.lannoren.appmakerstorenative.data.AppProvider.BulkInsertConflictMode
     */
    public static Uri contentUriBulkInsert(String tableName, BulkInsertConflictMode conflict) {
        // Example: contentUriBulkInsert("news_items", BulkInsertConflictMode.INSERT) gives
        // ".../news_items?biMode=INSERT", which makes bulkInsert use plain inserts instead of the
        // REPLACE default.
        return getUriBuilder().append(tableName).bulkInsertMode(conflict).build();
    }

    /**
     * Create {@link UriBuilder} instance on the root content uri
     */
    public static UriBuilder getUriBuilder() {
        // A new builder each time, because UriBuilder changes its state in place; a shared
        // instance would pile up segments from earlier calls.
        return new UriBuilder(BASE_URI);
    }

    /**
     * Builds "idColumn=id", then adds the caller's selection in parentheses, so an OR inside it
     * cannot widen the match beyond that id. Example: ("a=1 OR b=2", "7", "_id") gives "_id=7 AND
     * (a=1 OR b=2)". A null or empty selection gives just "_id=7". The id goes into the text
     * unquoted and unbound, so callers here pass only the digit segment the matcher accepted.
     */
    public static String composeIdSelection(String originalSelection, String id, String idColumn) {

        final StringBuffer sb = new StringBuffer();
        sb.append(idColumn).append('=').append(id);

        if (!TextUtils.isEmpty(originalSelection)) {
            sb.append(" AND (").append(originalSelection).append(')');
        }

        return (sb.toString());
    }

    /**
     * Joins two WHERE fragments, treating null and "" as absent. Both present: ("x=1", "_id = ?")
     * gives "(x=1) AND (_id = ?)". Only a present: a is returned. Only b present, or both absent:
     * b is returned as is, which may be null or "". The parentheses keep an OR in either part from
     * binding across the AND.
     */
    public static String concatenateWhere(String a, String b) {
        return ((!TextUtils.isEmpty(a)) ? (TextUtils.isEmpty(b)) ? a : "(" + a + ") AND (" + b + ")" : b);
    }

    /**
     * Joins two argument arrays in placeholder order, caller's first. When one side is null or
     * empty, the other array is returned itself, not a copy. When both are null, null is returned,
     * which SQLite accepts when the selection has no placeholders.
     */
    public static String[] appendSelectionArgs(String[] originalValues, String[] newValues) {
        if (originalValues == null || originalValues.length == 0) {
            return (newValues);
        }

        if (newValues == null || newValues.length == 0) {
            return (originalValues);
        }

        // Example: ["rss"] and ["7"] give a new array ["rss", "7"], whose length is the sum of
        // both inputs.
        final String[] result = new String[originalValues.length + newValues.length];

        System.arraycopy(originalValues, 0, result, 0, originalValues.length);
        System.arraycopy(newValues, 0, result, originalValues.length, newValues.length);

        return (result);
    }

    //==========================================
    //		Uri builder
    //==========================================

    /**
     * Extensions of the {@link android.net.Uri.Builder} class to deal with conflict mode and
     * other preferences
     */
    public static class UriBuilder {
        /**
         * The wrapped android.net.Uri.Builder is mutable. Each method below changes it in place
         * and returns this, so calls chain, and build() can be called again later on the same
         * accumulated state.
         */
        private Uri.Builder uri;

        /**
         * The provider's own FRAGMENT_NO_NOTIFY, QUERY_LIMIT and QUERY_GROUP_BY constants hold the
         * same strings, but every read in the operations goes through these nested constants.
         */
        public static final String FRAGMENT_NO_NOTIFY = "no-notify";

        /**
         * This parameter is used to control query limit.
         */
        public static final String QUERY_LIMIT = "limit";

        /**
         * This parameter is used to control cursor grouping.
         */
        public static final String QUERY_GROUP_BY = "groupBy";

        /**
         * This parameter is used to control insert behavior in case of conflict.
         * See {@link android.database.sqlite.SQLiteDatabase} for more information
         */
        public static final String QUERY_INSERT_CONFLICT_MODE = "icMode";

        /**
         * This parameter is used to control bulk insert behavior in case of conflict.
         * See {@link com.lannoren.appmakerstorenative.data.AppProvider.BulkInsertConflictMode} for
         * more information
         */
        public static final String QUERY_BULK_INSERT_CONFLICT_MODE = "biMode";

        /**
         * buildUpon copies the parts of the given Uri into a new builder. android.net.Uri is
         * immutable, so the Uri passed in is not changed by later calls.
         */
        public UriBuilder(Uri uri) {
            this.uri = uri.buildUpon();
        }

        /**
         * Uri.parse does not validate its input, so a malformed string only shows up when the
         * built URI fails to match a route.
         */
        public UriBuilder(String uri) {
            this.uri = Uri.parse(uri).buildUpon();
        }

        /**
         * @see android.net.Uri.Builder#appendPath(String)
         */
        public UriBuilder append(String path) {
            // Null or empty segments are skipped instead of adding an empty path segment. This is
            // what lets contentUri(table, id) fall back to the bare table URI when id is missing.
            if (!TextUtils.isEmpty(path)) {
                uri.appendPath(path);
            }
            return (this);
        }

        /**
         * @see android.net.Uri.Builder#appendPath(String)
         */
        public UriBuilder append(long id) {
            // Always appends, writing the number in decimal even for 0 or negative ids; only
            // non-negative ids match the "#" routes.
            uri.appendPath(String.valueOf(id));
            return (this);
        }

        /**
         * Sets fragment of the uri. This is unused in android content providers.
         * This context provider extensions add FRAGMENT_NO_NOTIFY fragment to the uri in order to
         * prevent notifyChange calling when we do operations with associated uri.
         */
        public UriBuilder noNotify() {
            // A URI holds one fragment, so this replaces any fragment already set, and a later
            // fragment() call on raw() would remove the marker. Its position relative to query
            // parameters does not matter.
            uri.fragment(FRAGMENT_NO_NOTIFY);
            return (this);
        }

        /**
         * Appends limit query parameter. This parameter is used to control query limit.
         */
        public UriBuilder limit(int limit) {
            // Each call adds another "limit" parameter instead of replacing the first, and
            // getQueryParameter returns the first value. So calling limit(10) and then limit(20)
            // leaves the query using 10.
            uri.appendQueryParameter(QUERY_LIMIT, String.valueOf(limit));
            return (this);
        }

        /**
         * Appends conflict resolution query parameter. This parameter is used to control insert behavior in case of conflict
         * See {@link android.database.sqlite.SQLiteDatabase} for more information
         */
        public UriBuilder insertConflictMode(int conflictMode) {
            // The integer is written in decimal and read back with Integer.parseInt in
            // getInsertConflictMode.
            uri.appendQueryParameter(QUERY_INSERT_CONFLICT_MODE, String.valueOf(conflictMode));
            return (this);
        }

        /**
         * Appends conflict resolution query parameter. This parameter is used to control bulk insert behavior in case of conflict
         * See {@link com.lannoren.appmakerstorenative.data.AppProvider.BulkInsertConflictMode} for more information
         */
        public UriBuilder bulkInsertMode(BulkInsertConflictMode conflict) {
            // name() writes the exact enum constant name, which getBulkInsertConflictMode turns
            // back into the constant with valueOf. Renaming a constant changes the text both sides
            // must agree on. A null conflict throws NullPointerException here.
            uri.appendQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE, conflict.name());
            return (this);
        }

        /**
         * Appends group by query parameter. This parameter is used to control cursor grouping.
         * Will cause the BY clause to be appended to the statement.
         */
        public UriBuilder groupBy(String groupBy) {
            // The builder encodes the value and getQueryParameter decodes it, so an expression
            // such as "a, b" comes back to query exactly as written.
            uri.appendQueryParameter(QUERY_GROUP_BY, groupBy);
            return (this);
        }

        /**
         * Builds the android.net.Uri from the current state.
         */
        public Uri build() {
            // Does not reset the builder; later appends add to the same path and parameters.
            return (uri.build());
        }

        /**
         * @return the underlying uri builder. No special extensions will be added to the instance
         */
        public Uri.Builder raw() {
            // Changes made through the returned builder appear in this instance's next build(),
            // since both share one object.
            return (uri);
        }

        /**
         * Checks uri to see if it has a notification disabled fragment
         */
        public static boolean isIgnoreNotify(Uri uri) {
            // getFragment returns the decoded fragment, or null when the URI has none. Calling
            // equals on the constant then returns false instead of throwing.
            return (FRAGMENT_NO_NOTIFY.equals(uri.getFragment()));
        }

        /**
         * @return bulk insert conflict mode from the uri query. If uri doesn't have such query,
         * returns default one
         */
        public static BulkInsertConflictMode getBulkInsertConflictMode(Uri uri, BulkInsertConflictMode defValue) {
            // A missing or empty parameter returns defValue. Otherwise valueOf requires an exact,
            // case-sensitive name: "REPLACE" works, while "replace" throws
            // IllegalArgumentException out of bulkInsert.
            final String mode = uri.getQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE);
            return ((!TextUtils.isEmpty(mode))
                    ? BulkInsertConflictMode.valueOf(mode)
                    : defValue
            );
        }

        /**
         * @return insert conflict mode from the uri query. If uri doesn't have such query,
         * returns default one
         */
        public static int getInsertConflictMode(Uri uri, int defValue) {
            // Unlike the bulk mode, an unreadable value does not throw. Example: "icMode=abc"
            // causes a NumberFormatException that is logged, and defValue is returned. An absent
            // parameter returns defValue without logging.
            final String mode = uri.getQueryParameter(QUERY_INSERT_CONFLICT_MODE);
            if (!TextUtils.isEmpty(mode)) {
                try {
                    defValue = Integer.parseInt(mode);
                } catch (NumberFormatException ex) {
                    Log.e(TAG, "getInsertConflict parse mode error", ex);
                }
            }
            return (defValue);
        }

        /**
         * @return limit query parameter. Can be null if uri is without it
         */
        public static String getLimit(Uri uri) {
            // Returned as raw text, or null when absent. query passes it straight to
            // SQLiteQueryBuilder as the LIMIT clause.
            return (uri.getQueryParameter(QUERY_LIMIT));
        }

        /**
         * @return groupBy cursor query parameter. Can be null if uri is without it
         */
        public static String getGroupBy(Uri uri) {
            // Returned as raw text, or null when absent, which leaves the GROUP BY clause out of
            // query's SELECT.
            return (uri.getQueryParameter(QUERY_GROUP_BY));
        }

        //==========================================
        //		Static methods: builds uri,
        //		builds uri with ids, limit, groupBy
        //==========================================

        public static Uri contentUri(Uri uri, long id) {
            // These static forms build on any existing URI, keeping its path, query parameters and
            // fragment. Example: contentUri(contentUri("gadget"), 42) gives ".../gadget/42".
            return (new UriBuilder(uri).append(id).build());
        }

        /**
         * A null or empty id leaves the given URI unchanged apart from rebuilding it.
         */
        public static Uri contentUri(Uri uri, String id) {
            return (new UriBuilder(uri).append(id).build());
        }

        /**
         * Marks an existing URI, such as a table URI, so writes through it skip notifications; the
         * path is left unchanged.
         */
        public static Uri contentUriNoNotify(Uri uri) {
            return (new UriBuilder(uri).noNotify().build());
        }

        /**
         * Appends the id before setting the fragment; the order does not change the result,
         * because path and fragment are separate parts.
         */
        public static Uri contentUriNoNotify(Uri uri, long id) {
            return (new UriBuilder(uri).append(id).noNotify().build());
        }

        public static Uri contentUriNoNotify(Uri uri, String id) {
            return (new UriBuilder(uri).append(id).noNotify().build());
        }

        /**
         * Adds another "limit" parameter even if the base URI already has one, and the first value
         * still wins.
         */
        public static Uri contentUriWithLimit(Uri uri, int limit) {
            return (new UriBuilder(uri).limit(limit).build());
        }

        /**
         * Adds a "groupBy" parameter; as with limit, an existing one on the base URI takes
         * precedence when read.
         */
        public static Uri contentUriGroupBy(Uri uri, String groupBy) {
            return (new UriBuilder(uri).groupBy(groupBy).build());
        }

        /**
         * For inserts that should neither notify nor use the default conflict mode; the value is
         * read back by getInsertConflictMode.
         */
        public static Uri contentUriInsertNoNotify(Uri uri, int conflicResolution) {
            return (new UriBuilder(uri).noNotify().insertConflictMode(conflicResolution).build());
        }

        public static Uri contentUriInsert(Uri uri, int conflicResolution) {
            return (new UriBuilder(uri).insertConflictMode(conflicResolution).build());
        }

        /**
         * Pairs the no-notify fragment with a "biMode" parameter, so bulkInsert uses the given
         * mode and sends no notification after its commit.
         */
        public static Uri contentUriBulkInsertNoNotify(Uri uri, BulkInsertConflictMode conflict) {
            return (new UriBuilder(uri).noNotify().bulkInsertMode(conflict).build());
        }

        /**
         * Example: contentUriBulkInsert(uri, BulkInsertConflictMode.REPLACE) appends
         * "biMode=REPLACE", the same mode bulkInsert uses when the parameter is absent.
         */
        public static Uri contentUriBulkInsert(Uri uri, BulkInsertConflictMode conflict) {
            return (new UriBuilder(uri).bulkInsertMode(conflict).build());
        }
    }

    //==========================================
    //		Static marks with mode
    //==========================================

    /**
     * Mode used for bulk insert operations
     */
    public enum BulkInsertConflictMode {
        /**
         * Rows are added with a plain insert
         */
        INSERT,
        /**
         * Replace all existing values with new ones. Row with the same(!) {@code _id} will be replaced
         */
        REPLACE;
    }
}
