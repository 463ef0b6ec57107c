package es.zaltaren.sdk.utils.location.status;

import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationStatus;

/**
 * Reports the engine's own statuses (compass calibration) to the listener of the running indoor
 * positioning, which the positioning controller sets on start and clears on stop.
 */
public final class StatusNotifier {

    private static volatile LocationListener listener;

    private StatusNotifier() {
    }

    public static void setListener(LocationListener listener) {
        StatusNotifier.listener = listener;
    }

    public static void notifyStatus(LocationStatus status) {
        LocationListener current = listener;
        if (current != null) {
            current.onStatusChanged(status);
        }
    }
}
