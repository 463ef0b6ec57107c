/*
 * Implements the PMR screen's view callbacks over the layout fields of PmrMainActivity. The
 * presenter the parent creates is kept so the PIN-guarded logout can reach it. Status text goes to
 * one of two exclusive panels and messages go to toasts. The configuration and logout menu items
 * pass through a PIN dialog before acting.
 */
package es.zaltaren.sos.pmr;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import es.zaltaren.date.DateSettingsHelper;
import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.v1.ZaltarenEvent;
import es.zaltaren.sos.events.InfoWebViewFragment;
import es.zaltaren.sos.login.LoginActivity;
import es.zaltaren.sos.pin.PermissionDialog;
import es.zaltaren.sos.pin.PinListener;
import es.zaltaren.sos.positioning.PositioningManager;
import es.zaltaren.sos.settings.usage2.PreferencesActivity;
import es.zaltaren.sos.util.DashboardUrlDialog;

/**
 * The PMR screen: the views of PmrMainActivity shown for its presenter.
 */
public class PmrActivity extends PmrMainActivity {

    /**
     * Set in createPresenter and null until the parent calls it, so a logout from the PIN dialog
     * relies on that call having run.
     */
    private PmrPresenter presenter;

    @Override
    protected PmrPresenter createPresenter(PositioningManager positioningManager) {
        presenter = super.createPresenter(positioningManager);
        return presenter;
    }

    /**
     * Without buildings there is nothing to position in: the login loads them again.
     */
    @Override
    protected void onNoUserData() {
        // The toast is shown and LoginActivity is started, but this screen is not finished here.
        showMessage("The user has no building assigned");
        LoginActivity.start(this);
    }

    /**
     * The ok and error panels are kept exclusive: showing one hides the other.
     */
    @Override
    public void showOk(String message) {
        textViewStatusOk.setText(message);
        layoutStatusOk.setVisibility(View.VISIBLE);
        layoutStatusError.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        textViewStatusError.setText(message);
        layoutStatusError.setVisibility(View.VISIBLE);
        layoutStatusOk.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setBuildingName(String buildingName) {
        getSupportActionBar().setSubtitle(buildingName);
    }

    @Override
    public void finishScreen() {
        finish();
    }

    /**
     * Checked on every call, so a permission granted or revoked while the screen runs is seen.
     */
    @Override
    public boolean isPhoneCallPermissionGranted() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void showTimeSettingsWarning() {
        DateSettingsHelper.create(this).show();
    }

    @Override
    public void showEvent(ZaltarenEvent event) {
        ((InfoWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_info_webview)).show(event);
    }

    /**
     * Shown in the status line until the next fix shows the status again.
     */
    @Override
    public void markAlarmSending() {
        showOk(getString(R.string.alarm_sending));
    }

    /**
     * Configuration and logout open under the PIN; the PIN dialog takes the flavour's PIN.
     */
    @Override
    public void handleMenuItem(final int id, String pin) {
        // Any other menu id is ignored, and no dialog is shown.
        if (id != R.id.menu_configuration && id != R.id.menu_logout) return;
        final PermissionDialog dialog = new PermissionDialog(this);
        // Each of the three outcomes dismisses the dialog itself, and only a valid PIN goes on to
        // the chosen action.
        dialog.setListener(new PinListener() {
            @Override
            public void onPinSucceeded(long timestamp) {
                dialog.dismiss();
                if (id == R.id.menu_configuration) {
                    openConfiguration();
                } else {
                    presenter.logout();
                }
            }

            @Override
            public void onPinFailed() {
                dialog.dismiss();
                showMessage("PIN not valid");
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void openConfiguration() {
        // The result comes back to this activity with request code 1.
        PreferencesActivity.startForResult(this, 1);
    }

    @Override
    public void onPositioningServiceEvent() {
        showMessage(getString(R.string.toast_message_wifi_should_be_disabled));
    }

    @Override
    public void enableAlarmButton() {
        btnCallPmr.setEnabled(true);
    }

    @Override
    public void disableAlarmButton() {
        btnCallPmr.setEnabled(false);
    }

    @Override
    public void changeDashboard() {
        // No onChanged runnable is passed, so after OK nothing else on this screen is refreshed.
        DashboardUrlDialog.show(this, null);
    }
}
