/*
 * Shows one of two screens in R.id.container: the building list, or the positioning screen when
 * the SDK location manager is already running. Choosing a building arrives as a BuildingHolder
 * event on the EventBus. That event stores the building in the positioning fragment's arguments
 * and swaps that fragment in. The bus is registered from onStart to onStop. Back on the
 * positioning screen asks for a PIN before the list returns. onCreate also installs CrashRestarter
 * as the default uncaught-exception handler and starts an update check.
 */
package es.zaltaren.sos;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sos.pin.PinListener;
import es.zaltaren.sos.util.PermissionRequester;
import es.zaltaren.updatechecker.UpdateChecker;
import es.zaltaren.update.dialog.ActivitySession;
import es.zaltaren.update.dialog.UpdateDialogProvider;
import es.zaltaren.update.dialog.UpdateDialogs;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Created fresh in onCreate, then possibly replaced by the instance the fragment manager
     * restored; onBackPressed and onEvent swap in whichever instance the field holds.
     */
    private BuildingListFragment buildingListFragment;
    private PositioningFragment positioningFragment;

    /**
     * Set in onCreate, so it exists before onStart registers this activity on it.
     */
    private EventBus eventBus;

    @Override protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // The previous handler is kept so CrashRestarter can pass the crash to it once it has
        // scheduled the restart. A recreated screen wraps the handler its predecessor wrapped.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Without this unwrap, each recreation would wrap the previous CrashRestarter, and one
        // crash would pass through every earlier one, each holding an older activity.
        if (defaultHandler instanceof CrashRestarter) {
            defaultHandler = ((CrashRestarter) defaultHandler).defaultHandler;
        }
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashRestarter(this, defaultHandler));

        setContentView(R.layout.activity_main);
        buildingListFragment = new BuildingListFragment();
        positioningFragment = new PositioningFragment();

        // This must run after both fragments are created, because on recreation it replaces one of
        // them with the instance the fragment manager restored, when it holds one.
        restoreFragments(savedInstance);

        eventBus = EventBus.getDefault();
        // The provider creates a new ActivitySession bound to this activity each time the checker
        // asks for a dialog.
        new UpdateChecker(
                this,
                new UpdateDialogProvider() {
                    @Override public UpdateDialogs getUpdateDialog() {
                        return new ActivitySession(MainActivity.this);
                    }
                },
                false
        ).checkForUpdates();
    }

    /**
     * Four cases are possible. If the SDK is running on a fresh start, the positioning fragment is
     * added with the started flag. If it is running on recreation, the restored positioning
     * fragment is reused. If it is idle on a fresh start, the list is added. If it is idle on
     * recreation, the restored list is reused when one exists.
     */
    private void restoreFragments(Bundle savedInstance) {
        if (ZaltarenSdk.locationManager().isRunning()) {
            Bundle bundle = new Bundle();
            // PositioningFragment.restoreStartState reads this flag in onStart and calls
            // presenter.restartPositioning instead of enabling the Start button.
            bundle.putBoolean("es.zaltaren.sos.positioning_started", true);
            if (savedInstance == null) {
                positioningFragment.setArguments(bundle);
                getFragmentManager().beginTransaction()
                        .add(R.id.container, positioningFragment, "f_positioning")
                        .commit();
            } else {
                // On recreation the fragment manager has already re-added its own instance under
                // this tag, so the new instance from onCreate is dropped.
                positioningFragment = (PositioningFragment) getFragmentManager()
                        .findFragmentByTag("f_positioning");
                // A restored positioning screen is sent through stop(), which asks the presenter
                // for a PIN reset, once its view and presenter are made again.
                new Handler().post(new Runnable() {
                    @Override public void run() {
                        positioningFragment.stop();
                    }
                });
            }
        } else {
            if (savedInstance == null) {
                getFragmentManager().beginTransaction()
                        .add(R.id.container, buildingListFragment, "f_building_list")
                        .commit();
            } else if (getFragmentManager().findFragmentByTag("f_building_list") != null) {
                buildingListFragment = (BuildingListFragment) getFragmentManager()
                        .findFragmentByTag("f_building_list");

            }
        }
    }

    @Override protected void onStart() {
        super.onStart();
        // The guard skips a second registration on a repeated onStart, which EventBus would
        // reject.
        if(!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        PermissionRequester.requestLocationPermissions(this);
        // Runs on every start, so the blocking dialogs reappear until Play Services become
        // available.
        checkPlayServices();
    }


    /**
     * Returns true only for ConnectionResult.SUCCESS. A user-resolvable error shows the platform's
     * non-cancelable dialog with 2404 as the request code. Any other error shows a non-cancelable
     * dialog whose only button finishes this activity.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability
                = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                Dialog dialog = apiAvailability.getErrorDialog(this, resultCode, 2404);
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Log.e(TAG, "This device is not supported.");
                new AlertDialog.Builder(this)
                        .setTitle("The device is not supported")
                        .setMessage("Google Play Services are required")
                        .setCancelable(false)
                        .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                            @Override public void onClick(DialogInterface dialog, int which) {
                                MainActivity.this.finish();
                            }
                        })
                        .show();
            }
            return false;
        }
        return true;
    }

    /**
     * Runs only between onStart and onStop, while this activity is registered on the bus.
     */
    @Subscribe
    public void onEvent(BuildingHolder buildingHolder) {
        Building building = buildingHolder.getBuilding();
        Bundle bundle = new Bundle();
        bundle.putParcelable("building", building);
        // Check if exist an older bundle
        Bundle olderBundle = positioningFragment.getArguments();
        // Once the fragment is active its arguments can't be replaced, so new keys are merged into
        // the existing bundle. For example, {positioning_started: true} plus a building becomes a
        // bundle holding both keys.
        if (olderBundle == null) {
            positioningFragment.setArguments(bundle);
        } else {
            // add the new bundle
            olderBundle.putAll(bundle);
        }

        // The "f_positioning" tag is the one that onBackPressed and restoreFragments look up.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, positioningFragment, "f_positioning")
                .commit();
    }

    @Override protected void onStop() {
        super.onStop();
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    /**
     * Back is PIN-gated only while the positioning fragment is visible. A valid PIN resets the
     * session through clearPhoneLock and then shows the list. An invalid PIN only shows a toast,
     * and cancelling the dialog changes nothing.
     */
    @Override public void onBackPressed() {
        final PositioningFragment fragment
                = (PositioningFragment) getFragmentManager().findFragmentByTag("f_positioning");
        if (fragment != null && fragment.isVisible()) {
            fragment.requestPin(new PinListener.PinCallback() {
                @Override public void onPinValid() {
                    fragment.clearPhoneLock();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.container, buildingListFragment, "f_building_list")
                            .commit();
                }

                @Override public void onPinInvalid() {
                    Toast.makeText(MainActivity.this, "PIN not valid", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
