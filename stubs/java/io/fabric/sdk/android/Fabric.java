/*
 * Stand-in for the Fabric crash-reporting host, which no registry serves. It only records
 * which kits were started, so the app's start runs; nothing is reported anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {

    private static Kit[] kits = new Kit[0];

    public static void with(Context context, Kit... started) {
        kits = started;
        for (Kit kit : started) {
            Log.d("Fabric", "kit started: " + kit.getClass().getSimpleName());
        }
    }

    public static boolean isInitialized() {
        return kits.length > 0;
    }
}
