package es.zaltaren.sdk.internal.db

/**
 * Row of model_aps: one access point (its MAC as a number) of a building's model, of type
 * "ble" or "wifi".
 */
class ModelAp(
    @JvmField val buildingId: String,
    @JvmField val type: String,
    ap: Long
) {
    @JvmField
    val id: Long = ap
}
