/*
 * Wraps a SeekBarDialog set up to pick a whole-number alert sensitivity. The create factory builds
 * the dialog once, with its titles, range, steps and starting value, and the wrapper only exposes
 * show.
 */
package es.zaltaren.components.ui.dialog.alarms

import android.content.Context
import es.zaltaren.components.R
import es.zaltaren.components.ui.dialog.SeekBarDialog

/**
 * The constructor is private, so the wrapped dialog is always configured by create before show can
 * be reached.
 */
class AlertConfigDialog private constructor(private val dialog: SeekBarDialog) {

    companion object {
        fun create(
            context: Context,
            currentSensibility: Int,
            minSensibility: Int,
            maxSensibility: Int,
            callback: SeekBarDialog.OnResultCallback
        ): AlertConfigDialog {
            val dialog = SeekBarDialog.create(
                context,
                R.string.alert_sensibility_dialog_title,
                R.string.alert_sensibility_title,
                R.string.alert_sensibility_description,
                callback
            ).apply {
                // Reset is called before the range, steps and value are set, so it cannot undo
                // them.
                reset()
                setRange(minSensibility, maxSensibility) // Min, Max
                // One step per whole unit: min 1 and max 10 give 9 steps.
                setSteps(maxSensibility - minSensibility)
                setValue(currentSensibility)             // Current
            }

            return AlertConfigDialog(dialog)
        }
    }

    fun show() {
        dialog.show()
    }
}
