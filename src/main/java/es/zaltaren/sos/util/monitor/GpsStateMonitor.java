/*
 * Reports switches of the GPS provider. start records the current state, and a receiver on
 * PROVIDERS_CHANGED_ACTION then reads the provider again on each broadcast. The listener is called
 * only when the new state differs from the stored one. stop unregisters the receiver, and start
 * and stop share the receiver and the state under the object's lock.
 */
package es.zaltaren.sos.util.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

/**
 * Watches the GPS provider and tells the listener each time it is switched on or off.
 */
public class GpsStateMonitor {

    public enum GpsState {
        OFF,
        ON
    }

    public interface GpsStateListener {
        void onGpsStateChanged(GpsState state);
    }

    private final Context context;
    private BroadcastReceiver receiver;
    /**
     * The last state seen. It is compared on each broadcast so that repeated broadcasts with no
     * GPS change are dropped.
     */
    private GpsState state;

    public GpsStateMonitor(Context context) {
        this.context = context;
    }

    /**
     * Only changes from the state at start are reported. A running watch is replaced.
     */
    public synchronized void start(final GpsStateListener listener) {
        stop();
        state = currentState();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                GpsState newState = currentState();
                // The broadcast also comes for changes of other providers, which reach this point
                // with an unchanged GPS state.
                if (newState != state) {
                    state = newState;
                    listener.onGpsStateChanged(newState);
                }
            }
        };
        context.registerReceiver(receiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
    }

    public synchronized void stop() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private GpsState currentState() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? GpsState.ON : GpsState.OFF;
    }
}
