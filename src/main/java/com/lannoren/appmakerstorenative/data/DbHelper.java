/*
 * Opens the app's SQLite database from a copy packaged in the app's assets, using the name and
 * version set in AppSchema.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DbHelper extends SQLiteAssetHelper{



    public DbHelper(final Context context) {
        super(context, AppSchema.DB_NAME, null, AppSchema.DB_VERSION);
        setForcedUpgrade(AppSchema.DB_VERSION);
    }

}
