/*
 * Drives the main alarm screen. It starts and stops positioning, turns location updates into
 * building names, status messages, events and stationary checks, and sends alarms from the button,
 * the remote trigger or the stationary detector. LocationHandler receives positioning callbacks,
 * and ConnectionMonitor tracks GPS and network flags, muting the positioning OK and error messages
 * while either is down. positioningActive, lastBuildingIdentifier and lastAlarmTime are shared by
 * these paths, and startPositioning and stopPositioning are synchronized on the presenter. It must
 * be constructed on a thread with a Looper, because its Handler is created there.
 */
package es.zaltaren.sos.pmr;

import android.os.Handler;
import android.util.Log;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.rounds.alarm.stationary.StationaryDetector;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenEvent;
import es.zaltaren.sos.BuildingCache;
import es.zaltaren.sos.alarm.AlarmSender;
import es.zaltaren.sos.alarm.EmergencyCaller;
import es.zaltaren.sos.alarm.RemoteAlarmSender;
import es.zaltaren.sos.rounds.RoundsSinkFactory;
import es.zaltaren.sos.api.SosApiClient;
import es.zaltaren.sos.device.DeviceAssignCallback;
import es.zaltaren.sos.device.DeviceAssigner;
import es.zaltaren.sos.events.EventDetector;
import es.zaltaren.sos.events.EventSource;
import es.zaltaren.sos.events.NoOpEventSource;
import es.zaltaren.sos.positioning.PositioningManager;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.PositioningService;
import es.zaltaren.sos.util.monitor.GpsStateMonitor;
import es.zaltaren.sos.util.monitor.NetworkStateMonitor;

import java.util.HashMap;
import java.util.Map;

/**
 * Main presenter.
 * Handles the positioning interactions.
 */
public class PmrPresenter {

    private static final String TAG = "a";

    private final PositioningManager positioningManager;
    private final AlarmSender alarmSender;
    private final UserBuildings userBuildings;
    private final AppPreferences settings;
    private final RemoteAlarmSender remoteAlarmSender;
    private final EmergencyCaller emergencyCaller;
    private final GpsStateMonitor gpsStateMonitor;
    private final NetworkStateMonitor networkStateMonitor;
    private final PositioningService positioningService;
    private final LocationHandler locationHandler;
    private final ConnectionMonitor connectionMonitor;

    /**
     * Set when startPositioning starts the manager and cleared by stopPositioning. Together with
     * positioningManager.isRunning, it keeps repeated starts from launching positioning twice.
     */
    private boolean positioningActive;
    /**
     * Millis of the last danger alarm actually sent. It starts at 0, so the first press always
     * passes the rate limit.
     */
    private long lastAlarmTime;
    private Handler handler;
    /**
     * Last building shown: an identifier while indoor, "-1" while outdoor, and "" when none, so
     * the next location of either kind updates the name.
     */
    private String lastBuildingIdentifier = "";
    private EventSource eventSource;

    /**
     * Null until the first startPositioning; checkStationary skips it until then.
     */
    protected StationaryDetector stationaryDetector;

    private final PmrView view;

    public PmrPresenter(PmrView view,
                        PositioningManager positioningManager,
                        AlarmSender alarmSender,
                        UserBuildings userBuildings,
                        AppPreferences settings,
                        RemoteAlarmSender remoteAlarmSender,
                        EmergencyCaller emergencyCaller,
                        GpsStateMonitor gpsStateMonitor,
                        NetworkStateMonitor networkStateMonitor,
                        PositioningService positioningService) {
        this.view = view;
        this.positioningManager = positioningManager;
        this.alarmSender = alarmSender;
        this.userBuildings = userBuildings;
        this.settings = settings;
        this.remoteAlarmSender = remoteAlarmSender;
        this.emergencyCaller = emergencyCaller;
        this.gpsStateMonitor = gpsStateMonitor;
        this.networkStateMonitor = networkStateMonitor;
        this.positioningService = positioningService;

        this.locationHandler = new LocationHandler();
        this.connectionMonitor = new ConnectionMonitor();

        handler = new Handler();
        // Must run before setErrorListener, because it is what assigns eventSource.
        createEventSource();
        eventSource.setErrorListener(new EventDetector.ErrorListener() {
            @Override
            public void onError(String message) {
                view.showMessage(message);
            }
        });
    }

    EventSource createEventSource() {
        if (!settings.isEventNotificationEnabled()) {
            eventSource = new NoOpEventSource();
        } else {
            eventSource = new EventDetector();
        }
        return eventSource;
    }

    void start() {
        updateAlarmButton();
        connectionMonitor.start();
        startPositioning();
    }


    synchronized void startPositioning() {
        Log.v(TAG, "startPositioning: ");
        // Skipped while already active or while the manager reports running. With global
        // positioning off, the first user building is used and its name is shown at once.
        if (!positioningActive && !positioningManager.isRunning()) {
            positioningActive = true;
            if(settings.isGlobalPositioningEnabled()) {
                positioningManager.startPositioning(locationHandler);
            } else {
                Building building = userBuildings.getFirstBuilding();
                positioningManager.startPositioning(building, locationHandler);
                view.setBuildingName(building.getName());
            }
        }
        // Runs on every call, even when the guard above skipped. Each call replaces the detector
        // and its listener with a new one built from the settings.
        this.stationaryDetector = RoundsSinkFactory.create(settings);
        this.stationaryDetector.setStationaryListener(new StationaryDetector.StationaryListener() {
            @Override
            public void onStationary() {
                onStationaryDetected();
            }

            @Override
            public void onMoving() {
                onMovingDetected();
            }
        });
    }

    protected void onStationaryDetected() {
        Log.i(TAG, "onStationaryDetected: ");
        // Goes straight to sendAlarm, so it bypasses the 15 s limit and the "Alarm not sent"
        // message of the button path.
        sendAlarm("stationary");
    }

    protected void onMovingDetected() {
        Log.i(TAG, "onMovingDetected: ");
    }

    /**
     * Clears positioningActive so a later startPositioning can run again. The manager itself is
     * stopped by resetPositioning, which is why logout and restartPositioning call both.
     */
    private synchronized void stopPositioning() {
        positioningActive = false;
        remoteAlarmSender.stop();
        positioningService.stop();
    }

    void logout() {
        resetPositioning();
        stopPositioning();
        settings.removeCredentials();
        BuildingCache.clearCache();
        ZaltarenSdk.communicationManager().logout(null);
        view.finishScreen();
    }

    void onMenuItemSelected(int id) {
        // Change dashboard is handled first for every flavour; any id not handled below falls
        // through to view.handleMenuItem with the user's PIN.
        if (R.id.menu_change_dashboard == id) {
            view.changeDashboard();
            return;
        }
        // Flavour-specific menu handling
        if (R.id.menu_logout == id && ("itrack".equals("fabrikam") || "itrack".equals("litware"))) {
            // logout below runs right after this call returns, and both callbacks are empty.
            new DeviceAssigner(settings.getDashboardUrl(), SosApiClient.getInstance().getOrganizationId()).unassign(new DeviceAssignCallback() {

                @Override
                public void onNotFound() {

                }

                @Override
                public void onError(String msg) {

                }
            });
            logout();
            return;
        }
        if (("itrack".equals("contoso") || "itrack".equals("industrial"))) {
            if (id == R.id.menu_configuration) {
                openConfiguration();
                return;
            } else if (id == R.id.menu_logout) {
                logout();
                return;
            }
        }
        view.handleMenuItem(id, userBuildings.getPin());
    }

    void openConfiguration() {
        view.openConfiguration();
    }

    void sendDangerAlarm() {

        long now = System.currentTimeMillis();
        // Rate limit: with the last alarm at 100000 ms, a press at 110000 is dropped (110000 <
        // 115000) with only a log line, while a press at 115000 goes through.
        if (now < this.lastAlarmTime + 15000){
            Log.w(TAG, "send: trying too send alarms too fast");
            return;
        }
        // An alarm that sendAlarm would drop is reported as not sent and does not start the 15 s
        // window. Otherwise the time is recorded before sending.
        if (alarmNotSent()) return;
        lastAlarmTime = now;
        sendAlarm("danger");
        view.markAlarmSending();
        view.showMessage("Alarm sent to the Dashboard");
        view.disableAlarmButton();
        // The button comes back 15000 ms later only if alarms are still enabled at that moment.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (settings.isAlarmsEnabled()) view.enableAlarmButton();
            }
        },15000);

        if ("itrack".equals("tailspin")) {
            this.callPmr();
        }
    }

    /**
     * Unlike the danger path, there is no rate limit and the button state is left as it is.
     */
    void sendDeadmanAlarm() {
        if (alarmNotSent()) return;
        sendAlarm("deadman");
        view.markAlarmSending();
        view.showMessage("Fall alarm sent to Dashboard");
    }

    /**
     * An alarm that sendAlarm would drop (alarms disabled or no last location) is reported to the
     * user as not sent.
     */
    private boolean alarmNotSent() {
        if (settings.isAlarmsEnabled() && positioningManager.getLastLocation() != null) return false;
        view.showMessage("Alarm not sent");
        return true;
    }

    private void sendAlarm(String type) {
        sendAlarm(type, new HashMap<>());
    }

    /**
     * Drops the alarm silently when alarms are off or no location is known; callers that want a
     * user message check alarmNotSent first.
     */
    void sendAlarm(String type, Map<String,String> extras) {
        if (!settings.isAlarmsEnabled()) return;
        Location location = positioningManager.getLastLocation();
        if (location == null) {
            Log.e(TAG, "sendAlarm: alarm not sent. Location is null");
            return;
        }
        String buildingIdentifier;
        // Outdoors, the alarm is filed under the user building nearest the coordinate; otherwise
        // it goes under the building the location reports.
        if(location.isOutdoor()){
            Building nearestBuilding = userBuildings.getNearestBuilding(location.getCoordinate());
            buildingIdentifier = nearestBuilding.getIdentifier();
        }else {
            buildingIdentifier = location.getBuildingIdentifier();
        }

        // The outcome is only logged; the messages the callers show do not depend on it.
        alarmSender.sendAlarm(buildingIdentifier, location, type, new AlarmSender.AlarmCallback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "onSuccess: ");
            }

            @Override
            public void onError(String errorMessage) {
                Log.e(TAG, "onError: " + errorMessage);
            }
        },extras);
    }


    private void callPmr() {
        final String phone = userBuildings.getPhone();
        // A missing phone number or a denied call permission ends with a message and no call.
        if (phone == null || phone.isEmpty()) {
            view.showMessage("Phone number not configured");
        } else if (view.isPhoneCallPermissionGranted()) {
            emergencyCaller.call(phone);
        } else {
            view.showMessage("Phone call not available with denied phone call permission");
        }
    }

    /**
     * Both status setters stay silent while GPS or network is down, so the connection error from
     * ConnectionMonitor is not overwritten by positioning messages.
     */
    private void showOkStatus() {
        if (!connectionMonitor.hasIssue()) view.showOk("OK");
    }

    private void showError(String error) {
        if (!connectionMonitor.hasIssue()) view.showError(error);
    }

    private void resetPositioning() {
        positioningManager.stop();
        // Clearing the identifier makes the next location set the building name again and,
        // indoors, reset the event source building.
        lastBuildingIdentifier = "";
        view.setBuildingName("");
    }

    /**
     * Stops the monitors and the positioning service; the positioning manager and the remote alarm
     * sender are left as they are.
     */
    void onDestroy() {
        connectionMonitor.stop();
        positioningService.stop();
    }

    void restartPositioning() {
        resetPositioning();
        stopPositioning();
        showError("Restarting positioning");
        // A fresh Handler on the calling thread starts positioning again after 1000 ms.
        // stopPositioning has already cleared positioningActive and resetPositioning stopped the
        // manager, so that start is not skipped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startPositioning();
            }
        }, 1000);
    }

    void onAlarmsOptionsChanged() {
        updateAlarmButton();
        view.refreshStatus();
        // Restarted with the same listener after the button and status text have been refreshed
        // from the new settings.
        remoteAlarmSender.stop();
        remoteAlarmSender.start(alarmStatusListener);
    }

    void onAdvancedOptionsChanged() {
        positioningService.stop();
        ensurePositioningService();
    }

    void onPermissionsGranted() {
        startPositioning();
    }

    /**
     * Remote triggers reuse the button paths, so a remote danger alarm is rate-limited and
     * disables the button just like a press.
     */
    private RemoteAlarmSender.AlarmStatusListener alarmStatusListener = new RemoteAlarmSender.AlarmStatusListener() {
        @Override
        public void onDangerAlarm() {
            sendDangerAlarm();
        }

        @Override
        public void onDeadmanAlarm() {
            sendDeadmanAlarm();
        }
    };

    private class ConnectionMonitor {
        private final GpsStateMonitor.GpsStateListener gpsStateListener = new GpsStateMonitor.GpsStateListener() {
            @Override
            public void onGpsStateChanged(GpsStateMonitor.GpsState state) {
                // Turning GPS back on only calls startPositioning, which does nothing if
                // positioning is already active. The error shown while GPS was off stays until a
                // location update or another status replaces it.
                if (state == GpsStateMonitor.GpsState.OFF) {
                    gpsEnabled = false;
                    notifyStatus();
                } else {
                    gpsEnabled = true;
                    startPositioning();
                }
            }
        };

        private final NetworkStateMonitor.NetworkStateListener networkStateListener = new NetworkStateMonitor.NetworkStateListener() {
            @Override
            public void onConnected() {
                // Reconnection restarts positioning only if the manager is not running, then
                // reports status again. notifyStatus shows only errors, so it shows "Location
                // disabled" if GPS is still off and otherwise changes nothing.
                networkEnabled = true;
                restartIfStopped();
                notifyStatus();
            }

            @Override
            public void onDisconnected() {
                networkEnabled = false;
                notifyStatus();
            }

            private void restartIfStopped() {
                if (!positioningManager.isRunning()) {
                    startPositioning();
                }
            }
        };

        /**
         * Both flags start true, so no issue is assumed until a monitor reports one. When both are
         * down, the network error wins in notifyStatus.
         */
        private boolean gpsEnabled = true;
        private boolean networkEnabled = true;

        private void start() {
            gpsStateMonitor.start(gpsStateListener);
            networkStateMonitor.start(networkStateListener);
        }

        private void stop() {
            gpsStateMonitor.stop();
            networkStateMonitor.stop();
        }

        private void notifyStatus() {
            if (!networkEnabled) {
                view.showError("No connection");
            } else if (!gpsEnabled) {
                view.showError("Location disabled");
            }
        }

        boolean hasIssue() {
            return !networkEnabled || !gpsEnabled;
        }
    }

    class LocationHandler implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {
            Log.v(TAG, "onLocationChanged: " + location);
            checkStationary(location);
            showOkStatus();
            // Indoor fixes update the name and the event source only when the building changes,
            // then check for an event at this spot; outdoor fixes switch to the "-1" marker once.
            // Example: last value "A", then an outdoor fix gives "-1" and "Outdoor", and a second
            // outdoor fix changes nothing.
            if (location.isIndoor()) {
                Building building = userBuildings.getBuildingByIdentifier(location.getBuildingIdentifier());

                if (!lastBuildingIdentifier.equals(location.getBuildingIdentifier())) {
                    lastBuildingIdentifier = building.getIdentifier();
                    view.setBuildingName(building.getName());
                    eventSource.setBuilding(building);
                }

                ZaltarenEvent event = eventSource.checkLocation(location);

                if (event != null) {
                    view.showEvent(event);
                }
            } else if (location.isOutdoor()) {
                if(!lastBuildingIdentifier.equals("-1")){
                    lastBuildingIdentifier = "-1";
                    view.setBuildingName("Outdoor");
                }
            }
            // Called on every fix, so a stopped positioning service is started again by the next
            // location.
            ensurePositioningService();
        }

        @Override
        public void onStatusChanged(LocationStatus status) {
            Log.i(TAG, "onStatusChanged: " + status);
            switch (status) {
                // STARTING also starts the remote alarm sender and the connection monitors, which
                // start() has already started once.
                case STARTING:
                    showError("Starting positioning");
                    remoteAlarmSender.start(alarmStatusListener);
                    connectionMonitor.start();
                    break;

                case USER_NOT_IN_BUILDING:
                    showError("User not in building");
                    ensurePositioningService();
                    break;

                case TIME_SETTINGS_MANUAL:
                    view.showTimeSettingsWarning();
                    break;
                default:
                    Log.d(TAG, "onStatusChanged: not managed: " + status);
            }
        }

        @Override
        public void onError(Error error) {
            Log.e(TAG, "onError: " + error);
            // Any error clears the building so the next fix sets the name again, then shows a
            // message for the code. It ends with stopPositioning so that later triggers such as
            // GPS on, reconnection or a permission result can start positioning anew.
            lastBuildingIdentifier = "";
            view.setBuildingName("");
            switch (error.getCode()) {
                case 8001:
                    showError("Missing location permission");
                    break;
                case 8002:
                    showError("Location disabled");
                    break;
                case 8003:
                    showError("Building not calibrated");
                    break;
                case 8004:
                    showError("Building model download error");
                    break;
                case 8005:
                    showError("Building model processing error");
                    break;
                default:
                    showError(error.getMessage());
                    break;
            }
            stopPositioning();
        }
    }

    private final PositioningService.PositioningServiceCallback positioningServiceCallback = new PositioningService.PositioningServiceCallback() {

        @Override
        public void onStopped() {
            view.onPositioningServiceEvent();
        }
    };

    private void ensurePositioningService() {
        // Starts the service only when it reports not running; its stop is passed on to the view
        // through positioningServiceCallback.
        if (!positioningService.isRunning()) {
            positioningService.start(positioningServiceCallback);
        }
    }

    protected void checkStationary(Location location) {
        if (this.stationaryDetector != null) {
            this.stationaryDetector.update(location);
        }
    }

    private void updateAlarmButton(){
        if(settings.isAlarmsEnabled()){
            view.enableAlarmButton();
        } else{
            view.disableAlarmButton();
        }
    }

}
