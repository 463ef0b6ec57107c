/*
 * Switches location production between a sensor-driven mode and a low-power mode that repeats one
 * fixed position. On a still event it snapshots the provider's last location and stops the
 * scanners and motion sensors if they were running. It then republishes the snapshot on a Handler
 * timer and reports the change to the sink. On a movement event it undoes each of these steps,
 * feeds the snapshot back to the location listener and reapplies the request. The state field
 * makes a repeated event of the same kind a no-op.
 */
package es.zaltaren.sdk.location.internal.motion;

import android.hardware.SensorManager;
import android.os.Handler;

import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.internal.reporting.ResponseSink;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.internal.sensors.SensorController;
import es.zaltaren.sdk.location.internal.sensors.config.SensorSettings;
import es.zaltaren.sdk.location.internal.sensors.core.SensorType;
import es.zaltaren.sdk.location.internal.sensors.hardware.SensorRegistrar;
import es.zaltaren.sdk.location.internal.utils.LocationUtils;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.provider.LocationProvider;

public class RealtimeLocationScheduler implements LocationStateController {

    private static final String TAG = RealtimeLocationScheduler.class.getSimpleName();

    private SensorController sensorProvider;
    private LocationProvider locationProvider;
    private ResponseSink resultListener;
    private LocationUtils locationUtils;
    private Building building;
    private long minInterval;
    /**
     * Starts as MOVEMENT, so a first onMovement returns at once and only onStill can change the
     * mode.
     */
    private MotionState state;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so the
     * poll task runs on that thread.
     */
    private Handler handler = new Handler();
    private Runnable pollTask;
    /**
     * Set each time onStill switches to STILL and reused by onMovement; it stays null until the
     * first such switch.
     */
    private Location stillLocation;

    public RealtimeLocationScheduler(
            SensorController sensorProvider,
            LocationProvider locationProvider,
            ResponseSink resultListener,
            LocationUtils locationUtils,
            Building building,
            long minInterval) {
        this.sensorProvider = sensorProvider;
        this.locationProvider = locationProvider;
        this.resultListener = resultListener;
        this.locationUtils = locationUtils;
        this.building = building;
        state = MotionState.MOVEMENT;
        this.minInterval = minInterval;
    }

    private synchronized void startPeriodicUpdates(final Location anchor) {
        // For safety, make sure we have a single task scheduled at a time
        if (pollTask != null) {
            handler.removeCallbacks(pollTask);
        }

        // The interval is read once here, so a later change to the request only takes effect the
        // next time the loop is started.
        final int interval = locationProvider.locationRequest.getInterval();

        pollTask = new Runnable() {
            @Override
            public void run() {
                // Update timestamp here so the tracked update carries the current time even though
                // the location position is exactly the same
                Location updatedLocation = new Location.Builder(anchor)
                        .timestamp(System.currentTimeMillis())
                        .build();
                // The timestamped copy goes only to DebugTracker; the provider receives the
                // snapshot as built in onStill.
                DebugTracker.getInstance().track(updatedLocation);

                locationProvider.publish(anchor);
                handler.postDelayed(pollTask, interval);
            }
        };
        handler.postDelayed(pollTask, interval);
    }

    private synchronized void cancelPeriodicUpdates() {
        if (pollTask != null) {
            handler.removeCallbacks(pollTask);
            pollTask = null;
        }
    }

    @Override
    public void onStill() {
        if (state.equals(MotionState.STILL)) {
            return;
        }

        // With no last location the state stays MOVEMENT, so the next still event tries again.
        if (locationProvider.lastLocation == null) {
            // it won't be still yet
            return;
        }

        state = MotionState.STILL;

        Location location = locationProvider.lastLocation;

        // mark the bearing quality as low while the user is still
        stillLocation = new Location.Builder(location).cartesianBearing(
                location.getCartesianBearing(), location.getCartesianBearing(),
                Location.Quality.LOW).build();

        locationProvider.setStill(true);

        // Stop the sensors only if they are running
        SensorController controller = sensorProvider;
        // Sensors are touched only in STARTED, and the SAVING mark set below is what lets
        // onMovement restart them; in any other state both methods leave the sensors alone.
        if (controller.state.equals(SensorController.State.STARTED)) {
            controller.wifiScanner.stop();
            controller.beaconScanner.stop();
            controller.gpsScanner.stop();
            SensorRegistrar registrar = controller.registrar;
            if (registrar.accelerometer != null) {
                registrar.sensorManager.unregisterListener(registrar.sensorListener,
                        registrar.accelerometer);
            }
            if (registrar.gyroscope != null) {
                registrar.sensorManager.unregisterListener(registrar.sensorListener,
                        registrar.gyroscope);
            }
            if (registrar.magnetometer != null) {
                registrar.sensorManager.unregisterListener(registrar.sensorListener,
                        registrar.magnetometer);
            }
            if (registrar.barometer != null) {
                registrar.sensorManager.unregisterListener(registrar.sensorListener,
                        registrar.barometer);
            }
            controller.state = SensorController.State.SAVING;
        }

        startPeriodicUpdates(stillLocation);

        // Use at least the SLOW realtime update interval while the user is still
        LocationRequest.RealtimeUpdateInterval requestRealtimeUpdateInterval =
                locationProvider.locationRequest.getRealtimeUpdateInterval();
        // A smaller interval means faster updates, so a request faster than SLOW is reported to
        // the tracker as SLOW; a slower request leaves the tracker setting unchanged.
        if (requestRealtimeUpdateInterval.getInterval()
            < LocationRequest.RealtimeUpdateInterval.SLOW.getInterval()) {
            DebugTracker.getInstance().setRealtimeUpdateInterval(
                    LocationRequest.RealtimeUpdateInterval.SLOW);
        }
        // The sink gets a result built from the building, true and minInterval; onMovement sends
        // the same with false, so the sink can tell the two modes apart.
        resultListener.accept(LocationUtils.create(building, true, minInterval));
    }

    @Override
    public void onMovement() {
        if (state.equals(MotionState.MOVEMENT)) {
            return;
        }

        state = MotionState.MOVEMENT;

        // Cancelling first ends the fixed-position repeats before the sensors come back.
        cancelPeriodicUpdates();

        // Restores the tracker to the request's own interval, undoing the SLOW override from
        // onStill.
        DebugTracker.getInstance().setRealtimeUpdateInterval(
                locationProvider.locationRequest.getRealtimeUpdateInterval());

        // It will start them only if stopped
        SensorController controller = sensorProvider;
        if (controller.state.equals(SensorController.State.SAVING)) {
            controller.wifiScanner.start(SensorType.DEFAULT, SensorSettings.defaultScanDelay(),
                    SensorSettings.defaultScanPeriod(), SensorSettings.defaultScanTimeout());
            controller.beaconScanner.start();
            controller.gpsScanner.start();
            SensorRegistrar registrar = controller.registrar;
            // registerListener takes the sampling period in microseconds here: 100000 is 100 ms
            // (10 Hz) for the accelerometer, 5000 is 5 ms (200 Hz) for the gyroscope and 200000 is
            // 200 ms (5 Hz) for the barometer.
            if (registrar.accelerometer != null) {
                registrar.sensorManager.registerListener(registrar.sensorListener,
                        registrar.accelerometer, 100000);
            }
            if (registrar.gyroscope != null) {
                registrar.sensorManager.registerListener(registrar.sensorListener,
                        registrar.gyroscope, 5000);
            }
            if (registrar.magnetometer != null) {
                registrar.sensorManager.registerListener(registrar.sensorListener,
                        registrar.magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
            }
            if (registrar.barometer != null) {
                registrar.sensorManager.registerListener(registrar.sensorListener,
                        registrar.barometer, 200000);
            }
            controller.state = SensorController.State.STARTED;
        }

        // onMovement gets past its guard only after onStill has reached STILL, which also built
        // stillLocation, so the listener receives that snapshot as the latest position.
        locationProvider.locationListener.onLocationChanged(stillLocation);

        locationProvider.applyRequest(locationProvider.locationRequest, true);

        resultListener.accept(LocationUtils.create(building, false, minInterval));
    }

    @Override
    public void stop() {
        // Only the timer is cancelled; the motion state and any sensors left in SAVING stay as
        // they are.
        cancelPeriodicUpdates();
    }

    private enum MotionState {
        STILL, MOVEMENT
    }
}
