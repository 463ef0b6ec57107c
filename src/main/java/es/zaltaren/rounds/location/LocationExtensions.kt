/*
 * Adds Location helpers: cartesian distance to an (x, y) point, and a rebuilt copy whose Int
 * timestamp is widened to Long.
 */
package es.zaltaren.rounds.location

import es.zaltaren.sdk.model.location.CartesianCoordinate
import es.zaltaren.sdk.model.location.Location

fun Location.distanceTo(x: Double, y: Double): Double {
    return this.cartesianCoordinate.distanceTo(CartesianCoordinate(x, y))
}

fun Location.copyWithTimestamp(timestamp: Int): Location = Location.Builder(this).timestamp(timestamp.toLong()).build()
