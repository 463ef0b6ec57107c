/*
 * Stand-in for the Answers analytics kit, which no registry serves: custom events go to the log.
 */
package com.crashlytics.android.answers;

import android.util.Log;

import io.fabric.sdk.android.Kit;

public class Answers extends Kit {

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.d("Answers", "event: " + event.getName());
    }
}
