package es.zaltaren.update.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Update dialogs shown over an activity; the update button opens the app's store page.
 */
public class ActivitySession extends AbstractUpdateDialog {

    public ActivitySession(Activity activity) {
        super(activity);
    }

    @Override
    public boolean shouldCheckForUpdates() {
        return true;
    }

    /**
     * Opens the app's page in the store app, or in the browser where no store app is installed.
     */
    @Override
    protected void onUpdateClicked() {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
