package com.lannoren.appmakerstorenative.data;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DbHelper extends SQLiteAssetHelper{



    public DbHelper(final Context context) {
        super(context, "database.db", null, 38);
        // An installed database at any older version is overwritten by the bundled asset, not
        // upgraded.
        setForcedUpgrade(38);
    }

}
