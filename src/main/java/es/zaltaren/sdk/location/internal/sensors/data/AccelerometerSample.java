package es.zaltaren.sdk.location.internal.sensors.data;

import es.zaltaren.sdk.location.internal.sensors.core.SensorReading;

/**
 * One accelerometer event, in m/s², with the seconds since the previous one.
 */
public class AccelerometerSample extends SensorReading {

    public final float[] values;
    public final float dt;

    public AccelerometerSample(long timestamp, float[] values, float dt) {
        super(timestamp);
        // SensorManager reuses the event's array, so the values are copied.
        this.values = values.clone();
        this.dt = dt;
    }

    public float getX() {
        return values[0];
    }

    public float getY() {
        return values[1];
    }

    public float getZ() {
        return values[2];
    }
}
