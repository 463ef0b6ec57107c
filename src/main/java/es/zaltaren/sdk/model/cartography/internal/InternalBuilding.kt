package es.zaltaren.sdk.model.cartography.internal

/**
 * The Kotlin code's name for [Building2].
 */
typealias InternalBuilding = Building2
