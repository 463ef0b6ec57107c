/*
 * The positioning screen. Views are bound in onCreateView, and onViewCreated builds a
 * PositioningPresenterImpl over the PositioningService singleton and AppPreferences, loads the
 * session and stores the chosen building's PIN. Each onStart reads the arguments MainActivity left
 * and either restarts positioning or enables Start. onResume and onPause pair the
 * missing-configuration receiver with the presenter's signal monitor. Buttons forward to the
 * presenter, which calls back the view methods that set button states, text and status icons.
 */
package es.zaltaren.sos;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sos.pin.PermissionDialog;
import es.zaltaren.sos.pin.PinListener;
import es.zaltaren.sos.settings.usage2.PreferencesActivity;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.PositioningService;

/**
 * Passive view driven by PositioningPresenterImpl. Its arguments may carry a "building" parcelable
 * and the "es.zaltaren.sos.positioning_started" flag.
 */
public class PositioningFragment extends Fragment implements PositioningView {

    private static final String TAG = PositioningFragment.class.getSimpleName();

    @BindView(R.id.positioning_text) TextView positioningText;
    @BindView(R.id.btn_start_positioning) Button btnStart;
    @BindView(R.id.btn_stop_positioning) Button btnStop;
    @BindView(R.id.text_phone_number) EditText etxtPhone;
    @BindView(R.id.block_phone_number) ImageView imgLockPhone;
    @BindView(R.id.txt_device_id) TextView txtDeviceId;
    @BindView(R.id.txt_conn_status) TextView txtConnStatus;
    @BindView(R.id.img_conn_status) ImageView imgConnStatus;
    @BindView(R.id.txt_using_compass) TextView txtUsingCompass;
    @BindView(R.id.img_using_compass) ImageView imgUsingCompass;
    @BindView(R.id.btn_configuration) Button btnConfiguration;
    @BindView(R.id.btn_refresh_info) Button btnRefreshInfo;

    /**
     * Null until restoreStartState has seen non-empty arguments; start() does nothing but log
     * while it is null.
     */
    private Bundle startArguments;

    private PositioningPresenter presenter;

    private AppPreferences settings;

    /**
     * The application context, so it outlives the activity; the receiver is registered and
     * unregistered on this same context.
     */
    private Context context;

    /**
     * Created in onViewCreated, registered in onResume and unregistered in onPause. The calls must
     * stay paired, because unregistering a receiver that isn't registered throws
     * IllegalArgumentException.
     */
    private MissingConfigReceiver missConfigReceiver;
    IntentFilter missConfigFilter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.positioning_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        context = getActivity().getApplicationContext();
        settings = new AppPreferences(context);

        // The presenter must exist before loadSessionState and before onStart, because
        // restoreStartState calls it.
        presenter = new PositioningPresenterImpl(this, PositioningService.getInstance(), settings);
        presenter.loadSessionState(context);

        missConfigReceiver = new MissingConfigReceiver(getActivity());
        missConfigFilter = new IntentFilter("es.zaltaren.sos.MISS_CONFIGURATION");

        // Store the pin code of the selected building, if it has one
        Building building = (Building) getArguments().get("building");
        // A building without a "pin" custom field leaves any previously stored PIN in place.
        if(building != null) {
            String pin = (String) building.getCustomFields().get("pin");
            if (pin != null) {
                settings.setPin(pin);
            }
        }
    }

    @Override public void onStart() {
        super.onStart();
        // Runs on every start. Because the arguments are cleared after the first pass, a later
        // start sees the flag as false and, while the SDK is idle, enables Start again.
        restoreStartState();
    }

    @Override public void onResume() {
        super.onResume();
        context.registerReceiver(missConfigReceiver, missConfigFilter);
        presenter.startSignalMonitor();
    }

    @Override public void onPause() {
        super.onPause();
        context.unregisterReceiver(missConfigReceiver);
        presenter.stopSignalMonitor();
    }

    @Override public void showPositioningStopped() {
        // Null when the presenter reports after the fragment has left its activity, in which case
        // no toast is shown.
        Activity activity = getActivity();
        if (activity != null) {
            Toast.makeText(activity, R.string.toast_message_wifi_should_be_disabled,
                    Toast.LENGTH_LONG)
                    .show();
        }
    }

    @Override public void showPositioningStarted() {
        positioningText.setText(R.string.initializing);
    }

    @Override public void showBuilding(@NonNull Building building) {
        positioningText.setText(String.format(context.getString(R.string.positioning),
                building.getName()));
    }

    @OnClick(R.id.btn_start_positioning) public void start() {
        if (startArguments == null) {
            Log.e(TAG, "start: arguments are null");
            return;
        }
        // When the copy holds only the started flag, getParcelable returns null and that null goes
        // to the presenter.
        Building building = startArguments.getParcelable("building");
        presenter.startPositioning(context, building);
    }

    @OnClick(R.id.btn_stop_positioning) public void stop() {
        // Does not stop positioning directly; the presenter's resetWithPin decides what follows.
        presenter.resetWithPin(context);
    }

    @OnClick(R.id.block_phone_number) public void lockPhone() {
        presenter.toggleLock();
    }

    @OnClick(R.id.btn_configuration) public void showConfiguration() {
        Activity activity = getActivity();
        if(activity == null) {
            return;
        }
        PreferencesActivity.start(activity);
    }

    @OnClick(R.id.btn_refresh_info) public void refreshInfo() {
        presenter.refreshBuildings();
    }

    @Override public void hideLoading() {
        positioningText.setText(R.string.positioning_not_initialized);
    }

    @Override public void showPositioningPaused() {
        positioningText.setText(R.string.positioning_outdoor);
    }

    @Override public void showWarning(String message) {
        positioningText.setText(message);
    }

    @Override public void showError(final String message) {
        positioningText.setText(message);
    }

    /**
     * The idle state: Start and refresh are enabled and Stop is disabled. resetPositioningView
     * sets the exact opposite for the running state.
     */
    @Override public void dismissScreen() {
        btnStart.setEnabled(true);
        btnStop.setEnabled(false);
        btnRefreshInfo.setEnabled(true);
        btnRefreshInfo.setBackgroundResource(R.drawable.ic_loop_black_24dp);
    }

    @Override public void resetPositioningView() {
        btnStart.setEnabled(false);
        btnStop.setEnabled(true);
        btnRefreshInfo.setEnabled(false);
        btnRefreshInfo.setBackgroundResource(R.drawable.ic_loop_grey_24dp);
    }

    /**
     * isLocked reads the enabled state of the phone field, so the field state and the stored
     * locked flag have to change together here and in onUnlocked.
     */
    @Override public void lockScreen() {
        etxtPhone.setEnabled(false);
        imgLockPhone.setImageResource(R.drawable.lock);
        settings.storePhoneKey(getPhoneNumber());
        settings.storeLocked(true);
    }

    @Override public void onUnlocked() {
        etxtPhone.setEnabled(true);
        imgLockPhone.setImageResource(R.drawable.unlock);
        settings.storeLocked(false);
    }

    @Override public String getPhoneNumber() {
        return etxtPhone.getText().toString();
    }

    @Override public void setPhoneNumber(String phoneNumber) {
        etxtPhone.setText(phoneNumber);
    }

    @Override public void setUserId(String userId) {
        txtDeviceId.setVisibility(View.VISIBLE);
        txtDeviceId.setText(String.format(context.getString(R.string.device_id), userId));
    }

    @Override public void showSignalQuality(final int quality) {
        // getResources needs an attached fragment, so late signal updates are dropped. Values
        // other than 2, 1, 0 and -1 leave the status unchanged.
        if(!isAdded()) {
            return;
        }
        switch (quality) {
            case 2:
                imgConnStatus.setImageResource(R.drawable.h_conn);
                txtConnStatus.setText(R.string.conn_high);
                txtConnStatus.setTextColor(getResources().getColor(R.color.green));
                break;
            case 1:
                imgConnStatus.setImageResource(R.drawable.m_conn);
                txtConnStatus.setText(R.string.conn_good);
                txtConnStatus.setTextColor(getResources().getColor(R.color.blue));
                break;
            case 0:
                imgConnStatus.setImageResource(R.drawable.l_conn);
                txtConnStatus.setText(R.string.conn_low);
                txtConnStatus.setTextColor(getResources().getColor(R.color.yellow));
                break;
            case -1:
                imgConnStatus.setImageResource(R.drawable.no_conn);
                txtConnStatus.setText(R.string.conn_bad);
                txtConnStatus.setTextColor(getResources().getColor(R.color.red));
                break;
        }
    }

    @Override public void showMap() {
        if(!isAdded()) {
            return;
        }
        // showMainScreen hides the same four status views again.
        imgConnStatus.setVisibility(View.VISIBLE);
        txtConnStatus.setVisibility(View.VISIBLE);
        imgUsingCompass.setVisibility(View.VISIBLE);
        txtUsingCompass.setVisibility(View.VISIBLE);
    }

    @Override public void showMainScreen() {
        if(!isAdded()) {
            return;
        }
        imgConnStatus.setVisibility(View.GONE);
        txtConnStatus.setVisibility(View.GONE);
        imgUsingCompass.setVisibility(View.GONE);
        txtUsingCompass.setVisibility(View.GONE);
    }

    /**
     * A valid PIN calls back and closes the dialog. A failed PIN calls back but leaves the dialog
     * open for another try. Cancel closes it without calling the callback at all. The entered pin
     * value itself is ignored.
     */
    @Override public void requestPin(final PinListener.PinCallback callback) {
        final PermissionDialog dialog = new PermissionDialog(getActivity());
        dialog.setListener(new PinListener() {
            @Override public void onPinSucceeded(long pin) {
                callback.onPinValid();
                dialog.dismiss();
            }

            @Override public void onPinFailed() {
                callback.onPinInvalid();
            }

            @Override public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override public void showMessage(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    @Override public boolean isLocked() {
        return !etxtPhone.isEnabled();
    }

    /**
     * MainActivity calls this after a valid PIN, before it shows the building list.
     */
    public void clearPhoneLock() {
        presenter.resetSession(context);
    }

    @Override public void showLocationDisabled() {
        showLocationSettingsDialog();
    }

    /**
     * The copy is taken before the arguments are cleared, so start() can still read the building
     * afterwards; arguments already cleared leave the copy as it was.
     */
    public void restoreStartState() {
        Bundle arguments = getArguments();
        if (!arguments.isEmpty()) {
            startArguments = new Bundle(arguments);
        }
        if (arguments != null) {
            // MainActivity sets this flag when the SDK was already running as the activity
            // started.
            if (arguments.getBoolean("es.zaltaren.sos.positioning_started")) {
                presenter.restartPositioning(context);
            } else {
                if (!ZaltarenSdk.locationManager().isRunning()) {
                    hideLoading();
                    btnStart.setEnabled(true);
                }
            }
            // Clearing makes the restart happen once; later starts fall to the idle branch.
            arguments.clear();
        }
    }

    @Override public void setPositioningActive(boolean active) {
        btnConfiguration.setEnabled(active);
    }

    private void showLocationSettingsDialog() {
        // context is null before onViewCreated, so the dialog is skipped then.
        if (context == null) return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setCancelable(false);
        dialog.setTitle(context.getString(R.string.operation_required));
        dialog.setMessage(context.getResources().getString(R.string.gps_network_not_enabled));
        dialog.setPositiveButton(context.getResources().getString(R.string.open_location_settings),
                new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialogInterface,
                            int which) {
                        Intent settingsIntent = new Intent(
                                Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // Required because the activity starts from the application context rather
                        // than from an activity.
                        settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(settingsIntent);
                    }
                });
        dialog.setNegativeButton(getActivity().getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialogInterface,
                            int which) {
                        dialogInterface.dismiss();
                    }
                });
        dialog.show();
    }
}
