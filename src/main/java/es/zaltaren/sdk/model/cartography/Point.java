/*
 * Models a location that is always geographic and optionally indoor, with value equality over all
 * four fields so points can be compared and used as hash keys.
 */
package es.zaltaren.sdk.model.cartography;

import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;

import java.util.Objects;

/**
 * A place: always a geographic coordinate; inside a building also the building and floor
 * identifiers and the position in the building's plane. An outdoor point has these three null.
 */
public class Point {

    private final String buildingIdentifier;
    private final String floorIdentifier;
    private final Coordinate coordinate;
    private final CartesianCoordinate cartesianCoordinate;

    /**
     * Builds an outdoor point: building, floor and cartesian position are null.
     */
    public Point(Coordinate coordinate) {
        this(null, null, coordinate, null);
    }

    public Point(String buildingIdentifier, String floorIdentifier, Coordinate coordinate,
                 CartesianCoordinate cartesianCoordinate) {
        this.buildingIdentifier = buildingIdentifier;
        this.floorIdentifier = floorIdentifier;
        this.coordinate = coordinate;
        this.cartesianCoordinate = cartesianCoordinate;
    }

    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    public String getFloorIdentifier() {
        return floorIdentifier;
    }

    public Coordinate getCoordinate() {
        return coordinate;
    }

    public CartesianCoordinate getCartesianCoordinate() {
        return cartesianCoordinate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rather than using instanceof means a Point never equals an instance of
        // a subclass, even with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        Point that = (Point) o;
        // Objects.equals accepts nulls, so two outdoor points with equal coordinates match, while
        // an outdoor and an indoor point at the same coordinate differ because one building
        // identifier is null.
        return Objects.equals(buildingIdentifier, that.buildingIdentifier)
                && Objects.equals(floorIdentifier, that.floorIdentifier)
                && Objects.equals(coordinate, that.coordinate)
                && Objects.equals(cartesianCoordinate, that.cartesianCoordinate);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal points hash alike.
        return Objects.hash(buildingIdentifier, floorIdentifier, coordinate, cartesianCoordinate);
    }

    @Override
    public String toString() {
        return "Point{buildingIdentifier='" + buildingIdentifier + "', floorIdentifier='" + floorIdentifier
                + "', coordinate=" + coordinate + ", cartesianCoordinate=" + cartesianCoordinate + '}';
    }
}
