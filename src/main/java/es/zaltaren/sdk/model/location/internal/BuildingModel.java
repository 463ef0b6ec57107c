package es.zaltaren.sdk.model.location.internal;

/**
 * The positioning model of a building as the dashboard describes it: its version, where its
 * file (a BuildingModelSummary message with the building's BLE and Wi-Fi access points) is
 * downloaded from, and the GPS signal-to-noise threshold set for the building.
 */
public class BuildingModel {

    private final String buildingIdentifier;
    private final long version;
    private final String modelUrl;
    private final float snrThreshold;

    public BuildingModel(String buildingIdentifier, long version, String modelUrl, float snrThreshold) {
        this.buildingIdentifier = buildingIdentifier;
        this.version = version;
        this.modelUrl = modelUrl;
        this.snrThreshold = snrThreshold;
    }

    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    public long getVersion() {
        return version;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public float getSnrThreshold() {
        return snrThreshold;
    }
}
