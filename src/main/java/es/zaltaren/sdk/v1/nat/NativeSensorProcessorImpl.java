/*
 * Samples pushed by the hub through onSample add to per-axis sums and sums of squares, and each
 * getMotionState call turns them into a standard deviation per axis and then clears them, so every
 * call covers one window; all three methods are synchronized because they share these sums.
 */
package es.zaltaren.sdk.v1.nat;

import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;
import es.zaltaren.sdk.location.internal.sensors.config.SensorSettings;
import es.zaltaren.sdk.location.internal.sensors.data.AccelerometerSample;
import es.zaltaren.sdk.location.internal.sensors.data.MotionState;

/**
 * Reads accelerometer samples from SensorDataHub and calls the phone still (activityType 1) when
 * the spread of each axis since the previous call stays under 0.1 m/s², else moving (0). Without
 * preferNative it computes nothing and reports activityType -1 (unknown).
 */
public class NativeSensorProcessorImpl implements NativeSensorProcessor, SensorDataHub.SensorListener {

    private static final float STILL_DEVIATION = 0.1f;

    private final boolean preferNative;
    private int count;
    private final float[] sum = new float[3];
    private final float[] sumSquared = new float[3];
    private float[] output = new float[3];

    public NativeSensorProcessorImpl(boolean preferNative, SensorSettings settings) {
        this.preferNative = preferNative;
        if (preferNative) {
            SensorDataHub.getInstance().addListener(this);
        }
    }

    @Override
    public synchronized void onSample(AccelerometerSample sample) {
        for (int axis = 0; axis < 3; axis++) {
            sum[axis] += sample.values[axis];
            sumSquared[axis] += sample.values[axis] * sample.values[axis];
        }
        count++;
    }

    @Override
    public synchronized MotionState getMotionState() {
        if (!preferNative || count == 0) {
            // With preferNative but no samples since the last call, the result is moving (0), not
            // unknown.
            return new MotionState(preferNative ? 0 : -1);
        }
        boolean still = true;
        float[] deviation = new float[3];
        for (int axis = 0; axis < 3; axis++) {
            float mean = sum[axis] / count;
            // Variance is the mean of squares minus the squared mean; Math.max keeps float
            // rounding from giving a negative root. Samples 9.8 and 9.9 give 97.025 − 97.0225 =
            // 0.0025, a deviation of 0.05, so that axis counts as still.
            deviation[axis] = (float) Math.sqrt(Math.max(0, sumSquared[axis] / count - mean * mean));
            still &= deviation[axis] < STILL_DEVIATION;
            sum[axis] = 0;
            sumSquared[axis] = 0;
        }
        count = 0;
        output = deviation;
        return new MotionState(still ? 1 : 0);
    }

    @Override
    public synchronized Object getOutput() {
        return output;
    }
}
