package es.zaltaren.sdk.utils.internal;

import es.zaltaren.sdk.model.cartography.internal.InternalBuilding;

/**
 * Distances between an outdoor fix and a building's centre.
 */
public final class LocationDistance {

    private LocationDistance() {
    }

    /**
     * Meters; Float.MAX_VALUE when there is no building or it has no centre.
     */
    public static float between(InternalBuilding building, android.location.Location location) {
        if (building == null || building.getCenter() == null) {
            return Float.MAX_VALUE;
        }
        float[] results = new float[1];
        android.location.Location.distanceBetween(building.getCenter().getLatitude(), building.getCenter().getLongitude(),
                location.getLatitude(), location.getLongitude(), results);
        return results[0];
    }
}
