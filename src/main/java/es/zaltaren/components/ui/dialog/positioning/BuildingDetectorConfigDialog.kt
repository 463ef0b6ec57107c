/*
 * Offers every OutdoorLocationOptions.BuildingDetector value as a string list with the current one
 * preselected. The callback is passed straight to StringListDialog, and the wrapper only shows it.
 */
package es.zaltaren.components.ui.dialog.positioning

import android.content.Context
import es.zaltaren.components.R
import es.zaltaren.components.ui.dialog.StringListDialog
import es.zaltaren.sdk.location.OutdoorLocationOptions

class BuildingDetectorConfigDialog private constructor(private val dialog: StringListDialog) {
    fun show() {
        dialog.show()
    }

    companion object {
        fun create(
            context: Context,
            currentValue: OutdoorLocationOptions.BuildingDetector,
            callback: StringListDialog.Callback
        ): BuildingDetectorConfigDialog {
            // Labels come from toString in the enum's declaration order.
            val options = OutdoorLocationOptions.BuildingDetector.values().map { it.toString() }
            // The index uses the same values() order as the labels, so position N in the list is
            // always the Nth enum constant, and the preselection matches.
            val current = OutdoorLocationOptions.BuildingDetector.values().indexOf(currentValue)

            val dialog = StringListDialog(
                context,
                R.string.building_detector_configuration_title,
                options,
                current,
                callback
            )
            return BuildingDetectorConfigDialog(dialog)
        }
    }
}
