/*
 * Fills PositioningModeDialog with the localized names of the balanced, energy saver and debug
 * modes, in that order, and preselects the positioning mode stored in AppPreferences.
 */
package es.zaltaren.sos.settings.usage2;

import android.app.Activity;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.util.AppPreferences;

import java.util.ArrayList;
import java.util.List;

class PositioningModeOptions extends PositioningModeDialog {
    PositioningModeOptions(Activity context, OnModeSelectedListener listener) {
        super(context, listener);
    }

    @Override
    String[] getModeNames() {
        List<String> allOptions = new ArrayList<>();
        allOptions.add(activity.getString(R.string.mode_balanced));
        allOptions.add(activity.getString(R.string.mode_energy_saver));
        allOptions.add(activity.getString(R.string.mode_debug));
        return allOptions.toArray(new String[0]);
    }

    @Override
    int getSelectedMode() {
        // Read anew on each call, so the last saved mode is preselected.
        return new AppPreferences(activity).getPositioningMode();
    }

}
