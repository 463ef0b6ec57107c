/*
 * Wraps the ordered list of points of a route and compares routes by that list.
 */
package es.zaltaren.sdk.model.directions;

import es.zaltaren.sdk.model.cartography.Point;

import java.util.List;

/**
 * A path to follow, as the ordered points from the start to the goal.
 */
public class Route {

    private final List<Point> points;

    public Route(List<Point> points) {
        this.points = points;
    }

    public List<Point> getPoints() {
        return points;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Route that = (Route) o;
        // List equality is order-sensitive and uses Point.equals, so the same points reversed make
        // a different route.
        return points != null ? points.equals(that.points) : that.points == null;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null list hashes to 0.
        return points != null ? points.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Route{points=" + points + '}';
    }
}
