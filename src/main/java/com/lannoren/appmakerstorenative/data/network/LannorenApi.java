/*
 * Retrofit interface whose methods each run synchronously and return the parsed response body,
 * with the API version and app uid filled into every path. Status, publish data, content and a
 * single gadget are read with GET, while moving a program to its next step posts a JSON body and
 * returns the resulting participation.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.google.gson.JsonObject;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * The app's API on the server, for Retrofit.
 */
public interface LannorenApi {

    /**
     * The response body is parsed straight into a RealmAppStatus.
     */
    @GET("/api/{apiVersion}/apps/{appUid}/status")
    RealmAppStatus getAppStatusRequest(@Path("apiVersion") String apiVersion, @Path("appUid") String appUid);

    @GET("/api/{apiVersion}/apps/{appUid}/publish_data")
    AppPublishData getAppPublishData(@Path("apiVersion") String apiVersion, @Path("appUid") String appUid);

    /**
     * A null sessionId is left out of the query.
     */
    @GET("/api/{apiVersion}/apps/{appUid}/content")
    RealmAppContent getAppContent(@Path("apiVersion") String apiVersion, @Path("appUid") String appUid,
                                  @Query("session_id") String sessionId);

    /**
     * addedWidgetId and programId become numeric path segments, and the body object is sent as the
     * request JSON as given.
     */
    @POST("/api/{apiVersion}/apps/{appUid}/added_widgets/{addedWidgetId}/programs/{programId}/next_step")
    Participation moveProgramToNextStep(@Path("apiVersion") String apiVersion, @Path("appUid") String appUid,
                                        @Path("addedWidgetId") long addedWidgetId, @Path("programId") long programId,
                                        @Body JsonObject body);

    /**
     * gadgetId is inserted as a string path segment, so callers holding a numeric id convert it
     * themselves.
     */
    @GET("/api/{apiVersion}/apps/{appUid}/gadgets/{gadgetId}")
    RealmGadget getGadget(@Path("apiVersion") String apiVersion, @Path("appUid") String appUid,
                          @Path("gadgetId") String gadgetId);
}
