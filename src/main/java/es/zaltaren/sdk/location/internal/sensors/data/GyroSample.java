package es.zaltaren.sdk.location.internal.sensors.data;

import es.zaltaren.sdk.location.internal.sensors.core.SensorReading;

/**
 * One gyroscope event, in rad/s, with the seconds since the previous one and the Android sensor
 * type (calibrated 4 or uncalibrated 16).
 */
public class GyroSample extends SensorReading {

    public final float[] values;
    public final float dt;
    public final int type;

    public GyroSample(long timestamp, float[] values, float dt, int type) {
        super(timestamp);
        this.values = values.clone();
        this.dt = dt;
        this.type = type;
    }
}
