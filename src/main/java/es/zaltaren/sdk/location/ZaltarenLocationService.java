/*
 * Hosts the indoor-outdoor positioning loop in an Android service. start stores the request in a
 * static field and starts the service, and onStartCommand moves the request into the instance and
 * may go to the foreground. The loop begins only when a command broadcast arrives, and at most
 * once per service instance. Manager callbacks become local broadcasts, and a STOPPED state or a
 * start failure calls stopSelf. onDestroy detaches the callback and stops the manager.
 */
package es.zaltaren.sdk.location;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.location.internal.indoor.BuildingsHandler;
import es.zaltaren.sdk.location.internal.indoor.HmmIndoorOutdoorClassifier;
import es.zaltaren.sdk.location.internal.indoor.IndoorOutdoorManager;
import es.zaltaren.sdk.location.internal.indoor.PositioningState;
import es.zaltaren.sdk.location.internal.indoor.ServiceCallback;
import es.zaltaren.sdk.location.internal.indooroutdoor.buildingdetector.NearbyBuildingDetector;
import es.zaltaren.sdk.location.internal.indooroutdoor.buildingdetector.ScansBasedBuildingDetector;
import es.zaltaren.sdk.location.internal.indooroutdoor.exceptions.OutdoorPermissionException;
import es.zaltaren.sdk.location.internal.indooroutdoor.exceptions.OutdoorProviderException;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.utils.internal.CacheStrategy;
import es.zaltaren.sdk.v1.ZaltarenError;

/**
 * Runs a location request: on the command broadcast "fromActivityToServiceCommIntent" (command 1,
 * with its sessionId) it builds and starts an IndoorOutdoorManager for the request given to
 * start, and broadcasts "taskExecuted" back: command 1 with the state's ordinal as "status",
 * 2 with a "location", 3 with a ZaltarenError as "error". A foreground service when the request
 * asks for one.
 */
public class ZaltarenLocationService extends Service {

    /**
     * Fixed id for the foreground notification, passed to startForeground.
     */
    private static final int NOTIFICATION_ID = 191918;

    /**
     * The request of the next start; the service runs in the app's process.
     */
    private static LocationRequest pendingRequest;

    private LocationRequest request;
    private IndoorOutdoorManager manager;

    public static void start(Context context, LocationRequest request) {
        pendingRequest = request;
        Intent intent = new Intent(context, ZaltarenLocationService.class);
        // Example: useForegroundService true with a notification on API 26 or later uses
        // startForegroundService. The same request on an older API, or without a notification,
        // uses startService. onStartCommand still calls startForeground whenever the flag and the
        // notification are both set.
        if (request.useForegroundService() && request.getForegroundServiceNotification() != null
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, ZaltarenLocationService.class));
    }

    private final BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Starts the loop only for the matching action with command 1, and only once. A
            // command that arrives while a manager exists is dropped, as is one that arrives
            // before onStartCommand has set the request. A missing sessionId is read as 0.
            if ("ZALTAREN_LOCATION_SERVICE_ACTIONS".equals(intent.getStringExtra("action"))
                    && intent.getIntExtra("command", 0) == 1 && manager == null && request != null) {
                startManager(intent.getLongExtra("sessionId", 0));
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        LocalBroadcastManager.getInstance(this).registerReceiver(commandReceiver,
                new IntentFilter("fromActivityToServiceCommIntent"));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The static request is consumed here. A later start command that comes without a new
        // request keeps the current one instead of clearing it.
        if (pendingRequest != null) {
            request = pendingRequest;
            pendingRequest = null;
        }
        if (request != null && request.useForegroundService() && request.getForegroundServiceNotification() != null) {
            startForeground(NOTIFICATION_ID, request.getForegroundServiceNotification());
        }
        // START_NOT_STICKY means that once the system kills the process, the service is not
        // recreated without its request.
        return START_NOT_STICKY;
    }

    private void startManager(long sessionId) {
        final IndoorOutdoorManager manager = new IndoorOutdoorManager();
        // Set before the locator starts. Even when start fails and returns early, the field stays
        // set, and later commands are ignored until the service is destroyed.
        this.manager = manager;
        manager.context = this;
        manager.locationRequest = request;
        manager.sessionId = sessionId;
        manager.prioritizeIndoor = IndoorOutdoorManager.hasToPrioritizeIndoor();
        manager.classifier = new HmmIndoorOutdoorClassifier();
        manager.listener = new ServiceCallback() {
            @Override
            public void onServiceStatus(PositioningState status) {
                // States go out as ordinals, so PositioningState's order must match what the
                // receivers read. Reaching STOPPED also ends the service.
                send(new Intent("taskExecuted").putExtra("command", 1).putExtra("status", status.ordinal()));
                if (status == PositioningState.STOPPED) stopSelf();
            }

            @Override
            public void onLocationUpdate(Location location) {
                send(new Intent("taskExecuted").putExtra("command", 2).putExtra("location", location));
            }

            @Override
            public void onError(ZaltarenError error) {
                send(new Intent("taskExecuted").putExtra("command", 3).putExtra("error", error));
            }
        };
        // GPS_PROXIMITY gets a NearbyBuildingDetector. Any other detector builds a scan-based one
        // from the manager's positioning manager and logger, and that one is started only after
        // the buildings fetch has been requested.
        OutdoorLocationOptions.BuildingDetector detector = request.getOutdoorLocationOptions().getBuildingDetector();
        if (detector == OutdoorLocationOptions.BuildingDetector.GPS_PROXIMITY) {
            manager.nearbyBuildingDetector = new NearbyBuildingDetector();
        } else {
            manager.scansBuildingDetector = ScansBasedBuildingDetector.create(detector, manager.positioningManager, manager.logger);
        }
        // Both modes wait for a first fix before starting; burst mode restarts the locator per burst.
        try {
            manager.outdoorLocator.start(this);
        } catch (OutdoorPermissionException e) {
            // Codes 2001 and 2002 match LocationErrors.errorCode2001 and errorCode2002, but the
            // name here comes from the exception's message instead.
            fail(manager, 2001, e.getMessage());
            return;
        } catch (OutdoorProviderException e) {
            fail(manager, 2002, e.getMessage());
            return;
        }
        // Reached only after the GPS locator has started; a permission or provider failure returns
        // before this line.
        manager.changeState(PositioningState.INITIALIZING);
        DebugTracker.getBuildingsRepository().fetchBuildings(CacheStrategy.DEFAULT, new BuildingsHandler(manager));
        if (manager.scansBuildingDetector != null) {
            manager.scansBuildingDetector.start();
        }
    }

    /**
     * Reports a CRITICAL error through the manager's callback, so it goes out as a command 3
     * broadcast. It then stops the service, whose onDestroy stops the manager.
     */
    private void fail(IndoorOutdoorManager manager, int errorId, String name) {
        ZaltarenError error = new ZaltarenError();
        error.type = ZaltarenError.ErrorType.CRITICAL.name();
        error.name = name;
        error.errorId = errorId;
        manager.listener.onError(error);
        stopSelf();
    }

    private void send(Intent intent) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(commandReceiver);
        // Clearing the listener first detaches the broadcast callback before the manager is
        // stopped.
        if (manager != null) {
            manager.listener = null;
            manager.stop();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound; it is driven only by start commands and
        // broadcasts.
        return null;
    }
}
