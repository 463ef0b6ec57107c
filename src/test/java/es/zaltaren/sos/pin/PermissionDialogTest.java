/*
 * Exercises the PIN dialog: enter shows a new dialog, types the PIN and confirms it. One shared
 * listener appends each outcome to a single buffer, so each call returns the whole history so far.
 * enterPin instead drives whatever PIN dialog another screen has already shown.
 */
package es.zaltaren.sos.pin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.util.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionDialogTest {

    /**
     * Never cleared, so after the third call it reads "ok failed ok" rather than only the latest
     * outcome.
     */
    private final StringBuilder outcomes = new StringBuilder();

    /**
     * Types the PIN into the PIN dialog on screen and confirms it, as the screens' tests do.
     */
    public static void enterPin(String pin) {
        // Assumes the latest dialog shown is the PIN dialog; any other dialog type fails the cast.
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etxt_pin)).setText(pin);
        dialog.okPin();
        // Runs the work posted to the main looper, so the screen's reaction to the PIN has
        // happened before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String enter(Activity activity, String pin) {
        PermissionDialog dialog = new PermissionDialog(activity);
        dialog.setListener(new PinListener() {
            @Override public void onPinSucceeded(long timestamp) { outcomes.append("ok "); }
            @Override public void onPinFailed() { outcomes.append("failed "); }
            @Override public void onCancel() { outcomes.append("cancel "); }
        });
        dialog.show();
        ((EditText) dialog.findViewById(R.id.etxt_pin)).setText(pin);
        dialog.okPin();
        return outcomes.toString().trim();
    }

    @Test
    public void buildingPinReplacesMasterPin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no PIN stored, "1234" is accepted. Once "4321" is stored, "1234" fails, "4321"
        // succeeds and an empty entry fails.
        assertEquals("ok", enter(activity, "1234"));
        new AppPreferences(activity).setPin("4321");
        assertEquals("ok failed", enter(activity, "1234"));
        assertEquals("ok failed ok", enter(activity, "4321"));
        assertEquals("ok failed ok failed", enter(activity, ""));
    }
}
