/*
 * Feeds Robolectric accelerometer samples through a TapDetector and counts the tap broadcasts it
 * sends. Three taps must fire at a 0.2 s gap, but not at 0.05 s or at 0.5 s.
 */
package es.zaltaren.detection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tap rules: three taps count only when each follows the last by 0.1 to 0.35 s. */
@RunWith(RobolectricTestRunner.class)
public class TapDetectorTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Accelerometer accelerometer = new Accelerometer(app);

    private int tapsDetected(double gapSeconds) {
        // A new detector for each series, started before the samples and stopped after them, so
        // each count covers exactly one triple tap.
        TapDetector detector = new TapDetector(app, 3, 8);
        detector.start();
        accelerometer.tripleTap(gapSeconds);
        detector.stop();
        int count = 0;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("es.zaltaren.inertial.eventsdetection.tap_detection".equals(intent.getAction())) count++;
        }
        // Clearing the recorded broadcasts keeps each call's count from including the previous
        // series.
        shadowOf(app).clearBroadcastIntents();
        return count;
    }

    @Test
    public void threeTapsFireOnlyWhenSpacedAFewTenthsOfASecondApart() {
        assertEquals(1, tapsDetected(0.2));
        assertEquals("taps 0.05 s apart are too quick", 0, tapsDetected(0.05));
        assertEquals("taps 0.5 s apart are too slow", 0, tapsDetected(0.5));
    }
}
