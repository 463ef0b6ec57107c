package es.zaltaren.detection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A fall: free fall, an impact, then lying still, turned, for the lie time. The detector keeps
 * its orientation history by the wall clock (one entry per 500 ms), so the series sleeps twice.
 */
@RunWith(RobolectricTestRunner.class)
public class FallDetectorTest {

    private static final float G = Accelerometer.G;

    private final Application app = RuntimeEnvironment.getApplication();
    private final Accelerometer accelerometer = new Accelerometer(app);

    @Before
    public void setUp() throws ReflectiveOperationException {
        Accelerometer.freshDetectionManager();
    }

    private int falls() {
        int count = 0;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("es.zaltaren.inertial.eventsdetection.fall_detection".equals(intent.getAction())) count++;
        }
        return count;
    }

    /** Upright, a free fall, an impact of the given strength, then lying on a side for lieSeconds. */
    private void fall(float impact, double lieSeconds) throws InterruptedException {
        for (int i = 0; i < 20; i++) accelerometer.send(70, 0, G, 0);
        Thread.sleep(550);
        accelerometer.send(70, 0, G, 0);
        for (int i = 0; i < 3; i++) accelerometer.send(70, 0, 1f, 0);
        accelerometer.send(70, impact, 0, 0);
        accelerometer.send(70, G, 0, 0);
        Thread.sleep(550);
        for (int i = 0; i < lieSeconds / 0.07; i++) accelerometer.send(70, G, 0, 0);
    }

    @Test
    public void aFallIsBroadcastOnceTheLieTimeHasPassed() throws InterruptedException {
        DetectionManager.getInstance(app).startFallDetection(0.5f, 10f);
        fall(25f, 9);
        assertEquals("lying 9 of 10 s", 0, falls());
        for (int i = 0; i < 30; i++) accelerometer.send(70, G, 0, 0);
        assertEquals(1, falls());
    }

    @Test
    public void theImpactMustPassTheThresholdOfTheSensibility() throws InterruptedException {
        DetectionManager.getInstance(app).startFallDetection(0.5f, 10f);
        fall(14f, 12);
        assertEquals("14 is under the impact threshold 16 of sensibility 0.5", 0, falls());
        DetectionManager.getInstance(app).startFallDetection(1f, 10f);
        fall(14f, 12);
        assertEquals("sensibility 1 lowers it to 12", 1, falls());
    }
}
