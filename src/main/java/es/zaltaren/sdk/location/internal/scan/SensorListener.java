/*
 * Turns Android sensor events into timestamped samples for SensorDataHub. Accelerometer,
 * magnetometer, gyroscope and pressure events are published only after the first event of their
 * type, with the seconds since the previous event where the sample takes it. Light readings are
 * only stored, and they feed the stationary decision made about every half second of accelerometer
 * time from the native motion state. Magnetometer accuracy changes set the compass-calibration
 * status.
 */
package es.zaltaren.sdk.location.internal.scan;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;
import es.zaltaren.sdk.location.internal.sensors.config.SensorSettings;
import es.zaltaren.sdk.location.internal.sensors.data.AccelerometerSample;
import es.zaltaren.sdk.location.internal.sensors.data.GyroSample;
import es.zaltaren.sdk.location.internal.sensors.data.MagneticSample;
import es.zaltaren.sdk.location.internal.sensors.data.MotionState;
import es.zaltaren.sdk.location.internal.sensors.data.PressureSample;
import es.zaltaren.sdk.utils.location.status.StatusNotifier;
import es.zaltaren.sdk.v1.nat.NativeSensorProcessor;
import es.zaltaren.sdk.v1.nat.NativeSensorProcessorImpl;

public final class SensorListener implements SensorEventListener {

    private final String TAG = getClass().getSimpleName();
    /**
     * Zero means no event yet: the first event of each type only records its timestamp and
     * publishes nothing.
     */
    private long lastGyroTimestamp = 0;
    private long lastAccelerometerTimestamp = 0;
    private long lastMagnetometerTimestamp = 0;
    private long lastPressureTimestamp = 0;
    /**
     * Starts at 2 so the light > 0 condition holds until a light event says otherwise.
     */
    private float lightLevel = 2;
    private boolean stationary = false;
    /**
     * Seconds of accelerometer time since the last motion-state publish.
     */
    private float accumulatedTime = 0;

    public NativeSensorProcessor nativeSensors;
    private final long timeOffsetMs;

    public SensorListener(boolean preferNative) {
        nativeSensors = new NativeSensorProcessorImpl(
                preferNative,
                SensorSettings.getInstance()
        );

        // Offset between the wall clock and elapsedRealtime, fixed at construction; event
        // timestamps are converted as if they share the elapsedRealtime base.
        timeOffsetMs = System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    private long toUnixMillis(SensorEvent event) {
        // Nanoseconds to milliseconds plus the offset: 5,000,000,000 ns becomes 5000 ms plus
        // timeOffsetMs.
        return (event.timestamp / 1000000L) + timeOffsetMs;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Only the sensor type published as MagneticSample drives calibration status. Unreliable
        // or low accuracy asks for calibration, and any other value clears it.
        if (sensor.getType() != Sensor.TYPE_MAGNETIC_FIELD) {
            return;
        }
        if (accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE || accuracy == SensorManager.SENSOR_STATUS_ACCURACY_LOW) {
            StatusNotifier.notifyStatus(LocationStatus.COMPASS_CALIBRATION_NEEDED);
        } else {
            StatusNotifier.notifyStatus(LocationStatus.COMPASS_CALIBRATION_NOT_NEEDED);
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        SensorDataHub sensorDataHub = SensorDataHub.getInstance();
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                if (this.lastAccelerometerTimestamp != 0) {
                    // Nanoseconds to seconds: events 20,000,000 ns apart give a dt of 0.02.
                    float dt = (event.timestamp - this.lastAccelerometerTimestamp) * 1.0E-9f;
                    sensorDataHub.publish(new AccelerometerSample(toUnixMillis(event), event.values, dt));
                    this.accumulatedTime += dt;

                    // Every half second the native motion state is published
                    if (this.accumulatedTime >= 0.5) {
                        // Resetting instead of subtracting drops any excess over 0.5 s; with 20 ms
                        // samples this fires about every 25 events.
                        this.accumulatedTime = 0;
                        MotionState ms = nativeSensors.getMotionState();
                        // The native output is stored on the hub's field, not sent through
                        // publish.
                        sensorDataHub.nativeOutput = nativeSensors.getOutput();

                        // Stationary requires activity detection on, activityType 1 and some
                        // light; otherwise it is cleared.
                        if (SensorSettings.isActivityDetectionEnabled() && (int) ms.activityType == 1 && this.lightLevel > 0) {
                            ms.stationary = true;

                            this.stationary = true;
                        } else {
                            ms.stationary = false;

                            this.stationary = false;
                        }
                        sensorDataHub.publish(ms);
                    }
                }
                this.lastAccelerometerTimestamp = event.timestamp;
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                if (this.lastMagnetometerTimestamp != 0) {
                    float dt = (event.timestamp - this.lastMagnetometerTimestamp) * 1.0E-9f;
                    sensorDataHub.publish(new MagneticSample(toUnixMillis(event), event.values, dt, event.accuracy));
                }
                this.lastMagnetometerTimestamp = event.timestamp;
                break;
            // Both gyroscope types share lastGyroTimestamp, so dt is measured from the previous
            // event of either type; the type is passed on to tell them apart.
            case Sensor.TYPE_GYROSCOPE:
            case Sensor.TYPE_GYROSCOPE_UNCALIBRATED:
                if (this.lastGyroTimestamp != 0) {
                    float dt = (event.timestamp - this.lastGyroTimestamp) * 1.0E-9f;
                    sensorDataHub.publish(new GyroSample(toUnixMillis(event), event.values, dt, event.sensor.getType()));
                }
                this.lastGyroTimestamp = event.timestamp;
                break;
            case Sensor.TYPE_LIGHT:
                // Only the first value is kept.
                this.lightLevel = event.values[0];
                break;
            case Sensor.TYPE_PRESSURE:
                if (this.lastPressureTimestamp != 0) {
                    // Pressure samples carry no dt; the timestamp serves only to skip the first
                    // reading.
                    sensorDataHub.publish(new PressureSample(toUnixMillis(event), event.values[0]));
                }
                this.lastPressureTimestamp = event.timestamp;
                break;
        }
    }
}
