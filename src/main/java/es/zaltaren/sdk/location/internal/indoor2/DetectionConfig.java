/*
 * Bundles an SNR threshold, a 2×2 emission matrix and a limit for indoor/outdoor detection, with
 * two presets and a factory that picks either the default preset or a threshold taken from the
 * options.
 */
package es.zaltaren.sdk.location.internal.indoor2;

import es.zaltaren.sdk.location.OutdoorLocationOptions;

public final class DetectionConfig {

    public static final float[][] DEFAULT_EMISSION = new float[][]{
            {0.8F, 0.2F},
            {0.2F, 0.8F},
    };

    public final float snrThreshold;
    private final float limit;
    public float[][] emission;

    /**
     * Both presets and every config from fromOptions share the one DEFAULT_EMISSION array, so
     * writing into it changes all of them.
     */
    public static final DetectionConfig DISABLED = new DetectionConfig(0, DEFAULT_EMISSION, 0);
    public static final DetectionConfig DEFAULT = new DetectionConfig(28, DEFAULT_EMISSION, 200);

    public DetectionConfig(float snrThreshold, float[][] emission, float limit) {
        this.snrThreshold = snrThreshold;
        this.emission = emission;
        this.limit = limit;
    }

    public static DetectionConfig fromOptions(OutdoorLocationOptions options) {
        if (!options.overrideSnrServervalue()) {
            return DEFAULT;
        } else {
            return new DetectionConfig(options.getAverageSnrThreshold(), DEFAULT_EMISSION, -1);
        }
    }
}
