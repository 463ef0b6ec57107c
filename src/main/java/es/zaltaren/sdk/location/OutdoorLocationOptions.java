package es.zaltaren.sdk.location;

/**
 * How positioning behaves outside buildings: the GPS indoor/outdoor classification and how the
 * building the user enters is detected.
 */
public class OutdoorLocationOptions {

    /**
     * How the building to position in is found: by GPS distance to the buildings, or by matching
     * Wi-Fi and/or BLE scans against the buildings' models.
     */
    public enum BuildingDetector {
        GPS_PROXIMITY(false, false),
        WIFI(true, false),
        BLE(false, true),
        WIFI_AND_BLE(true, true);

        private final boolean wifi;
        private final boolean ble;

        BuildingDetector(boolean wifi, boolean ble) {
            this.wifi = wifi;
            this.ble = ble;
        }

        public boolean useWifi() {
            return wifi;
        }

        public boolean useBle() {
            return ble;
        }
    }

    private final boolean continuousMode;
    private final int burstInterval;
    private final BuildingDetector buildingDetector;
    private final Float averageSnrThreshold;

    private OutdoorLocationOptions(Builder builder) {
        this.continuousMode = builder.continuousMode;
        this.burstInterval = builder.burstInterval;
        this.buildingDetector = builder.buildingDetector;
        this.averageSnrThreshold = builder.averageSnrThreshold;
    }

    public boolean useContinuousMode() {
        return continuousMode;
    }

    /**
     * Seconds between two indoor/outdoor classifications.
     */
    public int getBurstInterval() {
        return burstInterval;
    }

    public BuildingDetector getBuildingDetector() {
        return buildingDetector;
    }

    /**
     * True when a threshold was set, so it replaces the one the server gives for the building.
     */
    public boolean overrideSnrServervalue() {
        return averageSnrThreshold != null;
    }

    /**
     * The set threshold; 0 when none was set.
     */
    public float getAverageSnrThreshold() {
        return averageSnrThreshold == null ? 0 : averageSnrThreshold;
    }

    @Override
    public String toString() {
        return "OutdoorLocationOptions{continuousMode=" + continuousMode + ", burstInterval=" + burstInterval
                + ", buildingDetector=" + buildingDetector + ", averageSnrThreshold=" + averageSnrThreshold + '}';
    }

    public static class Builder {
        private boolean continuousMode = false;
        private int burstInterval = 5;
        private BuildingDetector buildingDetector = BuildingDetector.GPS_PROXIMITY;
        private Float averageSnrThreshold;

        public Builder continuousMode(boolean continuousMode) {
            this.continuousMode = continuousMode;
            return this;
        }

        public Builder burstInterval(int burstInterval) {
            this.burstInterval = burstInterval;
            return this;
        }

        public Builder buildingDetector(BuildingDetector buildingDetector) {
            this.buildingDetector = buildingDetector;
            return this;
        }

        public Builder averageSnrThreshold(float averageSnrThreshold) {
            this.averageSnrThreshold = averageSnrThreshold;
            return this;
        }

        public OutdoorLocationOptions build() {
            return new OutdoorLocationOptions(this);
        }
    }
}
