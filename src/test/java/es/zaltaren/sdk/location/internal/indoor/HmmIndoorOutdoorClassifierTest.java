/*
 * Checks the HMM classifier's indoor/outdoor decisions on single SNR windows built by window():
 * six strong satellites go outdoor, and the placement flips on each window that disagrees. It also
 * checks the average score for the last window, and that a detection config with a higher
 * threshold turns the same window indoor.
 */
package es.zaltaren.sdk.location.internal.indoor;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import es.zaltaren.sdk.location.internal.indoor.IndoorOutdoorClassifier.Placement;
import es.zaltaren.sdk.location.internal.indoor2.DetectionConfig;
import es.zaltaren.sdk.location.internal.indooroutdoor.outdoor.Sample;
import es.zaltaren.sdk.location.internal.indooroutdoor.outdoor.SampleWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HmmIndoorOutdoorClassifierTest {

    /**
     * Builds one window at time 0 from the given number of samples at one SNR plus a single
     * zero-SNR sample, so window(35, 6) has seven samples, the last at 0.
     */
    private static List<SampleWindow> window(float snr, int satellites) {
        List<Sample> samples = new ArrayList<>();
        for (int i = 0; i < satellites; i++) samples.add(new Sample(snr));
        samples.add(new Sample(0));
        return Collections.singletonList(new SampleWindow(0, samples));
    }

    @Test
    public void strongSatellitesSwitchToOutdoorAndWeakOnesBackIndoor() {
        HmmIndoorOutdoorClassifier classifier = new HmmIndoorOutdoorClassifier();
        assertEquals(Placement.OUTDOOR, classifier.classify(window(35, 6)));
        // Six samples at 35 and one at 0 would average 30; the expected 35 shows the zero-SNR
        // sample is left out of the score.
        assertEquals(35, classifier.getAverageScore(), 0);
        // a weak window is one indoor observation against the outdoor posterior
        assertEquals(Placement.INDOOR, classifier.classify(window(20, 6)));
        // four satellites are too few: they count as indoor whatever their SNR
        assertEquals(Placement.OUTDOOR, classifier.classify(window(35, 6)));
        assertEquals(Placement.INDOOR, classifier.classify(window(35, 4)));
        // The score is 0 for this window even though its four counted samples are at 35.
        assertEquals(0, classifier.getAverageScore(), 0);
    }

    @Test
    public void thresholdComesFromTheEnvironment() {
        HmmIndoorOutdoorClassifier classifier = new HmmIndoorOutdoorClassifier();
        // A threshold of 40 puts the 35 window below it, so the window that went outdoor above now
        // gives INDOOR on a fresh classifier.
        classifier.setEnvironment(new DetectionConfig(40, DetectionConfig.DEFAULT_EMISSION, -1));
        assertEquals(Placement.INDOOR, classifier.classify(window(35, 6)));
    }
}
