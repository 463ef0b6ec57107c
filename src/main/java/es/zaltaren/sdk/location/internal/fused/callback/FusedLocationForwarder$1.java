package es.zaltaren.sdk.location.internal.fused.callback;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * This failure listener keeps its forwarder but drops the exception, so a failure sends no
 * response.
 */
public final class FusedLocationForwarder$1 implements OnFailureListener {
    final FusedLocationForwarder forwarder;

    public FusedLocationForwarder$1(FusedLocationForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public final void onFailure(Exception e) {
        // Failures are ignored.
    }
}
