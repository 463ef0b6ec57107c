/*
 * Counts taps from filtered z-axis acceleration and broadcasts once requiredTaps taps arrive at a
 * regular spacing. Each sample is high-pass filtered, and the last three values per axis are kept
 * so that the middle z value can be tested as a local peak. Opposite-sign peaks advance a state
 * machine to a complete tap, which counts only if the peak-to-peak swing exceeds tapThreshold and
 * the x and y motion stays small. Successive taps must be 0.1 to 0.35 s apart.
 */
package es.zaltaren.detection;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class TapDetector {

  private final Context context;
  private final int requiredTaps;
  private final int sensibility;
  private final float tapThreshold;
  private final float peakThreshold;
  private int tapCount;
  private final List<Float> zHistory;
  private final List<Float> xHistory;
  private final List<Float> yHistory;
  // Next state after a positive peak (row 0) or a negative peak (row 1); state 3 is a complete tap
  private static final int[][] STATE_TRANSITIONS = {
          { 1, 1, 3 },
          { 2, 3, 1 }
  };
  private SensorManager sensorManager;
  private final SensorEventListener sensorListener =
      new TapSensorListener(this);
  private boolean running;

  /**
   * Nanosecond timestamp of the previous sensor event, kept for TapSensorListener; 0 means none
   * yet.
   */
  long lastTimestamp;
  private float stateElapsed;
  private float tapElapsed;

  private float[] lastSample = { 0f, 0f, 0f };
  private float[] filteredSample = { 0f, 0f, 0f };

  private int state = 0;
  private float maxPeak = 0f;
  private float minPeak = 0f;

  TapDetector(
      final Context context, final int requiredTaps, final int sensibility) {

    int finalRequiredTaps = requiredTaps;
    int finalSensibility = sensibility;

    if (requiredTaps <= 0) {
      finalRequiredTaps = 1;
      Log.w("TapDetector", "Invalid number of taps. Setting to 1");
    }

    if (sensibility < 0) {
      finalSensibility = 0;
      Log.w("TapDetector", "Invalid sensibility. Setting to 0");
    } else if (sensibility > 10) {
      finalSensibility = 10;
      Log.w("TapDetector", "Invalid sensibility. Setting to 10");
    }

    this.context = context;
    this.requiredTaps = finalRequiredTaps;
    this.sensibility = finalSensibility;
    // Higher sensibility lowers the threshold: 10 gives 10, 0 gives 30, and 5 gives a threshold of
    // 20 with a peak threshold of about 6.67.
    this.tapThreshold = 10f + 2f * (10f - finalSensibility);
    this.peakThreshold = tapThreshold / 3f;
    this.tapCount = 0;
    this.zHistory = new ArrayList<Float>();
    this.xHistory = new ArrayList<Float>();
    this.yHistory = new ArrayList<Float>();
    this.stateElapsed = 0f;
    this.tapElapsed = 0f;
  }

  void start() {
    stop();

    Log.i("TapDetector", String.format(
            "Started Tap Detector with requiredTaps=%s and sensibility=%s", requiredTaps, sensibility));

    sensorManager =
        (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

    Sensor accel = sensorManager
        .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

    if (accel != null) {
      sensorManager.registerListener(
          sensorListener, accel, SensorManager.SENSOR_DELAY_FASTEST);
    }

    running = true;
  }

  void stop() {
    if (sensorManager != null && running) {
      Log.i("TapDetector", "Stopped Tap Detector");
      sensorManager.unregisterListener(sensorListener);
      running = false;
    }
  }

  private void notifyTap() {
    Log.i("TapDetector", "TapTapTap has been detected");
    Intent intent = new Intent("es.zaltaren.inertial.eventsdetection.tap_detection");
    context.sendBroadcast(intent);
  }

  final void processSample(float[] sample, float timeDelay) {

    // zHistory is empty only on the first call, so the first difference is zero rather than the
    // raw reading.
    if (zHistory.isEmpty()) {
      lastSample[0] = sample[0];
      lastSample[1] = sample[1];
      lastSample[2] = sample[2];
    }

    lowPassFilter(sample, timeDelay);

    xHistory.add(filteredSample[0]);
    yHistory.add(filteredSample[1]);
    zHistory.add(filteredSample[2]);

    stateElapsed += timeDelay;
    tapElapsed += timeDelay;

    // Three values are needed so that the middle one has a neighbour on each side.
    if (zHistory.size() < 3) return;

    // A positive peak is a local maximum above peakThreshold; maxPeak keeps the largest such peak
    // in the current pattern.
    if (zHistory.get(1) > peakThreshold
        && zHistory.get(1) > zHistory.get(0)
        && zHistory.get(1) > zHistory.get(2)) {

      maxPeak = Math.max(maxPeak, zHistory.get(1));
      // stateElapsed is timed from the first peak of a pattern.
      if (state == 0) stateElapsed = 0;
      state = STATE_TRANSITIONS[0][state];
    } else if (zHistory.get(1) < -peakThreshold
        && zHistory.get(1) < zHistory.get(0)
        && zHistory.get(1) < zHistory.get(2)) {

      minPeak = Math.min(minPeak, zHistory.get(1));
      if (state == 0) stateElapsed = 0;
      state = STATE_TRANSITIONS[1][state];
    }

    // Conditions for tap
    if (state == 3) {
      // The swing must exceed tapThreshold, and the x and y magnitudes must stay under 80% of the
      // top peak, so the movement is mainly along z.
      if ((maxPeak - minPeak) > tapThreshold
              && maxAbs(xHistory) < maxPeak * .8
              && maxAbs(yHistory) < maxPeak * .8) {
        // The first tap always counts; a later tap extends the run only if it comes 0.1 to 0.35 s
        // after the previous pattern, otherwise it starts a new run of one.
        if (tapCount == 0 || (tapElapsed > .1 && tapElapsed < .35f)) {
          tapCount++;
        } else {
          tapCount = 1;
        }
      }

      // Timers and peaks reset whether or not the pattern was accepted as a tap.
      tapElapsed = 0f;
      stateElapsed = 0f;
      state = 0;
      maxPeak = 0f;
      minPeak = 0f;
    }

    // If we have the required number of taps, send event
    if (tapCount >= requiredTaps) {
      notifyTap();
      tapCount = 0;
      stateElapsed = 0f;
      state = 0;
      maxPeak = 0f;
      minPeak = 0f;
    }

    // If two taps aren't regular, dont count
    if (tapElapsed > .35f) {
      tapElapsed = 0f;
      tapCount = 0;
    }

    // Reset if the tap didn't finish
    if ((state == 1 || state == 2) && stateElapsed > .15) {
      state = 0;
      stateElapsed = 0f;
      maxPeak = 0f;
      minPeak = 0f;
    }

    // Keeps only the last three values per axis, which is what the peak test and maxAbs look at.
    if (zHistory.size() > 3) zHistory.remove(0);
    if (xHistory.size() > 3) xHistory.remove(0);
    if (yHistory.size() > 3) yHistory.remove(0);
  }

  private void lowPassFilter(float[] sample, float timeDelay) {
    // First-order RC high-pass filter with RC = 1/(2π·10) ≈ 0.0159 s, giving a 10 Hz cutoff; at dt
    // = 0.005 s, alpha ≈ 0.0159 / 0.0209 ≈ 0.76.
    float alpha =
      (float) (1f / (2f * Math.PI * 10f)) /
            ((float) (1f / (2f * Math.PI * 10f)) + timeDelay);

    float plainAccelX = sample[0] - lastSample[0];
    float plainAccelY = sample[1] - lastSample[1];
    float plainAccelZ = sample[2] - lastSample[2];

    // Adding only the change since the last sample removes constant gravity from the output.
    filteredSample[0] = alpha * filteredSample[0] + alpha * plainAccelX;
    filteredSample[1] = alpha * filteredSample[1] + alpha * plainAccelY;
    filteredSample[2] = alpha * filteredSample[2] + alpha * plainAccelZ;

    lastSample[0] = sample[0];
    lastSample[1] = sample[1];
    lastSample[2] = sample[2];
  }

  /**
   * Returns 0 for an empty list.
   */
  private float maxAbs(List<Float> list) {
    float max = 0f;
    for (Float value : list) {
      max = Math.max(max, Math.abs(value));
    }
    return max;
  }

  boolean isRunning() {
    return running;
  }
}
