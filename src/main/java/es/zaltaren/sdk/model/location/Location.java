/*
 * Holds one immutable position fix built only through its Builder, and passes coordinate, building
 * and floor queries to the wrapped Point. It also flattens itself into an Android Parcel and back.
 * writeToParcel and readLocation must agree on this order: time, provider, device id, accuracy,
 * building and floor identifiers, a flagged coordinate, a flagged cartesian coordinate, two
 * flagged angles, then the quality name. readLocation reuses the Builder but sets its bearing
 * fields directly rather than through the setters.
 */
package es.zaltaren.sdk.model.location;

import android.os.Parcel;
import android.os.Parcelable;

import es.zaltaren.sdk.model.cartography.Point;

import java.util.Objects;

/**
 * A position fix. Indoor when its point names a building (then it also has a floor and a
 * cartesian coordinate), outdoor otherwise. Two locations are equal when every field is.
 * Parcelable, so the location service can broadcast it.
 */
public class Location implements Parcelable {

    /**
     * Reliability of the bearing; the Builder starts at HIGH, and RouteNavigator can skip LOW
     * fixes.
     */
    public enum Quality {LOW, HIGH}

    private final long time;
    private final String provider;
    private final String deviceId;
    private final Point point;
    private final float accuracy;
    private final Angle bearing;
    private final Angle cartesianBearing;
    /**
     * May be null after unparcelling when null was written, even though the Builder defaults it to
     * HIGH.
     */
    private final Quality bearingQuality;

    /**
     * Copies the builder's values, so later builder calls don't change this instance; the Point
     * and Angle references are shared, not copied.
     */
    private Location(Builder builder) {
        this.time = builder.time;
        this.provider = builder.provider;
        this.deviceId = builder.deviceId;
        this.point = builder.point;
        this.accuracy = builder.accuracy;
        this.bearing = builder.bearing;
        this.cartesianBearing = builder.cartesianBearing;
        this.bearingQuality = builder.bearingQuality;
    }

    /**
     * Milliseconds since the epoch.
     */
    public long getTime() {
        return time;
    }

    public String getProvider() {
        return provider;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Coordinate getCoordinate() {
        // Every point accessor dereferences point, so a Location built with a null point throws
        // NullPointerException here.
        return point.getCoordinate();
    }

    /**
     * Null for an outdoor location.
     */
    public CartesianCoordinate getCartesianCoordinate() {
        return point.getCartesianCoordinate();
    }

    public String getBuildingIdentifier() {
        return point.getBuildingIdentifier();
    }

    public String getFloorIdentifier() {
        return point.getFloorIdentifier();
    }

    /**
     * Meters.
     */
    public float getAccuracy() {
        return accuracy;
    }

    public Angle getBearing() {
        return bearing;
    }

    public Angle getCartesianBearing() {
        return cartesianBearing;
    }

    public Quality getBearingQuality() {
        return bearingQuality;
    }

    public boolean isIndoor() {
        // Indoor is decided only by a non-null building identifier; the floor and cartesian
        // coordinate are not checked.
        return point.getBuildingIdentifier() != null;
    }

    public boolean isOutdoor() {
        return !isIndoor();
    }

    public static class Builder {
        private long time;
        private String provider;
        private String deviceId;
        private Point point;
        private float accuracy;
        private Angle bearing;
        private Angle cartesianBearing;
        /**
         * Defaults to HIGH, so a location built without cartesianBearing counts as high quality.
         */
        private Quality bearingQuality = Quality.HIGH;

        public Builder(long time, String provider, Point point, float accuracy) {
            this.time = time;
            this.provider = provider;
            this.point = point;
            this.accuracy = accuracy;
        }

        /**
         * Starts from the four required fields, then copies the optional ones, so a caller can
         * change one field, such as the timestamp, and rebuild.
         */
        public Builder(Location source) {
            this(source.time, source.provider, source.point, source.accuracy);
            this.deviceId = source.deviceId;
            this.bearing = source.bearing;
            this.cartesianBearing = source.cartesianBearing;
            this.bearingQuality = source.bearingQuality;
        }

        public Builder timestamp(long time) {
            this.time = time;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder bearing(Angle bearing) {
            this.bearing = bearing;
            return this;
        }

        /**
         * Sets the bearing in the building's plane, the geographic bearing and how far both can
         * be trusted.
         */
        public Builder cartesianBearing(Angle cartesianBearing, Angle bearing, Quality bearingQuality) {
            // This overwrites any value set earlier through bearing(), since both setters write
            // the same field.
            this.cartesianBearing = cartesianBearing;
            this.bearing = bearing;
            this.bearingQuality = bearingQuality;
            return this;
        }

        public Location build() {
            return new Location(this);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order fixes the parcel layout; any change here must be mirrored step by step in
        // readLocation.
        dest.writeLong(time);
        dest.writeString(provider);
        dest.writeString(deviceId);
        dest.writeFloat(accuracy);
        dest.writeString(point.getBuildingIdentifier());
        dest.writeString(point.getFloorIdentifier());
        writeCoordinate(dest, point.getCoordinate());
        CartesianCoordinate cartesian = point.getCartesianCoordinate();
        // An int flag of 0 or 1 comes before the optional doubles because a Parcel cannot mark an
        // absent value by itself; the reader checks the flag before reading any doubles.
        dest.writeInt(cartesian == null ? 0 : 1);
        if (cartesian != null) {
            dest.writeDouble(cartesian.getX());
            dest.writeDouble(cartesian.getY());
        }
        writeAngle(dest, bearing);
        writeAngle(dest, cartesianBearing);
        // The enum is written by name. A null quality writes a null string, which readLocation
        // turns back into null.
        dest.writeString(bearingQuality == null ? null : bearingQuality.name());
    }

    private static void writeCoordinate(Parcel dest, Coordinate coordinate) {
        dest.writeInt(coordinate == null ? 0 : 1);
        if (coordinate != null) {
            dest.writeDouble(coordinate.getLatitude());
            dest.writeDouble(coordinate.getLongitude());
        }
    }

    private static void writeAngle(Parcel dest, Angle angle) {
        dest.writeInt(angle == null ? 0 : 1);
        if (angle != null) dest.writeDouble(angle.getDegrees());
    }

    private static Angle readAngle(Parcel in) {
        // Reads the flag written by writeAngle, and only when it is 1 reads one double.
        return in.readInt() == 0 ? null : Angle.fromDegrees(in.readDouble());
    }

    private static Location readLocation(Parcel in) {
        long time = in.readLong();
        String provider = in.readString();
        String deviceId = in.readString();
        float accuracy = in.readFloat();
        String buildingIdentifier = in.readString();
        String floorIdentifier = in.readString();
        // Java evaluates arguments left to right, so the first double read becomes latitude and
        // the second longitude, matching writeCoordinate.
        Coordinate coordinate = in.readInt() == 0 ? null : new Coordinate(in.readDouble(), in.readDouble());
        CartesianCoordinate cartesian = in.readInt() == 0 ? null : new CartesianCoordinate(in.readDouble(), in.readDouble());
        Point point = new Point(buildingIdentifier, floorIdentifier, coordinate, cartesian);
        Builder builder = new Builder(time, provider, point, accuracy).deviceId(deviceId);
        // Assigned directly rather than through cartesianBearing(), so each field, including a
        // null, comes back exactly as written.
        builder.bearing = readAngle(in);
        builder.cartesianBearing = readAngle(in);
        String quality = in.readString();
        // valueOf throws IllegalArgumentException for a name that matches no constant.
        builder.bearingQuality = quality == null ? null : Quality.valueOf(quality);
        return builder.build();
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel in) {
            return readLocation(in);
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Location that = (Location) o;
        // Float.compare treats two NaN accuracies as equal and 0.0f as different from -0.0f, which
        // matches the boxed Float hashed in hashCode.
        return time == that.time
                && Float.compare(that.accuracy, accuracy) == 0
                && Objects.equals(provider, that.provider)
                && Objects.equals(deviceId, that.deviceId)
                && Objects.equals(point, that.point)
                && Objects.equals(bearing, that.bearing)
                && Objects.equals(cartesianBearing, that.cartesianBearing)
                && bearingQuality == that.bearingQuality;
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, provider, deviceId, point, accuracy, bearing, cartesianBearing, bearingQuality);
    }

    @Override
    public String toString() {
        return "Location{time=" + time + ", provider='" + provider + "', deviceId='" + deviceId + "', point=" + point
                + ", accuracy=" + accuracy + ", bearing=" + bearing + ", cartesianBearing=" + cartesianBearing
                + ", bearingQuality=" + bearingQuality + '}';
    }
}
