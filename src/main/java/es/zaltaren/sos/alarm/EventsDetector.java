/*
 * Relays tap and fall broadcasts to an EventsListener while alarm event detection is active. start
 * registers an internal receiver for both actions and starts the alarm service controller, but
 * only when alarms are enabled and at least one detector is. stop clears the listener, stops the
 * controller and unregisters the receiver, tolerating a receiver that was never registered.
 */
package es.zaltaren.sos.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import es.zaltaren.sos.util.AlarmServiceController;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.Analytics;

public class EventsDetector {

    public interface EventsListener {
        void onTap();

        void onFall();
    }

    private final Context context;
    private final AppPreferences appPrefs;
    private final AlarmServiceController alarmServiceController;
    private final EventReceiver receiver;
    /**
     * Set only by a start call that passes its checks and cleared by stop; the receiver ignores
     * broadcasts while it is null.
     */
    private EventsListener listener;

    public EventsDetector(Context context, AppPreferences appPrefs, AlarmServiceController alarmServiceController) {
        this.context = context;
        this.appPrefs = appPrefs;
        this.alarmServiceController = alarmServiceController;
        receiver = new EventReceiver();
    }

    public void start(EventsListener listener) {
        // When either check fails nothing is started or registered and the listener is not stored.
        boolean eventsDetectorEnabled = appPrefs.isTapDetectorEnabled() || appPrefs.isFallDetectorEnabled();
        if (appPrefs.isAlarmsEnabled() && eventsDetectorEnabled) {
            this.listener = listener;
            alarmServiceController.start(context);

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("es.zaltaren.inertial.eventsdetection.tap_detection");
            intentFilter.addAction("es.zaltaren.inertial.eventsdetection.fall_detection");
            // From Android 13 a receiver can be flagged as not exported, so only broadcasts from
            // this app or the system reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, intentFilter);
            }
        }
    }

    public void stop() {
        // Cleared first, so a broadcast that arrives before unregistering is ignored.
        listener = null;
        alarmServiceController.stop(context);
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            Analytics.logException(e);
        }
    }

    class EventReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing intent or action, or any action other than the two registered, is ignored.
            if (listener == null || intent == null || intent.getAction() == null) {
                return;
            }
            String action = intent.getAction();
            switch (action) {
                case "es.zaltaren.inertial.eventsdetection.tap_detection":
                    listener.onTap();
                    break;
                case "es.zaltaren.inertial.eventsdetection.fall_detection":
                    listener.onFall();
                    break;
            }
        }
    }
}
