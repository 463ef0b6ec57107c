package es.zaltaren.sdk.location.internal.indooroutdoor.outdoor;

import java.util.List;

/**
 * The satellites of one GNSS status report.
 */
public class SampleWindow {

    public final long timestamp;
    public final List<Sample> samples;

    public SampleWindow(long timestamp, List<Sample> samples) {
        this.timestamp = timestamp;
        this.samples = samples;
    }
}
