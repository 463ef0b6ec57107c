/*
 * Reports changes in connectivity. start records whether an active network is connected, and a
 * receiver on CONNECTIVITY_ACTION then checks again on each broadcast. It calls onConnected or
 * onDisconnected only when that value flips. stop unregisters the receiver, and both methods share
 * the receiver and the flag under the object's lock.
 */
package es.zaltaren.sos.util.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches the network connection and tells the listener each time it is lost or back.
 */
public class NetworkStateMonitor {

    public interface NetworkStateListener {
        void onConnected();

        void onDisconnected();
    }

    private final Context context;
    private BroadcastReceiver receiver;
    /**
     * The connection state at start, or after the last reported change.
     */
    private boolean connected;

    public NetworkStateMonitor(Context context) {
        this.context = context;
    }

    /**
     * Only changes from the state at start are reported. A running watch is replaced.
     */
    public synchronized void start(final NetworkStateListener listener) {
        stop();
        connected = isConnected();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean nowConnected = isConnected();
                // A broadcast that leaves the state as it was is not reported, for example one
                // network replacing another while the device stays connected.
                if (nowConnected == connected) return;
                connected = nowConnected;
                if (nowConnected) {
                    listener.onConnected();
                } else {
                    listener.onDisconnected();
                }
            }
        };
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public synchronized void stop() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network (null) counts as disconnected.
        return network != null && network.isConnected();
    }
}
