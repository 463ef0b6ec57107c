/*
 * Forwards accelerometer events to a TapDetector together with the seconds elapsed since the
 * previous event. The first event only stores its timestamp, so the detector never sees a
 * zero-based delay.
 */
package es.zaltaren.detection;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

final class TapSensorListener implements SensorEventListener {

  final TapDetector detector;

  TapSensorListener(TapDetector detector) {
    this.detector = detector;
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      if (detector.lastTimestamp != 0) {
        // Timestamps are in nanoseconds; events 5,000,000 ns apart give 0.005 s.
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
