/*
 * Keeps the last indoor location and a coarse tracking state, both updated by the locationListener
 * it exposes. That listener stores each location and counts not-in-building reports. It also maps
 * error 8003 to BUILDING_WITH_NO_CALIBRATIONS. stop halts the positioning manager reached through
 * DebugTracker and resets the state and counter.
 */
package es.zaltaren.sdk.location.internal.indoor;

import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.CacheStrategy;

/**
 * Tracks the indoor positioning state of the user for a building.
 */
public final class IndoorLocationTracker {

    static final String TAG = "b";

    /**
     * When true, a PREPARING_POSITIONING_MODEL status triggers a fetch of the building named by
     * buildingId.
     */
    public boolean active;
    /* package */Location lastLocation;
    /* package */TrackingState state = TrackingState.STOPPED;
    /* package */long startTime = 0;
    /* package */String buildingId = "";
    /* package */int notInBuildingCount = 0;

    IndoorLocationTracker() {}

    /**
     * Reads the positioning manager reached through DebugTracker, so the answer can differ from
     * this instance's state field.
     */
    static boolean isRunning() {
        return DebugTracker.positioningManager().isRunning();
    }

    final synchronized void stop() {
        // Stop the tracker
        DebugTracker.positioningManager().stop();
        // Update last known state
        state = TrackingState.STOPPED;
        // Clearing the counter here means a later run counts not-in-building reports from zero.
        notInBuildingCount = 0;
    }

    final synchronized Location getLastLocation(){
        return lastLocation;
    }

    public enum TrackingState {STARTING,RUNNING,STOPPED,USER_NOT_IN_BUILDING,BUILDING_WITH_NO_CALIBRATIONS}

    final LocationListener locationListener = new LocationListener() {

        @Override
        public void onLocationChanged(Location location) {
            lastLocation = location;
            state = TrackingState.RUNNING;
            // Any location resets the count, so it holds consecutive USER_NOT_IN_BUILDING reports,
            // e.g. three reports then a location gives 3, then 0.
            notInBuildingCount = 0;
        }

        @Override
        public void onStatusChanged(LocationStatus status) {
            switch (status) {
                case USER_NOT_IN_BUILDING:
                    notInBuildingCount += 1;
                    state = TrackingState.USER_NOT_IN_BUILDING;
                    break;
                case PREPARING_POSITIONING_MODEL:
                    // Fetch the building while the positioning model is being prepared
                    if (active) {
                        // Uses the default cache strategy, and the result is discarded through
                        // EMPTY_HANDLER.
                        DebugTracker.buildingManager().fetchBuilding(buildingId, CacheStrategy.defaultStrategy(),
                                Handler.EMPTY_HANDLER);
                    }
                // PREPARING_POSITIONING_MODEL falls through to here, and every other status leaves
                // the state unchanged.
                default:
                    break;
            }
        }

        @Override
        public void onError (es.zaltaren.sdk.error.Error error){
            // Only code 8003 changes the state; any other error keeps the previous one.
            if (error.getCode() == 8003)
                state = TrackingState.BUILDING_WITH_NO_CALIBRATIONS;
        }
    };

}
