/*
 * Stand-in for the Fabric crash-reporting host, which no registry serves. It only logs
 * which kits were started, so the app's start runs; nothing is reported anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {

    public static void with(Context context, Kit... started) {
        for (Kit kit : started) {
            Log.d("Fabric", "kit started: " + kit.getClass().getSimpleName());
        }
    }
}
