package es.zaltaren.sdk.model.location.internal

/**
 * The Kotlin code's name for [BuildingModel].
 */
typealias Model = BuildingModel
