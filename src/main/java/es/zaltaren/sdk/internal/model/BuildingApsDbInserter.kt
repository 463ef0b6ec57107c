package es.zaltaren.sdk.internal.model

import es.zaltaren.sdk.internal.db.ModelAp
import es.zaltaren.sdk.internal.db.ModelApsDao
import es.zaltaren.sdk.v1.model.BuildingModels.BuildingAPs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Persists in the database the AP mac addresses from a building.
 * The job is performed in the provided [coroutineContext].
 */
class BuildingApsDbInserter(
    private val modelApsDao: ModelApsDao,
    coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope by CoroutineScope(coroutineContext) {

    /**
     * Persist in the database the given [buildingAPs] information.
     */
    fun insert(buildingAPs: BuildingAPs) {
        // This returns at once and the work runs in this scope. Delete and insert run one after
        // the other in the same coroutine, so the building's stored APs are replaced rather than
        // added to.
        launch {
            // Delete the stored APs of the building.
            modelApsDao.deleteByBuildingId(buildingAPs.buildingId.toString())

            // Reinsert all APs
            modelApsDao.insert(mapToModelAps(buildingAPs))
        }
    }

    /**
     * BLE entries come first, then Wi‑Fi. Each entry is tagged with its type and the building id
     * as a string.
     */
    private fun mapToModelAps(buildingAPs: BuildingAPs): List<ModelAp> {
        val modelAps = mutableListOf<ModelAp>()
        val buildingId = buildingAPs.buildingId.toString()
        buildingAPs.bleList.mapTo(modelAps) {
            ModelAp(
                buildingId = buildingId,
                type = "ble",
                ap = it.mac
            )
        }
        buildingAPs.wifiList.mapTo(modelAps) {
            ModelAp(
                buildingId = buildingId,
                type = "wifi",
                ap = it.mac
            )
        }

        return modelAps
    }
}
