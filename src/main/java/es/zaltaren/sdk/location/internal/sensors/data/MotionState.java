package es.zaltaren.sdk.location.internal.sensors.data;

/**
 * The activity the sensor processor sees: activityType 1 is still, 0 is moving.
 */
public class MotionState {

    public float activityType;
    public boolean stationary;

    public MotionState(float activityType) {
        this.activityType = activityType;
    }
}
