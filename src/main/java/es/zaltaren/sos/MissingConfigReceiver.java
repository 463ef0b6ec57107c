package es.zaltaren.sos;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import es.zaltaren.date.DateSettingsHelper;

/**
 * Receives "es.zaltaren.sos.MISS_CONFIGURATION", which PositioningController sends when the SDK
 * reports manual date/time settings, and shows the date/time warning over the positioning screen.
 */
public class MissingConfigReceiver extends BroadcastReceiver {

    private final Activity activity;

    public MissingConfigReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (activity.isFinishing()) {
            return;
        }
        DateSettingsHelper.create(activity).show();
    }
}
