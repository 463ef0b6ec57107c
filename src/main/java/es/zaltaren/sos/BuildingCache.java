package es.zaltaren.sos;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.location.LocationManager;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sos.pmr.UserBuildings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Process-wide static cache of the building list and a single floor list. Every access is
 * synchronized on the class.
 */
public final class BuildingCache {

    private static List<Building> buildings;
    private static List<Floor> floors;

    public static synchronized LocationManager getLocationManager() {
        return ZaltarenSdk.locationManager();
    }

    /**
     * Caches {@link Building}s list
     *
     * @param businesses to cache
     */
    public static synchronized void setBuildings(Collection<Building> businesses) {
        // getBuildings hands out this list itself, so clearing it also empties the list any caller
        // still holds.
        List<Building> previous = buildings;

        if (businesses == null) {
            buildings = null;
        } else {
            // Copies the input, so later changes to the argument do not reach the cache.
            buildings = new ArrayList<>(businesses);
        }
        if (previous != null) {
            previous.clear();
        }
        UserBuildings.getInstance().setBuildings(buildings);
    }

    /**
     * Retrieves {@link List} of {@link Building}s from cache
     *
     * @return the cached {@link List} of {@link Building}s
     */
    public static synchronized List<Building> getBuildings() {
        return buildings;
    }

    /**
     * Retrieves the {@link Building} matching {@code buildingId} from cache
     *
     * @param buildingId for matching {@link Building}
     * @return the matched {@link Building} from cache
     */
    public static synchronized Building findBuilding(String buildingId) {
        // Requires buildings to have been cached. Ids are compared as strings, and the first match
        // or null is returned.
        for (Building building : buildings) {
            if (buildingId.equals(String.valueOf(building.getIdentifier())))
                return building;
        }
        return null;
    }

    /**
     * Caches {@link Floor}s of a {@link Building}
     *
     * @param floor List belonging to current {@link Building}
     */
    public static synchronized void setFloors(Collection<Floor> floor) {
        // Same rule as for buildings: the previous list is emptied for anyone still holding it.
        List<Floor> previous = floors;

        if (floor == null) {
            floors = null;
        } else {
            floors = new ArrayList<>(floor);
        }
        if (previous != null) {
            previous.clear();
        }
    }

    /**
     * Gets cached {@link Floor}s from {@link Building}s
     *
     * @return the cached {@link List} of {@link Floor}
     */
    public static synchronized List<Floor> getFloors() {
        return floors;
    }

    /**
     * Clears entire {@link Building} cache
     */
    public static synchronized void clearCache() {
        // Setting both to null makes the next non-forced building fetch go to the SDK.
        setBuildings((Collection<Building>) null);
        setFloors((Collection<Floor>) null);
    }
}
