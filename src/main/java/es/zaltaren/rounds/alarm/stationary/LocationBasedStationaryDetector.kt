/*
 * Decides whether the user is stationary from a sliding window of recent locations. Each update
 * appends a location with a new timestamp and trims the oldest. Once the window is full it runs
 * two checks: repeated SDK locations force MOVING, and otherwise indoor, building, floor and
 * spread checks pick the state. The listener is told only when the state changes.
 */
package es.zaltaren.rounds.alarm.stationary

import es.zaltaren.rounds.location.copyWithTimestamp
import es.zaltaren.rounds.location.distanceTo
import es.zaltaren.sdk.model.location.Location

/**
 * Detects stationary state based on Zaltaren Locations.
 * Reports stationary when the last [notMovingSeconds] locations are all indoor, in the same
 * building and floor, and none of them is farther than [distance] from their mean point.
 */
 class LocationBasedStationaryDetector(private val distance: Int = DEFAULT_DISTANCE,
                    private val notMovingSeconds: Int = DEFAULT_NOT_MOVING_SECONDS
 ) : StationaryDetector {

    override var stationaryListener: StationaryDetector.StationaryListener? = null

    /**
     * Holds at most notMovingSeconds locations, oldest first, and counts locations rather than
     * elapsed time.
     */
    private val lastLocations: MutableList<Location> = ArrayList()

    /**
     * State starts as MOVING, so the first full, tight window reports onStationary.
     */
    var state: State = State.MOVING
        private set

    override fun update(location: Location) {
        //make sure the same location is not added too many times:
        if (lastLocations.lastOrNull()?.time == location.time) {
            return
        }

        lastLocations.add(location)
        // A single removal is enough, because each update adds exactly one location.
        if (lastLocations.size > notMovingSeconds) {
            lastLocations.removeAt(0)
        }
        checkStationary()
    }

    private fun checkStationary() {
        // No decision is made until the window is full, which with the defaults means 300 updates
        // with distinct timestamps.
        if (lastLocations.size < notMovingSeconds) {
            return
        }
        // When the last two locations differ only in timestamp, the window is emptied and MOVING
        // is forced, so a fresh window must fill first.
        val newState = if (isZaltarenSdkSendingRepeatedLocations())
        {
            lastLocations.clear()
            println("ignoring locations: sending indoor-outdoor lastKnownLocations")
            State.MOVING
        }
        else
        {
            calculateNewState()
        }



        if (newState != state) {
            state = newState
            // Clearing on a switch to MOVING means STATIONARY needs a whole new window. Staying
            // MOVING keeps the window sliding.
            if (newState == State.MOVING) {
                lastLocations.clear()
            }
            notifyStateChange(newState)
        }
    }

    private fun isZaltarenSdkSendingRepeatedLocations(): Boolean{
        val lastTwoLocations = lastLocations.takeLast(2)
        if(lastTwoLocations .size == 2 ){
            // Timestamps are zeroed so that equality compares only the remaining location fields.
            val first = lastTwoLocations.first().copyWithTimestamp(0)
            val last = lastTwoLocations.last().copyWithTimestamp(0)

            return first == last
        }
        return false
    }

    private fun calculateNewState(): State {
        if (lastLocations.any { it.isOutdoor }) {
            return State.MOVING
        }
        // Null building or floor identifiers group together, so all-null values count as one
        // building or floor.
        val buildingsMap = lastLocations.groupBy { it.buildingIdentifier }
        if (buildingsMap.size > 1) {
            return State.MOVING
        }
        val floorsMap = lastLocations.groupBy { it.floorIdentifier }
        if (floorsMap.size > 1) {
            return State.MOVING
        }
        return calculateStateBasedOnLocations(lastLocations)
    }

    /**
     * Takes the mean x and y as the window's centre and reports MOVING if any location is farther
     * than distance from it. For example, (0,0) and (10,0) give centre (5,0) and a max distance of
     * 5, which is not greater than 5, so the result is STATIONARY.
     */
    private fun calculateStateBasedOnLocations(locations: List<Location>): State {

        val xMean = locations.map{ it.cartesianCoordinate.x}.average()
        val yMean = locations.map{ it.cartesianCoordinate.y}.average()

        val distances: List<Double> = locations.map{it.distanceTo(xMean,yMean)}
        // The 0.0 fallback applies only to an empty list.
        val maxDistance = distances.maxOrNull() ?: 0.0

        println(maxDistance)
        return if (maxDistance > distance) {
            State.MOVING
        } else {
            State.STATIONARY
        }
    }


    /**
     * Does nothing when no listener is set. Otherwise it calls the callback matching the new
     * state.
     */
    private fun notifyStateChange(newState: State) = stationaryListener?.also {
        when (newState) {
            State.MOVING -> it.onMoving()
            State.STATIONARY -> it.onStationary()
        }
    }


    companion object {
        /**
         * Distance is in the same units as cartesianCoordinate.
         */
        const val DEFAULT_DISTANCE = 5
        const val DEFAULT_NOT_MOVING_SECONDS = 300
    }

    enum class State {
        MOVING,
        STATIONARY;
    }

}
