/*
 * Holds two stateless helpers: one turns text into a file-name-safe form, and the other asks
 * ConnectivityManager whether the active network is connected.
 */
package es.zaltaren.sdk.utils.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network helpers of the SDK.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * A file-name-safe form of text, e.g. "https://host:8080/x" gives "https___host_8080_x".
     */
    public static String encode(String text) {
        return text.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
