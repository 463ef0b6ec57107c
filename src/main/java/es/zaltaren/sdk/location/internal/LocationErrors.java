/*
 * Builds the Error values, each with a fixed code and message, that the location code reports;
 * every call returns a new Error. Codes 2001 and 2002 match those ZaltarenLocationService uses
 * when the GPS locator can't start.
 */
package es.zaltaren.sdk.location.internal;

import es.zaltaren.sdk.error.Error;

/**
 * The errors the location service reports to a LocationListener, by code.
 */
public final class LocationErrors {

    private LocationErrors() {
    }

    public static Error positioningAlreadyRunning() {
        return new Error(8001, "A Positioning service is already running on background or in other app");
    }

    public static Error errorCode2001() {
        return new Error(2001, "Location permission not granted");
    }

    public static Error errorCode2002() {
        return new Error(2002, "GPS location provider disabled");
    }

    public static Error errorCode2003() {
        return new Error(2003, "Location not available");
    }

    public static Error errorCode8002() {
        return new Error(8002, "User doesn't have buildings");
    }
}
