/*
 * Serves as a static locator for SDK parts and as the single listener object the location engine
 * logs to. The positioning controller and unified scanner are created lazily on first request
 * under the class lock and then shared, while the other getters forward to ZaltarenSdk or
 * ZaltarenSdkInternal on each call. track logs a location and hands it to RealtimeRecorder for
 * storage, and the other listener methods only log. BuildingManager resolves one building by
 * scanning the repository's full building list.
 */
package es.zaltaren.sdk.internal;

import android.util.Log;

import es.zaltaren.sdk.SdkConfiguration;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.data.RepositoryFacade;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.reporting.RealtimeRecorder;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.internal.positioning.PositioningController;
import es.zaltaren.sdk.location.internal.scan.UnifiedScanner;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.CacheStrategy;

import java.util.List;

/**
 * The SDK's internal locator for its debugging and location parts, and the debug listener that
 * the location engine reports to (getInstance() and debugListener() are the same object).
 */
public final class DebugTracker {

    private static final String TAG = "DebugTracker";
    private static final DebugTracker INSTANCE = new DebugTracker();
    /**
     * Both fields are written only inside the synchronized getters, so the class lock keeps
     * concurrent first calls from building two instances.
     */
    private static PositioningController positioningController;
    private static UnifiedScanner unifiedScanner;

    private DebugTracker() {
    }

    public static DebugTracker getInstance() {
        return INSTANCE;
    }

    public static DebugTracker debugListener() {
        return INSTANCE;
    }

    /**
     * The indoor engine; one for the whole SDK.
     */
    public static synchronized PositioningController getPositioningController() {
        if (positioningController == null) positioningController = new PositioningController();
        return positioningController;
    }

    public static PositioningController positioningManager() {
        return getPositioningController();
    }

    public static synchronized UnifiedScanner getUnifiedScanner() {
        // Built with the context available on the first call; later calls reuse the same scanner.
        if (unifiedScanner == null) unifiedScanner = new UnifiedScanner(ZaltarenSdk.getContext());
        return unifiedScanner;
    }

    public static RepositoryFacade getBuildingsRepository() {
        return ZaltarenSdkInternal.repository();
    }

    public static BuildingManager buildingManager() {
        // Unlike the controller and scanner, each call makes a new manager; it has no fields, so
        // nothing is shared between them.
        return new BuildingManager();
    }

    public static SdkConfiguration getConfiguration() {
        return ZaltarenSdk.configuration();
    }

    /**
     * What the API clients are made from.
     */
    public static SdkConfiguration getCommunicationConfig() {
        return ZaltarenSdkInternal.configuration();
    }

    /**
     * The host app's label, for the User-Agent.
     */
    public static String getAppName() {
        return String.valueOf(ZaltarenSdk.getContext().getApplicationInfo()
                .loadLabel(ZaltarenSdk.getContext().getPackageManager()));
    }

    public void track(Location location) {
        Log.d(TAG, "location: " + location);
        // The insert runs on RealtimeRecorder's own thread, so this returns without waiting on the
        // database.
        RealtimeRecorder.store(location);
    }

    public void setRealtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval interval) {
        Log.d(TAG, "realtime update interval: " + interval);
    }

    public void notifyIndoorOutdoorInfo(String environment, int satellites, float averageSnr) {
        // %s prints the float in its default form, e.g. 23.5, not in %f's fixed six decimals.
        Log.d(TAG, String.format("environment: %s satellites: %d average snr: %s", environment, satellites, averageSnr));
    }

    /**
     * One building of the account, looked up in the buildings list.
     */
    public static final class BuildingManager {

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void fetchBuilding(final String buildingId, CacheStrategy strategy, final Handler handler) {
            getBuildingsRepository().fetchBuildings(strategy, new Handler<List<Building>>() {
                @Override
                public void onSuccess(List<Building> buildings) {
                    // Linear search by identifier; the first match wins, so a later building with
                    // the same id is never returned.
                    for (Building building : buildings) {
                        if (building.getIdentifier().equals(buildingId)) {
                            handler.onSuccess(building);
                            return;
                        }
                    }
                    // Reached when the list is empty or holds no match, e.g. id "b1" among "a1"
                    // and "a2".
                    handler.onFailure(new Error(9001, "Cannot find building with id " + buildingId));
                }

                @Override
                public void onFailure(Error error) {
                    handler.onFailure(error);
                }
            });
        }
    }
}
