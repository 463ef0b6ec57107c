/*
 * Asks ActivityManager for its running services and matches them by fully qualified class name.
 */
package es.zaltaren.sdk.utils.helpers;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Tells whether a service of this app is running.
 */
public final class ServiceChecker {

    private ServiceChecker() {
    }

    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry; on recent Android versions the list holds only
        // the caller's own services.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
