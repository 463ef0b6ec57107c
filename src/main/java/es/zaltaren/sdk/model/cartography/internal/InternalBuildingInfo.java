/*
 * Extends building info with the building's route graph kept as raw JSON text, and offers a
 * Builder that copies an existing instance while letting the indoor and outdoor POI collections be
 * swapped.
 */
package es.zaltaren.sdk.model.cartography.internal;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.BuildingInfo;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sdk.model.cartography.Poi;

import java.util.Collection;
import java.util.List;

/**
 * Building info as the dashboard sends it, with the building's route graph (its JSON).
 */
public class InternalBuildingInfo extends BuildingInfo {

    /**
     * Carried as text; the Builder passes it on unchanged.
     */
    public final String graph;

    public InternalBuildingInfo(Building building, List<Floor> floors, Collection<Poi> indoorPOIs,
                                Collection<Poi> outdoorPOIs, String graph) {
        super(building, floors, indoorPOIs, outdoorPOIs);
        this.graph = graph;
    }

    public static class Builder {
        private final InternalBuildingInfo source;
        private Collection<Poi> indoorPois;
        private Collection<Poi> outdoorPois;

        /**
         * Starts from source's current POI collections, so build() with no setter calls yields a
         * copy sharing every collection.
         */
        public Builder(InternalBuildingInfo source) {
            this.source = source;
            this.indoorPois = source.getIndoorPOIs();
            this.outdoorPois = source.getOutdoorPOIs();
        }

        public Builder indoorPois(Collection<Poi> indoorPois) {
            this.indoorPois = indoorPois;
            return this;
        }

        public Builder outdoorPois(Collection<Poi> outdoorPois) {
            this.outdoorPois = outdoorPois;
            return this;
        }

        /**
         * Building, floors and graph always come from source; only the two POI collections can
         * differ.
         */
        public InternalBuildingInfo build() {
            return new InternalBuildingInfo(source.getBuilding(), source.getFloors(), indoorPois, outdoorPois, source.graph);
        }
    }
}
