package es.zaltaren.sos.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Wi-Fi watcher the positioning screens start: Wi-Fi on, with the setting on, stops them. */
@RunWith(RobolectricTestRunner.class)
public class PositioningServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private int stops;

    private void wifi(int state) {
        app.sendStickyBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wifiSwitchedOnWhilePositioningIsReportedOnlyWithTheSettingOn() {
        PositioningService.init(app);
        PositioningService watcher = PositioningService.getInstance();
        PositioningService.PositioningServiceCallback callback = new PositioningService.PositioningServiceCallback() {
            @Override public void onStopped() {
                stops++;
            }
        };
        wifi(WifiManager.WIFI_STATE_ENABLED);
        watcher.start(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("setting off", 0, stops);

        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("pref_advanced_disable_wifi_while_positioning", true).commit();
        wifi(WifiManager.WIFI_STATE_DISABLED);
        assertEquals(0, stops);
        wifi(WifiManager.WIFI_STATE_ENABLED);
        assertEquals(1, stops);

        watcher.start(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Wi-Fi already on when the watch starts", 2, stops);
        assertTrue(watcher.isRunning());

        watcher.stop();
        assertFalse(watcher.isRunning());
        wifi(WifiManager.WIFI_STATE_ENABLED);
        assertEquals(2, stops);
    }
}
