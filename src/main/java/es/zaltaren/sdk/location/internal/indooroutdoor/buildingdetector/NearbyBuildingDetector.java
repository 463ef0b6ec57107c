package es.zaltaren.sdk.location.internal.indooroutdoor.buildingdetector;

import android.location.Location;

import es.zaltaren.sdk.model.cartography.internal.Building2;
import es.zaltaren.sdk.utils.internal.LocationDistance;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Building detection by GPS proximity: the account's buildings, which the indoor-outdoor loop
 * sorts by their distance to the outdoor fix.
 */
public final class NearbyBuildingDetector {

    public List<Building2> buildings = new ArrayList<>();

    /**
     * Nearest building first.
     */
    public static class DistanceComparator implements Comparator<Building2> {

        private final Location location;

        public DistanceComparator(Location location) {
            this.location = location;
        }

        @Override
        public int compare(Building2 a, Building2 b) {
            return Float.compare(LocationDistance.between(a, location), LocationDistance.between(b, location));
        }
    }
}
