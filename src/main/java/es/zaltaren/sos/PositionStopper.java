/*
 * Undoes what PositioningController.startPositioning sets up: removes location updates from the
 * shared BuildingCache manager, logs the stop, unregisters the battery receiver and stops its own
 * alarm service controller.
 */
package es.zaltaren.sos;

import android.content.Context;

import es.zaltaren.sos.util.AlarmServiceController;
import es.zaltaren.sos.util.Analytics;

public class PositionStopper {
    private Context context;
    private AlarmServiceController sensorHelper;

    public PositionStopper(Context context) {
        this.context = context;
        sensorHelper = new AlarmServiceController();
    }

    public void stopPositioning() {

        // Without a context nothing is stopped, not even the location updates.
        if (context == null) {
            return;
        }

        // Stop positioning
        BuildingCache.getLocationManager().removeUpdates(null);

        Analytics.getInstance().logEvent("stop_positioning");

        // Unregister battery receiver.
        BatteryReceiver.getInstance().unregister(context);

        sensorHelper.stop(context);
    }
}
