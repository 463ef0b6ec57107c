/*
 * Holds one location sample for an alarm, indoor or outdoor, with value equality over all nine
 * fields. equals and hashCode use the same fields, with Double.compare and doubleToLongBits for
 * the coordinates, so instances behave consistently as keys in hash-based collections. The fields
 * are package-private and have no setters, so only code in this package can fill them.
 */
package es.zaltaren.sos.alarm;

public class AlarmLocation {
    LocationType locationType;
    long timestamp;
    String userId;
    double x;
    double y;
    double latitude;
    double longitude;
    int buildingId;
    int floorId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AlarmLocation that = (AlarmLocation) o;

        if (timestamp != that.timestamp) {
            return false;
        }
        if (buildingId != that.buildingId) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits values hashed below.
        if (Double.compare(that.x, x) != 0) {
            return false;
        }
        if (Double.compare(that.y, y) != 0) {
            return false;
        }
        if (Double.compare(that.latitude, latitude) != 0) {
            return false;
        }
        if (Double.compare(that.longitude, longitude) != 0) {
            return false;
        }
        if (floorId != that.floorId) {
            return false;
        }
        if (locationType != that.locationType) {
            return false;
        }
        // A null userId equals only another null userId.
        return userId != null ? userId.equals(that.userId) : that.userId == null;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Null locationType and userId contribute 0 so hashing never throws on them.
        result = locationType != null ? locationType.hashCode() : 0;
        // Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves; the doubles
        // below are folded the same way from their bit patterns.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + buildingId;
        temp = Double.doubleToLongBits(x);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(y);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(latitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(longitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + floorId;
        return result;
    }

    @Override
    public String toString() {
        // The printed label is LocationData, not the class name.
        return "LocationData{" +
                "locationType=" + locationType +
                ", timestamp=" + timestamp +
                ", userId='" + userId + '\'' +
                ", x=" + x +
                ", y=" + y +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", buildingId=" + buildingId +
                ", floorId=" + floorId +
                '}';
    }

    public enum LocationType {
        INDOOR,
        OUTDOOR
    }
}
