package es.zaltaren.updatechecker;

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

import es.zaltaren.prosegurapp.R;
import es.zaltaren.update.dialog.ActivitySession;
import es.zaltaren.update.dialog.UpdateDialogProvider;
import es.zaltaren.update.dialog.UpdateDialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The update check as MainActivity starts it, against remote_config_defaults (min 1, last 119). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckerTest {

    private Activity checkWithVersionCode(int versionCode) {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).versionCode = versionCode;
        new UpdateChecker(activity, new UpdateDialogProvider() {
            @Override public UpdateDialogs getUpdateDialog() {
                return new ActivitySession(activity);
            }
        }, false).checkForUpdates();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void versionBelowMinimumForcesTheUpdateAndCancelClosesTheScreen() {
        Activity activity = checkWithVersionCode(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("This version of the app is no longer supported. Please update it to go on.",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void versionBelowLastRecommendsTheUpdateWhoseButtonOpensTheStorePage() {
        Activity activity = checkWithVersionCode(118);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.updatechecker_update_recomendation),
                shadowOf(dialog).getMessage().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=es.zaltaren.prosegurapp", store.getDataString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void currentVersionShowsNoDialog() {
        checkWithVersionCode(119);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
