/*
 * Wraps a TwoSeekBarDialog for fall alerts, with a sensitivity on the first bar and a wait time on
 * the second. The create factory configures both bars inside one apply block and hands them to the
 * private constructor, and show only displays the dialog. Sensitivity moves in tenths, and wait
 * time moves in steps of about four units.
 */
package es.zaltaren.components.ui.dialog.alarms

import android.content.Context
import es.zaltaren.components.R
import es.zaltaren.components.ui.dialog.TwoSeekBarDialog
import kotlin.math.roundToInt

class FallConfigDialog private constructor(private val dialog: TwoSeekBarDialog) {

    companion object {
        fun create(
            context: Context,
            currentSensibility: Float,
            minSensibility: Float,
            maxSensibility: Float,
            currentWaitTime: Int,
            minWaitTime: Int,
            maxWaitTime: Int,
            callback: TwoSeekBarDialog.OnResultCallback
        ): FallConfigDialog {
            val dialog = TwoSeekBarDialog.create(
                context,
                R.string.alert_fall_dialog_title,
                R.string.alert_sensibility_title,
                R.string.alert_sensibility_description,
                R.string.alert_wait_time_title,
                R.string.alert_wait_time_description,
                callback
            ).apply {
                firstSeekBar().reset()
                // Decimals are enabled before range and value are set, so the float bounds below
                // apply to a bar that accepts fractions.
                firstSeekBar().enableDecimals()
                firstSeekBar().setRange(minSensibility, maxSensibility) // Min, Max
                // Steps are counted in tenths and rounded: min 0.5 and max 3.0 give 25 steps of
                // 0.1.
                firstSeekBar().setSteps(((maxSensibility - minSensibility) * 10).roundToInt())
                firstSeekBar().setValue(currentSensibility)             // Current
                secondSeekBar().setRange(minWaitTime, maxWaitTime) // Min, Max
                // This uses integer division, so a range that is not a multiple of 4 loses its
                // remainder: 0..60 gives 15 steps, and 0..10 gives 2.
                secondSeekBar().setSteps((maxWaitTime - minWaitTime) / 4)
                secondSeekBar().setValue(currentWaitTime)             // Current
            }

            return FallConfigDialog(dialog)
        }
    }

    fun show() {
        dialog.show()
    }
}
