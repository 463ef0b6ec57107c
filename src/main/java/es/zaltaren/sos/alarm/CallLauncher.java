/*
 * Starts a call by saving the phone number in AppPreferences and then starting CallService; the
 * service intent carries no extras, so the number travels only through preferences.
 */
package es.zaltaren.sos.alarm;

import android.content.Context;
import android.content.Intent;

import es.zaltaren.sos.CallService;
import es.zaltaren.sos.util.AppPreferences;

public class CallLauncher {
    private final Context context;
    private final AppPreferences appPrefs;

    public CallLauncher(Context context, AppPreferences appPrefs) {
        this.context = context;
        this.appPrefs = appPrefs;
    }

    public void call(String phoneNumber) {
        appPrefs.storePhoneKey(phoneNumber);
        Intent service = new Intent(context, CallService.class);
        context.startService(service);
    }
}
