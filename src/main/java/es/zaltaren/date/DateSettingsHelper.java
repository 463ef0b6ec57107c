/*
 * Builds a helper around a context and wires it to a DateDialogCallback, which decides what show
 * does. The dialog it displays has two buttons that both report back through that callback: one
 * opens the system date settings screen and then notifies the listener, and the other only
 * notifies it.
 */
package es.zaltaren.date;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import es.zaltaren.utils.R;
import es.zaltaren.callback.ActionCallback;
import es.zaltaren.dialog.CustomDialog;

public class DateSettingsHelper {

    private final Context context;
    private DateDialogCallback callback;

    private DateSettingsHelper(Context context, ActionCallback listener) {
        this.context = context;
    }

    public static DateSettingsHelper create(Context context) {
        return createWithCallback(context, null);
    }

    public static DateSettingsHelper createWithCallback(
            Context context,
            ActionCallback listener) {

        DateSettingsHelper helper = new DateSettingsHelper(context, listener);
        // The callback needs a reference to the finished helper, so it is attached after
        // construction; show and the dialog handlers depend on it being set.
        helper.setCallback(new DateDialogCallback(helper, listener));

        return helper;
    }

    private void setCallback(DateDialogCallback callback) {
        this.callback = callback;
    }

    public void show() {
        // Delegates to the callback, whose canOpenSettings returns true here, so showDialog runs.
        callback.onAccept();
    }

    void showDialog() {
        // The label passed in the more-info slot is the accept string and the label in the accept
        // slot is the decline string; false hides the checkbox.
        final CustomDialog dialog = new CustomDialog(
                context,
                R.layout.cu_view_info_positioning_dialog,
                R.string.cu_date_dialog_title,
                R.drawable.cu_ic_warning,
                R.string.cu_date_dialog_message,
                false,
                R.string.cu_date_dialog_accept,
                R.string.cu_date_dialog_decline
        );
        // The dialog's more-info button is treated as "open settings" and its accept button as a
        // decline, matching the labels swapped in above.
        dialog.setListener(new CustomDialog.CustomDialogListener() {
            @Override
            public void onMoreInfo() {
                callback.onSettingsClick();
            }

            @Override
            public void onAccept() {
                callback.onDecline();
            }
        });
        dialog.show();
    }

    void openDateSettings() {
        // Launches the system date settings screen from the stored context.
        context.startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
    }
}
