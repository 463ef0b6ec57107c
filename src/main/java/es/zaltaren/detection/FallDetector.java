/*
 * Detects a fall from accelerometer samples and announces it with a broadcast intent. Samples are
 * stepped at about 16 per second into an 8-sample window whose oldest magnitude is classed as low,
 * high, still or none. A fall fires after lieTime seconds of continuous stillness, provided the
 * stored states include both a low and a high reading, the z-axis does not carry nearly all the
 * acceleration, and the orientation has turned compared with a history sampled every 500 ms.
 * FallSensorListener feeds processSample; start must run first because it creates the state list.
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

public class FallDetector {

  /**
   * Public and non-final, so changing these affects only detectors constructed afterwards.
   */
  public static float DEFAULT_LOWER_THRESHOLD = 7f;
  public static float DEFAULT_UPPER_THRESHOLD = 16f;
  public static float DEFAULT_LIE_TIME = 30;
  public static float DEFAULT_SENSIBILITY = 0.5f;
  public static float DEFAULT_ANGLE_THRESHOLD = 1.3f;
  public static float DEFAULT_FREE_FALL_THRESHOLD = 0.5f;

  private static final int WINDOW_SIZE = 8;

  private SensorManager sensorManager;
  private final SensorEventListener sensorListener =
    new FallSensorListener(this);
  private boolean running;
  private Context context;

  private float lowerThreshold = DEFAULT_LOWER_THRESHOLD;
  private float upperThreshold = DEFAULT_UPPER_THRESHOLD;
  private float lieTime = DEFAULT_LIE_TIME;
  private float lieThreshold = DEFAULT_SENSIBILITY;
  private float angleThreshold = DEFAULT_ANGLE_THRESHOLD;

  private List<Float> magnitudes;
  private List<Vector3> window;
  private List<Integer> states;
  private List<Vector3> history;
  private int historySize = Math.round(lieTime + 5f) * 2;
  private float elapsedSinceSample = 0;
  private float lieElapsed = 0;
  private boolean lying = false;
  private long lastSampleTime = 0;

  /**
   * Nanosecond timestamp of the previous sensor event, read and written by FallSensorListener; 0
   * means no event has arrived yet.
   */
  long lastTimestamp;

  public FallDetector(final Context context,
                      final float sensibility,
                      final float lieTime) {

    // th1 to th4 become the lower threshold, upper threshold, stillness threshold and lie time;
    // the lower threshold always keeps its default.
    float th1, th2, th3, th4;

    th1 = DEFAULT_LOWER_THRESHOLD;
    th2 = DEFAULT_UPPER_THRESHOLD;
    th3 = DEFAULT_SENSIBILITY;
    th4 = DEFAULT_LIE_TIME;

    float finalSensibility = sensibility;
    float finalLieTime = lieTime;

    if (sensibility < 0) {
      Log.w("FallDetector", "Invalid sensibility. Setting to 0");
      finalSensibility = 0;
    } else if (sensibility > 1) {
      Log.w("FallDetector", "Invalid sensibility. Setting to 1");
      finalSensibility = 1;
    }

    // lieTime is clamped to 10..120 seconds, e.g. 5 becomes 10.
    if (lieTime < 10) {
      Log.w("FallDetector", "Invalid lieTime. Setting to 10");
      finalLieTime = 10;
    } else if (lieTime > 120) {
      Log.w("FallDetector", "Invalid lieTime. Setting to 120");
      finalLieTime = 120;
    }

    // Sensibility 0.8 gives an upper threshold of -8 + 22 = 14 and a stillness threshold of 0.8;
    // sensibility 0.2 gives 30 - 5.2 = 24.8 with stillness 0.5; exactly 0.5 keeps the defaults of
    // 16 and 0.5.
    if (finalSensibility > 0.5) {
      th2 = -10f * finalSensibility + 22f;
      th3 = finalSensibility;
    } else if (finalSensibility < 0.5) {
      th2 = 30f - 26f * finalSensibility;
      th3 = DEFAULT_SENSIBILITY;
    }

    th4 = finalLieTime;

    initialize(context, th1, th2, th3, th4);
  }

  private void initialize(final Context context,
                          final float lowerThreshold,
                          final float upperThreshold,
                          final float lieThreshold,
                          final float lieTime) {

    this.context = context;
    this.upperThreshold = upperThreshold;
    this.lowerThreshold = lowerThreshold;
    this.lieThreshold = lieThreshold;
    this.lieTime = lieTime;
    magnitudes = new ArrayList<Float>();
    window = new ArrayList<Vector3>();
    history = new ArrayList<Vector3>();
    // The history gains one vector per 500 ms, so it holds two per second for lieTime plus 5
    // seconds; lieTime 30 gives round(35) * 2 = 70 entries.
    this.historySize = Math.round(this.lieTime + 5f) * 2;
    lastSampleTime = System.currentTimeMillis();
  }

  void start() {
    // Stopping first ensures a restart does not leave the listener registered twice.
    stop();

    Log.i("FallDetector", String.format(
            "Started Fall Detector with lowerThreshold=%s, upperThreshold=%s," +
                    " lieThreshold=%s and lieTime=%s",
            lowerThreshold, upperThreshold, lieThreshold, lieTime));

    sensorManager =
      (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

    Sensor accel = sensorManager
      .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

    // Recreated on each start, so states from a previous run are discarded.
    states = new ArrayList<Integer>();

    // Without an accelerometer nothing is registered, but running is still set to true.
    if (accel != null) {
      sensorManager.registerListener(
        sensorListener, accel, SensorManager.SENSOR_DELAY_GAME);
    }

    running = true;
  }

  void stop() {
    if (sensorManager != null && running) {
      Log.i("FallDetector", "Stopped Fall Detector");
      sensorManager.unregisterListener(sensorListener);
      running = false;
    }
  }

  boolean isRunning() {
    return running;
  }

  /**
   * timeDelay is the number of seconds since the previous sensor event, accumulated until a step
   * is due.
   */
  void processSample(float[] sample, float timeDelay) {

    elapsedSinceSample += timeDelay;
    // The history uses wall-clock time, unlike the stepping below, which uses sensor time.
    if (System.currentTimeMillis() - lastSampleTime >= 500) {
      history.add(new Vector3(sample));
      lastSampleTime = System.currentTimeMillis();
    }
    // At most one entry is added per call, so removing one keeps the size at historySize.
    if (history.size() > historySize) {
      history.remove(0);
    }

    // A step runs once 1/16 s (62.5 ms) of sensor time has accumulated, so the window advances at
    // about 16 Hz whatever the sensor rate.
    if (elapsedSinceSample >= 1f / 16f) {
      float magnitude = (float) Math.sqrt(
        (sample[0] * sample[0]) +
        (sample[1] * sample[1]) +
        (sample[2] * sample[2]));

      magnitudes.add(magnitude);
      window.add(new Vector3(sample));
      // The magnitude and vector lists are trimmed together, so both hold the same last 8 steps.
      if (magnitudes.size() > WINDOW_SIZE) {
        magnitudes.remove(0);
        window.remove(0);
      }

      // Classification starts only with a full window; the thresholds test the oldest magnitude,
      // while stillness uses the spread of all 8 vectors.
      if (magnitudes.size() == WINDOW_SIZE) {
        // 0: below lower threshold, 1: above upper threshold, 2: lying still, 3: none
        int state = 3;
        if (magnitudes.get(0) < lowerThreshold) {
          state = 0;
        } else if (magnitudes.get(0) > upperThreshold) {
          state = 1;
        } else if ((maxRange(window)) < lieThreshold) {
          state = 2;
        }
        states.add(state);

        // Keeps (lieTime + 2) seconds of states at 16 per second; lieTime 30 caps the list at
        // round(32 * 16) = 512.
        if (states.size() > Math.round((lieTime + 2f) * 16)) {
          states.remove(0);
        }

        // lieElapsed counts down from lieTime through consecutive still states, and any other
        // state resets it; the first still state sets the full value without subtracting.
        if (state != 2) {
          lying = false;
          lieElapsed = 0;
        } else {
          if (lying) {
            lieElapsed -= elapsedSinceSample;
          } else {
            lying = true;
            lieElapsed = lieTime;
          }
        }

        // The tolerance 0.1 is passed to isGravityAligned, and the history must be non-empty for
        // isDirectionChanged.
        if (lying && lieElapsed <= 0f
                && hasBothStates()
                && !isGravityAligned(sample, magnitude, 0.1f)
                && isDirectionChanged()) {
          broadcastFall();
          // Clearing the states removes the low and high readings, so the same period of stillness
          // cannot broadcast again until new movement produces them.
          states.clear();
        }
      }

      // The accumulator resets only after a step, so leftover time beyond 62.5 ms is dropped.
      elapsedSinceSample = 0f;

    }
  }

  /**
   * True when |z| lies within tolerance of the total magnitude, e.g. z = 9.7 with g = 9.75 gives a
   * difference of 0.05, which is within 0.1.
   */
  private boolean isGravityAligned(float[] sample, float g, float tolerance) {
    return Math.abs(sample[2]) <= g + tolerance
            && Math.abs(sample[2]) >= g - tolerance;
  }

  private boolean hasBothStates() {
    boolean low = false, high = false;
    for (Integer state : states) {
      if (state == 0) {
        low = true;
      } else if (state == 1) {
        high = true;
      }
    }
    return low && high;
  }

  /**
   * Angle in radians between the oldest and newest history vectors, taken as the arccosine of the
   * dot product of their unit vectors; 1.3 rad is about 74.5 degrees.
   */
  private boolean isDirectionChanged() {
    Vector3 first = history.get(0);
    Vector3 last = history.get(history.size() - 1);

    first = normalize(first);
    last = normalize(last);

    float angle = (float) Math.acos(first.x * last.x +
            first.y * last.y +
            first.z * last.z);

    return angle > angleThreshold;
  }

  private Vector3 normalize(Vector3 v) {
    float mag = (float) Math.sqrt(v.x * v.x + v.y * v.y + v.z * v.z);
    return new Vector3(v.x / mag, v.y / mag, v.z / mag);
  }

  /**
   * Largest per-axis spread across the window, e.g. x values from 0.1 to 0.3 give 0.2.
   */
  private static float maxRange(List<Vector3> window) {
    float xRange = axisRange(window, 0);
    float yRange = axisRange(window, 1);
    float zRange = axisRange(window, 2);
    return Math.max(Math.max(xRange, yRange), zRange);
  }

  private static float axisRange(List<Vector3> window, int index) {
    // Min and max are seeded from the first element, so the window must not be empty.
    float min = window.get(0).getComponent(index),
      max = window.get(0).getComponent(index);
    for (Vector3 v : window) {
      min = Math.min(min, v.getComponent(index));
      max = Math.max(max, v.getComponent(index));
    }
    return max - min;
  }

  private void broadcastFall() {
    Log.i("FallDetector", "A fall has been detected");
    Intent intent = new Intent("es.zaltaren.inertial.eventsdetection.fall_detection");
    context.sendBroadcast(intent);
  }

  /**
   * Non-static inner class, so each vector also holds a reference to its enclosing detector.
   */
  private final class Vector3 {

    float x;
    float y;
    float z;

    Vector3(float x, float y, float z) {
      this.x = x;
      this.y = y;
      this.z = z;
    }

    Vector3(float[] values) {
      this.x = values[0];
      this.y = values[1];
      this.z = values[2];
    }

    /**
     * Indexes 0, 1 and 2 map to x, y and z; any other index yields 0.
     */
    final float getComponent(int index) {
      if (index == 0) {
        return x;
      } else if (index == 1) {
        return y;
      } else if (index == 2) {
        return z;
      }
      return 0;
    }

    @Override
    public final String toString() {
      String s = "[ " + x;
      s += ", " + y;
      s += ", " + z + " ]";
      return s;
    }

  }
}
