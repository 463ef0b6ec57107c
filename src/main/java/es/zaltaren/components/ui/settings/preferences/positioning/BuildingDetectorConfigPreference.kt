/*
 * A preference row for choosing a building detector, stored under the preference's own key as the
 * name of an enum constant. On click it opens BuildingDetectorConfigDialog preselected with the
 * stored constant, and it persists whatever the user picks.
 */
package es.zaltaren.components.ui.settings.preferences.positioning

import android.content.Context
import android.support.v7.preference.Preference
import android.util.AttributeSet
import es.zaltaren.components.ui.dialog.StringListDialog
import es.zaltaren.components.ui.dialog.positioning.BuildingDetectorConfigDialog
import es.zaltaren.sdk.location.OutdoorLocationOptions

/**
 * Opens the building-detector choice; the detector chosen is stored under this preference's key
 * as the name of its OutdoorLocationOptions.BuildingDetector constant.
 */
class BuildingDetectorConfigPreference(context: Context, attrs: AttributeSet?) :
        Preference(context, attrs) {

    var defaultBuildingDetector = OutdoorLocationOptions.BuildingDetector.GPS_PROXIMITY

    override fun onClick() {
        val detectors = OutdoorLocationOptions.BuildingDetector.values()
        // getPersistedString returns the default's name when nothing is stored or the preference
        // does not persist.
        val stored = getPersistedString(defaultBuildingDetector.name)
        BuildingDetectorConfigDialog.create(
                context,
                detectors.firstOrNull { it.name == stored } ?: defaultBuildingDetector,
                object : StringListDialog.Callback {
                    override fun onValueSelected(value: String) {
                        // The dialog reports text equal to a constant's toString(), so the lookup
                        // matches on toString(), while the stored value is the constant's name;
                        // first throws NoSuchElementException when no constant matches.
                        persistString(detectors.first { it.toString() == value }.name)
                    }

                    override fun onDefaultValueSelected() {
                        persistString(defaultBuildingDetector.name)
                    }
                }
        ).show()
    }
}
