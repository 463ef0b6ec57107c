package es.zaltaren.rounds.alarm.stationary

import es.zaltaren.sdk.model.location.Location

/**
 * Told every location; reports to its listener when the phone stops moving and when it moves again.
 */
interface StationaryDetector {

    var stationaryListener: StationaryListener?

    fun update(location: Location)

    interface StationaryListener {
        fun onStationary()

        fun onMoving()
    }
}
