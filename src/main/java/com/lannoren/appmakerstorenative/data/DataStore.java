package com.lannoren.appmakerstorenative.data;

import android.text.TextUtils;

/**
 * What the app keeps in memory.
 */
public class DataStore {

    /**
     * The signed-in user.
     */
    public static class LoginUser {

        private static String token;

        public static String getToken() {
            return token;
        }

        public static boolean isAuthorized() {
            return !TextUtils.isEmpty(token);
        }
    }
}
