/*
 * Turns fused provider location results into outdoor location responses for a ResponseSink. Each
 * batch delivered to the public locationCallback yields one Response built from its newest fix.
 * Availability changes produce nothing.
 */
package es.zaltaren.sdk.location.internal.fused.callback;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import es.zaltaren.sdk.internal.response.ResponseSink;
import es.zaltaren.sdk.v1.messages.Responses;

/**
 * Forwards fused location updates as outdoor location responses.
 */
public class FusedLocationForwarder {

    final static String TAG = "a";

    public final LocationCallback locationCallback = new LocationCallbackImpl();
    public final com.google.android.gms.location.FusedLocationProviderClient locationClient;
    private final ResponseSink responseSink;

    public FusedLocationForwarder(com.google.android.gms.location.FusedLocationProviderClient locationClient, ResponseSink responseSink) {
        this.locationClient = locationClient;
        this.responseSink = responseSink;
    }

    final class LocationCallbackImpl extends LocationCallback {

        @Override
        public final void onLocationAvailability(LocationAvailability locationAvailability) {
            // Availability changes are not forwarded.
        }

        @Override
        public final void onLocationResult(LocationResult locationResult) {
            // getLastLocation gives the most recent fix in the batch, so older fixes delivered in
            // the same result are never forwarded.
            Location location = locationResult.getLastLocation();
            // The timestamp is the fix time in milliseconds since the epoch, not the delivery
            // time. Latitude and longitude are narrowed from double to float, which keeps about
            // seven significant digits. A fix without bearing or accuracy reports 0 for them, and
            // that 0 is sent as is.
            responseSink.onResponse(Responses.Response.newBuilder()
                .setTimestamp(location.getTime())
                .setOutdoorLocation(Responses.OutdoorLocation.newBuilder()
                    .setLatitude((float) location.getLatitude())
                    .setLongitude((float) location.getLongitude())
                    .setAccuracy(location.getAccuracy())
                    .setBearing(location.getBearing())
                    .build())
                .build());
        }
    }
}
