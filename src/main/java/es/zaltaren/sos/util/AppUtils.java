package es.zaltaren.sos.util;

import android.app.Activity;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sos.settings.usage2.PreferencesActivity;

public final class AppUtils {

    /*
    This static method returns the identifier of the device given by the Zaltaren SDK.
    NOTE: The identifier is returned as a String, not as integer.
     */
    public static String getDeviceId() {
        return String.valueOf(ZaltarenSdk.getDeviceID());
    }

    public static void closeToPreferences(Activity activity) {
        // finish only marks this activity to close, so it can still start the preferences screen.
        activity.finish();
        PreferencesActivity.start(activity);
    }
}
