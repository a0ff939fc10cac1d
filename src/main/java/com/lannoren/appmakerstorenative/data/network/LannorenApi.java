/*
 * Retrofit interface for the app maker's REST API. Each method is a synchronous call that builds
 * its path from the @Path arguments. Each returns the parsed response body. Every path is scoped
 * by an API version and an app uid, so callers must supply both on every call.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.google.gson.JsonObject;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;

/**
 * The maker's API, as Retrofit calls it. Every path starts with the API version and the app's key.
 */
public interface LannorenApi {

    @GET("/api/{api_version}/apps/{app_uid}/status")
    RealmAppStatus getAppStatusRequest(@Path("api_version") String apiVersion, @Path("app_uid") String appUid);

    @GET("/api/{api_version}/apps/{app_uid}/publish_data")
    AppPublishData getAppPublishData(@Path("api_version") String apiVersion, @Path("app_uid") String appUid);

    /**
     * The reply is read into AppContent, the type that AppContentDeserializer produces from the
     * content JSON.
     */
    @GET("/api/{api_version}/apps/{app_uid}/content")
    AppContent getAppContent(@Path("api_version") String apiVersion, @Path("app_uid") String appUid);

    /**
     * The gadget id is passed as a string and substituted into the path unchanged.
     */
    @GET("/api/{api_version}/apps/{app_uid}/gadgets/{id}")
    DataStore.Gadget getGadget(@Path("api_version") String apiVersion, @Path("app_uid") String appUid, @Path("id") String id);

    /**
     * Sends the given JSON body as is and returns the participation the server reports after the
     * step, including its current step and form values.
     */
    @POST("/api/{api_version}/apps/{app_uid}/added_widgets/{added_widget_id}/programs/{program_id}/next_step")
    Participation moveProgramToNextStep(@Path("api_version") String apiVersion, @Path("app_uid") String appUid,
                                        @Path("added_widget_id") long addedWidgetId, @Path("program_id") long programId,
                                        @Body JsonObject body);
}
