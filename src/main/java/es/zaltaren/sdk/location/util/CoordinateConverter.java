/*
 * Converts positions between a building's local plane in meters and latitude/longitude by shifting
 * to the building's center, rotating by the building's angle and scaling by the earth's radius,
 * treating the earth as flat around the center. The constructor fixes all three inputs, and the
 * two methods undo each other because their rotations are inverse matrices.
 */
package es.zaltaren.sdk.location.util;

import es.zaltaren.sdk.model.cartography.Dimensions;
import es.zaltaren.sdk.model.location.Angle;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;

/**
 * Converts between a building's cartesian coordinates (meters, origin at a corner, x along the
 * building's width) and geographic ones. The building's center lies at (width/2, height/2); its
 * x axis points east turned clockwise by the rotation.
 */
public class CoordinateConverter {

    /**
     * Mean earth radius in meters; one meter north moves latitude by 1/6371000 radians, about
     * 0.000009 degrees.
     */
    private static final double EARTH_RADIUS = 6371000;

    private final Dimensions dimensions;
    private final Coordinate center;
    private final double rotation;

    public CoordinateConverter(Dimensions dimensions, Coordinate center, Angle rotation) {
        this.dimensions = dimensions;
        this.center = center;
        // A null angle means no rotation.
        this.rotation = rotation == null ? 0 : rotation.getRadians();
    }

    public Coordinate toCoordinate(CartesianCoordinate cartesian) {
        double dx = cartesian.getX() - dimensions.getWidth() / 2;
        double dy = cartesian.getY() - dimensions.getHeight() / 2;
        // With rotation 0, width 100 and height 60, the point (60, 30) gives dx 10 and dy 0, so it
        // lies 10 m east of the center with the center's latitude.
        double east = dx * Math.cos(rotation) + dy * Math.sin(rotation);
        double north = -dx * Math.sin(rotation) + dy * Math.cos(rotation);
        return new Coordinate(center.getLatitude() + Math.toDegrees(north / EARTH_RADIUS),
                center.getLongitude() + Math.toDegrees(east / (EARTH_RADIUS * Math.cos(Math.toRadians(center.getLatitude())))));
    }

    public CartesianCoordinate toCartesianCoordinate(Coordinate coordinate) {
        double north = Math.toRadians(coordinate.getLatitude() - center.getLatitude()) * EARTH_RADIUS;
        double east = Math.toRadians(coordinate.getLongitude() - center.getLongitude()) * EARTH_RADIUS
                * Math.cos(Math.toRadians(center.getLatitude()));
        double dx = east * Math.cos(rotation) - north * Math.sin(rotation);
        double dy = east * Math.sin(rotation) + north * Math.cos(rotation);
        return new CartesianCoordinate(dx + dimensions.getWidth() / 2, dy + dimensions.getHeight() / 2);
    }
}
