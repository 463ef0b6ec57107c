/*
 * Keeps at most one navigation session. requestNavigationUpdates validates a request and a
 * listener, drops any running session, and builds a RouteNavigator from them. updateWithLocation
 * then forwards each Location to that navigator until removeUpdates clears the request, listener
 * and navigator together. isRunning depends on these three fields being set and cleared as a
 * group.
 */
package es.zaltaren.sdk.navigation.impl;

import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.navigation.NavigationListener;
import es.zaltaren.sdk.navigation.NavigationManager;
import es.zaltaren.sdk.navigation.NavigationRequest;
import es.zaltaren.sdk.navigation.impl.navigator.RouteNavigator;

public class DefaultNavigationManager implements NavigationManager {

    private static final String TAG = "a";

    private NavigationRequest request;
    private NavigationListener listener;
    private RouteNavigator navigator;

    @Override
    public boolean isRunning() {
        // request is dereferenced only after the navigator and listener checks pass. Since all
        // three fields are assigned and cleared together, a non-null navigator implies a non-null
        // request.
        return navigator != null && listener != null && request.getRoute() != null;
    }

    @Override
    public boolean removeUpdates() {
        // The state is captured before clearing, so a second consecutive call returns false.
        boolean result = isRunning();
        this.request = null;
        this.listener = null;
        this.navigator = null;
        return result;
    }

    @Override
    public void requestNavigationUpdates(NavigationRequest request, NavigationListener listener)
            throws IllegalArgumentException {
        if (listener == null) {
            throw new IllegalArgumentException("listener was null");
        }
        if (request == null) {
            throw new IllegalArgumentException("request was null");
        }
        if (request.getRoute() == null) {
            throw new IllegalArgumentException("request.route was null");
        }
        // Zero is rejected but 0.5 is accepted, and the default of 15 passes. The other distances
        // and times are not checked here.
        if (request.getDistanceToGoalThreshold() <= 0) {
            throw new IllegalArgumentException("request.distanceToGoalThreshold was negative or zero");
        }
        if (request.getOutsideRouteThreshold() <= 0) {
            throw new IllegalArgumentException("request.outsideRouteThreshold was negative or zero");
        }

        // The earlier session is dropped before the new one is stored, so its listener receives no
        // further updates through this manager.
        if (isRunning()) {
            removeUpdates();
        }
        this.request = request;
        this.listener = listener;
        this.navigator = new RouteNavigator(request, listener);
    }

    @Override
    public boolean updateWithLocation(Location location) {
        // With no session the location is dropped, not queued, and the caller is told so by the
        // false result.
        if (!isRunning() || navigator == null) {
            return false;
        }
        navigator.updateLocation(location);
        return true;
    }
}
