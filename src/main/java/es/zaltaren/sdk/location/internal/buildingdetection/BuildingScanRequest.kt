package es.zaltaren.sdk.location.internal.buildingdetection

/**
 * The access points seen (ids as decimal strings) and their type, "wifi" or "ble".
 */
data class BuildingScanRequest(val scans: List<String>, val type: String)
