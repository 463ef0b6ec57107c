/*
 * Builds a dialog with two independent sliders that share one Accept, Default and Cancel row from
 * acceptDefaultCancelDialog. Each slider is wrapped in its own ValueSeekBar over its own title
 * label. Unlike SeekBarDialog, this dialog hands out the two ValueSeekBars themselves, so callers
 * set range, steps, decimals and value directly on them. Accept reads both bars at press time and
 * passes the values as floats, so tenths survive when decimals are enabled.
 */
package es.zaltaren.components.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.StringRes
import es.zaltaren.components.R

/**
 * A dialog with two values on seek bars, with Accept, Default and Cancel.
 */
class TwoSeekBarDialog private constructor(
        private val dialog: AlertDialog,
        private val first: ValueSeekBar,
        private val second: ValueSeekBar
) {
    /**
     * Implementers may skip onCancel, which does nothing by default.
     */
    interface OnResultCallback {
        /**
         * firstValue comes from the bar built on seekBar1 and secondValue from seekBar2, each
         * already rounded by its ValueSeekBar.
         */
        fun onValuesSelected(firstValue: Float, secondValue: Float)
        fun onDefaultValuesSelected()
        fun onCancel() {}
    }

    /**
     * Returns the live object, so changes made through it appear in the dialog at once.
     */
    fun firstSeekBar() = first

    fun secondSeekBar() = second

    fun show() {
        dialog.show()
    }

    companion object {
        fun create(
                context: Context,
                @StringRes dialogTitle: Int,
                @StringRes title1: Int,
                @StringRes description1: Int,
                @StringRes title2: Int,
                @StringRes description2: Int,
                callback: OnResultCallback
        ): TwoSeekBarDialog {
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_two_seekbar, null)
            view.findViewById<TextView>(R.id.tvDescription1)!!.setText(description1)
            view.findViewById<TextView>(R.id.tvDescription2)!!.setText(description2)
            val first = ValueSeekBar(view.findViewById<SeekBar>(R.id.seekBar1)!!,
                    view.findViewById<TextView>(R.id.tvTitle1)!!, context.getString(title1))
            val second = ValueSeekBar(view.findViewById<SeekBar>(R.id.seekBar2)!!,
                    view.findViewById<TextView>(R.id.tvTitle2)!!, context.getString(title2))
            // Both values are read inside the lambda, so they reflect the bars when Accept is
            // pressed.
            val dialog = acceptDefaultCancelDialog(context, dialogTitle, view,
                    { callback.onValuesSelected(first.value, second.value) },
                    callback::onDefaultValuesSelected, callback::onCancel)
            return TwoSeekBarDialog(dialog, first, second)
        }
    }
}
