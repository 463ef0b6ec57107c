/*
 * Joins a MotionDetector to a LocationStateController. start registers a listener that forwards
 * each still and movement event from the detector to the controller, and stop halts the detector
 * and then the controller. The controller field is package-visible and is read inside the listener
 * when each event arrives, so replacing it redirects later events.
 */
package es.zaltaren.sdk.location.internal.motion;

/**
 * This class is in charge of making both objects, {@link LocationStateController} and {@link
 * MotionDetector} work together.
 */
public final class MotionStateCoordinator implements MotionStateObserver {

    private final String tag = getClass().getSimpleName();
    private MotionDetector motionDetector;
    LocationStateController controller;

    public MotionStateCoordinator(MotionDetector motionDetector,
                                    LocationStateController controller) {
        this.motionDetector = motionDetector;
        this.controller = controller;
    }

    @Override
    public final void start() {
        motionDetector.start(new MotionDetector.Listener() {
            @Override
            public final void onStill() {
                controller.onStill();
            }

            @Override
            public final void onMovement() {
                controller.onMovement();
            }
        });
    }

    @Override
    public final void stop() {
        motionDetector.stop();
        controller.stop();
    }
}
