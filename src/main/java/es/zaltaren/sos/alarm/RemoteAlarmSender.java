/*
 * Turns the tap and fall events of EventsDetector into alarm callbacks. start wraps an
 * AlarmStatusListener in an EventsListener and hands it to the inherited start.
 */
package es.zaltaren.sos.alarm;

import android.content.Context;

import es.zaltaren.sos.util.AlarmServiceController;
import es.zaltaren.sos.util.AppPreferences;

/**
 * The PMR screen's name for EventsDetector: a tap raises a danger alarm, a fall a deadman alarm.
 */
public class RemoteAlarmSender extends EventsDetector {

    public interface AlarmStatusListener {
        void onDangerAlarm();

        void onDeadmanAlarm();
    }

    public RemoteAlarmSender(Context context, AppPreferences appPrefs, AlarmServiceController alarmServiceController) {
        super(context, appPrefs, alarmServiceController);
    }

    /**
     * Each tap calls onDangerAlarm and each fall calls onDeadmanAlarm. The listener must not be
     * null, since both callbacks call it directly.
     */
    public void start(final AlarmStatusListener listener) {
        start(new EventsListener() {
            @Override
            public void onTap() {
                listener.onDangerAlarm();
            }

            @Override
            public void onFall() {
                listener.onDeadmanAlarm();
            }
        });
    }
}
