/*
 * Tracks indoor versus outdoor as a two-state hidden Markov filter over GPS satellite readings.
 * Each classify call reduces the satellites to one observation, predicts with TRANSITION, weights
 * by the smoothed emission column for that observation and normalizes. stateProbs, satelliteCount
 * and averageSnr persist between calls, so each verdict depends on earlier ones and the getters
 * report the latest call.
 */
package es.zaltaren.sdk.location.internal.indoor2;

import android.location.GpsSatellite;

import es.zaltaren.sdk.internal.DebugTracker;

import java.util.ArrayList;
import java.util.List;

public final class HmmIndoorDetector implements IndoorClassifier {
    private static final String TAG = "a";
    /**
     * Indoor state: 0
     */
    private static int INDOOR_STATE = 0;

    /**
     * Outdoor state: 1
     */
    private static int OUTDOOR_STATE = 1;

    /**
     * Maximum number of valid satellites still treated as indoor
     */
    private static int MAX_SATELLITES_STILL_INDOOR = 4;

    /**
     * State transition matrix
     */
    private static float[][] TRANSITION = new float[][]{
            {0.99F, 0.01F},
            {0.01F, 0.99F},
    };
    /**
     * Index 0 is indoor and 1 is outdoor; it starts undecided at 0.5 each and is carried from call
     * to call.
     */
    private float[] stateProbs = new float[]{0.5f, 0.5f};

    private int satelliteCount = 0;
    private float averageSnr = 0;

    private DetectionConfig config = DetectionConfig.DEFAULT;
    private float[][] emission = new float[][]{
            {0.8F, 0.2F},
            {0.2F, 0.8F},
    };

    public HmmIndoorDetector() {
    }

    public HmmIndoorDetector(DetectionConfig config) {
        this.config = config;
        this.emission = config.emission;
    }

    /**
     * Scales in place and returns the same array; a zero sum leaves it untouched. Example: {0.25,
     * 0.85} sums to 1.1 and becomes about {0.227, 0.773}.
     */
    private static float[] normalize(float[] arr) {
        float sum = 0f;
        for (float v : arr) {
            sum += v;
        }

        if (sum == 0) {
            return arr;
        }

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i] / sum;
        }
        return arr;
    }

    @Override
    public final float getAverageSnr() {
        return averageSnr;
    }

    @Override
    public final Environment classify(final List<GpsSatellite> satellites) {
        int idx;
        if (satellites.isEmpty()) {
            this.satelliteCount = 0;
            this.averageSnr = 0;
            idx = INDOOR_STATE;
        } else {
            // On recalcule SNR moyen à la main
            ArrayList<GpsSatellite> usedSat = new ArrayList<>();

            for (GpsSatellite satellite : satellites) {
                // Satellites reporting an SNR of 0 count toward neither the satellite total nor
                // the average.
                if (satellite.getSnr() != 0) {
                    usedSat.add(satellite);
                }
            }

            int numSat = usedSat.size();

            // Four or fewer usable satellites give an indoor observation, and count and average
            // are reported as 0 whatever their SNR.
            if (numSat <= MAX_SATELLITES_STILL_INDOOR) {
                this.satelliteCount = 0;
                this.averageSnr = 0;
                idx = INDOOR_STATE;
            } else {
                float avgSnr = 0;
                if (!usedSat.isEmpty()) {
                    for (GpsSatellite satellite : usedSat) {
                        avgSnr += satellite.getSnr();
                    }
                    avgSnr /= usedSat.size();
                }
                this.satelliteCount = usedSat.size();
                this.averageSnr = avgSnr;

                // Strictly greater: with the default threshold 28, an average of exactly 28
                // observes indoor and 30 observes outdoor.
                boolean outdoor = avgSnr > config.snrThreshold;

                idx = outdoor ? OUTDOOR_STATE : INDOOR_STATE;
            }
        }

        // Prediction step: with the symmetric 0.99/0.01 matrix, 0.5/0.5 stays 0.5/0.5, while an
        // outdoor value of 0.773 becomes about 0.768.
        float prev0 = this.stateProbs[INDOOR_STATE] * TRANSITION[INDOOR_STATE][INDOOR_STATE] +
                this.stateProbs[OUTDOOR_STATE] * TRANSITION[OUTDOOR_STATE][INDOOR_STATE];

        float prev1 = this.stateProbs[INDOOR_STATE] * TRANSITION[INDOOR_STATE][OUTDOOR_STATE] +
                this.stateProbs[OUTDOOR_STATE] * TRANSITION[OUTDOOR_STATE][OUTDOOR_STATE];

        float[] prev = new float[]{
                prev0,
                prev1,
        };

        float[] emit = new float[]{
                emission[INDOOR_STATE][idx], emission[OUTDOOR_STATE][idx]
        };

        // Smooth the emission probabilities so neither of them is zero
        emit[0] += 0.05f;
        emit[1] += 0.05f;

        // With the default matrix an outdoor observation gives {0.2, 0.8}, then {0.25, 0.85},
        // normalized to about {0.227, 0.773}.
        emit = normalize(emit);

        // Actualizar los estados
        this.stateProbs[INDOOR_STATE] = prev[INDOOR_STATE] * emit[INDOOR_STATE];
        this.stateProbs[OUTDOOR_STATE] = prev[OUTDOOR_STATE] * emit[OUTDOOR_STATE];

        // From 0.5/0.5 one outdoor observation gives outdoor 0.773 and a second gives about 0.918.
        // A following indoor one only drops it to about 0.747, so a single contrary reading does
        // not flip the verdict.
        this.stateProbs = normalize(this.stateProbs);


        // The debug tracker receives the verdict with this call's count and average; an exact 0.5
        // reports INDOOR.
        if (stateProbs[OUTDOOR_STATE] > 0.5) {
            DebugTracker.getInstance().notifyIndoorOutdoorInfo(Environment.OUTDOOR.name(), this.satelliteCount, this.averageSnr);
            return Environment.OUTDOOR;
        } else {
            DebugTracker.getInstance().notifyIndoorOutdoorInfo(Environment.INDOOR.name(), this.satelliteCount, this.averageSnr);
            return Environment.INDOOR;
        }
    }

    @Override
    public final float getOutdoorProbability() {
        return stateProbs[OUTDOOR_STATE];
    }

    @Override
    public final DetectionConfig getConfig() {
        return this.config;
    }
}
