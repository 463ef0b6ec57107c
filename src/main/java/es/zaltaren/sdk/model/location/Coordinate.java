/*
 * Holds an immutable latitude and longitude pair in degrees and computes the great-circle distance
 * between two of them on a sphere of fixed radius. Neither value is range-checked, so out-of-range
 * degrees still go through the formula. Equality and hashing compare both doubles through
 * Double.compare and Double's hash.
 */
package es.zaltaren.sdk.model.location;

/**
 * A geographic position in degrees (WGS84).
 */
public class Coordinate {

    /**
     * Mean Earth radius in metres; the returned distance scales linearly with it.
     */
    private static final double EARTH_RADIUS_METERS = 6371000.0;

    private final double latitude;
    private final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Great-circle (haversine) distance in meters.
     */
    public double distanceTo(Coordinate other) {
        double dLat = Math.toRadians(other.latitude - latitude);
        double dLon = Math.toRadians(other.longitude - longitude);
        // a is the haversine term, sin²(Δlat/2) + cos lat1 · cos lat2 · sin²(Δlon/2). For two
        // points one degree apart on the same meridian, a = sin²(0.5°) ≈ 7.6e-5.
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(other.latitude))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // atan2 of √a and √(1−a) gives half the central angle, and the result is scaled to metres;
        // one degree of latitude comes out near 111,195 m.
        return 2 * EARTH_RADIUS_METERS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Coordinate that = (Coordinate) o;
        return Double.compare(that.latitude, latitude) == 0 && Double.compare(that.longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.valueOf(latitude).hashCode() + Double.valueOf(longitude).hashCode();
    }

    @Override
    public String toString() {
        return "Coordinate{latitude=" + latitude + ", longitude=" + longitude + '}';
    }
}
