package es.zaltaren.sos.util;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.util.Log;

/**
 * Watches Wi-Fi while positioning runs. With the "disable Wi-Fi while positioning" setting on,
 * Wi-Fi that is on when the watch starts, or is switched on later, is reported to the callback.
 */
public class PositioningService {

    private static final String TAG = "PositioningService";
    private static PositioningService instance;

    private final Context context;
    private final AppPreferences preferences;
    private BroadcastReceiver wifiReceiver;

    private PositioningService(Context context) {
        this.context = context;
        this.preferences = new AppPreferences(context);
    }

    public static void init(Application application) {
        instance = new PositioningService(application.getApplicationContext());
    }

    /**
     * Returns null until init has been called.
     */
    public static PositioningService getInstance() {
        return instance;
    }

    /**
     * The Wi-Fi state broadcast is sticky, so the current state is checked as soon as the watch
     * starts. A running watch is replaced.
     */
    public synchronized void start(final PositioningServiceCallback callback) {
        stop();
        wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                if (state == WifiManager.WIFI_STATE_ENABLED
                        && preferences.isWifiDisabledWhilePositioning()) {
                    Log.d(TAG, "Wi-Fi is on while positioning");
                    callback.onStopped();
                }
            }
        };
        context.registerReceiver(wifiReceiver,
                new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    public synchronized void stop() {
        if (wifiReceiver != null) {
            context.unregisterReceiver(wifiReceiver);
            wifiReceiver = null;
        }
    }

    public synchronized boolean isRunning() {
        return wifiReceiver != null;
    }

    public interface PositioningServiceCallback {
        void onStopped();
    }
}
