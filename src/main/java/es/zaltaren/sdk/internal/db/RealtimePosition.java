/*
 * Plain data holder for one stored position: who and which session produced it, when, the
 * geographic fix with its accuracy and bearing, and optional indoor and closest-building parts;
 * the constructor copies each argument into its public field.
 */
package es.zaltaren.sdk.internal.db;

/**
 * Row of realtime: one position of a positioning session.
 */
public class RealtimePosition {

    public String userEmail;
    public long sessionId;
    public long timestamp;
    public String provider;
    public String deviceId;
    public double latitude;
    public double longitude;
    public double accuracy;
    public double bearingDegrees;
    /**
     * The same bearing as bearingDegrees in radians; RealtimeRecorder derives it with
     * Math.toRadians, e.g. 90 degrees gives about 1.5708.
     */
    public double bearingRadians;
    public String quality;
    public String bearingQuality;
    /**
     * Null when the location had no cartesian coordinate; RealtimeRecorder always passes null for
     * closestBuildingSignal.
     */
    public CartesianPosition cartesianPosition;
    public ClosestBuildingSignal closestBuildingSignal;

    public RealtimePosition(String userEmail, long sessionId, long timestamp, String provider, String deviceId,
                            double latitude, double longitude, double accuracy, double bearingDegrees,
                            double bearingRadians, String quality, String bearingQuality,
                            CartesianPosition cartesianPosition, ClosestBuildingSignal closestBuildingSignal) {
        this.userEmail = userEmail;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.provider = provider;
        this.deviceId = deviceId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.bearingDegrees = bearingDegrees;
        this.bearingRadians = bearingRadians;
        this.quality = quality;
        this.bearingQuality = bearingQuality;
        this.cartesianPosition = cartesianPosition;
        this.closestBuildingSignal = closestBuildingSignal;
    }
}
