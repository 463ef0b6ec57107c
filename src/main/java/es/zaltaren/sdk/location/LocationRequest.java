/*
 * Immutable description of one location request, made only through the nested Builder. The Builder
 * starts either from defaults or from an existing request. The defaults are Wi-Fi and BLE on, GPS,
 * foreground service and battery saver off, the INPHONE provider, the REALTIME interval, RADIOMAX
 * motion and default outdoor options. A null building identifier switches the request to global
 * location, so useGlobalLocation is derived rather than stored. RealtimeUpdateInterval also
 * carries the period in milliseconds that getInterval gives the positioning code.
 */
package es.zaltaren.sdk.location;

import android.app.Notification;

/**
 * What a location request asks for. Without a building identifier it uses global location:
 * outdoor fixes, and indoor fixes in whichever building the user enters.
 */
public class LocationRequest {

    public enum IndoorProvider {INPHONE, SUPPORT}

    /**
     * How often locations are delivered; a smaller interval is faster.
     */
    public enum RealtimeUpdateInterval {
        /**
         * The period of each constant in milliseconds: REALTIME 1000, FAST 2000, NORMAL 5000, SLOW
         * 10000 and BATTERY_SAVER 30000. The constants run fastest first, so ordinal order is also
         * interval order.
         */
        REALTIME(1000),
        FAST(2000),
        NORMAL(5000),
        SLOW(10000),
        BATTERY_SAVER(30000);

        private final int interval;

        RealtimeUpdateInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Milliseconds.
         */
        public int getInterval() {
            return interval;
        }
    }

    public enum MotionMode {RADIOMAX, VEHICLE_VISUAL_ODOMETRY}

    /**
     * The app stores this constant's ordinal as its default positioning mode, so it must stay
     * the first constant.
     */
    public static final RealtimeUpdateInterval DEFAULT_REALTIME_UPDATE_INTERVAL = RealtimeUpdateInterval.REALTIME;

    /**
     * Every field is final and copied once from the builder. A built request therefore does not
     * change when its builder is changed or reused afterwards.
     */
    private final String buildingIdentifier;
    private final OutdoorLocationOptions outdoorLocationOptions;
    private final boolean useWifi;
    private final boolean useBle;
    private final boolean useGps;
    private final boolean useForegroundService;
    private final boolean useBatterySaver;
    /**
     * ZaltarenLocationService goes to the foreground only when this is non-null and
     * useForegroundService is true. With a null notification, the flag alone starts a plain
     * service.
     */
    private final Notification foregroundServiceNotification;
    private final IndoorProvider indoorProvider;
    private final RealtimeUpdateInterval realtimeUpdateInterval;
    private final MotionMode motionMode;

    private LocationRequest(Builder builder) {
        this.buildingIdentifier = builder.buildingIdentifier;
        this.outdoorLocationOptions = builder.outdoorLocationOptions;
        this.useWifi = builder.useWifi;
        this.useBle = builder.useBle;
        this.useGps = builder.useGps;
        this.useForegroundService = builder.useForegroundService;
        this.useBatterySaver = builder.useBatterySaver;
        this.foregroundServiceNotification = builder.foregroundServiceNotification;
        this.indoorProvider = builder.indoorProvider;
        this.realtimeUpdateInterval = builder.realtimeUpdateInterval;
        this.motionMode = builder.motionMode;
    }

    /**
     * Null with global location.
     */
    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    /**
     * Derived from the building identifier: null means global location, and any non-null
     * identifier pins the request to that building.
     */
    public boolean useGlobalLocation() {
        return buildingIdentifier == null;
    }

    public OutdoorLocationOptions getOutdoorLocationOptions() {
        return outdoorLocationOptions;
    }

    public boolean useWifi() {
        return useWifi;
    }

    public boolean useBle() {
        return useBle;
    }

    /**
     * Whether GPS is also used while indoors.
     */
    public boolean useGps() {
        return useGps;
    }

    public boolean useForegroundService() {
        return useForegroundService;
    }

    /**
     * Whether sensors and scans pause while the phone is still.
     */
    public boolean useBatterySaver() {
        return useBatterySaver;
    }

    public Notification getForegroundServiceNotification() {
        return foregroundServiceNotification;
    }

    public IndoorProvider getIndoorProvider() {
        return indoorProvider;
    }

    public RealtimeUpdateInterval getRealtimeUpdateInterval() {
        return realtimeUpdateInterval;
    }

    /**
     * The update interval in milliseconds.
     */
    public int getInterval() {
        // Example: a request built with FAST returns 2000 here.
        return realtimeUpdateInterval.getInterval();
    }

    public MotionMode getMotionMode() {
        return motionMode;
    }

    @Override
    public String toString() {
        // The notification is left out of the text, so two requests that differ only in their
        // notification print the same.
        return "LocationRequest{buildingIdentifier='" + buildingIdentifier + "', outdoorLocationOptions="
                + outdoorLocationOptions + ", useWifi=" + useWifi + ", useBle=" + useBle + ", useGps=" + useGps
                + ", useForegroundService=" + useForegroundService + ", useBatterySaver=" + useBatterySaver
                + ", indoorProvider=" + indoorProvider + ", realtimeUpdateInterval=" + realtimeUpdateInterval
                + ", motionMode=" + motionMode + '}';
    }

    public static class Builder {
        private String buildingIdentifier;
        /**
         * Each Builder gets its own default OutdoorLocationOptions: continuous mode off, 5-second
         * bursts, GPS_PROXIMITY detection and no SNR override.
         */
        private OutdoorLocationOptions outdoorLocationOptions = new OutdoorLocationOptions.Builder().build();
        private boolean useWifi = true;
        private boolean useBle = true;
        private boolean useGps = false;
        private boolean useForegroundService = false;
        private boolean useBatterySaver = false;
        private Notification foregroundServiceNotification;
        private IndoorProvider indoorProvider = IndoorProvider.INPHONE;
        private RealtimeUpdateInterval realtimeUpdateInterval = DEFAULT_REALTIME_UPDATE_INTERVAL;
        private MotionMode motionMode = MotionMode.RADIOMAX;

        public Builder() {
        }

        /**
         * Copies every field of source, including the same notification and outdoor options
         * objects. This lets a caller derive a variant, as in new
         * Builder(old).useGps(true).build().
         */
        public Builder(LocationRequest source) {
            this.buildingIdentifier = source.buildingIdentifier;
            this.outdoorLocationOptions = source.outdoorLocationOptions;
            this.useWifi = source.useWifi;
            this.useBle = source.useBle;
            this.useGps = source.useGps;
            this.useForegroundService = source.useForegroundService;
            this.useBatterySaver = source.useBatterySaver;
            this.foregroundServiceNotification = source.foregroundServiceNotification;
            this.indoorProvider = source.indoorProvider;
            this.realtimeUpdateInterval = source.realtimeUpdateInterval;
            this.motionMode = source.motionMode;
        }

        /**
         * Passing null returns the request to global location.
         */
        public Builder buildingIdentifier(String buildingIdentifier) {
            this.buildingIdentifier = buildingIdentifier;
            return this;
        }

        public Builder outdoorLocationOptions(OutdoorLocationOptions outdoorLocationOptions) {
            this.outdoorLocationOptions = outdoorLocationOptions;
            return this;
        }

        public Builder useWifi(boolean useWifi) {
            this.useWifi = useWifi;
            return this;
        }

        public Builder useBle(boolean useBle) {
            this.useBle = useBle;
            return this;
        }

        public Builder useGps(boolean useGps) {
            this.useGps = useGps;
            return this;
        }

        public Builder useForegroundService(boolean useForegroundService) {
            this.useForegroundService = useForegroundService;
            return this;
        }

        public Builder useBatterySaver(boolean useBatterySaver) {
            this.useBatterySaver = useBatterySaver;
            return this;
        }

        public Builder foregroundServiceNotification(Notification foregroundServiceNotification) {
            this.foregroundServiceNotification = foregroundServiceNotification;
            return this;
        }

        public Builder indoorProvider(IndoorProvider indoorProvider) {
            this.indoorProvider = indoorProvider;
            return this;
        }

        public Builder realtimeUpdateInterval(RealtimeUpdateInterval realtimeUpdateInterval) {
            this.realtimeUpdateInterval = realtimeUpdateInterval;
            return this;
        }

        public Builder motionMode(MotionMode motionMode) {
            this.motionMode = motionMode;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values. No field is checked, so
         * any combination the setters allow is accepted.
         */
        public LocationRequest build() {
            return new LocationRequest(this);
        }
    }
}
