/*
 * Downloads the app status and publish data, stores the status in Realm, and mirrors it into the
 * RealmAppStatus singleton; the static updateStatus is also called by AppContentRequest.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import io.realm.Realm;

import retrofit.RetrofitError;

public class AppStatusRequest extends RetrofitSpiceRequest<RealmAppStatus, LannorenApi> {

    private String apiVersion;
    private String appUid;
    private Context context;

    public AppStatusRequest(Context context) {
        super(RealmAppStatus.class, LannorenApi.class);
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
        this.context = context;
    }

    @Override
    public RealmAppStatus loadDataFromNetwork() throws Exception {
        RealmAppStatus appStatusSettings = getService().getAppStatusRequest(apiVersion, appUid);
        // Publish data is optional: if this call fails, the status is still saved and returned
        // without it.
        try {
            AppPublishData appPublishData = getService().getAppPublishData(apiVersion, appUid);
            appStatusSettings.setAppPublishData(appPublishData);
        } catch (RetrofitError error) {
            error.printStackTrace();
        }
        updateStatus(appStatusSettings);
        return appStatusSettings;
    }

    public static void updateStatus(final RealmAppStatus appStatusSettings) {
        // Opens a Realm on the calling thread and closes it once the transaction has committed.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The first stored status is removed with cascadeDelete before the new one is
                // inserted, so the new status takes its place.
                RealmAppStatus oldStatus = realm.where(RealmAppStatus.class).findFirst();
                if (oldStatus != null) {
                    oldStatus.cascadeDelete();
                }
                realm.insertOrUpdate(appStatusSettings);
            }
        });
        realm.close();
        // Runs after the transaction, so the in-memory copy changes only once the stored one has
        // been written.
        RealmAppStatus.getInstance().update(appStatusSettings);
    }

}
