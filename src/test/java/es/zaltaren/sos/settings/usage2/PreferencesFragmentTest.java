/*
 * Opens the settings screen with network stats published for the app's uid and a first-install
 * time two months back. It then drives the screen's preferences and dialogs and reads the stored
 * values back through AppPreferences and PreferenceReader. open publishes the stats before
 * building the activity and idles the main looper so that the usage rows have loaded. clickButton
 * presses a button of the latest alert dialog and idles the same way.
 */
package es.zaltaren.sos.settings.usage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.preference.EditTextPreference;
import android.support.v7.preference.Preference;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import es.zaltaren.components.ui.settings.preferences.alarms.FallDetectorConfigPreference;
import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.util.AppPreferences;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings screen as the positioning screen opens it, and what its preferences store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesFragmentTest {

    private Application app;
    private PreferencesActivity activity;
    private PreferencesFragment fragment;

    @Before
    public void installedTwoMonthsAgo() {
        app = RuntimeEnvironment.getApplication();
        ZaltarenSdk.init(app);
        // An install time two months ago puts three calendar months into the usage list: the
        // install month through the current one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .firstInstallTime = DateTime.now().minusMonths(2).getMillis();
    }

    private void open(boolean usageAccess, Intent intent) {
        // 1 MiB received plus 512 KiB sent for this uid, 1.5 MiB in all.
        NetworkStatsServiceFake.publish(app.getApplicationInfo().uid, 1024 * 1024, 512 * 1024,
                usageAccess);
        activity = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
        fragment = (PreferencesFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.preferences_fragment);
        // Lets the usage rows, filled from posted work, load before any assertion.
        idle();
    }

    private void open() {
        open(true, null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Preference preference(int keyId) {
        return fragment.findPreference(activity.getString(keyId));
    }

    private static AlertDialog clickButton(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        idle();
        return dialog;
    }

    @Test
    public void showsPhoneIdVersionDashboardUrlAndTheMobileDataOfTheMonthsSinceInstall() {
        open();
        assertEquals(String.valueOf(ZaltarenSdk.getDeviceID()),
                preference(R.string.pref_phone_id).getSummary().toString());
        assertEquals("1.19.1", preference(R.string.pref_app_version).getSummary().toString());

        // With usage access granted, the access row is removed and the usage row shown; the next
        // test sees the reverse without access.
        assertNull(preference(R.string.pref_key_app_net_usage_access));
        // 1024 × 1024 + 512 × 1024 bytes is 1.5 MiB, shown as "1.5MB"; the other uid's bytes are
        // not counted.
        assertEquals("1.5MB", preference(R.string.pref_key_app_netstats).getSummary().toString());
        Spinner months = activity.findViewById(R.id.spinner);
        // Three entries: two months ago, last month and this month.
        assertEquals(3, months.getAdapter().getCount());

        ((EditTextPreference) preference(R.string.pref_dashboard_url)).setText("http://127.0.0.1:8080/");
        // Setting the text writes the dashboard URL preference that AppPreferences reads.
        assertEquals("http://127.0.0.1:8080/", new AppPreferences(app).getDashboardUrl());
    }

    @Test
    public void withoutUsageAccessTheAccessRowOpensTheUsageAccessSettings() {
        open(false, null);
        assertNull(preference(R.string.pref_key_app_netstats));
        preference(R.string.pref_key_app_net_usage_access).performClick();
        // The access row opens the system's usage-access settings.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void changedTapSensitivityIsReadBackAndReportedToTheCallerAsAlarmsChanged() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The caller starts settings for result with request code 1. The screen is then built from
        // that very intent, so its result goes back to the caller.
        PreferencesActivity.startForResult(caller, 1);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        open(true, started.intent);

        preference(R.string.pref_tap_configuration).performClick();
        ((SeekBar) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.seekBar)).setProgress(8);
        clickButton(DialogInterface.BUTTON_POSITIVE);

        // Seek bar progress 8 is stored as tap sensitivity 8.
        assertEquals(8, new PreferenceReader(app).getTapSensibility());
        // a running AlarmService is told to restart its tap detector
        assertEquals("es.zaltaren.securityapp.ACTION_RESTART_TAP_DETECTOR",
                shadowOf(app).getBroadcastIntents().get(0).getAction());
        // Finishing hands over the result the caller receives.
        activity.finish();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(result.getBooleanExtra("es.zaltaren.sos.settings.KEY_ALARMS_OPTIONS_CHANGED", false));
        // The default of true makes this fail when the extra is absent, so the result must carry
        // the positioning flag explicitly as false.
        assertFalse(result.getBooleanExtra("es.zaltaren.sos.settings.KEY_POSITIONING_OPTIONS_CHANGED", true));
    }

    @Test
    public void fallDialogStoresSensitivityAndWaitTimeUnderTheReadersKeysAndTypes() {
        open();
        // This flavour leaves the fall row out of the screen: the same row, set up as the fragment does.
        FallDetectorConfigPreference fall = new FallDetectorConfigPreference(activity, null);
        // The key is set before the row is added to the screen; the sensitivity and wait-time keys
        // and ranges follow.
        fall.setKey(activity.getString(R.string.pref_fall_configuration));
        fragment.getPreferenceScreen().addPreference(fall);
        fall.setSensibilityKey(activity.getString(R.string.pref_fall_sensibility));
        fall.setDefaultSensibility(0.5F);
        fall.setMinSensibility(0.0F);
        fall.setMaxSensibility(1.0F);
        fall.setWaitTimeKey(activity.getString(R.string.pref_fall_wait_time));
        fall.setDefaultWaitTime(30);
        fall.setMinWaitTime(10);
        fall.setMaxWaitTime(120);

        fall.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((SeekBar) dialog.findViewById(R.id.seekBar1)).setProgress(7);
        SeekBar waitTime = dialog.findViewById(R.id.seekBar2);
        // Maximum progress is stored as the maximum wait time, 120.
        waitTime.setProgress(waitTime.getMax());
        clickButton(DialogInterface.BUTTON_POSITIVE);

        PreferenceReader reader = new PreferenceReader(app);
        // Progress 7 on the 0 to 1 sensitivity range is read back as 0.7.
        assertEquals(0.7F, reader.getFallSensibility(), 1e-6);
        assertEquals(120, reader.getFallWaitTime());
    }

    @Test
    public void wifiAndBleAreNeverBothOff() {
        open();
        preference(R.string.pref_use_wifi).performClick();
        preference(R.string.pref_use_ble).performClick();
        // Only the end state is checked: after clicking Wi-Fi and then BLE, BLE is off and Wi-Fi
        // is still on.
        AppPreferences preferences = new AppPreferences(app);
        assertFalse(preferences.isBleEnabled());
        assertTrue(preferences.isWifiEnabled());
    }

    @Test
    public void positioningModeDialogStoresTheModeTapped() {
        open();
        preference(R.string.pref_positioning_mode).performClick();
        // Item 1 of the list is stored as mode 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        assertEquals(1, new AppPreferences(app).getPositioningMode());
    }

    @Test
    public void advancedGlobalPositioningDialogSavesTheMinimumSnrOnAcceptAndResetsOnDefault() {
        open();
        preference(R.string.pref_global_positioning_advanced_options).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((Switch) dialog.findViewById(R.id.switch_enable)).setChecked(true);
        ((SeekBar) dialog.findViewById(R.id.seekBarMinimumSnr)).setProgress(25);
        // With the switch on, progress 25 is stored as a minimum SNR of 35.
        clickButton(DialogInterface.BUTTON_POSITIVE);
        AppPreferences preferences = new AppPreferences(app);
        assertTrue(preferences.isCustomGlobalLocationEnabled());
        assertEquals(35F, preferences.getMinimumSnr(), 0);

        preference(R.string.pref_global_positioning_advanced_options).performClick();
        // The neutral button turns custom global location off and puts back an SNR of 28.
        clickButton(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(preferences.isCustomGlobalLocationEnabled());
        assertEquals(28F, preferences.getMinimumSnr(), 0);
    }

    @Test
    public void buildingDetectorChoiceIsReadBackByAppPreferences() {
        open();
        preference(R.string.pref_building_detector_config).performClick();
        // The fourth item, index 3, is then confirmed with the positive button and read back as
        // the Wi-Fi-and-BLE building detector.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        clickButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(OutdoorLocationOptions.BuildingDetector.WIFI_AND_BLE,
                new AppPreferences(app).getBuildingDetector());
    }

    @Test
    public void resetKeepsTheCredentialsAndReopensTheScreen() {
        open();
        AppPreferences preferences = new AppPreferences(app);
        // Credentials and a non-default positioning mode are stored before the reset.
        preferences.saveCredentials("guard@example.com", "secret", "uuid");
        preferences.setPositioningMode(2);
        preference(R.string.pref_reset_preferences).performClick();
        idle();

        assertEquals("guard@example.com", new PreferenceReader(app).getCredential().getEmail());
        // The reset brings the positioning mode back to 0 while the credentials stay.
        assertEquals(0, preferences.getPositioningMode());
        assertTrue(activity.isFinishing());
        // The screen finishes and starts a new settings screen in its place.
        assertEquals(PreferencesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
