/*
 * Shared state between LocationServiceManager and the location service's broadcasts: the context,
 * the broadcast manager, the current callback and a receiver. The receiver reads an int "command"
 * extra and decodes it as a status, a location or an error. It passes the result to listener when
 * one is set. Broadcasts that arrive while listener is null are dropped.
 */
package es.zaltaren.sdk.location.internal.indoor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import es.zaltaren.sdk.location.ZaltarenLocationService;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.utils.helpers.ServiceChecker;
import es.zaltaren.sdk.v1.ZaltarenError;

/**
 * Holds the context, broadcast manager and callback used by the LocationServiceManager
 * and receives the broadcasts of the location service.
 */
class ServiceHelper {

    static final String TAG = "h";

    /**
     * Replaced by each requestUpdates and read on every broadcast.
     */
    ServiceCallback listener;
    LocalBroadcastManager localBroadcastManager;
    Context context;

    ServiceHelper() {}

    /**
     * Depends on the stored context, so context must be set before this is called.
     */
    final boolean isServiceRunning() {
        return ServiceChecker.isServiceRunning(context, ZaltarenLocationService.class);
    }

    BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing command extra gives 0, which falls to default and is ignored.
            int command = intent.getIntExtra("command", 0);
            switch (command) {
                case 1: // status update
                    // A missing status gives 5. Any value outside 0 to 3 keeps the INITIALIZING
                    // default, e.g. status 7 reports INITIALIZING.
                    int status = intent.getIntExtra("status", 5);

                    PositioningState positioningState = PositioningState.INITIALIZING;
                    switch (status) {
                        case 0:
                            positioningState = PositioningState.STOPPED;
                            break;
                        case 1:
                            positioningState = PositioningState.INITIALIZING;
                            break;
                        case 2:
                            positioningState = PositioningState.STARTED;
                            break;
                        case 3:
                            positioningState = PositioningState.NO_OUTDOOR_LOCATION;
                            break;
                    }

                    if (listener != null) {
                        listener.onServiceStatus(positioningState);
                    }

                    break;
                case 2: // location update
                    // A missing extra yields null, which is forwarded as is.
                    Location location = intent.getParcelableExtra("location");
                    if (listener != null) {
                        listener.onLocationUpdate(location);
                    }
                    break;
                case 3: // error
                    ZaltarenError error = intent.getParcelableExtra("error");
                    // An error broadcast without an "error" extra is dropped.
                    if (error != null) {
                        if (listener != null) {
                            listener.onError(error);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
