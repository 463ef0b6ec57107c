/*
 * Null-object StationaryDetector returned by RoundsSinkFactory, so callers can update a detector
 * without checking whether alarms are on.
 */
package es.zaltaren.sos.rounds;

import es.zaltaren.rounds.alarm.stationary.StationaryDetector;
import es.zaltaren.sdk.model.location.Location;

// Detector that ignores everything; used when stationary alarms are disabled.
public class NullRoundsSink implements StationaryDetector {

    @Override
    public StationaryDetector.StationaryListener getStationaryListener() {
        // No listener is ever stored, so this is always null.
        return null;
    }

    @Override
    public void setStationaryListener(StationaryDetector.StationaryListener stationaryListener) {

    }

    @Override
    public void update(Location location) {

    }
}
