/*
 * Forwards accelerometer events to a FallDetector together with the seconds elapsed since the
 * previous event. The first event only records its timestamp, because there is no earlier event to
 * measure from.
 */
package es.zaltaren.detection;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

final class FallSensorListener implements SensorEventListener {

  final FallDetector detector;

  FallSensorListener(FallDetector detector) {
    this.detector = detector;
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      if (detector.lastTimestamp != 0) {
        // Event timestamps are in nanoseconds, so events 20,000,000 ns apart give 0.02 s.
        float timeDelay = (event.timestamp - detector.lastTimestamp) * 1E-9f;
        detector.processSample(event.values, timeDelay);
      }
      detector.lastTimestamp = event.timestamp;
    }
  }

  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
