/*
 * Describes one level of a building by its identifiers, altitude and map image URL, fixed at
 * construction.
 */
package es.zaltaren.sdk.model.cartography;

import es.zaltaren.sdk.model.URL;

/**
 * One level of a building.
 */
public class Floor {

    private final String identifier;
    /**
     * Ties the floor to its Building by that building's identifier, not by reference.
     */
    private final String buildingIdentifier;
    private final double altitude;
    private final URL mapUrl;

    public Floor(String identifier, String buildingIdentifier, double altitude, URL mapUrl) {
        this.identifier = identifier;
        this.buildingIdentifier = buildingIdentifier;
        this.altitude = altitude;
        this.mapUrl = mapUrl;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    /**
     * The floor's altitude in meters.
     */
    public double getAltitude() {
        return altitude;
    }

    public URL getMapUrl() {
        return mapUrl;
    }

    @Override
    public String toString() {
        // A null mapUrl prints as null; otherwise the URL prints its text, which may itself be
        // null.
        return "Floor{identifier='" + identifier + "', buildingIdentifier='" + buildingIdentifier
                + "', altitude=" + altitude + ", mapUrl=" + mapUrl + '}';
    }
}
