/*
 * Carries one GPS status update together with the indoor/outdoor judgement made for it, so
 * SensorDataHub listeners get the satellites and their classification in a single reading.
 */
package es.zaltaren.sdk.location.internal.sensors.data;

import android.location.GpsSatellite;

import es.zaltaren.sdk.location.internal.indoor2.IndoorClassifier;
import es.zaltaren.sdk.location.internal.sensors.core.SensorReading;

import java.util.List;

/**
 * One GPS status update: the satellites seen and how the classifier judged them.
 */
public class SatelliteFix extends SensorReading {

    /**
     * Stored as passed in, not copied, unlike the value arrays of the motion samples.
     */
    public final List<GpsSatellite> satellites;
    public final float outdoorProbability;
    public final float averageSnr;
    public final float snrThreshold;
    public final IndoorClassifier.Environment environment;

    public SatelliteFix(long timestamp, List<GpsSatellite> satellites, float outdoorProbability,
            float averageSnr, float snrThreshold, IndoorClassifier.Environment environment) {
        super(timestamp);
        this.satellites = satellites;
        this.outdoorProbability = outdoorProbability;
        this.averageSnr = averageSnr;
        this.snrThreshold = snrThreshold;
        this.environment = environment;
    }
}
