package es.zaltaren.sdk.navigation;

import es.zaltaren.sdk.model.location.Location;

/**
 * Guides along a route: it is given the user's locations and tells its listener the progress.
 */
public interface NavigationManager {

    boolean isRunning();

    /**
     * Stops the navigation; true when one was running.
     */
    boolean removeUpdates();

    void requestNavigationUpdates(NavigationRequest request, NavigationListener listener)
            throws IllegalArgumentException;

    /**
     * Feeds a location; false when no navigation runs and it was ignored.
     */
    boolean updateWithLocation(Location location);
}
