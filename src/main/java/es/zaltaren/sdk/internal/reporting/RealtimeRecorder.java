/*
 * Turns each Location into a RealtimePosition and inserts it into the realtime table on one
 * background thread, so inserts run in the order store is called. The session id set through
 * setSessionId is read when store runs and applies to every later position; before any call it is
 * 0.
 */
package es.zaltaren.sdk.internal.reporting;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.internal.db.CartesianPosition;
import es.zaltaren.sdk.internal.db.RealtimePosition;
import es.zaltaren.sdk.model.location.Location;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stores each tracked position (DebugTracker.track) in the Room realtime table, under the user and
 * the running positioning session, off the main thread (Room refuses it).
 */
public final class RealtimeRecorder {

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * volatile so that a store call on any thread sees the latest setSessionId value.
     */
    private static volatile long sessionId;

    private RealtimeRecorder() {
    }

    public static void setSessionId(long sessionId) {
        RealtimeRecorder.sessionId = sessionId;
    }

    public static void store(Location location) {
        // A missing bearing is stored as 0 degrees, which cannot be told apart from a real bearing
        // of 0.
        double bearing = location.getBearing() == null ? 0 : location.getBearing().getDegrees();
        // The table takes no nulls here; a Location has one quality, its bearing's.
        String quality = String.valueOf(location.getBearingQuality());
        CartesianPosition cartesian = location.getCartesianCoordinate() == null ? null : new CartesianPosition(
                location.getCartesianBearing() == null ? 0 : location.getCartesianBearing().getDegrees(),
                location.getCartesianCoordinate().getX(), location.getCartesianCoordinate().getY(),
                location.getBuildingIdentifier(), location.getFloorIdentifier());
        // The user, provider and device id go through String.valueOf, so a null becomes the text
        // "null" rather than a null column.
        final RealtimePosition position = new RealtimePosition(String.valueOf(ZaltarenSdk.configuration().getUser()),
                sessionId, location.getTime(), String.valueOf(location.getProvider()),
                String.valueOf(location.getDeviceId()), location.getCoordinate().getLatitude(),
                location.getCoordinate().getLongitude(), location.getAccuracy(), bearing, Math.toRadians(bearing),
                quality, quality, cartesian, null);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                ZaltarenSdkInternal.database().getRealtimeDao().insert(position);
            }
        });
    }
}
