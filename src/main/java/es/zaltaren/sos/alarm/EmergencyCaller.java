package es.zaltaren.sos.alarm;

import android.content.Context;

import es.zaltaren.sos.util.AppPreferences;

/**
 * The PMR screen's name for CallLauncher: calls a number through CallService.
 */
public class EmergencyCaller extends CallLauncher {

    public EmergencyCaller(Context context, AppPreferences appPrefs) {
        super(context, appPrefs);
    }
}
