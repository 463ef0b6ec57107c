package es.zaltaren.sdk.location.internal.sensors.data;

import es.zaltaren.sdk.location.internal.sensors.core.SensorReading;

/**
 * One magnetometer event, in µT, with the seconds since the previous one and the sensor accuracy.
 */
public class MagneticSample extends SensorReading {

    public final float[] values;
    public final float dt;
    public final int accuracy;

    public MagneticSample(long timestamp, float[] values, float dt, int accuracy) {
        super(timestamp);
        this.values = values.clone();
        this.dt = dt;
        this.accuracy = accuracy;
    }
}
