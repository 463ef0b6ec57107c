package es.zaltaren.sdk.v1.nat;

import es.zaltaren.sdk.location.internal.sensors.data.MotionState;

/**
 * Derives the phone's activity from its inertial samples.
 */
public interface NativeSensorProcessor {

    /**
     * The activity over the samples since the previous call.
     */
    MotionState getMotionState();

    /**
     * The values the last motion state was computed from.
     */
    Object getOutput();
}
