/*
 * Process-wide singleton holding at most one fall detector and one tap detector, each built from
 * the given parameters and started on request. Starting either kind first stops a running instance
 * of that kind, so a restart with new settings replaces the old detector instead of running beside
 * it.
 */
package es.zaltaren.detection;

import android.content.Context;

public final class DetectionManager {

  private static DetectionManager instance;
  private final Context context;
  private FallDetector fallDetector;
  private TapDetector tapDetector;

  private DetectionManager(Context context) {
    this.context = context;
  }

  /**
   * The context from the first call is kept; later calls return the same instance and ignore their
   * argument.
   */
  public static DetectionManager getInstance(Context context) {
    if (instance == null) {
      instance = new DetectionManager(context);
    }
    return instance;
  }

  public final void startFallDetection(
      final float sensibility, final float lieTime) {

    // A fresh detector is created each time, so the stop is what unregisters the previous one's
    // sensor listener.
    stopFallDetection();
    fallDetector = new FallDetector(context, sensibility, lieTime);
    fallDetector.start();
  }

  public final void startTapDetection(
      final int requiredTaps, final int sensibility) {

    stopTapDetection();
    tapDetector = new TapDetector(context, requiredTaps, sensibility);
    tapDetector.start();
  }

  public final void stopTapDetection() {
    if (tapDetector != null && tapDetector.isRunning()) {
      tapDetector.stop();
    }
  }

  public final void stopFallDetection() {
    if (fallDetector != null && fallDetector.isRunning()) {
      fallDetector.stop();
    }
  }
}
