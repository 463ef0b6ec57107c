package es.zaltaren.detection;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.lang.reflect.Field;

/** Test helper: the device's accelerometer under Robolectric, fed with timed samples. */
public final class Accelerometer {

    public static final float G = 9.81f;

    private final ShadowSensorManager sensors;
    private final Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private long nanos = 1;

    public Accelerometer(Context context) {
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(sensor);
    }

    /** DetectionManager keeps the first context it is given; each test has a new application. */
    public static void freshDetectionManager() throws ReflectiveOperationException {
        Field instance = DetectionManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** One sample, stepMillis after the previous one. */
    public void send(long stepMillis, float x, float y, float z) {
        nanos += stepMillis * 1_000_000L;
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setTimestamp(nanos).setValues(new float[] {x, y, z}).build());
    }

    /** The phone lying still, then three sharp knocks along z, gapSeconds apart, at 200 Hz. */
    public void tripleTap(double gapSeconds) {
        int gapSamples = (int) Math.round(gapSeconds / 0.005);
        for (int i = 0; i < 40; i++) send(5, 0, 0, G);
        for (int tap = 0; tap < 3; tap++) {
            send(5, 0, 0, G + 15f);
            send(5, 0, 0, G - 15f);
            for (int i = 2; i < gapSamples; i++) send(5, 0, 0, G);
        }
        for (int i = 0; i < 100; i++) send(5, 0, 0, G);
    }
}
