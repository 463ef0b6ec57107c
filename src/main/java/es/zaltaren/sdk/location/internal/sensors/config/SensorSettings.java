package es.zaltaren.sdk.location.internal.sensors.config;

import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.OutdoorLocationOptions;

/**
 * The sensor settings of the running location request (one request runs at a time), and the
 * Wi-Fi scan timing, in milliseconds.
 */
public final class SensorSettings {

    private static final SensorSettings INSTANCE = new SensorSettings();

    private static volatile boolean gpsEnabled;
    private static volatile boolean activityDetectionEnabled;

    public volatile OutdoorLocationOptions outdoorLocationOptions =
            new OutdoorLocationOptions.Builder().build();

    public static SensorSettings getInstance() {
        return INSTANCE;
    }

    /**
     * GPS follows the request's useGps; activity detection (the stationary flag) its battery saver.
     */
    public static void apply(LocationRequest request) {
        gpsEnabled = request.useGps();
        activityDetectionEnabled = request.useBatterySaver();
        INSTANCE.outdoorLocationOptions = request.getOutdoorLocationOptions();
    }

    public static boolean isGpsEnabled() {
        return gpsEnabled;
    }

    public static boolean isActivityDetectionEnabled() {
        return activityDetectionEnabled;
    }

    public static long defaultScanDelay() {
        return 0;
    }

    public static long defaultScanPeriod() {
        return 4000;
    }

    public static long defaultScanTimeout() {
        return 10000;
    }
}
