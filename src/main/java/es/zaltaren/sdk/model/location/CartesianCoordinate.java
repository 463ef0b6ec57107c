/*
 * Holds an immutable x and y pair in a building's plane and measures the straight distance between
 * two of them. Equality and hashing compare both doubles through Double.compare and Double's hash,
 * so NaN and signed zero behave as they do for Double.
 */
package es.zaltaren.sdk.model.location;

/**
 * A position in a building's plane, in meters.
 */
public class CartesianCoordinate {

    private final double x;
    private final double y;

    public CartesianCoordinate(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    /**
     * Straight-line distance in the plane.
     */
    public double distanceTo(CartesianCoordinate other) {
        // Math.hypot avoids overflow in the squared terms; for example, (0,0) to (3,4) gives 5. A
        // null other throws NullPointerException.
        return Math.hypot(other.x - x, other.y - y);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CartesianCoordinate that = (CartesianCoordinate) o;
        return Double.compare(that.x, x) == 0 && Double.compare(that.y, y) == 0;
    }

    @Override
    public int hashCode() {
        // Each hash is weighted differently, so swapped x and y usually hash differently, e.g.
        // (1,2) versus (2,1).
        return 31 * Double.valueOf(x).hashCode() + Double.valueOf(y).hashCode();
    }

    @Override
    public String toString() {
        return "CartesianCoordinate{x=" + x + ", y=" + y + '}';
    }
}
