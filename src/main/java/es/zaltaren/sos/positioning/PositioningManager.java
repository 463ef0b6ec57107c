/*
 * Single entry point for starting and stopping location updates. init builds the instance from the
 * SDK's location manager and a request factory that reads app preferences; getInstance returns
 * null until then. Both startPositioning variants build a request and hand the SDK a wrapping
 * listener that caches the latest fix, forwards events to the caller and feeds Rounds.sink. stop
 * removes that same wrapper and clears the cache.
 */
package es.zaltaren.sos.positioning;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import es.zaltaren.rounds.Rounds;
import es.zaltaren.rounds.sink.RoundsSink;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationManager;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sos.util.Analytics;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.ForegroundNotification;

public class PositioningManager {

    private static final String TAG = "b";
    private static PositioningManager instance;

    /**
     * Set by each location update, cleared on error and on stop; null until the first fix.
     */
    private Location lastLocation;
    private final LocationManager locationManager;
    private final PositioningRequestFactory requestFactory;
    /**
     * Kept so stop can pass the SDK the exact wrapper instance given to requestLocationUpdates.
     */
    private LocationListener listener;

    PositioningManager(LocationManager locationManager, PositioningRequestFactory configFactory){
        this.locationManager = locationManager;
        this.requestFactory = configFactory;
    }

    public static void init(Application context){
        Context app = context.getApplicationContext();
        instance = new PositioningManager(
                ZaltarenSdk.locationManager(),
                new PositioningRequestFactory(
                        new AppPreferences(app),
                        new ForegroundNotification(app)));
    }

    public static PositioningManager getInstance() {
        return instance;
    }

    public Location getLastLocation() {
        return lastLocation;
    }

    public void startPositioning(final LocationListener locationListener) {
        startRequest(requestFactory.createRequest(), locationListener);
    }

    /**
     * Builds the request from the building's identifier, without outdoor options or debug
     * settings.
     */
    public void startPositioning(Building building, final LocationListener positioningListener) {
        startRequest(requestFactory.createBuildingRequest(building), positioningListener);
    }

    /**
     * The SDK receives a wrapper, kept in a field, that also caches locations and feeds the
     * rounds sink.
     */
    private void startRequest(LocationRequest request, final LocationListener locationListener){
        Log.v(TAG, "start: ");
        Log.d(TAG, "start: " + request);
        Analytics.getInstance().logEvent("start_positioning");

        this.listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                lastLocation = location;
                locationListener.onLocationChanged(location);
                // Rounds.sink is read afresh on each event and skipped while null.
                RoundsSink sink = Rounds.sink;
                if (sink != null) {
                    sink.update(location);
                }
            }

            @Override
            public void onStatusChanged(LocationStatus status) {
                locationListener.onStatusChanged(status);
                RoundsSink sink = Rounds.sink;
                if (sink != null) {
                    // A status change passes null to the sink in place of a location.
                    sink.update(null);
                }
            }

            @Override
            public void onError(es.zaltaren.sdk.error.Error error) {
                // Errors drop the cached fix so getLastLocation does not return a stale one.
                lastLocation = null;
                locationListener.onError(error);
            }
        };
        locationManager.requestLocationUpdates(request, listener);
    }

    public void stop(){
        Log.v(TAG, "stop: ");
        locationManager.removeUpdates(listener);
        Analytics.getInstance().logEvent("stop_positioning");
        lastLocation = null;
    }

    public boolean isRunning(){
        // Reports the SDK's own state, not whether this class's listener is registered.
        return locationManager.isRunning();
    }
}
