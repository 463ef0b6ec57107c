/*
 * A preference row that, on click, opens AlertConfigDialog with the stored sensitivity and its
 * bounds. It writes the chosen int back to the preference's shared preferences.
 */
package es.zaltaren.components.ui.settings.preferences.alarms

import android.content.Context
import android.support.v7.preference.Preference
import android.util.AttributeSet
import es.zaltaren.components.ui.dialog.SeekBarDialog
import es.zaltaren.components.ui.dialog.alarms.AlertConfigDialog

/**
 * Opens the tap-alarm sensitivity dialog; the value chosen is stored as an int under
 * sensibilityKey.
 */
class AlertDetectorConfigPreference(context: Context, attrs: AttributeSet?) :
        Preference(context, attrs) {

    var sensibilityKey: String? = null
    var defaultSensibility = 0
    var minSensibility = 0
    var maxSensibility = 0

    override fun onClick() {
        // Without a key the click does nothing, so sensibilityKey must be set before the row can
        // open the dialog.
        val key = sensibilityKey ?: return
        val preferences = sharedPreferences
        AlertConfigDialog.create(
                context,
                preferences.getInt(key, defaultSensibility),
                minSensibility,
                maxSensibility,
                object : SeekBarDialog.OnResultCallback {
                    override fun onValueSelected(value: Int) {
                        preferences.edit().putInt(key, value).apply()
                    }

                    override fun onDefaultValueSelected() {
                        // Default writes defaultSensibility explicitly instead of removing the
                        // key.
                        preferences.edit().putInt(key, defaultSensibility).apply()
                    }
                }
        ).show()
    }
}
