package es.zaltaren.sdk.location.internal.indooroutdoor.outdoor;

/**
 * The signal-to-noise ratio of one satellite, in dB-Hz; 0 when the satellite is not heard.
 */
public class Sample {

    public final float snr;

    public Sample(float snr) {
        this.snr = snr;
    }
}
