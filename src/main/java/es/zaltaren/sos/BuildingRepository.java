/*
 * Supplies the building list through BuildingsCallback, answering from BuildingCache when allowed.
 * Otherwise it fetches from the SDK communication manager, stores the result in BuildingCache and
 * passes on a copy.
 */
package es.zaltaren.sos;

import android.util.Log;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.utils.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

class BuildingRepository {

    private static final String TAG = "f";

    public void getBuildings(BuildingsCallback callback) {
        fetchBuildings(callback, false);
    }

    public void fetchBuildings(final BuildingsCallback callback, boolean forceRefresh) {
        // Without forceRefresh, a non-null cache answers at once, and an empty cached list still
        // counts as loaded.
        if (!forceRefresh) {
            List<Building> cachedBuildings = BuildingCache.getBuildings();
            if (cachedBuildings != null) {
                callback.onBuildingsLoaded(cachedBuildings);
                return;
            }
        }

        Log.d(TAG, "Get new data");
        ZaltarenSdk.communicationManager().fetchBuildings(new Handler() {

            @Override
            public void onSuccess(Object objectResponse) {
                onBuildingsFetched((Collection<Building>) objectResponse);
            }

            public void onBuildingsFetched(Collection<Building> buildings) {
                BuildingCache.setBuildings(buildings);
                // A copy goes to the callback because the next setBuildings call clears the list
                // it replaces.
                callback.onBuildingsLoaded(new ArrayList<>(buildings));
            }

            @Override
            public void onFailure(es.zaltaren.sdk.error.Error error) {
                // Only the error message reaches the caller.
                callback.onError(error.getMessage());
            }
        });
    }

    public interface BuildingsCallback {
        void onBuildingsLoaded(List<Building> buildings);
        void onError(String error);
    }
}
