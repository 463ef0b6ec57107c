/*
 * Holds one immutable angle in degrees, created only through fromDegrees and converted to radians
 * on each call; equality and hashing both use the stored degree value.
 */
package es.zaltaren.sdk.model.location;

/**
 * An angle, such as a bearing or a building's rotation.
 */
public class Angle {

    private final double degrees;

    private Angle(double degrees) {
        this.degrees = degrees;
    }

    public static Angle fromDegrees(double degrees) {
        return new Angle(degrees);
    }

    public double getDegrees() {
        return degrees;
    }

    public double getRadians() {
        return Math.toRadians(degrees);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the Double hash below.
        return Double.compare(((Angle) o).degrees, degrees) == 0;
    }

    @Override
    public int hashCode() {
        return Double.valueOf(degrees).hashCode();
    }

    @Override
    public String toString() {
        return "Angle{degrees=" + degrees + '}';
    }
}
