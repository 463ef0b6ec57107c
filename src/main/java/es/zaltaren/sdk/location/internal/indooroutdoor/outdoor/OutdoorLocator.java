/*
 * Wraps Android's GPS provider. start checks the permission and the provider, then registers for
 * fixes about once a second and for satellite status reports, all on the main looper. Each status
 * report becomes a timestamped SampleWindow that waits in a queue until getSamples drains it. stop
 * unregisters both and clears location, but keeps fallbackLocation and initialLocation. start,
 * stop, the fix callback and the window queue are synchronized on this object, so main-looper
 * callbacks and readers on other threads don't interleave.
 */
package es.zaltaren.sdk.location.internal.indooroutdoor.outdoor;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import es.zaltaren.sdk.location.internal.indooroutdoor.exceptions.OutdoorPermissionException;
import es.zaltaren.sdk.location.internal.indooroutdoor.exceptions.OutdoorProviderException;

import java.util.ArrayList;
import java.util.List;

/**
 * Android's GPS provider for the indoor-outdoor loop: the fixes, and one SampleWindow of
 * satellite SNRs per satellite status report (GnssStatus from API 24, GpsStatus before).
 * location is the latest fix while running; fallbackLocation the latest fix ever;
 * initialLocation the first fix.
 */
public class OutdoorLocator implements LocationListener {

    public boolean running;
    public Location location;
    public Location fallbackLocation;
    public Location initialLocation;

    private LocationManager locationManager;
    private final List<SampleWindow> windows = new ArrayList<>();
    /**
     * Holds a GnssStatus.Callback or a GpsStatus.Listener depending on the API level. stop casts
     * it back by the same version test, so the two branches must stay in step.
     */
    private Object statusCallback;

    @SuppressLint("MissingPermission")
    public synchronized void start(Context context) throws OutdoorPermissionException, OutdoorProviderException {
        // These checks run before the running test. A start on a running locator therefore still
        // throws when the permission has been revoked or GPS has been turned off.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            throw new OutdoorPermissionException("ACCESS_FINE_LOCATION not granted");
        }
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            throw new OutdoorProviderException("GPS provider disabled");
        }
        if (running) {
            return;
        }
        running = true;
        // minTime is 1000 ms and minDistance is 0, so fixes arrive about once a second even when
        // the phone does not move.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this, Looper.getMainLooper());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            GnssStatus.Callback callback = new GnssStatus.Callback() {
                @Override
                public void onSatelliteStatusChanged(GnssStatus status) {
                    List<Sample> samples = new ArrayList<>();
                    // One Sample per satellite in the report, using that satellite's
                    // carrier-to-noise density in dB-Hz as its SNR.
                    for (int i = 0; i < status.getSatelliteCount(); i++) {
                        samples.add(new Sample(status.getCn0DbHz(i)));
                    }
                    addWindow(samples);
                }
            };
            locationManager.registerGnssStatusCallback(callback, new Handler(Looper.getMainLooper()));
            statusCallback = callback;
        } else {
            GpsStatus.Listener listener = new GpsStatus.Listener() {
                @Override
                public void onGpsStatusChanged(int event) {
                    // Only satellite-status events carry satellites; the other GPS status events
                    // are skipped.
                    if (event != GpsStatus.GPS_EVENT_SATELLITE_STATUS) return;
                    List<Sample> samples = new ArrayList<>();
                    for (GpsSatellite satellite : locationManager.getGpsStatus(null).getSatellites()) {
                        samples.add(new Sample(satellite.getSnr()));
                    }
                    addWindow(samples);
                }
            };
            locationManager.addGpsStatusListener(listener);
            statusCallback = listener;
        }
    }

    public synchronized void stop() {
        if (!running) {
            return;
        }
        running = false;
        // Only the running fix is cleared. fallbackLocation and initialLocation survive a stop, so
        // the last known position is kept.
        location = null;
        locationManager.removeUpdates(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locationManager.unregisterGnssStatusCallback((GnssStatus.Callback) statusCallback);
        } else {
            locationManager.removeGpsStatusListener((GpsStatus.Listener) statusCallback);
        }
    }

    /**
     * The windows reported since the previous call, oldest first; empty when none came.
     */
    public synchronized List<SampleWindow> getSamples() {
        // Copies the queue, then clears it, so each window is returned once. Example: three
        // reports between calls give a list of three, and a following call with no new report
        // gives an empty list.
        List<SampleWindow> samples = new ArrayList<>(windows);
        windows.clear();
        return samples;
    }

    private synchronized void addWindow(List<Sample> samples) {
        windows.add(new SampleWindow(System.currentTimeMillis(), samples));
    }

    @Override
    public synchronized void onLocationChanged(Location fix) {
        location = fix;
        // initialLocation is set by the first fix in this object's life, not by the first fix
        // after each start.
        fallbackLocation = fix;
        if (initialLocation == null) {
            initialLocation = fix;
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
