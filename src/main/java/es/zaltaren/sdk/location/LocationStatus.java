package es.zaltaren.sdk.location;

/**
 * The states of a location request that its listener is told about.
 */
public enum LocationStatus {
    STARTING,
    CALCULATING,
    GLOBAL_LOCATION_NOT_FOUND,
    USER_NOT_IN_BUILDING,
    PREPARING_POSITIONING_MODEL,
    COMPASS_CALIBRATION_NEEDED,
    COMPASS_CALIBRATION_NOT_NEEDED,
    TIME_SETTINGS_MANUAL
}
