/*
 * Starts the Zaltaren location service and relays what it reports to a caller's LocationListener.
 * requestUpdates schedules a runnable, optionally after 500 ms. The runnable refuses to start if a
 * positioning service already runs. Otherwise it installs a ServiceCallback on the shared
 * ServiceHelper, starts the service, and sends command 1 with the session id 500 ms later. It also
 * registers the helper's receiver for "taskExecuted" broadcasts. stopUpdates cancels a pending
 * start, stops the service, unregisters the receiver and reports STOPPED to the installed
 * callback.
 */
package es.zaltaren.sdk.location.internal.indoor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.content.LocalBroadcastManager;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.location.ZaltarenLocationService;
import es.zaltaren.sdk.location.internal.LocationErrors;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.utils.helpers.ServiceChecker;
import es.zaltaren.sdk.v1.ZaltarenError;
import es.zaltaren.sdk.v1.ZaltarenService;

/**
 * Starts and stops the ZaltarenLocationService and forwards its status, locations and errors to a LocationListener.
 */
public class LocationServiceManager {

    private static final String TAG = "d";

    /**
     * Non-zero from requestUpdates until stopUpdates or any error from the service; isActive reads
     * it.
     */
    private long startTimeMillis;
    private final ServiceHelper serviceHelper;
    /**
     * The no-argument Handler binds to the Looper of the thread that calls create, so that thread
     * must have a Looper.
     */
    private Handler handler;
    /**
     * Kept so stopUpdates can remove a start that has not run yet. Each requestUpdates replaces
     * it, so only the latest pending start can be cancelled.
     */
    private Runnable startRunnable;

    private LocationServiceManager(ServiceHelper serviceHelper) {
        this.serviceHelper = serviceHelper;
        handler = new Handler();
    }

    /**
     * The constructor is private, so this is the only way to get a manager; it wires a fresh
     * ServiceHelper with the context and its LocalBroadcastManager.
     */
    public static LocationServiceManager create(Context context) {
        ServiceHelper serviceHelper = new ServiceHelper();
        serviceHelper.context = context;
        serviceHelper.localBroadcastManager = LocalBroadcastManager.getInstance(context);
        LocationServiceManager locationServiceManager = new LocationServiceManager(serviceHelper);
        return locationServiceManager;
    }

    public final synchronized void requestUpdates(final LocationRequest locationRequest, final LocationListener locationListener, boolean delayed, final long sessionId) {
        startTimeMillis = System.currentTimeMillis();
        startRunnable = new Runnable() {
            @Override
            public synchronized void run() {
                ServiceCallback callback = new ServiceCallback(){
                    @Override
                    public void onServiceStatus(PositioningState state) {
                        // Only three states are mapped; STOPPED and any unlisted state fall to
                        // default and reach no listener.
                        switch (state) {
                            case INITIALIZING:
                                locationListener.onStatusChanged(LocationStatus.STARTING);
                                break;
                            case STARTED:
                                locationListener.onStatusChanged(LocationStatus.CALCULATING);
                                break;
                            case NO_OUTDOOR_LOCATION:
                                locationListener.onStatusChanged(LocationStatus.GLOBAL_LOCATION_NOT_FOUND);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onLocationUpdate(Location location) {
                        // The listener receives a new Location built from the received one through
                        // its Builder.
                        es.zaltaren.sdk.model.location.Location copy = new es.zaltaren.sdk.model.location.Location.Builder(location).build();
                        locationListener.onLocationChanged(copy);
                    }

                    @Override
                    public void onError(ZaltarenError zaltarenError) {
                        // Clearing the start time makes isActive depend only on whether the
                        // service is still running.
                        startTimeMillis = 0;
                        Parcelable errorExtra;
                        // A parcelable under the "error" extra takes priority over errorId.
                        // Otherwise the known ids are mapped to SDK errors, and an unknown id
                        // produces no callback at all.
                        if ((errorExtra = zaltarenError.extras.getParcelable("error")) != null){
                            locationListener.onError((es.zaltaren.sdk.error.Error) errorExtra);
                        } else if (zaltarenError.errorId == 8001){
                            locationListener.onError(LocationErrors.positioningAlreadyRunning());
                        } else if (zaltarenError.errorId == CommunicationErrors.BUILDINGS_UNAVAILABLE){
                            locationListener.onError(CommunicationErrors.errorCode3001());
                        } else if (zaltarenError.errorId == 2002){
                            locationListener.onError(LocationErrors.errorCode2002());
                        } else if (zaltarenError.errorId == 2003){
                            locationListener.onError(LocationErrors.errorCode2003());
                        } else if (zaltarenError.errorId == 2001){
                            locationListener.onError(LocationErrors.errorCode2001());
                        } else if (zaltarenError.errorId == 8002){
                            locationListener.onError(LocationErrors.errorCode8002());
                        }
                    }
                };

                ServiceHelper serviceHelper = LocationServiceManager.this.serviceHelper;
                // With a null context the runnable does nothing, and the listener gets no status
                // or error.
                if (serviceHelper.context != null) {
                    // Checks both service classes; if either runs, the start is refused with error
                    // 8001, which onError turns into positioningAlreadyRunning.
                    if (serviceHelper.isServiceRunning() || ServiceChecker.isServiceRunning(serviceHelper.context, ZaltarenService.class)) {
                        ZaltarenError zaltarenError = new ZaltarenError();
                        zaltarenError.type = ZaltarenError.ErrorType.CRITICAL.name();
                        zaltarenError.name = "A Positioning service is already running on background or in other app";
                        zaltarenError.errorId = 8001;
                        callback.onError(zaltarenError);
                        return;
                    }

                    // Replaces any earlier listener on the shared helper, so only the latest
                    // request receives broadcasts; every call delegates to the callback above.
                    serviceHelper.listener = new ServiceCallback() {
                        @Override
                        public void onServiceStatus(PositioningState state) {
                            callback.onServiceStatus(state);
                        }

                        @Override
                        public void onLocationUpdate(Location location) {
                            callback.onLocationUpdate(location);
                        }

                        @Override
                        public void onError(ZaltarenError zaltarenError) {
                            callback.onError(zaltarenError);
                        }
                    };

                    if (!serviceHelper.isServiceRunning()) ZaltarenLocationService.start(serviceHelper.context, locationRequest);
                    // A new Handler on the current thread sends the command 500 ms later, so with
                    // delayed true it goes out about 1000 ms after requestUpdates. This runnable
                    // is not kept in startRunnable, so removeCallbacks in stopUpdates does not
                    // cover it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sent through LocalBroadcastManager, so only receivers in this
                            // process registered for this action get it.
                            Intent intent = new Intent("fromActivityToServiceCommIntent");
                            intent.putExtra("action", "ZALTAREN_LOCATION_SERVICE_ACTIONS");
                            intent.putExtra("command", 1);
                            intent.putExtra("sessionId", sessionId);
                            LocalBroadcastManager.getInstance(serviceHelper.context).sendBroadcast(intent);
                        }
                    }, 500);

                    // Registration happens now, before the delayed command is sent, so replies to
                    // that command are not missed.
                    serviceHelper.localBroadcastManager.registerReceiver(serviceHelper.commandReceiver, new IntentFilter("taskExecuted"));
                }
            }
        };
        // With delayed false, the start is posted for the next turn of the handler's loop instead
        // of waiting 500 ms.
        long delay = delayed ? 500 : 0;
        handler.postDelayed(startRunnable, delay);

    }

    public final synchronized boolean isActive(){
        // Counts as active from the moment the start is scheduled.
        return startTimeMillis > 0 || serviceHelper.isServiceRunning();
    }

    public final synchronized void stopUpdates() {
        startTimeMillis = 0;
        // Removes the start only if it is still waiting; a start that already ran is ended by the
        // service stop below.
        handler.removeCallbacks(startRunnable);
        ServiceHelper serviceHelper = LocationServiceManager.this.serviceHelper;
        ZaltarenLocationService.stop(serviceHelper.context);
        LocalBroadcastManager.getInstance(serviceHelper.context).unregisterReceiver(serviceHelper.commandReceiver);
        if (serviceHelper.listener != null) {
            // This goes through the callback set in requestUpdates, whose switch ignores STOPPED,
            // so the caller's listener hears nothing.
            serviceHelper.listener.onServiceStatus(PositioningState.STOPPED);
        }
    }
}
