package es.zaltaren.sdk.internal.db;

/**
 * The nearest building of a realtime position and its GPS signal-to-noise ratio.
 */
public class ClosestBuildingSignal {

    public String closestBuildingId;
    public float snr;

    public ClosestBuildingSignal(String closestBuildingId, float snr) {
        this.closestBuildingId = closestBuildingId;
        this.snr = snr;
    }
}
