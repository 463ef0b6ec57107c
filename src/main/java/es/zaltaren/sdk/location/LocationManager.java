package es.zaltaren.sdk.location;

import android.content.Context;
import android.provider.Settings;

import es.zaltaren.sdk.location.internal.indoor.LocationServiceManager;

/**
 * Starts and stops location updates, which the ZaltarenLocationService produces. One request runs
 * at a time; reach it through ZaltarenSdk.locationManager().
 */
public class LocationManager {

    private final Context context;
    private final LocationServiceManager serviceManager;

    /**
     * Must run on a thread with a Looper (ZaltarenSdk.init runs it on the main thread).
     */
    public LocationManager(Context context) {
        this.context = context;
        serviceManager = LocationServiceManager.create(context);
    }

    /**
     * The listener gets the request's statuses, locations and errors, on the calling thread's
     * Looper. While a request runs, another one fails with error 8001. A phone whose date and time
     * are set by hand is reported first as TIME_SETTINGS_MANUAL.
     */
    public void requestLocationUpdates(LocationRequest request, LocationListener listener) {
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 1) == 0) {
            listener.onStatusChanged(LocationStatus.TIME_SETTINGS_MANUAL);
        }
        serviceManager.requestUpdates(request, listener, false, System.currentTimeMillis());
    }

    /**
     * Stops the running request, whichever listener is given; null stops all.
     */
    public void removeUpdates(LocationListener listener) {
        serviceManager.stopUpdates();
    }

    /**
     * True from a request until it stops or fails, and while the location service runs.
     */
    public boolean isRunning() {
        return serviceManager.isActive();
    }
}
