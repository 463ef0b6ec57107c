package es.zaltaren.sdk.internal;

import es.zaltaren.sdk.ZaltarenSdk;

/**
 * The SDK's internal locator for its debugging and location parts.
 */
public final class DebugTracker {

    private DebugTracker() {
    }

    /**
     * The host app's label, for the User-Agent.
     */
    public static String getAppName() {
        return String.valueOf(ZaltarenSdk.getContext().getApplicationInfo()
                .loadLabel(ZaltarenSdk.getContext().getPackageManager()));
    }
}
