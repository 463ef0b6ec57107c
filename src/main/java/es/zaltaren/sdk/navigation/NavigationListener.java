package es.zaltaren.sdk.navigation;

import es.zaltaren.sdk.model.cartography.Point;

/**
 * Receives the navigation updates for each location given to the manager.
 */
public interface NavigationListener {

    /**
     * The user is on the route: the closest route point and the distance left to the goal, in
     * metres along the route.
     */
    void onProgress(Point closestPointInRoute, double distanceToGoal);

    /**
     * The user is farther from the route than the request's outsideRouteThreshold.
     */
    void onUserOutsideRoute();

    /**
     * The user is within the request's distanceToGoalThreshold of the goal; sent once.
     */
    void onDestinationReached();
}
