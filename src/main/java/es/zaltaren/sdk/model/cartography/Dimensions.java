package es.zaltaren.sdk.model.cartography;

/**
 * A building's width and height in meters, the extent of its cartesian plane.
 */
public class Dimensions {

    private final double width;
    private final double height;

    public Dimensions(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
