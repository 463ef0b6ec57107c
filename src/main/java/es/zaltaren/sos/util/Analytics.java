package es.zaltaren.sos.util;

import android.content.Context;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Provides a singleton interface to access the Firebase analytics SDK
 */
public class Analytics {

    private static Analytics instance;
    private FirebaseAnalytics firebaseAnalytics;

    private Analytics(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Returns null until init has been called.
     */
    public static Analytics getInstance() {
        return instance;
    }

    public static void init(Context c) {
        instance = new Analytics(c);
    }

    /**
     * Passes the exception to Crashlytics to log it and prints the stack trace of the exception
     * too
     *
     * @param t This is the exception
     */
    public static void logException(Throwable t) {
        Crashlytics.logException(t);
        t.printStackTrace();
    }

    /**
     * Call this only on the instance from getInstance after init. The Firebase event is sent with
     * no parameters.
     */
    public void logEvent(String event) {
        if (firebaseAnalytics != null)
            firebaseAnalytics.logEvent(event,new Bundle());
        Answers.getInstance().logCustom(new CustomEvent(event));
    }
}
