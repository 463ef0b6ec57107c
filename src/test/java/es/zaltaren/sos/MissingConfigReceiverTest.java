/*
 * Checks that a MISS_CONFIGURATION broadcast, received by a MissingConfigReceiver bound to a live
 * activity, raises a dialog the user cannot cancel. The dialog shows the date warning, and its
 * more-info button opens the system date settings and closes the dialog.
 */
package es.zaltaren.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MissingConfigReceiverTest {

    @Test
    public void manualTimeSettingsShowTheDateWarningWhichOpensTheDateSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registered and sent as the positioning screen and PositioningController do.
        activity.getApplicationContext().registerReceiver(new MissingConfigReceiver(activity),
                new IntentFilter("es.zaltaren.sos.MISS_CONFIGURATION"));
        activity.sendBroadcast(new Intent("es.zaltaren.sos.MISS_CONFIGURATION"));
        // The broadcast reaches the receiver only when the main looper runs, so the looper must
        // run here or getLatestAlertDialog would find no dialog.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getString(R.string.cu_date_dialog_message),
                ((TextView) dialog.findViewById(R.id.tv_custom_dialog_message)).getText().toString());
        // This one click must both start the date-settings activity and dismiss the dialog, and
        // the next two assertions check each effect.
        dialog.findViewById(R.id.btn_more_info).performClick();
        assertEquals(Settings.ACTION_DATE_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(dialog.isShowing());
    }
}
