package es.zaltaren.sdk.v1;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Floor;

import java.util.List;

/**
 * What routes are calculated over: a building, its floors and its route graph (the JSON the
 * dashboard sends with the building info).
 */
@Deprecated
public class ZaltarenRouteCalculator {

    public final Building building;
    public final List<Floor> floors;
    public final String graph;

    public ZaltarenRouteCalculator(Building building, List<Floor> floors, String graph) {
        this.building = building;
        this.floors = floors;
        this.graph = graph;
    }
}
