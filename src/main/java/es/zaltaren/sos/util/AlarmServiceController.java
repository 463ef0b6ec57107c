/*
 * Starts and stops AlarmService, and start first stops an instance it finds running.
 */
package es.zaltaren.sos.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import es.zaltaren.sos.AlarmService;

public class AlarmServiceController {
    private static final String TAG = "h";

    private boolean isServiceRunning(Context context, Class serviceClass) {
        ActivityManager manager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service, and a match is made on the fully
        // qualified class name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(
                Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    private boolean isAlarmServiceRunning(Context context) {
        return isServiceRunning(context, AlarmService.class);
    }

    public void start(Context context) {
        // Without the stop, startService would only deliver a new start command to the running
        // instance instead of creating it again.
        if (isAlarmServiceRunning(context)) {
            Log.d(TAG, "Alarm service is running, stop it first");
            stop(context);
        }

        Log.d(TAG, "Starting alarm service");
        context.startService(new Intent(context, AlarmService.class));
    }

    public void stop(Context context) {
        context.stopService(new Intent(context, AlarmService.class));
    }
}
