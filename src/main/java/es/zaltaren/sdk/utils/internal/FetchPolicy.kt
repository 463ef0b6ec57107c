package es.zaltaren.sdk.utils.internal

/**
 * The Kotlin code's name for [CacheStrategy].
 */
typealias FetchPolicy = CacheStrategy
