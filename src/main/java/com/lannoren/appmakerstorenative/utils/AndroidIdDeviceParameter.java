/*
 * Reads ANDROID_ID from the secure settings through the context's content resolver on each call;
 * despite the method name, nothing is generated or cached.
 */
package com.lannoren.appmakerstorenative.utils;

import android.content.Context;
import android.provider.Settings;

public class AndroidIdDeviceParameter {

    /**
     * The device's ANDROID_ID.
     */
    public static String generateAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
