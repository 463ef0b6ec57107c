package es.zaltaren.sdk.location.internal.motion;

/**
 * Controls how locations are produced while the user is still and when movement is detected
 * again.
 */
public interface LocationStateController {

    /**
     * StillnessDetector repeats the same report every window, so these calls can arrive
     * repeatedly.
     */
    void onStill();

    void onMovement();

    void stop();
}
