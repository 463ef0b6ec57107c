/*
 * A MotionStateObserver whose start and stop do nothing, so no motion events are handled.
 */
package es.zaltaren.sdk.location.internal.motion;

public final class NoOpMotionStateObserver implements MotionStateObserver {

    @Override
    public void start() {
        // no-op
    }

    @Override
    public void stop() {
        // no-op
    }
}
