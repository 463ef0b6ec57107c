package es.zaltaren.sdk.location.internal.motion;

/**
 * Tells its listener whether the phone is still or moving.
 */
public interface MotionDetector {

    void start(Listener listener);

    void stop();

    interface Listener {

        void onStill();

        void onMovement();
    }
}
