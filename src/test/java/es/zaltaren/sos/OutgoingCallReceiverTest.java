/*
 * Sends phone-state broadcasts to the app's receiver and watches the vibrator. An off-hook call
 * vibrates only once the key_calling preference is set, and it is still vibrating after 3 s of
 * looper time. On idle the vibration stops, the preference is removed and no vibration comes back
 * later.
 */
package es.zaltaren.sos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

/** The manifest's call-state receiver vibrates every 3 s while the alarm call is off hook. */
@RunWith(RobolectricTestRunner.class)
public class OutgoingCallReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the shadow of the application's vibrator service, and each isVibrating check after a
     * broadcast reads it.
     */
    private final ShadowVibrator vibrator =
            shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE));

    /**
     * Sends a phone-state change with the given state, then runs the main looper so the receiver
     * has handled it before the caller asserts.
     */
    private void callState(String state) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void vibratesWhileTheAlarmCallLastsAndStopsAfter() {
        // The first off-hook arrives with the preference not yet set, so the receiver must leave
        // the vibrator off.
        callState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        assertFalse("a call the app did not place", vibrator.isVibrating());

        // commit writes the flag at once, not in the background, so the receiver reads it on the
        // next broadcast.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("es.zaltaren.sos.key_calling", true).commit();
        callState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        assertTrue(vibrator.isVibrating());
        // Moving the looper 3 s ahead runs whatever the receiver scheduled, and the vibrator must
        // still be on afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("again 3 s later", vibrator.isVibrating());

        callState(TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(vibrator.isVibrating());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("es.zaltaren.sos.key_calling"));
        // Six more seconds spans two of the 3 s periods, so any repeat still scheduled after idle
        // would turn the vibrator back on before this check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(vibrator.isVibrating());
    }
}
