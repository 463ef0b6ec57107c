/*
 * Resolves a building by identifier for callers such as positioning start. It asks
 * BuildingRepository for the building list, cached or refreshed, and scans it for a matching
 * identifier. The match or an error goes back through BuildingCallback. When BuildingCache holds
 * no floors yet, it also fires a FloorRepository request whose outcome is only logged.
 */
package es.zaltaren.sos;

import android.util.Log;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Floor;

import java.util.List;

public class BuildingLoader {

    private BuildingRepository repository;

    public BuildingLoader() {
        this.repository = new BuildingRepository();
    }

    /**
     * Loads a {@link Building} and, when no {@link Floor}s are cached, its {@link Floor}s
     *
     * @param buildingId for matching the right {@link Building}
     * @param refresh force data refresh
     * @param callback to notify results
     */
    public void loadBuilding(final String buildingId, boolean refresh,
            final BuildingCallback callback) {
        // The refresh flag passes straight to fetchBuildings: false lets a cached list answer,
        // true always goes to the SDK.
        repository.fetchBuildings(new BuildingRepository.BuildingsCallback() {

            @Override
            public void onBuildingsLoaded(List<Building> buildings) {
                findBuilding(buildings, buildingId, callback);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }

        }, refresh);
    }

    protected void findBuilding(List<Building> buildings, String buildingId,
            BuildingCallback callback) {
        for (Building building : buildings) {
            if (buildingId.equals(building.getIdentifier())) {
                // The floor request is only issued here, and any non-null cached floor list skips
                // it. onBuildingFound runs next without waiting for the request's result.
                List<Floor> floors = BuildingCache.getFloors();
                if (floors == null) {
                    loadFloors(building);
                }
                callback.onBuildingFound(building);
                return;
            }
        }
        // Reached when the list is empty or no identifier matches; an absent id 42 gives "Building
        // not found: 42".
        callback.onError("Building not found: " + buildingId);
    }

    private void loadFloors(Building building1) {
        FloorRepository floorRepository = new FloorRepository();
        floorRepository.fetchFloors(building1, new FloorRepository.FloorsCallback() {

            @Override
            public void onFloorsLoaded(List<Floor> floors) {
                Log.i("Building", "Obtained " + floors.size() + " levels");
            }

            @Override
            public void onError(String error) {
                Log.e("Building", "Error: " + error);
            }
        });
    }

    interface BuildingCallback {

        void onBuildingFound(Building building);

        void onError(String error);
    }
}
