package es.zaltaren.sdk.location.internal.sensors.hardware;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import es.zaltaren.sdk.location.internal.scan.SensorListener;
import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;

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
     * Periods are in microseconds (3 is SENSOR_DELAY_NORMAL).
     */
    public void register() {
        register(accelerometer, 100000);
        register(gyroscope, 5000);
        register(magnetometer, 3);
        register(barometer, 200000);
    }

    public void unregister() {
        sensorManager.unregisterListener(sensorListener);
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
