/*
 * Groups a building with its floors and its indoor and outdoor points of interest, with no
 * setters.
 */
package es.zaltaren.sdk.model.cartography;

import java.util.Collection;
import java.util.List;

/**
 * A building with its floors and its indoor and outdoor points of interest.
 */
public class BuildingInfo {

    private final Building building;
    private final List<Floor> floors;
    private final Collection<Poi> indoorPOIs;
    private final Collection<Poi> outdoorPOIs;

    /**
     * Stores the collections as given, without copies or null checks, so later changes by the
     * caller show through the getters.
     */
    public BuildingInfo(Building building, List<Floor> floors, Collection<Poi> indoorPOIs,
                        Collection<Poi> outdoorPOIs) {
        this.building = building;
        this.floors = floors;
        this.indoorPOIs = indoorPOIs;
        this.outdoorPOIs = outdoorPOIs;
    }

    public Building getBuilding() {
        return building;
    }

    public List<Floor> getFloors() {
        return floors;
    }

    public Collection<Poi> getIndoorPOIs() {
        return indoorPOIs;
    }

    public Collection<Poi> getOutdoorPOIs() {
        return outdoorPOIs;
    }
}
