/*
 * Fetches a building's floors through the SDK communication manager and replaces BuildingCache's
 * floor list with them. The callback gets a separate copy, and the cache is never read first.
 */
package es.zaltaren.sos;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sdk.utils.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FloorRepository {

    public void fetchFloors(Building building, final FloorsCallback callback) {
        ZaltarenSdk.communicationManager().fetchFloorsFromBuilding(building, new Handler() {

            @Override
            public void onSuccess(Object objectResponse) {
                onFloorsFetched((Collection<Floor>) objectResponse);
            }

            public void onFloorsFetched(Collection<Floor> floors) {
                BuildingCache.setFloors(floors);
                // Copied because a later setFloors clears the list it replaces, which would empty
                // a list shared with callers.
                callback.onFloorsLoaded(new ArrayList<>(floors));
            }

            @Override
            public void onFailure(es.zaltaren.sdk.error.Error error) {
                // Only the error message reaches the caller.
                callback.onError(error.getMessage());
            }
        });
    }

    public interface FloorsCallback {
        void onFloorsLoaded(List<Floor> floors);

        void onError(String error);
    }
}
