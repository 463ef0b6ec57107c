/*
 * Chooses the stationary detector from preferences: the no-op NullRoundsSink when stationary
 * alarms are off, otherwise a location-based detector.
 */
package es.zaltaren.sos.rounds;

import es.zaltaren.rounds.alarm.stationary.LocationBasedStationaryDetector;
import es.zaltaren.rounds.alarm.stationary.StationaryDetector;
import es.zaltaren.sos.util.AppPreferences;

public class RoundsSinkFactory {

    public static StationaryDetector create(AppPreferences prefs) {
        if (!prefs.isStationaryAlarmsEnabled()) {
            return new NullRoundsSink();
        } else {
            // The detector is built with the stored distance and seconds thresholds, in that
            // order.
            return new LocationBasedStationaryDetector(
                    prefs.getStationaryDistance(),
                    prefs.getStationarySeconds()
            );
        }
    }
}
