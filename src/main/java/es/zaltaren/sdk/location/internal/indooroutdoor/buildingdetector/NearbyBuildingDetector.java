package es.zaltaren.sdk.location.internal.indooroutdoor.buildingdetector;

import android.location.Location;

import es.zaltaren.sdk.model.cartography.internal.InternalBuilding;
import es.zaltaren.sdk.utils.internal.LocationDistance;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Building detection by GPS proximity: the account's buildings, which the indoor-outdoor loop
 * sorts by their distance to the outdoor fix.
 */
public final class NearbyBuildingDetector {

    public List<InternalBuilding> buildings = new ArrayList<>();

    /**
     * Nearest building first.
     */
    public static class DistanceComparator implements Comparator<InternalBuilding> {

        private final Location location;

        public DistanceComparator(Location location) {
            this.location = location;
        }

        @Override
        public int compare(InternalBuilding a, InternalBuilding b) {
            return Float.compare(LocationDistance.between(a, location), LocationDistance.between(b, location));
        }
    }
}
