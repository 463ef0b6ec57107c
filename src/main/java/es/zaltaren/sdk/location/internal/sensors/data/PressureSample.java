/*
 * Holds one barometer reading: the pressure next to the timestamp kept by SensorReading.
 */
package es.zaltaren.sdk.location.internal.sensors.data;

import es.zaltaren.sdk.location.internal.sensors.core.SensorReading;

/**
 * One barometer event, in hPa.
 */
public class PressureSample extends SensorReading {

    public final float pressure;

    public PressureSample(long timestamp, float pressure) {
        super(timestamp);
        this.pressure = pressure;
    }
}
