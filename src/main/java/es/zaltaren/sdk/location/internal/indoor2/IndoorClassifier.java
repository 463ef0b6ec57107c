/*
 * Contract for turning GPS satellites into an OUTDOOR/INDOOR verdict, plus the probability,
 * average SNR and config behind it.
 */
package es.zaltaren.sdk.location.internal.indoor2;

import android.location.GpsSatellite;

import java.util.List;

public interface IndoorClassifier {
    Environment classify(List<GpsSatellite> satellites);

    enum Environment {OUTDOOR, INDOOR}

    float getOutdoorProbability();

    float getAverageSnr();

    DetectionConfig getConfig();
}
