/*
 * Holds one process-wide list of the user's buildings and answers lookups on it: the first
 * building, one by identifier, the nearest to a position, and the PIN and phone read from the
 * first building's custom fields. The list starts null and is only replaced through setBuildings.
 * The building lookups throw while it is null or empty, whereas getPin then returns null and
 * getPhone an empty string.
 */
package es.zaltaren.sos.pmr;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.location.Coordinate;

import java.util.List;

public class UserBuildings {
    /**
     * Created eagerly; every caller of getInstance shares this one list.
     */
    private static final UserBuildings instance = new UserBuildings();
    private List<Building> buildings = null;
    
    public static UserBuildings getInstance() {
        return instance;
    }
    
    public List<Building> getBuildings() {
        return buildings;
    }

    /**
     * BuildingCache hands on every list it caches, so these are the fetched buildings and a
     * logout's cache clear empties them.
     */
    public void setBuildings(List<Building> buildings) {
        this.buildings = buildings;
    }
    
    Building getFirstBuilding() {
        if (buildings == null || buildings.isEmpty()) {
            throw new RuntimeException("The user has no building assigned");
        }
        return buildings.get(0);
    }
    
    Building getBuildingByIdentifier(String identifier) {
        if (buildings == null || buildings.isEmpty()) {
            throw new RuntimeException("The user has no building assigned");
        }
        for (Building b: buildings) {
            // Duplicate identifiers resolve to the first match in list order.
            if (b.getIdentifier().equals(identifier)) {
                return b;
            }
        }
        throw new RuntimeException("Building not found");
    }
    
    /**
     * Linear scan that keeps a building only when its center is strictly closer, so on a tie the
     * earlier one stays; e.g. distances 5, 3, 3 pick index 1.
     */
    Building getNearestBuilding(Coordinate userPosition) {
        if (buildings == null || buildings.isEmpty()) {
            throw new RuntimeException("The user has no building assigned");
        }
        Building nearest = buildings.get(0);
        for (int i = 1; i < buildings.size(); i++) {
            Building next = buildings.get(i);
            if (next.getCenter().distanceTo(userPosition) <
                    nearest.getCenter().distanceTo(userPosition)) {
                nearest = next;
            }
        }
        return nearest;
    }
    
    String getPin() {
        if (buildings == null || buildings.isEmpty()) {
           return null;
        }
        return (String)buildings.get(0).getCustomFields().get("pin");
    }
    
    String getPhone() {
        if (buildings == null || buildings.isEmpty()) {
            return "";
        }
        Object phone = buildings.get(0).getCustomFields().get("phone");
        if (phone == null) {
            return "";
        }
        return (String)phone;
    }
}
