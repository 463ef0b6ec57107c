/*
 * Holds an indoor position: x and y, a bearing in degrees in that frame, and the building and
 * floor ids, all as public mutable fields.
 */
package es.zaltaren.sdk.internal.db;

/**
 * The indoor part of a realtime position.
 */
public class CartesianPosition {

    public double cartesianBearingDegrees;
    public double x;
    public double y;
    public String buildingId;
    public String floorId;

    public CartesianPosition(double cartesianBearingDegrees, double x, double y, String buildingId, String floorId) {
        this.cartesianBearingDegrees = cartesianBearingDegrees;
        this.x = x;
        this.y = y;
        this.buildingId = buildingId;
        this.floorId = floorId;
    }
}
