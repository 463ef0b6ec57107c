package es.zaltaren.sos.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;

/**
 * Asks for the dashboard URL, from the login and the PMR screens. OK stores it and hands it to the
 * SDK: the new dashboard takes the alarms, device records and the SDK's calls. Cancel changes
 * nothing.
 */
public final class DashboardUrlDialog {

    private DashboardUrlDialog() {
    }

    /**
     * onChanged, when given, runs after OK.
     */
    public static void show(final Context context, final Runnable onChanged) {
        final AppPreferences settings = new AppPreferences(context);
        final EditText url = new EditText(context);
        url.setText(settings.getDashboardUrl());
        new AlertDialog.Builder(context)
                .setTitle(R.string.menu_change_dashboard)
                .setView(url)
                .setPositiveButton(R.string.accept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        settings.putString(context.getString(R.string.pref_dashboard_url), url.getText().toString());
                        ZaltarenSdk.configuration().setDashboardURL(settings.getDashboardUrl());
                        if (onChanged != null) onChanged.run();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
