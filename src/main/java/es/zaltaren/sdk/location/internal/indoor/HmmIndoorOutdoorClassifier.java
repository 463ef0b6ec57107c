package es.zaltaren.sdk.location.internal.indoor;

import java.util.ArrayList;
import java.util.List;

import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.location.internal.indoor2.DetectionConfig;
import es.zaltaren.sdk.location.internal.indooroutdoor.outdoor.Sample;
import es.zaltaren.sdk.location.internal.indooroutdoor.outdoor.SampleWindow;

/**
 * Hidden Markov Model (HMM) to determine the probability of being indoors or outdoors given the observations.
 * Start with state probabilities = [0.5, 0.5]
 *
 * Defines the transition matrix, which indicates the probability of changing from one hidden state to another
 * in the next iteration based on the actual state we are in.
 * TM = (  Sii   Soi
 *         Sio   Soo  )
 * Where s is the state and [i=indoor, o=outdoor].
 *
 * Also uses the emission matrix where is defined the probability of having some observation (i.e. the signal level),
 * if we are in some hidden state. It is taken from the detection config.
 * EM = (  Pii   Pio
 *         Poi   Poo  )
 * Where P is the probability of the observed signal value given that we are in some state and [i=indoor, o=outdoor].
 *
 */
public final class HmmIndoorOutdoorClassifier implements IndoorOutdoorClassifier {

    private static final String TAG = "a";

    /**
     * These index both matrices and the state vector. Indoor must stay 0 and outdoor 1, because
     * emissionsForObs is read by position.
     */
    private static int INDOOR_STATE = 0;
    private static int OUTDOOR_STATE = 1;

    /**
     * At least 5 non-zero samples are needed, because the check is strictly greater than. With
     * fewer, the observation counts as indoor.
     */
    private static int minSamples = 4;
    /**
     * Adding epsilon to both emissions before normalizing keeps either from reaching zero, so one
     * observation cannot lock the posterior. For example, 0.8/0.2 becomes 0.85/0.25, which
     * normalizes to 0.773/0.227.
     */
    final float epsilon = 0.05f;

    /**
     * Rows are the current state and columns the next. With 0.99 self-transition, a 0.5/0.5 prior
     * stays 0.5/0.5.
     */
    private static float[][] transitionMatrix = new float[][] {
            { .99f, .01f},
            { .01f, .99f}
    };

    /**
     * The posterior carries over between classify calls, so each instance follows one stream of
     * windows.
     */
    private float[] stateProbabilities = new float[] {.5f, .5f};

    private float[][] emissionMatrix;
    private int sampleCount = 0;
    private float averageScore = 0;
    private DetectionConfig environment = DetectionConfig.DEFAULT;

    /**
     * This matrix is used until setEnvironment replaces it with the environment's emission matrix.
     */
    public HmmIndoorOutdoorClassifier() {
        emissionMatrix = new float[][]{
                {0.8f, 0.2f},
                {0.2f, 0.8f}
        };
    }

    @Override
    public float getAverageScore() {
        return averageScore;
    }

    @Override
    public IndoorOutdoorClassifier.Placement classify(List<SampleWindow> windows) {
        int state;
        if (!windows.isEmpty()) {
            List<Sample> samples = new ArrayList<>();
            // Only the last window is read, and earlier windows are ignored.
            samples.addAll(windows.get(windows.size() - 1).samples);
            // Zero values are removed before counting, so they neither reach minSamples nor lower
            // the average.
            samples = filterNonZero(samples);
            if (samples.size() > minSamples) {
                float totalValue = 0f;
                float averageSnr = 0f;

                if (!samples.isEmpty()) {
                    for (Sample sample : samples)
                        totalValue += sample.snr;
                    averageSnr = totalValue / samples.size();
                }
                sampleCount = samples.size();
                averageScore = averageSnr;

                // The comparison is strictly greater, so an average equal to snrThreshold is an
                // indoor observation.
                if (averageSnr > environment.snrThreshold) {
                    state = OUTDOOR_STATE;
                } else {
                    state = INDOOR_STATE;
                }
            } else {
                // With too few samples, the score is reset and the call counts as an indoor
                // observation. Repeated calls then pull the posterior towards indoor.
                sampleCount = 0;
                averageScore = 0;
                state = INDOOR_STATE;
            }
        } else {
            // With no windows, the call behaves like too few samples and gives an indoor
            // observation.
            sampleCount = 0;
            averageScore = 0;
            state = INDOOR_STATE;
        }

        // Update STATE_VECTOR prior information by multiplying the last STATE_VECTOR by the TRANSITION_MATRIX.
        float[] lastPrior = new float[]{
                (stateProbabilities[INDOOR_STATE] * transitionMatrix[INDOOR_STATE][INDOOR_STATE]) + (stateProbabilities[OUTDOOR_STATE] * transitionMatrix[OUTDOOR_STATE][INDOOR_STATE]),
                (stateProbabilities[INDOOR_STATE] * transitionMatrix[INDOOR_STATE][OUTDOOR_STATE]) + (stateProbabilities[OUTDOOR_STATE] * transitionMatrix[OUTDOOR_STATE][OUTDOOR_STATE])
        };

        // The observation picks a column, giving each state's probability of emitting it. For
        // example, from 0.5/0.5 an outdoor observation gives 0.2/0.8, then 0.25/0.85 after
        // epsilon, then a posterior of 0.227/0.773, which is OUTDOOR.
        float[] emissionsForObs = new float[] {
                emissionMatrix[INDOOR_STATE][state],
                emissionMatrix[OUTDOOR_STATE][state]
        };

        emissionsForObs[0] = emissionsForObs[0] + epsilon;
        emissionsForObs[1] = emissionsForObs[1] + epsilon;

        emissionsForObs = normalize(emissionsForObs);

        // Update posterior information by combining both.
        stateProbabilities[INDOOR_STATE] = lastPrior[INDOOR_STATE] * emissionsForObs[INDOOR_STATE];
        stateProbabilities[OUTDOOR_STATE] = lastPrior[OUTDOOR_STATE] * emissionsForObs[OUTDOOR_STATE];
        stateProbabilities = normalize(stateProbabilities);

        // A tie at exactly 0.5 returns INDOOR.
        if (stateProbabilities[OUTDOOR_STATE] > 0.5) {
                DebugTracker.debugListener().notifyIndoorOutdoorInfo(Placement.OUTDOOR.name(), sampleCount, averageScore);
                return Placement.OUTDOOR;
        } else {
                DebugTracker.debugListener().notifyIndoorOutdoorInfo(Placement.INDOOR.name(), sampleCount, averageScore);
                return Placement.INDOOR;
        }
    }

    /**
     * Scales the array in place so its entries sum to 1, and returns the same array.
     */
    private static float[] normalize(float[] minPs) {
        float sum = 0;

        for (float minP : minPs) {
            sum += minP;
        }

        for (int i = 0; i < minPs.length; i++) {
            minPs[i] = minPs[i] / sum;
        }

        return minPs;
    }

    private static List<Sample> filterNonZero(List<Sample> samples) {
        List<Sample> filterSamples = new ArrayList<>();

        for (Sample sample : samples) {
            if (sample.snr != 0) {
                filterSamples.add(sample);
            }
        }

        return filterSamples;
    }

    @Override
    public void setEnvironment(DetectionConfig environment) {
        // The posterior is kept, so the new emission matrix applies from the next classify call.
        this.environment = environment;
        this.emissionMatrix = environment.emission;
    }
}
