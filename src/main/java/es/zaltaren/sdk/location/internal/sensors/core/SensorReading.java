package es.zaltaren.sdk.location.internal.sensors.core;

/**
 * A timed reading from one of the phone's sensors, in Unix milliseconds.
 */
public abstract class SensorReading {

    public final long timestamp;

    protected SensorReading(long timestamp) {
        this.timestamp = timestamp;
    }
}
