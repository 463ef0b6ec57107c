package es.zaltaren.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import es.zaltaren.sdk.communication.CommunicationManager;
import es.zaltaren.sdk.communication.data.DataManager;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.location.LocationManager;

import java.security.SecureRandom;

/**
 * The SDK's entry point. init must run first, from the Application.
 */
public final class ZaltarenSdk {

    private static final String PREFERENCES = "zaltaren_sdk";
    private static final String KEY_DEVICE_ID = "device_id";

    private static Context context;
    private static final SdkConfiguration configuration = new SdkConfiguration();
    /**
     * Set by init.
     */
    static CommunicationManager communicationManager;
    /**
     * Set by init, on the main thread: its service manager posts to that thread's Looper.
     */
    private static LocationManager locationManager;

    private ZaltarenSdk() {
    }

    /**
     * Keeps the application context, which every later call relies on, and makes the dashboard
     * client: the HTTP client, disk cache and database behind the one communication manager.
     */
    public static void init(Context context) {
        ZaltarenSdk.context = context.getApplicationContext();
        ZaltarenSdkInternal.init(ZaltarenSdk.context);
        communicationManager = new DataManager(ZaltarenSdk.context, ZaltarenSdkInternal.repository(),
                ZaltarenSdkInternal.cacheManager());
        locationManager = new LocationManager(ZaltarenSdk.context);
    }

    /**
     * The application context given to init, for the SDK's own parts.
     */
    public static Context getContext() {
        return context;
    }

    public static SdkConfiguration configuration() {
        return configuration;
    }

    public static CommunicationManager communicationManager() {
        return communicationManager;
    }

    public static LocationManager locationManager() {
        return locationManager;
    }

    /**
     * This installation's id: a random 48-bit number made on first use and kept in the SDK's
     * preferences, so it stays the same across runs.
     */
    public static synchronized long getDeviceID() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (!preferences.contains(KEY_DEVICE_ID)) {
            long deviceId = new SecureRandom().nextLong() & 0xFFFFFFFFFFFFL;
            preferences.edit().putLong(KEY_DEVICE_ID, deviceId).apply();
            return deviceId;
        }
        return preferences.getLong(KEY_DEVICE_ID, 0);
    }

    /**
     * Keys: "KEY_PRIORITIZE_INDOOR_OVER_GPS" and "KEY_SAVE_DEBUG_LOGS"; read back through the
     * configuration. Other keys are ignored.
     */
    public static void setDebugOption(String key, boolean value) {
        if ("KEY_PRIORITIZE_INDOOR_OVER_GPS".equals(key)) {
            configuration.setPrioritizeIndoorOverGps(value);
        } else if ("KEY_SAVE_DEBUG_LOGS".equals(key)) {
            configuration.setSaveDebugLogs(value);
        }
    }
}
