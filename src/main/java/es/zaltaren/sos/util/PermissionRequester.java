/*
 * Requests the location and phone permissions from an activity when any of them is missing.
 */
package es.zaltaren.sos.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequester {
    /*
     * Checks if the needed permissions are granted and, if not, requests them. Requests are only
     * made from API level 23 (Android 6.0)
     */
    public static void requestLocationPermissions(Activity activity) {
        Context applicationContext = activity.getApplicationContext();
        if (applicationContext == null) {
            return;
        }
        final List<String> permissionsNeeded = new ArrayList<>();
        permissionsNeeded.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        permissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);


        /* para el caso de maero y de itrack */
        if ("itrack".equals("maero") || "itrack".equals("itrack")) {
            // Since "itrack".equals("itrack") holds, the phone permissions are always added.
            permissionsNeeded.add(Manifest.permission.CALL_PHONE);
            permissionsNeeded.add(Manifest.permission.READ_PHONE_STATE);
        }

        // This comparison is false, so the camera permission is never added.
        if ("itrack".equals("industrial")) {
            permissionsNeeded.add(Manifest.permission.CAMERA);
        }

        boolean allGranted = true;
        // Every permission is checked, and a single missing one is enough to request the whole
        // list.
        for (String permission : permissionsNeeded) {
            if (android.support.v4.content.ContextCompat.checkSelfPermission(applicationContext, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }

        // When every permission is already granted, no prompt appears.
        if (allGranted) {
            return;
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The result reaches the activity's onRequestPermissionsResult with request code 981,
            // and below API 23 nothing is requested.
            activity.requestPermissions(permissionsNeeded.toArray(new String[0]), 981);
        }

    }
}
