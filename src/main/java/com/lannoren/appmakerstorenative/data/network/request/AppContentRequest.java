/*
 * Loads the app's configuration from the API: it fetches the app status and its publish data,
 * records the status, and only when RealmContentManager reports an update is needed fetches the
 * full app content. Fetched content is handed to RealmContentManager, converted by
 * ConditionalLogicFormEditor, and written to the content provider in one batch. The content is
 * returned, or null when no update was needed.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.ContentProviderOperation;
import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.network.util.ContentSaveableSaver;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import java.util.ArrayList;

import retrofit.RetrofitError;

import roboguice.util.temp.Ln;

public class AppContentRequest extends RetrofitSpiceRequest<AppContent, LannorenApi> {

    /**
     * Uses the class's canonical name as the cache key, so all instances of this request share one
     * cache entry.
     */
    public static final String CACHE_KEY = AppContentRequest.class.getCanonicalName();

    private Context context;
    private String apiVersion;
    private String appUid;

    public AppContentRequest(Context context) {
        super(AppContent.class, LannorenApi.class);
        this.context = context;
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
    }

    @Override
    public AppContent loadDataFromNetwork() {

        RealmAppStatus appStatusSettings = getService().getAppStatusRequest(apiVersion, appUid);

        // A failure to fetch publish data is only printed. The status is still saved, just without
        // publish data, while a failure of the status call itself ends the request.
        try{
            AppPublishData appPublishData = getService().getAppPublishData(apiVersion, appUid);
            appStatusSettings.setAppPublishData(appPublishData);
        }catch (RetrofitError error){
            error.printStackTrace();
        }

        // The status is saved before isNeedUpdate is checked.
        AppStatusRequest.updateStatus(appStatusSettings);

        AppContent content = null;

        if (RealmContentManager.getInstance().isNeedUpdate()) {
            content = getService().getAppContent(apiVersion, appUid);
            processAppContent(content);
        }

        return content;

    }

    /**
     * Storage errors are logged and not rethrown, so the caller still receives the content even if
     * the provider batch fails.
     */
    private void processAppContent(AppContent content) {

        RealmContentManager.getInstance().initAppContent(content);
        ConditionalLogicFormEditor.toValues(context, content);

        try {

            // Collecting every insert and update first and applying them in one applyBatch call
            // sends the whole set to the provider in a single call.
            ArrayList<ContentProviderOperation> operations = new ArrayList<>();

            ContentSaveableSaver contentSaveableSaver = new ContentSaveableSaver();
            contentSaveableSaver.saveItemToOperations(content, operations);

            context.getContentResolver().applyBatch(AppProvider.AUTHORITY, operations);

        } catch (Exception e) {
            Ln.e(e, "error storing gadget items for com.zemoxa.apps.appLikeThisShop.provider.data");
        }

    }
}
