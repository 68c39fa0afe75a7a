/*
 * Fetches the app status and its publish data in one background request, plus the full app content
 * when RealmContentManager reports that an update is needed. The status is saved through
 * AppStatusRequest.updateStatus before the update check runs. Any downloaded content is then
 * handed to RealmContentManager.initAppContent for storage.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.lannoren.appmakerstorenative.utils.AndroidIdDeviceParameter;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import retrofit.RetrofitError;

public class AppContentRequest extends RetrofitSpiceRequest<RealmAppContent, LannorenApi> {

    public final static String CACHE_KEY = AppContentRequest.class.getCanonicalName();

    private String apiVersion;
    private String appUid;
    private Context context;

    public AppContentRequest(Context context) {
        super(RealmAppContent.class, LannorenApi.class);
        this.context = context;
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
    }

    @Override
    public RealmAppContent loadDataFromNetwork() {
        // Errors here propagate and fail the whole request; only the publish-data call below may
        // fail softly, leaving the status without publish data.
        RealmAppStatus appStatusSettings = getService().getAppStatusRequest(apiVersion, appUid);
        try {
            AppPublishData appPublishData = getService().getAppPublishData(apiVersion, appUid);
            appStatusSettings.setAppPublishData(appPublishData);
        } catch (RetrofitError error) {
            error.printStackTrace();
        }

        AppStatusRequest.updateStatus(appStatusSettings);

        RealmAppContent appContent = null;
        if (RealmContentManager.getInstance().isNeedUpdate()) {
            String sessionId = null;
            // Signed-out users are identified by an id generated from the device; signed-in users
            // send a null session id.
            if (!DataStore.LoginUser.isAuthorized()) {
                sessionId = AndroidIdDeviceParameter.generateAndroidId(context);
            }
            appContent = getService().getAppContent(apiVersion, appUid, sessionId);
            try {
                // A failure while storing the content is only logged, and the downloaded content
                // is still returned.
                RealmContentManager.getInstance().initAppContent(appContent);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Null when no update was needed.
        return appContent;
    }

}
