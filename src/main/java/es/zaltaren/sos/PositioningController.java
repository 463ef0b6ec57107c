/*
 * Starts SDK location updates for a building and turns each update into stored coordinates and
 * callback events. startPositioningWithCallback checks its inputs, stores the callback and then
 * calls startPositioning. startPositioning builds a LocationRequest from app preferences and
 * registers an anonymous listener with the shared location manager from BuildingCache. That
 * listener writes the latest position to preferences as x, y, z (Mercator metres plus floor
 * altitude) and forwards status, error and timing events to the stored callback. The callback
 * field and lastUpdateTime are shared by every listener this controller registers, and while no
 * callback is stored every listener event is dropped.
 */
package es.zaltaren.sos;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sos.model.BuildingInfo;
import es.zaltaren.sos.prefs.PreferenceWriter;
import es.zaltaren.sos.util.AlarmServiceController;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.Analytics;
import es.zaltaren.sos.util.NotificationChannelHelper;

import java.util.List;

final class PositioningController {
    private static String TAG = "t";
    /**
     * Started together with location updates in startPositioning; stopping is done by
     * PositionStopper, which uses its own instance.
     */
    private final AlarmServiceController sensorHelper;
    private Context context;

    /**
     * Wall-clock milliseconds of the previous listener event, read and reset by notifyElapsed; it
     * stays 0 until the first event.
     */
    private long lastUpdateTime;
    /**
     * Null until startPositioningWithCallback sets it; each listener handler returns early while
     * it is null, and nothing in this class clears it.
     */
    private PositioningCallback callback;

    PositioningController(Context context) {
        this.context = context;
        sensorHelper = new AlarmServiceController();
    }

    /**
     * Events forwarded from the listener registered in startPositioning; no method is called until
     * startPositioningWithCallback has stored an implementation.
     */
    interface PositioningCallback {
        void onPositioningError(String error);

        void onBuildingStarted(Building building);

        void onOutdoorPosition();

        void onIndoorPosition(Building building);

        /**
         * The first argument is how far the gap since the previous event exceeded the request
         * interval, the second is the current time; both are computed in notifyElapsed.
         */
        void onTimeElapsed(long beginning, long end);

        void onUserNotInBuilding();

        void onCalibrationMissing();
    }

    /**
     * A null context or building just returns, with no error callback;
     * startPositioningWithCallback reports those two cases itself before calling here.
     */
    public void startPositioning(final Building building) {

        if (context == null) {
            return;
        }
        if (building == null) {
            return;
        }

        // The request reflects preferences as they are now, so a changed preference takes effect
        // only on the next start.
        final LocationRequest request = createLocationRequest(building);
        Log.d(TAG, "start: " + request);

        LocationListener locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (callback == null) {
                    return;
                }
                // Timing is reported before the location is handled, so even an indoor update
                // whose building is unknown still counts as an event.
                notifyElapsed();

                if (location.isOutdoor()) {
                    Log.d(TAG, "updatePosition: OUTDOOR POSITION RECEIVED");
                    Coordinate coordinate = location.getCoordinate();
                    // Outdoor positions are stored with altitude 0; the float casts happen before
                    // the projection.
                    sendPosition((float) coordinate.getLongitude(), (float) coordinate.getLatitude(), 0);
                    callback.onOutdoorPosition();

                } else {
                    Log.d(TAG, "updatePosition: INDOOR POSITION RECEIVED");
                    // The building is resolved from the location's own identifier, not from the
                    // one passed to startPositioning; an id missing from BuildingCache drops the
                    // update without storing a position or calling back.
                    Building building = BuildingCache.findBuilding(location.getBuildingIdentifier());
                    if (building == null) {
                        Log.e(TAG, String.format("updatePosition: buildingId %s not in the repository, building is null", location.getBuildingIdentifier()));
                        return;
                    }
                    sendIndoorPosition(location);
                    callback.onIndoorPosition(building);
                }
            }

            @Override
            public void onStatusChanged(LocationStatus status) {
                if (callback == null) {
                    return;
                }
                Log.d(TAG, "onStatusChanged: " + status);
                notifyElapsed();
                // Statuses not listed here only get logged and counted for timing.
                switch (status) {
                    case USER_NOT_IN_BUILDING:
                        Log.d(TAG, "errorDetected: USER NOT IN BUILDING. SHOULD IT BE LOGGED? USE GLOBAL LOCATION: " + request.useGlobalLocation());
                        // When global location is enabled and we are out of building this is interpreted as normal.
                        if (!request.useGlobalLocation()) {
                            callback.onUserNotInBuilding();
                            Log.d(TAG, "errorDetected: USER NOT IN BUILDING");
                        }
                        break;
                    // For this status only a broadcast is sent; the callback is not told.
                    case TIME_SETTINGS_MANUAL:
                        Intent intent = new Intent();
                        intent.setAction("es.zaltaren.sos.MISS_CONFIGURATION");
                        context.sendBroadcast(intent);
                        break;
                    case STARTING:
                        // Uses the building passed to startPositioning, captured by the anonymous
                        // class, to store its custom id parsed from the info HTML before
                        // onBuildingStarted runs.
                        PreferenceWriter preferenceWriter = new PreferenceWriter(context);
                        preferenceWriter.saveString("es.zaltaren.sos.key_building_custom_id", new BuildingInfo(building.getInfoHtml()).getCustomId());
                        callback.onBuildingStarted(building);
                        Log.d(TAG, "updateSystemStatus: INITIALIZING");
                        break;
                }
            }

            @Override
            public void onError(es.zaltaren.sdk.error.Error error) {
                if (callback == null) {
                    return;
                }
                // Only code 8003 is acted on, by calling onCalibrationMissing; every other error
                // is logged and otherwise dropped.
                switch (error.getCode()) {
                    case 8003: {
                        callback.onCalibrationMissing();
                        Log.w(TAG, "errorDetected: building without calibrations");
                        break;
                    }
                    default: {
                        Log.w(TAG, "onError: error not managed: " + error);
                        break;
                    }
                }
            }

            // Example: lastUpdateTime 10000, now 12500 and a request interval of 1000 pass 1500
            // and 12500; a negative first value means the event came sooner than the interval.
            // lastUpdateTime is updated even when no callback is set.
            private void notifyElapsed() {
                long time = System.currentTimeMillis();
                if (callback != null) {
                    callback.onTimeElapsed(time - lastUpdateTime - request.getInterval(), time);
                }
                lastUpdateTime = time;
            }
        };
        // Registration comes first, followed by analytics, the sensor controller and the battery
        // receiver; PositionStopper reverses these steps.
        BuildingCache.getLocationManager().requestLocationUpdates(request, locationListener);

        Analytics.getInstance().logEvent("start_positioning");

        sensorHelper.start(context);

        BatteryReceiver.getInstance().register(context);
    }

    /**
     * Reads preferences fresh on every call; the foreground-service notification, outdoor options,
     * indoor provider and building restriction all come from them.
     */
    private LocationRequest createLocationRequest(Building building) {
        AppPreferences appPrefs = new AppPreferences(context);

        boolean globalEnabled = appPrefs.isGlobalPositioningEnabled();
        boolean burstMode = appPrefs.isBurstModeEnabled();
        // The burst interval is 1 when burst mode is on and 5 otherwise; the same flag also sets
        // continuous mode on the outdoor options below.
        int burstDuration = burstMode ? 1 : 5;
        boolean wifiEnabled = appPrefs.isWifiEnabled();
        boolean bleEnabled = appPrefs.isBleEnabled();

        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // FLAG_UPDATE_CURRENT updates an existing matching PendingIntent instead of creating
        // another, and FLAG_IMMUTABLE supplies the explicit mutability flag that newer Android
        // versions require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // This channel-less builder is replaced on Android O and later, where a notification must
        // name a channel.
        NotificationCompat.Builder b = new NotificationCompat.Builder(context);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = NotificationChannelHelper.createChannel(context, notificationManager);
            b = new NotificationCompat.Builder(context, channelId);
        }
        // Tapping the foreground-service notification reopens MainActivity, reusing it when it is
        // already on top because of FLAG_ACTIVITY_SINGLE_TOP.
        b.setContentTitle(context.getString(R.string.app_name) + " " + context.getString(R.string.is_running))
                .setContentText(context.getString(R.string.click_to_open_application))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentIntent(pendingIntent);

        Notification notification = b.build();

        OutdoorLocationOptions.Builder outdoorLocationBuilder = new OutdoorLocationOptions.Builder()
                .continuousMode(burstMode)
                .burstInterval(burstDuration);

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The custom SNR is opt-in through a preference whose default comes from a resource; when
        // it is on, the saved threshold is used, or 28 if none is saved.
        boolean useCustomSNR = sharedPrefs.getBoolean(context.getString(R.string.pref_use_global_location_custom_value),
                context.getResources().getBoolean(R.bool.pref_use_global_location_custom_value_default));
        if (useCustomSNR) {
            int snrThreshold = sharedPrefs.getInt(context.getString(R.string.pref_minimum_snr), 28);
            outdoorLocationBuilder.averageSnrThreshold(snrThreshold);
        }

        LocationRequest.Builder builder = new LocationRequest.Builder()
                .useWifi(wifiEnabled)
                .useBle(bleEnabled)
                .useForegroundService(true)
                .foregroundServiceNotification(notification)
                .outdoorLocationOptions(outdoorLocationBuilder.build());

        configureIndoorProvider(builder, appPrefs);
        // Without global positioning the request is pinned to this building's id. With it, no
        // building id is set, and USER_NOT_IN_BUILDING is then not passed to the callback.
        if (!globalEnabled) {
            builder.buildingIdentifier(String.valueOf(building.getIdentifier()));
        }
        return builder.build();
    }

    /**
     * Mode 1 selects the in-phone provider at normal update rate, mode 2 the support provider at
     * real-time rate, and any other value the in-phone provider at real-time rate.
     */
    private void configureIndoorProvider(LocationRequest.Builder builder, AppPreferences appPrefs) {
        switch (appPrefs.getPositioningMode()) {
            case 1:
                builder.indoorProvider(LocationRequest.IndoorProvider.INPHONE)
                        .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.NORMAL);
                break;
            case 2:
                builder.indoorProvider(LocationRequest.IndoorProvider.SUPPORT)
                        .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.REALTIME);
                break;
            default:
                builder.indoorProvider(LocationRequest.IndoorProvider.INPHONE)
                        .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.REALTIME);
                break;
        }
    }

    /**
     * Checks run in order: a null callback aborts silently, then a missing context or building is
     * reported through the callback. The callback is stored before positioning starts, so the
     * listener can use it from the first event.
     */
    public void startPositioningWithCallback(Building building, PositioningCallback callback) {
        if (callback == null) {
            return;
        }
        if (context == null) {
            callback.onPositioningError("Missing application context");
            return;
        }
        if (building == null) {
            callback.onPositioningError("Building not valid");
            return;
        }
        this.callback = callback;
        startPositioning(building);
    }

    private void sendIndoorPosition(Location location) {
        // An unknown floor yields altitude 0, the same as an outdoor position.
        float altitude = getFloorAltitude(location.getFloorIdentifier());
        Coordinate coordinate = location.getCoordinate();
        sendPosition((float) coordinate.getLongitude(), (float) coordinate.getLatitude(), altitude);
    }

    /**
     * Writes x, y and z only when the projection succeeds; out-of-range coordinates leave the
     * previously stored values unchanged.
     */
    private void sendPosition(float longitude, float latitude, float altitude) {
        PreferenceWriter preferenceWriter = new PreferenceWriter(context);
        CartesianCoordinate cartesianCoordinate = toCartesian(longitude, latitude);
        if (cartesianCoordinate != null) {
            preferenceWriter.saveFloat("x", (float) cartesianCoordinate.getX());
            preferenceWriter.saveFloat("y", (float) cartesianCoordinate.getY());
            preferenceWriter.saveFloat("z", altitude);
        }
    }

    // Spherical Mercator projection of WGS84 coordinates
    private CartesianCoordinate toCartesian(double longitude, double latitude) {
        // Longitude beyond ±180 or latitude beyond ±90 returns null.
        if (Math.abs(longitude) > 180 || Math.abs(latitude) > 90) {
            return null;
        }
        // Degrees are converted to radians and scaled by the WGS84 equatorial radius in metres, so
        // longitude 180 gives x ≈ 20037508.34.
        double num = longitude * 0.017453292519943295;
        double x = 6378137.0 * num;
        double a = latitude * 0.017453292519943295;
        double b = Math.sin(a);
        // Mercator y is half the natural log of (1 + sin) / (1 - sin): latitude 0 gives log 1 and
        // y = 0, while latitude 45 gives about 0.8814 and y ≈ 5621521.
        double c = Math.log((1.0 + b) / (1.0 - b)) * 0.5;
        double y = 6378137.0 * c;

        return new CartesianCoordinate(x, y);
    }

    /**
     * Linear scan of the cached floors for a matching identifier; it returns 0 when the cache
     * holds no floors or none match.
     */
    private float getFloorAltitude(String floorId) {
        List<Floor> floors = BuildingCache.getFloors();

        if (floors == null || floors.isEmpty()) {
            return 0;
        }

        for (Floor floor : floors) {
            if (floorId.equals(floor.getIdentifier())) {
                return (float) floor.getAltitude();
            }
        }
        return 0;
    }

}
