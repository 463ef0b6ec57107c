/*
 * Drives StillnessDetector with accelerometer samples published through SensorDataHub and paced by
 * idling the Robolectric main looper. Each listener callback is recorded as a string in reports,
 * so the test can check when "still" first appears, that shaking brings "movement", and that
 * stop() silences the listener.
 */
package es.zaltaren.sdk.location.internal.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;
import es.zaltaren.sdk.location.internal.sensors.data.AccelerometerSample;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StillnessDetectorTest {

    private final List<String> reports = new ArrayList<>();

    /** Feeds 10 samples a second for the given seconds; a shaken phone alternates two readings. */
    private void feed(int seconds, boolean shaking) {
        // Each sample is followed by 100 ms of idled looper time, so seconds * 10 samples advance
        // the clock by the given seconds; feed(35, false) sends 350 samples.
        for (int i = 0; i < seconds * 10; i++) {
            // Shaking alternates z between 12 (even samples) and 9.8 (odd samples); a still phone
            // reads 9.8 every time.
            float z = shaking && i % 2 == 0 ? 12f : 9.8f;
            SensorDataHub.getInstance().publish(new AccelerometerSample(
                    System.currentTimeMillis(), new float[]{0, 0, z}, 0.1f));
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Still windows lower the factor slowly (about 40 s to "still"); moving ones raise it fast. */
    @Test
    public void reportsStillAfterAboutFortyQuietSecondsAndMovementSoonAfterShaking() {
        Handler main = new Handler(Looper.getMainLooper());
        // The same main-looper Handler is passed for both handler arguments, so the detector's
        // work runs when feed idles that looper.
        StillnessDetector detector = new StillnessDetector(main, main, SensorDataHub.getInstance());
        detector.start(new MotionDetector.Listener() {
            @Override
            public void onStill() {
                reports.add("still");
            }

            @Override
            public void onMovement() {
                reports.add("movement");
            }
        });

        // After 35 quiet seconds there must be no "still" yet; after 10 more (45 in all) the
        // latest report must be "still".
        feed(35, false);
        assertFalse(reports.contains("still"));
        feed(10, false);
        assertEquals("still", reports.get(reports.size() - 1));

        reports.clear();
        feed(10, true);
        assertEquals("movement", reports.get(reports.size() - 1));

        detector.stop();
        reports.clear();
        // After stop(), 5 shaken seconds must produce no callback, so reports stays empty.
        feed(5, true);
        assertEquals(0, reports.size());
    }
}
