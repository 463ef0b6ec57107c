/*
 * Receives the failure of a Play services task and keeps the forwarder it was built with, but does
 * nothing with the exception.
 */
package es.zaltaren.sdk.location.internal.fused.callback;

import com.google.android.gms.tasks.OnFailureListener;

public final class FusedLocationFailureListener implements OnFailureListener {
    final FusedLocationForwarder forwarder;

    public FusedLocationFailureListener(FusedLocationForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public final void onFailure(Exception e) {
        // Failures are ignored.
    }
}
