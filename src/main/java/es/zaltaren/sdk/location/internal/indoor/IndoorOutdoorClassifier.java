/*
 * Contract for deciding indoor versus outdoor from sample windows, exposing the latest average
 * score and a replaceable detection config.
 */
package es.zaltaren.sdk.location.internal.indoor;

import java.util.List;

import es.zaltaren.sdk.location.internal.indoor2.DetectionConfig;
import es.zaltaren.sdk.location.internal.indooroutdoor.outdoor.SampleWindow;

public interface IndoorOutdoorClassifier {

    enum Placement {
        OUTDOOR, INDOOR
    }

    Placement classify(List<SampleWindow> windows);

    float getAverageScore();

    void setEnvironment(DetectionConfig environment);
}
