/*
 * Drives an indoor positioning session for PositioningView. Starting checks context, location
 * providers and phone number, then takes the building from the argument or the saved id. It
 * reloads buildings with a forced refresh and runs a PositioningController whose callbacks update
 * the view and start PositioningService. A Handler loop rates signal quality each second from
 * values the controller reports. A lock flag restored from preferences is mirrored into the view,
 * and unlocking or a PIN reset goes through a PIN request.
 */
package es.zaltaren.sos;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.util.Log;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.prefs.PreferenceRemover;
import es.zaltaren.sos.pin.PinListener;
import es.zaltaren.sos.util.Analytics;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.AppUtils;
import es.zaltaren.sos.util.PositioningService;

import java.util.List;

public class PositioningPresenterImpl implements PositioningPresenter {

    private static String TAG = "p";

    /**
     * Built with no Looper argument, so it posts to the looper of the thread that creates the
     * presenter; the signal monitor and the posted view updates run there.
     */
    private final Handler handler = new Handler();
    /**
     * Staleness wins: more than 1300 ms since the last update gives -1 whatever the delay.
     * Otherwise a delay above 750 gives 0, above 400 gives 1, else 2; a 500 ms delay with an
     * update 900 ms ago yields 1. lastUpdateTime starts at 0, so the rating is -1 until the first
     * onTimeElapsed, and it must be epoch milliseconds to compare with currentTimeMillis.
     */
    private final Runnable signalMonitor = new Runnable() {

        @Override
        public void run() {
            if (System.currentTimeMillis() - lastUpdateTime > 1300) {
                view.showSignalQuality(-1);
            } else if (signalDelay > 750) {
                view.showSignalQuality(0);
            } else if (signalDelay > 400) {
                view.showSignalQuality(1);
            } else {
                view.showSignalQuality(2);
            }
            // Re-posting keeps the loop alive until stopSignalMonitor. Each startSignalMonitor
            // call starts another chain, and removeCallbacks drops every pending post of this
            // runnable.
            handler.postDelayed(signalMonitor, 1000);
        }
    };
    private final PositioningView view;
    private final PositioningService positioningService;
    private final AppPreferences settings;
    /**
     * Written only by updateSignal from controller callbacks and read by the monitor.
     */
    private long lastUpdateTime = 0;
    private long signalDelay = 0;
    /**
     * Mirror of the lock state, restored by loadSessionState and flipped by toggleLock or by
     * onBuildingStarted.
     */
    private boolean locked = false;

    public PositioningPresenterImpl(PositioningView view, PositioningService positioningService,
                                    AppPreferences settings) {
        this.view = view;
        this.positioningService = positioningService;
        this.settings = settings;
    }

    /**
     * Checks run in order, and each failure ends the call: context, location providers, phone
     * number, building. A missing context or phone number also dismisses the screen. Disabled
     * location only shows its notice, posted through the handler.
     */
    @Override
    public void startPositioning(Context context, Building building) {
        if (context == null) {
            view.showError("Application context not valid");
            view.dismissScreen();
            return;
        }

        if (!isLocationEnabled(context)) {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    view.showLocationDisabled();
                }
            });
            return;
        }

        String phone = getPhoneNumber();
        if (phone == null) {
            // getPhoneNumber has already shown the error; the stored phone preference is removed
            // as well.
            new PreferenceRemover(context).removePreference("es.zaltaren.sos.key_phone");
            return;
        }

        // Stored before the building is resolved, so the phone persists even if the building
        // proves invalid.
        settings.storePhoneKey(phone);

        if (building == null) {
            String currentBuilding = getSavedBuildingId(context);
            if (isBuildingInvalid(currentBuilding)) return;

            startForBuilding(context, currentBuilding);
        } else {
            startForBuilding(context, building.getIdentifier());
        }
    }

    private boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(
                Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;

        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            Analytics.logException(ex);
        }

        try {
            network_enabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            Analytics.logException(ex);
        }

        // Both GPS and network providers must be on; a provider whose query throws is logged and
        // counts as off.
        return gps_enabled && network_enabled;
    }

    /**
     * Being protected lets subclasses supply the number differently. A null or empty number shows
     * an error, dismisses the screen and returns null.
     */
    protected String getPhoneNumber() {
        String phone = view.getPhoneNumber();
        if (phone == null || phone.isEmpty()) {
            view.showError("Phone number empty");
            view.dismissScreen();
            return null;
        }
        return phone;
    }

    protected boolean isBuildingInvalid(String currentBuilding) {
        // Empty and the literal -1 both count as no building.
        if (currentBuilding.isEmpty() || currentBuilding.equals("-1")) {
            view.showError("Building not valid");
            view.dismissScreen();
            return true;
        }
        return false;
    }

    private void beginPositioning(final Context context, final Building building) {
        // A new controller per call; its callbacks drive the view for the whole session.
        PositioningController controller = new PositioningController(context);
        controller.startPositioningWithCallback(building, new PositioningController.PositioningCallback() {

            @Override
            public void onBuildingStarted(Building building) {
                view.showPositioningStarted();
                view.setPositioningActive(false);
                view.resetPositioningView();
                view.showMap();
                // Only a start while unlocked sets the field and locks the view; an already locked
                // state is left alone.
                if (!locked) {
                    locked = true;
                    setLocked(true);
                }
            }

            @Override
            public void onIndoorPosition(Building building) {
                Log.d(TAG, "positioningStarted: on building: " + building.getName());
                // Here building is the callback's argument, while the other callbacks use the
                // building passed to beginPositioning.
                view.showBuilding(building);

                // Each indoor position report calls start on the service; onStopped tells the view
                // when it ends.
                positioningService.start(
                        new PositioningService.PositioningServiceCallback() {
                            @Override
                            public void onStopped() {
                                view.showPositioningStopped();
                            }
                        }
                );
            }

            @Override
            public void onUserNotInBuilding() {
                view.showWarning(String.format("%s: User not in building", building.getName()));
                view.resetPositioningView();
            }

            @Override
            public void onTimeElapsed(long signalDelay, long lastUpdateTime) {
                // Feeds the values the signal monitor reads on its next tick.
                updateSignal(signalDelay, lastUpdateTime);
            }

            @Override
            public void onOutdoorPosition() {
                view.showPositioningPaused();
            }

            @Override
            public void onPositioningError(String error) {
                view.setPositioningActive(true);

                // Building North with error timeout shows "North error: timeout", then the screen
                // is dismissed.
                view.showError(String.format("%s error: %s", building.getName(), error));
                view.dismissScreen();
            }

            @Override
            public void onCalibrationMissing() {
                view.showWarning(String.format("%s: building without calibrations",
                        building.getName()));
            }
        });
    }

    private void updateSignal(long signalDelay, long lastUpdateTime) {
        this.signalDelay = signalDelay;
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * A valid PIN stops the session and the service, then posts the UI steps to the handler in
     * order. An invalid PIN only shows a message and keeps the session.
     */
    @Override
    public void resetWithPin(final Context context) {
        if (context == null) {
            view.showError("Application context not valid");
            return;
        }

        view.requestPin(new PinListener.PinCallback() {

            @Override
            public void onPinValid() {
                resetSessionState(context);

                handler.post(new Runnable() {

                    @Override
                    public void run() {
                        view.setPositioningActive(true);
                        view.dismissScreen();
                        view.hideLoading();
                        view.showMainScreen();
                    }
                });
            }

            @Override
            public void onPinInvalid() {
                view.showMessage("PIN not valid");
            }
        });
    }

    private void clearSession(Context context) {
        new PositionStopper(context).stopPositioning();
    }

    @Override
    public void toggleLock() {
        // The field flips at once, but when unlocking, the view changes only after the PIN check
        // in setLocked.
        locked = !locked;
        setLocked(locked);
    }

    @Override
    public void loadSessionState(Context context) {
        String userId = AppUtils.getDeviceId();
        view.setUserId(userId);

        PreferenceReader preferenceReader = new PreferenceReader(context);
        String phone = preferenceReader.getPhoneKey();
        view.setPhoneNumber(phone);

        // Applies the stored lock state to the field and the view.
        locked = preferenceReader.isLocked();
        setLocked(locked);
    }

    /**
     * Locking applies at once. Unlocking asks for the PIN, and only when the view reports it is
     * locked.
     */
    private void setLocked(boolean locked) {
        // The parameter shadows the field, and this method never writes the field, so callers
        // update it first.
        if (locked) {
            view.lockScreen();
        } else if (view.isLocked()) {
            view.requestPin(new PinListener.PinCallback() {

                @Override
                public void onPinValid() {
                    view.showMessage("Unlocked device");
                    view.onUnlocked();
                }

                @Override
                public void onPinInvalid() {
                    view.showMessage("PIN not valid");
                }
            });
        }
    }

    @Override
    public void startSignalMonitor() {
        handler.post(signalMonitor);
    }

    @Override
    public void stopSignalMonitor() {
        handler.removeCallbacks(signalMonitor);
    }

    @Override
    public void restartPositioning(Context context) {
        String currentBuilding = getSavedBuildingId(context);
        // Only an empty saved id stops the restart; unlike startPositioning, location, phone and
        // the -1 id are not checked.
        if (currentBuilding.isEmpty()) return;

        // What runs is stopped first: the SDK refuses a second request while one runs.
        clearSession(context);
        startForBuilding(context, currentBuilding);
    }

    private void startForBuilding(final Context context, String buildingId) {
        // Passing true always refetches buildings from the SDK, replacing BuildingCache, before
        // the id is matched.
        new BuildingLoader().loadBuilding(buildingId, true,
                new BuildingLoader.BuildingCallback() {

                    @Override
                    public void onBuildingFound(final Building building) {
                        beginPositioning(context, building);
                    }

                    @Override
                    public void onError(String error) {
                        view.showError(error);
                        view.dismissScreen();
                    }
                });
    }

    private String getSavedBuildingId(Context context) {
        PreferenceReader preferenceReader = new PreferenceReader(context);
        return preferenceReader.getBuildingId();
    }

    @Override
    public void resetSession(Context context) {
        if (context == null) {
            view.showError("Application context not valid");
            return;
        }

        resetSessionState(context);
    }

    private void resetSessionState(Context context) {
        clearSession(context);
        // Positioning is stopped before the service; resetSession and a valid PIN in resetWithPin
        // both use this.
        positioningService.stop();
    }

    @Override
    public void refreshBuildings() {
        BuildingRepository repository = new BuildingRepository();
        // The forced refresh updates BuildingCache; the list itself is discarded and only a
        // message reaches the view.
        repository.fetchBuildings(new BuildingRepository.BuildingsCallback() {

            @Override
            public void onBuildingsLoaded(List<Building> buildings) {
                view.showMessage("Info updated");
            }

            @Override
            public void onError(String error) {
                view.showMessage(error);
            }
        }, true);
    }
}
