/*
 * Reads and writes the app's settings in the default SharedPreferences, with keys mostly taken
 * from string resources and defaults from boolean resources or literals. Credentials, phone and
 * lock state are written through PreferenceWriter and PreferenceRemover, while other values are
 * written directly with apply. The private readers turn a resource key and a default into a value,
 * and most public getters are a single call to one of them. resetKeepingCredentials clears every
 * key and then puts back the login, building, phone and pin values.
 */
package es.zaltaren.sos.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sos.prefs.PreferenceRemover;
import es.zaltaren.sos.prefs.PreferenceWriter;

public class AppPreferences {

    private static final String TAG = "g";

    /**
     * Default shared preferences of the context; the context is also kept to resolve resource keys
     * and defaults.
     */
    private final SharedPreferences prefs;
    private final Context context;

    public AppPreferences(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.context = context;
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key,defValue);
    }


    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a later read in
        // this process sees the value.
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Removes the same three keys that saveCredentials writes.
     */
    public void removeCredentials() {
        PreferenceRemover preferenceRemover = new PreferenceRemover(context);
        preferenceRemover.removePreference("es.zaltaren.sos.USER");
        preferenceRemover.removePreference("es.zaltaren.sos.PASSWD");
        preferenceRemover.removePreference("es.zaltaren.sos.USER_UUID");
    }

    public void saveUserAndPassword(String mUsername, String mPassword) {
        // The uuid is stored as an empty string, which is also what getUserUuid returns when no
        // uuid key exists.
        saveCredentials(mUsername, mPassword, "");
    }

    public void saveCredentials(String mUsername, String mPassword, String uuid) {
        final PreferenceWriter preferenceWriter = new PreferenceWriter(context);
        // Username
        preferenceWriter.saveString("es.zaltaren.sos.USER", mUsername);
        // Password
        preferenceWriter.saveString("es.zaltaren.sos.PASSWD", mPassword);
        preferenceWriter.saveString("es.zaltaren.sos.USER_UUID", uuid);
    }

    public int storePhoneKey(String phone) {
        final PreferenceWriter preferenceWriter = new PreferenceWriter(context);
        // Returns whatever PreferenceWriter.saveString returns.
        return preferenceWriter.saveString("es.zaltaren.sos.key_phone", phone);
    }

    public int storeLocked(boolean locked) {
        final PreferenceWriter preferenceWriter = new PreferenceWriter(context);
        return preferenceWriter.saveBoolean("es.zaltaren.sos.key_locked", locked);
    }

    private boolean readBoolean(int prefId, int defaultPrefId) {
        // Both the key and the default come from resources, so a missing key yields the value
        // configured in R.bool.
        return prefs.getBoolean(context.getString(prefId),
                context.getResources().getBoolean(defaultPrefId));
    }

    /**
     * Reads an int stored as text. "45" gives 45, and a missing key gives the default through its
     * string form. Text such as "abc" fails to parse and also gives the default.
     */
    private int readIntFromString(int prefId, int defaultValue) {
        String pref = prefs.getString(context.getString(prefId), String.valueOf(defaultValue));
        int result = defaultValue;
        if (pref != null) {
            try {
                result = Integer.parseInt(pref);
            } catch (NumberFormatException ignored){}
        }

        return result;
    }

    private int readInt(int prefId, int defaultValue) {
        // Unlike readIntFromString, this expects the value to be stored as an int.
        return prefs.getInt(context.getString(prefId), defaultValue);
    }

    public String getPin(String defaultPin) {
        return prefs.getString("pin", defaultPin);
    }

    public void setPin(String pin) {
        prefs.edit().putString("pin", pin).apply();
        // Logs only that the call happened, not the pin.
        Log.v(TAG, "setPin: ");
    }

    public void removePin() {
        prefs.edit().remove("pin").apply();
        Log.v(TAG, "removePin: ");
    }

    public int getPositioningMode() {
        // Stored as an int; the default is the ordinal of
        // LocationRequest.DEFAULT_REALTIME_UPDATE_INTERVAL.
        return prefs.getInt(context.getString(R.string.pref_positioning_mode),
                LocationRequest.DEFAULT_REALTIME_UPDATE_INTERVAL.ordinal());
    }

    public void setPositioningMode(int mode) {
        prefs.edit().putInt(context.getString(R.string.pref_positioning_mode), mode).apply();
    }

    public boolean isWifiEnabled() {
        return readBoolean(R.string.pref_use_wifi, R.bool.pref_use_wifi_default);
    }

    public boolean isBleEnabled() {
        return readBoolean(R.string.pref_use_ble, R.bool.pref_use_ble_default);
    }

    public boolean isGlobalPositioningEnabled() {
        return readBoolean(R.string.pref_global_positioning, R.bool.pref_global_positioning_default);
    }

    public boolean isBurstModeEnabled() {
        return readBoolean(R.string.pref_global_positioning_burst_mode,
                R.bool.pref_global_positioning_burst_mode_default);
    }

    public int getUpdateInterval() {
        // Burst mode gives 1, otherwise 5.
        return isBurstModeEnabled() ? 1 : 5;
    }

    public boolean isCustomGlobalLocationEnabled() {
        return readBoolean(R.string.pref_use_global_location_custom_value,
                R.bool.pref_use_global_location_custom_value_default);
    }

    public float getMinimumSnr() {
        // The stored int is widened to float, with 28 as the default.
        return readInt(R.string.pref_minimum_snr, 28);
    }

    public String getUserUuid() {
        // Gives an empty string when no uuid was saved.
        return prefs.getString("es.zaltaren.sos.USER_UUID", "");
    }

    public boolean isTapDetectorEnabled() {
        return readBoolean(R.string.pref_enable_tap_detector,
                R.bool.pref_enable_tap_detector_default);
    }

    public boolean isFallDetectorEnabled() {
        return readBoolean(R.string.pref_enable_fall_detector,
                R.bool.pref_enable_fall_detector_default);
    }

    public boolean isEventNotificationEnabled() {
        return readBoolean(R.string.pref_notification_of_events,
                R.bool.pref_notification_of_events_default);
    }

    public boolean isWifiDisabledWhilePositioning() {
        return readBoolean(R.string.pref_advanced_disable_wifi_while_positioning,
                R.bool.pref_advanced_disable_wifi_while_positioning_default);
    }

    public boolean isAlarmsEnabled() {
        return readBoolean(R.string.pref_enable_alarms, R.bool.pref_enable_alarms_default);
    }

    public boolean isIndoorPrioritized() {
        return readBoolean(R.string.pref_advanced_prioritize_indoor,
                R.bool.pref_prioritize_indoor_default);
    }

    public String getDashboardUrl() {
        return prefs.getString(context.getString(R.string.pref_dashboard_url),
                "https://dashboard.example");
    }

    /**
     * Reads the older string-valued tap setting under its older key, or null when it is absent.
     */
    @Deprecated
    public String getLegacyTapSensibility() {
        return prefs.getString("key_pref_tap_sensibility_1.3.5", null);
    }

    public void removeLegacyTapSensibility() {
        prefs.edit().remove("key_pref_tap_sensibility_1.3.5").apply();
    }

    public void setTapSensibility(int sensibility) {
        // The tap setting is stored as an int under the resource key.
        prefs.edit().putInt(context.getString(R.string.pref_tap_sensibility), sensibility).apply();
    }

    public boolean isStationaryAlarmsEnabled() {
        return readBoolean(R.string.pref_enable_stationary_alarms,
                R.bool.pref_enable_stationary_alarms_default);
    }

    public int getStationarySeconds() {
        // Defaults to 300 when unset or not a whole number.
        return readIntFromString(R.string.pref_stationary_seconds, 300);
    }

    public int getStationaryDistance() {
        // Defaults to 5 when unset or not a whole number.
        return readIntFromString(R.string.pref_stationary_distance, 5);
    }

    public boolean isSaveIndoorOutdoorLogsEnabled() {
        return readBoolean(R.string.pref_save_indoor_outdoor_logs,
                R.bool.pref_save_indoor_outdoor_logs_default);
    }

    public boolean isCameraEnabled() {
        return readBoolean(R.string.pref_use_camera,
                R.bool.pref_use_camera_default);
    }

    public boolean isGpsIndoorEnabled() {
        return readBoolean(R.string.pref_posit_use_gps_indoor,
                R.bool.pref_posit_use_gps_indoor_default);
    }

    public Boolean isBatterySaverEnabled() {
        return readBoolean(R.string.pref_use_battery_saver,
                R.bool.pref_use_battery_saver_default);
    }

    public boolean isRealtimeUploadEnabled() {
        return readBoolean(R.string.pref_upload_locations_in_realtime,
                R.bool.pref_upload_locations_in_realtime_default);
    }

    public OutdoorLocationOptions.BuildingDetector getBuildingDetector() {
        String defaultValue = context.getString(R.string.pref_building_detector_config_default);
        String value =
                getString(context.getString(R.string.pref_building_detector_config), defaultValue);
        try {
            // valueOf needs the exact name of an enum constant, so a stored name that matches no
            // constant throws IllegalArgumentException and falls back to GPS_PROXIMITY.
            return OutdoorLocationOptions.BuildingDetector.valueOf(value);
        } catch (IllegalArgumentException ignored) {
            return OutdoorLocationOptions.BuildingDetector.GPS_PROXIMITY;
        }
    }

    private void clearPreferences() {
        // Removes every key in this preferences file, so readers then get their defaults.
        prefs.edit().clear().apply();
    }

    /**
     * Every kept value is read before clearPreferences, which removes all keys. Writing null
     * through putString removes that key, so entries absent before the reset stay absent after
     * it.
     */
    public void resetKeepingCredentials() {
        // Store current values
        String user = getString("es.zaltaren.sos.USER", null);
        String pass = getString("es.zaltaren.sos.PASSWD", null);
        String uuid = getString("es.zaltaren.sos.USER_UUID", null);
        String buildingId = getString("es.zaltaren.sos.key_building", null);
        String buildingName = getString("es.zaltaren.sos.key_building_custom_id", null);
        String phone = getString("es.zaltaren.sos.key_phone", null);
        // With no stored pin, getPin returns the fixed default and setPin below stores it, so the
        // pin key always exists after a reset.
        String pin = getPin("1234");

        // Restore default preferences:
        clearPreferences();

        // Restore stored values
        putString("es.zaltaren.sos.USER", user);
        putString("es.zaltaren.sos.PASSWD", pass);
        putString("es.zaltaren.sos.USER_UUID", uuid);
        putString("es.zaltaren.sos.key_building", buildingId);
        putString("es.zaltaren.sos.key_building_custom_id", buildingName);
        putString("es.zaltaren.sos.key_phone", phone);
        // The clear and the puts reach the in-memory map in call order, so the clear does not wipe
        // the restored values.
        setPin(pin);
    }

}
