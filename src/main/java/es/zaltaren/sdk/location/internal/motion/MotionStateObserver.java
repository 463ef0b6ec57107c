package es.zaltaren.sdk.location.internal.motion;

/**
 * Watches the phone's motion while indoor positioning runs.
 */
public interface MotionStateObserver {

    void start();

    void stop();
}
