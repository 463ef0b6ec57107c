/*
 * Builds a modal dialog for picking one whole number on a slider. create inflates the seek-bar
 * layout, fills in the description, and wraps the bar and its title label in a ValueSeekBar. It
 * then builds the buttons through acceptDefaultCancelDialog, wiring the callback at creation.
 * Accept reads the bar at the moment it is pressed and rounds the value to an int, while Default
 * and Cancel forward to their callback methods without reading the bar. setValue positions the bar
 * against the range and step count already in place, so call setRange and setSteps before it.
 */
package es.zaltaren.components.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.StringRes
import es.zaltaren.components.R
import kotlin.math.roundToInt

/**
 * A dialog with one value on a seek bar, with Accept, Default and Cancel.
 */
class SeekBarDialog private constructor(
        private val dialog: AlertDialog,
        private val seekBar: ValueSeekBar
) {
    /**
     * Implementers may skip onCancel, which does nothing by default.
     */
    interface OnResultCallback {
        /**
         * Called from Accept with the bar's value rounded to the nearest int, for example 42.0
         * becomes 42.
         */
        fun onValueSelected(value: Int)
        fun onDefaultValueSelected()
        /**
         * Runs only when the Cancel button is pressed.
         */
        fun onCancel() {}
    }

    /**
     * Also discards any range, step count and value set earlier, returning the bar to 0 to 100.
     */
    fun reset() = seekBar.reset()

    fun setRange(min: Int, max: Int) = seekBar.setRange(min, max)

    fun setSteps(steps: Int) = seekBar.setSteps(steps)

    fun setValue(value: Int) = seekBar.setValue(value)

    fun show() {
        dialog.show()
    }

    companion object {
        fun create(
                context: Context,
                @StringRes dialogTitle: Int,
                @StringRes title: Int,
                @StringRes description: Int,
                callback: OnResultCallback
        ): SeekBarDialog {
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_seekbar, null)
            view.findViewById<TextView>(R.id.tvDescription)!!.setText(description)
            val seekBar = ValueSeekBar(view.findViewById<SeekBar>(R.id.seekBar)!!,
                    view.findViewById<TextView>(R.id.tvTitle)!!, context.getString(title))
            // seekBar.value is read inside the lambda, so Accept reports the position at press
            // time, not at creation.
            val dialog = acceptDefaultCancelDialog(context, dialogTitle, view,
                    { callback.onValueSelected(seekBar.value.roundToInt()) },
                    callback::onDefaultValueSelected, callback::onCancel)
            return SeekBarDialog(dialog, seekBar)
        }
    }
}

/**
 * The dialog around view with Accept, Default and Cancel, for SeekBarDialog and TwoSeekBarDialog.
 */
internal fun acceptDefaultCancelDialog(context: Context, @StringRes title: Int, view: View,
        accept: () -> Unit, default: () -> Unit, cancel: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
                .setTitle(title)
                .setView(view)
                .setPositiveButton(R.string.accept, { _, _ -> accept() })
                .setNeutralButton(R.string.default_value, { _, _ -> default() })
                .setNegativeButton(R.string.cancel, { _, _ -> cancel() })
                .create()
