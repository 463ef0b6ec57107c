/*
 * Chooses a building for a Wi-Fi scan. The scan's hashes are parsed to Long, deduplicated and
 * matched by the DAO against candidateBuildings for the scan type. The first match is returned
 * only if it has at least one matched scan.
 */
package es.zaltaren.sdk.location.internal.buildingdetection

import es.zaltaren.sdk.internal.db.BuildingMatch
import es.zaltaren.sdk.internal.db.ModelApsDao

open class BuildingDetector(private val modelApsDao: ModelApsDao) {

    var candidateBuildings = listOf<String>()

    private val minMatchedScans = 1

    fun detect(scanData : BuildingScanRequest): String? {
        // An entry that is not a valid Long makes toLong throw NumberFormatException.
        val wifiHashes = scanData.scans.toMutableList().map { hash ->
            hash.toLong()
        }

        if (wifiHashes.isEmpty()) return null

        val buildingWithMaxWifiAPs: List<BuildingMatch> =
            modelApsDao.findBuildingMatches(candidateBuildings, wifiHashes.distinct(), scanData.type)
        if (buildingWithMaxWifiAPs.isNotEmpty()) {
            if (buildingWithMaxWifiAPs.first().matchedScans < minMatchedScans) {
                return null
            }

            return buildingWithMaxWifiAPs.first().buildingId
        }

        return null
    }


    companion object {
        private val TAG = BuildingDetector::class.java.simpleName
    }
}
