/*
 * Wraps a single Building, set once at construction and read through getBuilding.
 */
package es.zaltaren.sos;

import es.zaltaren.sdk.model.cartography.Building;

public class BuildingHolder {

    private Building building;

    public BuildingHolder(Building building) {
        this.building = building;
    }

    public Building getBuilding() {
        return building;
    }
}
