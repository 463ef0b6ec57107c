package es.zaltaren.sdk.internal.db

/**
 * The Kotlin code's name for [ModelApDao].
 */
typealias ModelApsDao = ModelApDao
