/*
 * Decides whether the device is still from accelerometer data alone. Samples are queued on
 * sampleHandler and grouped into windows of just over one second. At the end of each window, the
 * per-axis standard deviation updates a stillness factor, which shrinks after calm windows and
 * grows after shaky ones. A clamped factor above 0.5 posts onMovement and one below 0.3 posts
 * onStill on callbackHandler; a factor in between posts nothing, so the last reported state holds.
 * Every other sensor callback is ignored.
 */
package es.zaltaren.sdk.location.internal.motion;

import android.os.Handler;

import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;
import es.zaltaren.sdk.location.internal.sensors.core.SensorReading;
import es.zaltaren.sdk.location.internal.sensors.data.AccelerometerSample;
import es.zaltaren.sdk.location.internal.sensors.data.BeaconBatch;
import es.zaltaren.sdk.location.internal.sensors.data.GyroSample;
import es.zaltaren.sdk.location.internal.sensors.data.MagneticSample;
import es.zaltaren.sdk.location.internal.sensors.data.MotionState;
import es.zaltaren.sdk.location.internal.sensors.data.PressureSample;
import es.zaltaren.sdk.location.internal.sensors.data.WifiData;

import java.util.ArrayList;
import java.util.List;

public class StillnessDetector implements MotionDetector, SensorDataHub.SensorListener {

    private static final String TAG = StillnessDetector.class.getSimpleName();

    /**
     * Standard deviation threshold below which the device is considered to be at rest.
     */
    private final float stillThreshold = 0.1f;

    /**
     * Multiplier applied to the stillness factor when the device is currently in motion.
     */
    private final float raiseFactor = 1.3f;

    /**
     * Multiplier applied to the stillness factor when the device is currently at rest.
     */
    private final float decayFactor = 0.97f;

    /**
     * Stillness factor below which the device is reported as still.
     */
    private final float lowThreshold = 0.3f;

    /**
     * Stillness factor above which the device is reported as moving.
     */
    private final float highThreshold = 0.5f;

    /**
     * Accelerometer sampling window, in milliseconds.
     */
    private final int windowMillis = 1000;

    private final SensorDataHub sensorProvider;
    private final Handler sampleHandler;
    private final Handler callbackHandler;
    /**
     * Touched only from runnables on sampleHandler; holds the current window's samples.
     */
    private final List<AccelerometerSample> samples = new ArrayList<>();
    private long windowStart = 0;
    /**
     * Starts at 1, so stillness is reported only after many calm windows. The stored value is not
     * clamped and can rise above 1.
     */
    private float stillnessFactor = 1F;

    MotionDetector.Listener listener;

    public StillnessDetector(
            Handler sampleHandler, Handler callbackHandler, SensorDataHub sensorProvider) {
        this.sensorProvider = sensorProvider;
        this.sampleHandler = sampleHandler;
        this.callbackHandler = callbackHandler;
    }

    /**
     * Population standard deviation, dividing by the count rather than count minus one. For 0 and
     * 0.2 the mean is 0.1 and the result is 0.1, which is not below stillThreshold and so counts
     * as movement. The list is never empty here, since a window always holds the sample that
     * closed it.
     */
    private static Float standardDeviation(List<Float> values) {
        float sum = 0F;

        for (float value : values) {
            sum += value;
        }

        final Float mean = (sum / values.size());

        float sumSquared = 0F;
        for (final float value : values) {
            sumSquared += Math.pow((value - mean), 2);
        }

        return (float) Math.sqrt((sumSquared / values.size()));
    }

    @Override
    public final void stop() {
        // A null token removes every pending callback and message on each handler, including ones
        // posted by other code sharing them.
        sampleHandler.removeCallbacksAndMessages(null);
        callbackHandler.removeCallbacksAndMessages(null);
        sensorProvider.removeListener(this);
        // Posted callbacks check listener for null, so one that still runs after stop does
        // nothing.
        listener = null;
    }

    @Override
    public final void start(Listener listener) {
        sensorProvider.addListener(this);
        this.listener = listener;
    }

    @Override
    public final void onSample(final SensorReading mSensorReading) {
    }

    @Override
    public final void onSample(final AccelerometerSample sample) {
        sampleHandler.post(new Runnable() {
            @Override
            public final void run() {
                samples.add(sample);

                if (windowStart == 0) {
                    windowStart = System.currentTimeMillis();
                }

                final long now = System.currentTimeMillis();

                final long elapsed = (now - windowStart);

                // A window closes on the first sample more than 1000 ms after it began, and that
                // sample is counted in it; with no samples, no window ever closes.
                if (elapsed > windowMillis) {
                    final List<Float> valuesX = new ArrayList<>();
                    final List<Float> valuesY = new ArrayList<>();
                    final List<Float> valuesZ = new ArrayList<>();

                    for (int i = 0; i < samples.size(); i++) {
                        valuesX.add(samples.get(i).getX());
                        valuesY.add(samples.get(i).getY());
                        valuesZ.add(samples.get(i).getZ());
                    }

                    final Float deviationX = standardDeviation(valuesX);
                    final Float deviationY = standardDeviation(valuesY);
                    final Float deviationZ = standardDeviation(valuesZ);

                    // if the standard deviation in all three axis is very low,
                    // we're barely moving, typical of still state.
                    if ((deviationX < stillThreshold)
                            && (deviationY < stillThreshold)
                            && (deviationZ < stillThreshold)) {
                        // Decay stops once the factor is 0.1 or less, so it never falls below
                        // 0.097. From 1, 0.97^39 ≈ 0.305 and 0.97^40 ≈ 0.296, so 40 calm windows
                        // in a row bring the first onStill. After 23 such windows (0.97^23 ≈
                        // 0.496), onMovement is no longer posted.
                        if (stillnessFactor > 0.1) {
                            stillnessFactor *= decayFactor;
                        }
                    } else {
                        // Growth stops once the factor reaches 1. From 0.2957, one shaky window
                        // gives 0.384 and a second 0.4997, both inside the 0.3–0.5 band; a third
                        // gives 0.650 and posts onMovement.
                        if (stillnessFactor < 1F) {
                            stillnessFactor *= raiseFactor;
                        }
                    }

                    // the value is capped to 1F and 0F.
                    final Float factor = Math.max(0F, Math.min(1F, stillnessFactor));

                    // While the factor stays outside the band, the same event is posted again at
                    // every window close.
                    if (factor > highThreshold) {
                        callbackHandler.post(new Runnable() {
                            @Override
                            public final void run() {
                                if (listener != null) {
                                    listener.onMovement();
                                }
                            }
                        });
                    } else if (factor < lowThreshold) {
                        callbackHandler.post(new Runnable() {
                            @Override
                            public final void run() {
                                if (listener != null) {
                                    listener.onStill();
                                }
                            }
                        });
                    }

                    samples.clear();
                    windowStart = now;
                }
            }
        });
    }

    @Override
    public final void onSample(MagneticSample mMagneticSample) {
    }

    @Override
    public final void onSample(GyroSample mGyroSample) {
    }

    @Override
    public final void onSample(PressureSample mPressureSample) {
    }

    @Override
    public final void onSample(MotionState mMotionSample) {
    }

    @Override
    public final void onSample(BeaconBatch mBeaconBatch) {
    }

    @Override
    public final void onSample(WifiData mWifiData) {
    }
}
