/*
 * Runs the app's LannorenApi calls as a RoboSpice background service, building the Retrofit
 * adapter from a Gson converter with custom type adapters, an OkHttp client and a request
 * interceptor. Every outgoing request passes through the interceptor. It adds an Authorization
 * header when a login token can be found, and a force_locale query parameter from the device
 * language. The base URL is read from shared preferences, so changing the "server_url" preference
 * redirects later requests.
 */
package com.lannoren.appmakerstorenative.data.network;

import android.database.Cursor;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.DeliveryLocation;
import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.lannoren.appmakerstorenative.data.entity.program.FormValue;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.octo.android.robospice.retrofit.RetrofitGsonSpiceService;
import com.squareup.okhttp.OkHttpClient;

import io.realm.RealmList;

import java.util.concurrent.TimeUnit;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.Converter;
import retrofit.converter.GsonConverter;

/**
 * RoboSpice service that runs the Retrofit calls for LannorenApi with the custom Gson
 * converter, OkHttp client and auth/locale interceptor set up below.
 */
public class ApiSpiceService extends RetrofitGsonSpiceService {

    @Override
    public void onCreate() {
        super.onCreate();

        // Registers the interface so that RetrofitSpiceRequest subclasses typed on LannorenApi can
        // obtain it through getService().
        addRetrofitInterface(LannorenApi.class);
    }

    @Override
    public int getThreadCount() {
        // Up to three requests run at the same time on RoboSpice worker threads.
        return 3;
    }

    @Override
    protected Converter createConverter() {
        GsonBuilder builder = new GsonBuilder();
        // Form values, error details, gadgets, delivery locations and the Realm wrapper lists get
        // hand-written adapters; every other type uses Gson's reflection-based mapping.
        builder.registerTypeAdapter(FormValue.class, new FormValueDeserializer());
        builder.registerTypeAdapter(ErrorResponse.Details.class, new ErrorDetailsDeserializer());
        builder.registerTypeAdapter(RealmGadget.class, new GadgetDeserializer());
        builder.registerTypeAdapter(DeliveryLocation.class, new DeliveryLocationSerializerDeserializer());
        builder.registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {}.getType(),
                new RealmListLongDeserializer());
        builder.registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {}.getType(),
                new RealmListStringDeserializer());
        return new GsonConverter(builder.create());
    }

    protected OkHttpClient getOkHttpClient() {
        OkHttpClient okHttpClient = new OkHttpClient();
        // In OkHttp a zero read timeout means no limit, so slow responses are waited on
        // indefinitely, while connecting gives up after 90 seconds.
        okHttpClient.setReadTimeout(0, TimeUnit.SECONDS);
        okHttpClient.setConnectTimeout(90, TimeUnit.SECONDS);
        return okHttpClient;
    }

    @Override
    protected RestAdapter.Builder createRestAdapterBuilder() {
        OkHttpClient okHttpClient = getOkHttpClient();
        RestAdapter.Builder builder = super.createRestAdapterBuilder();
        builder.setClient(new OkClient(okHttpClient));
        builder.setLogLevel(RestAdapter.LogLevel.NONE);
        builder.setRequestInterceptor(new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                // The token is looked up on every request, so a login or logout takes effect on
                // the next call without rebuilding the adapter.
                String token = getToken();
                if (!TextUtils.isEmpty(token)) {
                    // For a token abc the header becomes "Authorization: Token token=abc"; with no
                    // token the request goes out without this header.
                    String authorization = "Token token=" + token;
                    request.addHeader("Authorization", authorization);
                }
                // Only the language part of the locale is sent, for example "de" for German as
                // used in Germany, giving force_locale=de.
                final String locale = getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                if (!TextUtils.isEmpty(locale)) {
                    request.addQueryParam("force_locale", locale);
                }
            }
        });
        return builder;
    }

    @Override
    protected String getServerUrl() {
        return PreferenceManager.getDefaultSharedPreferences(this).getString("server_url", "https://server.example");
    }

    /**
     * Uses the in-memory token from DataStore.LoginUser first and falls back to the first row of
     * the login_user table through the content provider. The cursor is closed once read; if it is
     * null or has no rows, the original empty or null value is returned.
     */
    private String getToken() {
        String token = DataStore.LoginUser.getToken();
        if (TextUtils.isEmpty(token)) {
            Cursor cursorLogin = getApplicationContext().getContentResolver().query(
                    AppProvider.contentUriNoNotify("login_user"), new String[] {"token"}, null, null, null);
            if (cursorLogin != null) {
                if (cursorLogin.moveToFirst()) {
                    token = cursorLogin.getString(cursorLogin.getColumnIndex("token"));
                }
                cursorLogin.close();
            }
        }
        return token;
    }

}
