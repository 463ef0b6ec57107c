/*
 * Feeds GPS data into SensorDataHub. start, when GPS is enabled in SensorSettings, registers for
 * location and satellite-status updates from a main-thread post and creates a fresh
 * HmmIndoorDetector from the outdoor options. Each status change classifies the current satellites
 * and publishes a SatelliteFix with the verdict, outdoor probability, average SNR and threshold.
 * Each location is published unchanged, and stop unregisters both.
 */
package es.zaltaren.sdk.location.internal.scan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;
import es.zaltaren.sdk.location.internal.sensors.config.SensorSettings;
import es.zaltaren.sdk.location.internal.sensors.data.SatelliteFix;
import es.zaltaren.sdk.location.internal.indoor2.DetectionConfig;
import es.zaltaren.sdk.location.internal.indoor2.HmmIndoorDetector;
import es.zaltaren.sdk.location.internal.indoor2.IndoorClassifier;

import java.util.ArrayList;

public final class GpsListener implements GpsStatus.Listener, LocationListener {
    private static final String TAG = "c";
    private final SensorSettings settings;
    private final LocationManager locationManager;
    /**
     * Guards start and stop against repeats and is checked again by the posted registration, so a
     * stop before that post runs prevents registering.
     */
    private Boolean running = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null until start; each start builds a new detector, so the outdoor probability restarts at
     * 0.5.
     */
    private IndoorClassifier classifier;

    public GpsListener(final Context context, SensorSettings sensorSettings) {
        this.settings = sensorSettings;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public final void stop() {
        // Stopping when not running, or stopping twice, does nothing.
        if (!this.running) {
            return;
        }
        if (this.locationManager != null) {
            this.locationManager.removeUpdates(this);
            this.locationManager.removeGpsStatusListener(this);
        }
        this.running = false;
    }

    public final void start() {
        if (!this.running) {
            // When GPS is disabled in settings, start leaves running false, so a later start tries
            // again.
            if (!SensorSettings.isGpsEnabled()) {
                return;
            }
            this.running = true;

            this.handler.post(new Runnable() {
                @Override
                @SuppressLint("MissingPermission")
                public final void run() {
                    if (!running) {
                        return;
                    }
                    // Minimum time 0 and distance 0 request every fix the provider produces.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0.0f, GpsListener.this);
                    locationManager.addGpsStatusListener(GpsListener.this);
                }
            });

            OutdoorLocationOptions outdoorLocationOptions = this.settings.outdoorLocationOptions;
            DetectionConfig detectionConfig = DetectionConfig.fromOptions(outdoorLocationOptions);
            this.classifier = new HmmIndoorDetector(detectionConfig);
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public final void onGpsStatusChanged(int eventId) {
        long timestamp = System.currentTimeMillis();
        try {
            // Passing null makes the platform return a new GpsStatus for each event.
            final Iterable<GpsSatellite> gpsStatus = this.locationManager.getGpsStatus(null).getSatellites();

            ArrayList<GpsSatellite> sats = new ArrayList<>();
            for (GpsSatellite sat : gpsStatus) {
                sats.add(sat);
            }

            // classify updates the detector's state, so the three getters below return the values
            // for this event.
            IndoorClassifier.Environment env = this.classifier.classify(sats);
            float outdoorProb = this.classifier.getOutdoorProbability();
            float avgSnr = this.classifier.getAverageSnr();
            float snrThreshold = this.classifier.getConfig().snrThreshold;

            final SatelliteFix fix = new SatelliteFix(timestamp, sats, outdoorProb, avgSnr, snrThreshold, env);
            SensorDataHub.getInstance().publish(fix);

        } catch (NullPointerException e) {
        }
    }

    @Override
    public final void onLocationChanged(final Location location) {
        SensorDataHub.getInstance().publish(location);
    }

    /**
     * Provider enable, disable and status callbacks are ignored.
     */
    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
