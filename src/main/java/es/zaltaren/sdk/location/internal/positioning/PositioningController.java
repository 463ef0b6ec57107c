package es.zaltaren.sdk.location.internal.positioning;

import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationRequest;

/**
 * The indoor engine that IndoorOutdoorManager starts for a building and IndoorLocationTracker
 * stops (DebugTracker.getPositioningController() / positioningManager()).
 * Work in progress (issue 6, the indoor engine): the engine is not joined yet, so start only
 * records that it runs.
 */
public class PositioningController {

    private boolean running;

    public void start(LocationRequest request, LocationListener listener, boolean delayed,
            long sessionId, boolean restart) {
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        running = false;
    }
}
