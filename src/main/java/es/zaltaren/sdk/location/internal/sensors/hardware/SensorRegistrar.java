package es.zaltaren.sdk.location.internal.sensors.hardware;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import es.zaltaren.sdk.location.internal.scan.SensorListener;
import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;
import es.zaltaren.sdk.location.internal.sensors.data.AccelerometerSample;

/**
 * Registers the phone's motion sensors (the ones it has; a missing one stays null) with the
 * SensorListener that publishes them, at the rates the engine uses.
 */
public class SensorRegistrar {

    public final SensorManager sensorManager;
    public final Sensor accelerometer;
    public final Sensor gyroscope;
    public final Sensor magnetometer;
    public final Sensor barometer;
    public final SensorListener sensorListener;
    /**
     * The stillness detector's accelerometer samples, from a listener of their own that stays
     * registered while the battery saver unregisters sensorListener, so movement still shows.
     */
    public final SensorDataHub motion = new SensorDataHub();
    private final SensorEventListener motionListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            motion.publish(new AccelerometerSample(System.currentTimeMillis(), event.values, 0));
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public SensorRegistrar(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor calibrated = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        gyroscope = calibrated != null ? calibrated : sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE_UNCALIBRATED);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        barometer = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);
        sensorListener = new SensorListener(true);
    }

    /**
     * Periods are in microseconds, or a SENSOR_DELAY constant.
     */
    public void register() {
        register(accelerometer, 100000);
        register(gyroscope, 5000);
        register(magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
        register(barometer, 200000);
        if (accelerometer != null) {
            sensorManager.registerListener(motionListener, accelerometer, 100000);
        }
    }

    public void unregister() {
        sensorManager.unregisterListener(sensorListener);
        sensorManager.unregisterListener(motionListener);
        if (sensorListener.nativeSensors instanceof SensorDataHub.SensorListener) {
            SensorDataHub.getInstance().removeListener((SensorDataHub.SensorListener) sensorListener.nativeSensors);
        }
    }

    private void register(Sensor sensor, int period) {
        if (sensor != null) {
            sensorManager.registerListener(sensorListener, sensor, period);
        }
    }
}
