/*
 * A preference row that opens FallConfigDialog with the stored sensitivity (a float) and wait time
 * (an int), each with its own bounds. It saves both results from the dialog's two sliders in a
 * single editor apply.
 */
package es.zaltaren.components.ui.settings.preferences.alarms

import android.content.Context
import android.support.v7.preference.Preference
import android.util.AttributeSet
import es.zaltaren.components.ui.dialog.TwoSeekBarDialog
import es.zaltaren.components.ui.dialog.alarms.FallConfigDialog
import kotlin.math.roundToInt

/**
 * Opens the fall-alarm dialog; the sensitivity is stored as a float under sensibilityKey and the
 * wait time as an int under waitTimeKey.
 */
class FallDetectorConfigPreference(context: Context, attrs: AttributeSet?) :
        Preference(context, attrs) {

    var sensibilityKey: String? = null
    var defaultSensibility = 0f
    var minSensibility = 0f
    var maxSensibility = 0f
    var waitTimeKey: String? = null
    var defaultWaitTime = 0
    var minWaitTime = 0
    var maxWaitTime = 0

    override fun onClick() {
        val sensibility = sensibilityKey ?: return
        // Both keys are required, and if either is null the click is ignored and no dialog
        // appears.
        val waitTime = waitTimeKey ?: return
        val preferences = sharedPreferences
        FallConfigDialog.create(
                context,
                preferences.getFloat(sensibility, defaultSensibility),
                minSensibility,
                maxSensibility,
                preferences.getInt(waitTime, defaultWaitTime),
                minWaitTime,
                maxWaitTime,
                object : TwoSeekBarDialog.OnResultCallback {
                    // Both values are written in one edit, so they are applied together.
                    override fun onValuesSelected(firstValue: Float, secondValue: Float) {
                        preferences.edit()
                                .putFloat(sensibility, firstValue)
                                .putInt(waitTime, secondValue.roundToInt())
                                .apply()
                    }

                    override fun onDefaultValuesSelected() {
                        // Restores both settings to their defaults in one edit rather than
                        // removing the keys.
                        preferences.edit()
                                .putFloat(sensibility, defaultSensibility)
                                .putInt(waitTime, defaultWaitTime)
                                .apply()
                    }
                }
        ).show()
    }
}
