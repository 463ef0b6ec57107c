/*
 * Feeds DefaultNavigationManager a series of locations along a three-point route and records each
 * NavigationListener callback as a string, so one list comparison checks which callbacks fired and
 * in what order. A second test checks that a request built without a route is refused with
 * IllegalArgumentException.
 */
package es.zaltaren.sdk.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.directions.Route;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.navigation.impl.DefaultNavigationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DefaultNavigationManagerTest {

    private final List<String> updates = new ArrayList<>();
    private final NavigationListener listener = new NavigationListener() {
        @Override
        public void onProgress(Point closestPointInRoute, double distanceToGoal) {
            // %.0f rounds to whole metres, so a closest point of (40,0) with 110 m left prints as
            // "progress 40,0 left 110".
            updates.add(String.format("progress %.0f,%.0f left %.0f",
                    closestPointInRoute.getCartesianCoordinate().getX(),
                    closestPointInRoute.getCartesianCoordinate().getY(), distanceToGoal));
        }

        @Override
        public void onUserOutsideRoute() {
            updates.add("outside");
        }

        @Override
        public void onDestinationReached() {
            updates.add("reached");
        }
    };

    private static Point point(double x, double y) {
        return new Point("17", "1", null, new CartesianCoordinate(x, y));
    }

    private static Location at(double x, double y) {
        return new Location.Builder(0, "INPHONE", point(x, y), 3).build();
    }

    /** An L-shaped route (0,0) → (100,0) → (100,50), thresholds 15 m to the goal and 10 m off it. */
    @Test
    public void updatesAlongTheRouteThenOutsideItThenAtTheGoal() {
        NavigationManager manager = new DefaultNavigationManager();
        manager.requestNavigationUpdates(new NavigationRequest.Builder()
                .route(new Route(Arrays.asList(point(0, 0), point(100, 0), point(100, 50))))
                .outsideRouteThreshold(10)
                .build(), listener);

        // (40,3) is 3 m from the first leg, within the 10 m threshold; it projects to (40,0),
        // which leaves 60 m of the first leg plus the 50 m second leg, 110 m. The true return
        // shows the request is active.
        assertTrue(manager.updateWithLocation(at(40, 3)));
        // (40,30) is 30 m from the first leg and 60 m from the second, beyond 10 m, which gives
        // "outside".
        manager.updateWithLocation(at(40, 30));
        // The last two locations, both within 15 m of the goal (100,50), add only a single
        // "reached" and no progress entry.
        manager.updateWithLocation(at(98, 40));
        manager.updateWithLocation(at(100, 45));

        assertEquals(Arrays.asList("progress 40,0 left 110", "outside", "reached"), updates);
        // removeUpdates returns true while a request is active; afterwards updateWithLocation
        // returns false.
        assertTrue(manager.removeUpdates());
        assertFalse(manager.updateWithLocation(at(40, 3)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesARequestWithoutRoute() {
        new DefaultNavigationManager().requestNavigationUpdates(
                new NavigationRequest.Builder().build(), listener);
    }
}
