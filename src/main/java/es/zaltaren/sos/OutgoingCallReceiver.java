/*
 * Makes the phone vibrate while a call is off-hook. Vibration starts only when the stored
 * preference reports that the app placed the call. A static flag is set on OFFHOOK and cleared on
 * IDLE, which also removes the stored calling key and cancels vibration.
 */
package es.zaltaren.sos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.telephony.TelephonyManager;

import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.prefs.PreferenceRemover;

public class OutgoingCallReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler();
    /**
     * Static, so it is shared by every receiver instance and read by the vibration loop on each
     * round.
     */
    private static boolean calling;

    /** Returns true if the terminal is making a phone call */
    static boolean isCalling() {
        return calling;
    }

    @Override public void onReceive(final Context context, Intent intent) {

        String callState;
        String action = intent.getAction();

        // Broadcasts without an action or extras are ignored before any state changes.
        if (action == null || action.isEmpty()) return;

        Bundle extras = intent.getExtras();

        if (extras == null) return;

        callState = extras.getString(TelephonyManager.EXTRA_STATE);

        final Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(callState)) {
            if (!new PreferenceReader(context).isCalling()) return;
            calling = true;

            // Vibrate every few seconds while the call lasts
            handler.post(new Runnable() {
                @Override public void run() {
                    if (!isCalling()) {
                        vibrator.cancel();
                        handler.removeCallbacks(this);
                    } else {
                        vibrator.vibrate(500);
                        handler.postDelayed(this, 3000);
                    }
                }
            });
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(callState)) {
            new PreferenceRemover(context).removePreference("es.zaltaren.sos.key_calling");
            calling = false;
            handler.removeCallbacksAndMessages(null);
            vibrator.cancel();
        }
    }
}
