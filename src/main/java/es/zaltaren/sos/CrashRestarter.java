package es.zaltaren.sos;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Wraps the previous handler. After a crash it schedules a BootServiceUp broadcast 3000 ms later
 * through AlarmManager, then exits the process.
 */
public class CrashRestarter implements Thread.UncaughtExceptionHandler {

    private Activity activity;
    final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashRestarter(Activity activity,
            Thread.UncaughtExceptionHandler defaultHandler) {
        this.activity = activity;
        this.defaultHandler = defaultHandler;
    }

    @Override public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            // Schedule a restart broadcast and exit
            Intent intent = new Intent(activity, BootServiceUp.class);
            intent.setAction(BootServiceUp.ACTION_RESTART);
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            // RTC_WAKEUP fires at wall-clock now plus 3000 ms even if the device sleeps. Request
            // code 1 with FLAG_UPDATE_CURRENT reuses the same pending intent across crashes.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 3000,
                    PendingIntent.getBroadcast(activity, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        } catch (Exception err) {
            // If scheduling the restart fails, the original throwable is passed to the previous
            // handler.
            defaultHandler.uncaughtException(thread, throwable);
            return;
        }
        // The previous handler (the platform's ends the process) gets the crash once the
        // restart is scheduled.
        defaultHandler.uncaughtException(thread, throwable);
        activity.finish();
        System.exit(1);
    }
}
