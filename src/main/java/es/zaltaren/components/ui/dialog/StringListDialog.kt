/*
 * Shows a single-choice list of strings in an AlertDialog and reports the outcome through
 * Callback. Tapping a row stores its index in selectedIndex, so Accept passes the string at that
 * index, while the neutral and cancel buttons report a default choice or cancellation.
 */
package es.zaltaren.components.ui.dialog

import android.app.AlertDialog
import android.content.Context
import androidx.annotation.StringRes
import es.zaltaren.components.R

class StringListDialog(
        context: Context,
        @StringRes dialogTitle: Int,
        private val items: List<String>,
        private var selectedIndex: Int,
        callback: Callback
) {
    interface Callback {
        fun onValueSelected(value: String)
        fun onDefaultValueSelected()
        /**
         * The empty default body lets implementers ignore cancellation.
         */
        fun onCancel() {}
    }

    /**
     * Built on the first show(), so the dialog reads items and selectedIndex at that moment.
     */
    private val dialog by lazy {
        AlertDialog.Builder(context)
                .setTitle(dialogTitle)
                .setSingleChoiceItems(
                        items.toTypedArray(),
                        selectedIndex,
                        { dialog, which ->
                            selectedIndex = which
                        }
                )
                .setPositiveButton(R.string.accept, { dialog, whichButton ->
                    callback.onValueSelected(items[selectedIndex])
                })
                .setNeutralButton(R.string.default_value, { dialog, whichButton ->
                    callback.onDefaultValueSelected()
                })
                .setNegativeButton(R.string.cancel, { dialog, whichButton ->
                    callback.onCancel()
                })
                .create()
    }

    fun show() {
        dialog.show()
    }

}
