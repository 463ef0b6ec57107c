/*
 * Builds and shows on a given Activity the optional and the forced update alert, leaving the
 * positive-button action and the update-check decision to subclasses. Both alerts share an icon, a
 * title, the positive-button text set in the constructor, and one listener that forwards to
 * onUpdateClicked. The optional alert has a fixed message and a close-only negative button. The
 * forced alert reads its message from Firebase Remote Config, cannot be cancelled, and its
 * negative button finishes the activity. Both show methods return without doing anything once the
 * activity is finishing.
 */
package es.zaltaren.update.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import es.zaltaren.resources.ResourceIds;

/**
 * Base class to generate dialogs.
 */
public abstract class AbstractUpdateDialog implements UpdateDialogs {

    private static final String TAG = "a";

    /**
     * Shared with subclasses in this package. Both dialogs are built on this activity, and the
     * forced dialog's cancel button finishes it.
     */
    final Activity activity;
    private final int updateButtonTextRes;
    /**
     * Obtained once at construction and read only when the forced dialog is shown.
     */
    final FirebaseRemoteConfig remoteConfig;

    /**
     * One instance serves both dialogs. It ignores which because it is attached only as a positive
     * button.
     */
    private final DialogInterface.OnClickListener onUpdateClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            onUpdateClicked();
        }
    };

    AbstractUpdateDialog(Activity activity, int updateButtonTextRes) {
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
        this.activity = activity;
        this.updateButtonTextRes = updateButtonTextRes;
    }

    AbstractUpdateDialog(Activity activity) {
        this(activity, ResourceIds.StringIds.updatechecker_open_google_play);
    }

    @Override
    public void showUpdateDialog() {

        // Nothing to show on a finishing activity.
        if (activity.isFinishing()) {
            return;
        }

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        // The negative button has no listener, so a click only closes the dialog and nothing else
        // runs.
        alertDialog.setIcon(ResourceIds.DrawableIds.updatechecker_ic_update)
                .setTitle(ResourceIds.StringIds.updatechecker_new_version_availabe)
                .setMessage(ResourceIds.StringIds.updatechecker_update_recomendation)
                .setPositiveButton(updateButtonTextRes, onUpdateClickListener)
                .setNegativeButton(ResourceIds.StringIds.updatechecker_continue, null)
                .show();

    }

    protected abstract void onUpdateClicked();

    @Override
    public void showForceUpdateDialog() {
        // Nothing to show on a finishing activity.
        if (activity.isFinishing()) {
            return;
        }

        final String message = remoteConfig.getString("force_update_message");

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        // setCancelable(false) blocks the back key and outside taps, so the user must either
        // update or cancel, and cancelling finishes the activity.
        alertDialog.setIcon(ResourceIds.DrawableIds.updatechecker_ic_update)
                .setTitle(ResourceIds.StringIds.updatechecker_new_version_availabe)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(updateButtonTextRes, onUpdateClickListener)
                .setNegativeButton(ResourceIds.StringIds.updatechecker_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .show();
    }

    @Override
    public boolean isDismissable() {
        return true;
    }
}
