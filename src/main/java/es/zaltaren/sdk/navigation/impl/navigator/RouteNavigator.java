/*
 * Follows one route for a single request. Each location passes filters, then a goal test, then a
 * nearest-segment search, and the listener gets at most one callback per update. Once the goal is
 * reached, a flag silences all later updates for this instance. Only cartesian coordinates are
 * compared; floors are not.
 */
package es.zaltaren.sdk.navigation.impl.navigator;

import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.navigation.NavigationListener;
import es.zaltaren.sdk.navigation.NavigationRequest;

import java.util.List;

/**
 * Follows one route in the building's cartesian frame (metres): for each location it finds the
 * closest point on the route and tells the listener the progress, that the user left the route, or
 * that the goal is reached.
 */
public class RouteNavigator {

    private final NavigationRequest request;
    private final NavigationListener listener;
    private boolean destinationReached;

    public RouteNavigator(NavigationRequest request, NavigationListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void updateLocation(Location location) {
        List<Point> points = request.getRoute().getPoints();
        CartesianCoordinate position = location.getCartesianCoordinate();
        // Fixes without a cartesian coordinate, such as outdoor ones, are dropped with no
        // callback. LOW-quality fixes are also dropped when the request ignores them.
        if (destinationReached || position == null || points.isEmpty()
                || (request.ignoreLowQualityLocations()
                && location.getBearingQuality() == Location.Quality.LOW)) {
            return;
        }
        CartesianCoordinate goal = points.get(points.size() - 1).getCartesianCoordinate();
        // The test is strict, so with a 2 m threshold a user exactly 2 m from the last point has
        // not arrived yet.
        if (position.distanceTo(goal) < request.getDistanceToGoalThreshold()) {
            destinationReached = true;
            listener.onDestinationReached();
            return;
        }
        // The closest point over every segment, and the route length left from it to the goal.
        double closestDistance = Double.MAX_VALUE;
        double distanceToGoal = 0;
        CartesianCoordinate closest = points.get(0).getCartesianCoordinate();
        int closestSegment = 0;
        // A one-point route still gets one pass, with a and b both that point.
        int segments = Math.max(1, points.size() - 1);
        for (int i = 0; i < segments; i++) {
            CartesianCoordinate a = points.get(i).getCartesianCoordinate();
            CartesianCoordinate b = points.get(Math.min(i + 1, points.size() - 1)).getCartesianCoordinate();
            CartesianCoordinate projection = project(position, a, b);
            double d = position.distanceTo(projection);
            // Strict less-than keeps the earlier segment on a tie, such as at a corner shared by
            // two segments.
            if (d < closestDistance) {
                closestDistance = d;
                closest = projection;
                closestSegment = i;
            }
        }
        if (closestDistance > request.getOutsideRouteThreshold()) {
            listener.onUserOutsideRoute();
            return;
        }
        CartesianCoordinate from = closest;
        // The remaining distance runs from the projection to the end of its segment, then along
        // each later segment. For points (0,0), (10,0), (10,5) with the closest point at (4,0),
        // the result is 6 + 5 = 11.
        for (int i = closestSegment + 1; i < points.size(); i++) {
            CartesianCoordinate next = points.get(i).getCartesianCoordinate();
            distanceToGoal += from.distanceTo(next);
            from = next;
        }
        Point segmentStart = points.get(closestSegment);
        listener.onProgress(new Point(segmentStart.getBuildingIdentifier(),
                segmentStart.getFloorIdentifier(), null, closest), distanceToGoal);
    }

    private static CartesianCoordinate project(CartesianCoordinate p, CartesianCoordinate a,
            CartesianCoordinate b) {
        double dx = b.getX() - a.getX();
        double dy = b.getY() - a.getY();
        double lengthSquared = dx * dx + dy * dy;
        // A zero-length segment from a repeated point would divide by zero, so t is 0 and the
        // projection is a.
        double t = lengthSquared == 0 ? 0
                : ((p.getX() - a.getX()) * dx + (p.getY() - a.getY()) * dy) / lengthSquared;
        // Clamping keeps the projection on the segment. For a segment from (0,0) to (10,0) and p
        // at (15,3), t is 1.5, clamped to 1, giving (10,0).
        t = Math.max(0, Math.min(1, t));
        return new CartesianCoordinate(a.getX() + t * dx, a.getY() + t * dy);
    }
}
