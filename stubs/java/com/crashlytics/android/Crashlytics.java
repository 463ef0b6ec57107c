/*
 * Stand-in for the Crashlytics kit, which no registry serves: it writes what it is given to
 * the log instead of a crash-reporting service.
 */
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    private static final String TAG = "Crashlytics";

    public static void logException(Throwable throwable) {
        Log.w(TAG, "exception", throwable);
    }

    public static void setUserIdentifier(String identifier) {
        Log.d(TAG, "user identifier: " + identifier);
    }

    public static void setUserEmail(String email) {
        Log.d(TAG, "user e-mail: " + email);
    }
}
