/*
 * Sends an entered code to the API to move a program to its next step for a given added widget,
 * and returns the resulting participation. If the program has an attached gadget, it also sets
 * program.attachedGadgetKey. The key is read from the local gadget table when that gadget's row is
 * present. Otherwise the gadget is fetched from the API, converted, saved through the content
 * provider, and its key is used. Any failure while fetching or saving the gadget is logged,
 * leaving the key unset.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.database.Cursor;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.entity.program.Program;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.network.util.ContentSaveableSaver;
import com.google.gson.JsonObject;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import java.util.ArrayList;

import roboguice.util.temp.Ln;

public class ProgramNextStepRequest extends RetrofitSpiceRequest<Participation, LannorenApi> {

    private long addedWidgetId;
    private String code;
    private Program program;

    private String apiVersion;
    private String appUid;

    private Context context;

    public ProgramNextStepRequest(Context context, long addedWidgetId, Program program, String code) {
        super(Participation.class, LannorenApi.class);
        this.apiVersion = context.getString(R.string.api_version);
        this.appUid = context.getString(R.string.api_key);
        this.addedWidgetId = addedWidgetId;
        this.code = code;
        this.program = program;
        this.context = context;
    }

    @Override
    public Participation loadDataFromNetwork() throws Exception {
        // A null retry policy means RoboSpice does not resend this call after a failure, so the
        // code is submitted only once per request.
        setRetryPolicy(null);

        // The request body is a JSON object with a single "code" property, for example
        // {"code":"X"} when code is "X".
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);

        // Errors from this call propagate, and the gadget lookup below runs only after the step
        // change succeeds.
        Participation participation = getService().moveProgramToNextStep(apiVersion, appUid, addedWidgetId, program.id, jsonObject);

        if(program.attachedGadgetId != null){
            // attachedGadgetId is a boxed value, and the null check above keeps this unboxing from
            // failing.
            long gadgetId = program.attachedGadgetId;
            String gadgetKey = getGadgetKey(gadgetId);
            if(gadgetKey != null){
                program.attachedGadgetKey = gadgetKey;
            }else{
                // Gadget not stored locally yet: fetch and save it
                try{
                    DataStore.Gadget gadget = getService().getGadget(apiVersion, appUid, String.valueOf(gadgetId));
                    ConditionalLogicFormEditor.toValues(context, gadget);

                    ArrayList<ContentProviderOperation> operations = new ArrayList<>();

                    // The saver is given the API gadget id, so the stored row can be matched by
                    // getGadgetKey on a later run.
                    ContentSaveableSaver contentSaveableSaver = new ContentSaveableSaver(gadgetId);
                    contentSaveableSaver.saveItemToOperations(gadget, operations);

                    context.getContentResolver().applyBatch(AppProvider.AUTHORITY, operations);
                    // The key is set only after the batch is applied, so a failed save leaves
                    // attachedGadgetKey unchanged.
                    program.attachedGadgetKey = gadget.getKey();

                }catch (Exception e){
                    Ln.e(e, "error storing gadget item for com.zemoxa.apps.appLikeThisShop.provider.data");
                }
            }
        }

        return participation;
    }

    /**
     * Looks up a stored gadget's key by its _id. It returns null when the cursor is null or has no
     * matching row, and the caller treats null as "not stored yet".
     */
    private String getGadgetKey(long gadgetId) {

        String key = null;

        Cursor cursor = context.getContentResolver().query(AppProvider.contentUriNoNotify("gadget"), new String[]{"key"}, "_id=?", new String[]{String.valueOf(gadgetId)}, null);

        if(cursor != null){
            if(cursor.moveToFirst()){
                key = cursor.getString(cursor.getColumnIndex("key"));
            }
            cursor.close();
        }

        return key;

    }

}
