package es.zaltaren.sdk.location.internal.sensors.core;

/**
 * The scan kinds a scanner can be started with.
 */
public enum SensorType {
    DEFAULT
}
