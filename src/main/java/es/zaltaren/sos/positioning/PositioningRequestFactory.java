/*
 * Turns stored app preferences into SDK LocationRequests. createRequest sets two SDK debug flags,
 * adds outdoor options and then calls buildRequest; createBuildingRequest targets one building and
 * skips both of those steps. buildRequest sets the sensors, the foreground-service notification,
 * the indoor provider and the update interval shared by both kinds of request.
 */
package es.zaltaren.sos.positioning;

import android.app.Notification;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.ForegroundNotification;

class PositioningRequestFactory {

    private final AppPreferences settings;
    private final ForegroundNotification notificationFactory;

    PositioningRequestFactory(AppPreferences settings, ForegroundNotification notificationFactory) {
        this.settings = settings;
        this.notificationFactory = notificationFactory;
    }

    LocationRequest createRequest() {
        // setDebugOption is a static SDK call, not a request field, so it runs here before the
        // request is built.
        applyDebugOptions();

        OutdoorLocationOptions outdoorOptions = outdoorOptions();
        LocationRequest.Builder builder = new LocationRequest.Builder().outdoorLocationOptions(outdoorOptions);
        return buildRequest(builder);
    }

    private void applyDebugOptions() {
        ZaltarenSdk.setDebugOption("KEY_PRIORITIZE_INDOOR_OVER_GPS", settings.isIndoorPrioritized());
        ZaltarenSdk.setDebugOption("KEY_SAVE_DEBUG_LOGS", settings.isSaveIndoorOutdoorLogsEnabled());
    }

    LocationRequest createBuildingRequest(Building building) {
        LocationRequest.Builder builder = new LocationRequest.Builder().buildingIdentifier(building.getIdentifier());
        return buildRequest(builder);
    }

    private LocationRequest buildRequest(LocationRequest.Builder builder) {
        // A fresh notification is built for each request and handed to the SDK for its foreground
        // service.
        Notification foregroundNotification = notificationFactory.build();
        // GPS use follows the indoor-GPS preference, and the foreground service is requested
        // whatever the settings.
        builder.useWifi(settings.isWifiEnabled())
                .useBle(settings.isBleEnabled())
                .useForegroundService(true) // always true
                .useBatterySaver(settings.isBatterySaverEnabled())
                .useGps(settings.isGpsIndoorEnabled())
                .foregroundServiceNotification(foregroundNotification);

        applyIndoorConfig(builder);
        applyMotionMode(builder);

        return builder.build();
    }

    private OutdoorLocationOptions outdoorOptions() {
        OutdoorLocationOptions.Builder builder = new OutdoorLocationOptions.Builder();
        // The SNR threshold is set only when custom global location is enabled; otherwise no
        // threshold is passed.
        if (settings.isCustomGlobalLocationEnabled()) {
            builder.averageSnrThreshold(settings.getMinimumSnr());
        }

        // continuousMode takes the burst-mode preference and burstInterval takes the
        // update-interval preference.
        builder.buildingDetector(settings.getBuildingDetector())
                .continuousMode(settings.isBurstModeEnabled())
                .burstInterval(settings.getUpdateInterval());

        return builder.build();
    }

    private void applyIndoorConfig(LocationRequest.Builder builder) {
        // Mode 2 picks SUPPORT with FAST and mode 1 picks INPHONE with NORMAL; 0 and any other
        // value fall to the default branch, where every path uses INPHONE.
        switch (settings.getPositioningMode()) {
            case 2: // SUPPORT Mode
                builder.indoorProvider(LocationRequest.IndoorProvider.SUPPORT)
                        .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.FAST);
                break;
            case 1: // INPHONE Mode
                builder.indoorProvider(LocationRequest.IndoorProvider.INPHONE)
                        .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.NORMAL);
                break;
            case 0:
            default:
                if ("itrack".equals("railwayco")) {
                    builder.indoorProvider(LocationRequest.IndoorProvider.INPHONE)
                            .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.REALTIME);
                } else if ("itrack".equals("carmaker")) {
                    builder.indoorProvider(LocationRequest.IndoorProvider.INPHONE)
                            .motionMode(LocationRequest.MotionMode.RADIOMAX)
                            .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.FAST);
                } else if ("itrack".equals("venueco")) {
                    builder.indoorProvider(LocationRequest.IndoorProvider.INPHONE)
                            .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.FAST);
                } else if ("itrack".equals("industrial")) {
                    builder.indoorProvider(LocationRequest.IndoorProvider.INPHONE)
                            .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.BATTERY_SAVER);
                } else {
                    builder.indoorProvider(LocationRequest.IndoorProvider.INPHONE)
                            .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.FAST);
                }
                break;
        }
        // This runs after the switch, so FAST is the last interval given to the builder: mode 1
        // with realtime upload on sets NORMAL and then FAST.
        if (settings.isRealtimeUploadEnabled()) {
            builder.realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.FAST);
        }
    }

    private void applyMotionMode(LocationRequest.Builder builder){
        if (!"itrack".equals("industrial")) {
            return;
        }

        LocationRequest.MotionMode motionMode = settings.isCameraEnabled()
                ? LocationRequest.MotionMode.VEHICLE_VISUAL_ODOMETRY
                : LocationRequest.MotionMode.RADIOMAX;

        builder.motionMode(motionMode);
    }
}
