package es.zaltaren.sdk.internal.db

/**
 * A building and how many of the scanned access points its model holds.
 */
data class BuildingMatch(val buildingId: String, val matchedScans: Int)
