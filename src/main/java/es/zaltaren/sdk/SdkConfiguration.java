package es.zaltaren.sdk;

import android.text.format.DateUtils;

/**
 * The SDK's settings, reached through ZaltarenSdk.configuration(). Whoever applies the dashboard
 * URL or the credentials (the HTTP client) registers a Listener and is told of each change.
 */
public class SdkConfiguration {

    /**
     * Told after setDashboardURL or setUserPass.
     */
    public interface Listener {
        void onConfigurationChanged(SdkConfiguration configuration);
    }

    private String dashboardURL = "https://dashboard.example";
    private String user;
    private String password;
    private long cacheMaxAge = DateUtils.DAY_IN_MILLIS;
    private boolean prioritizeIndoorOverGps;
    private boolean saveDebugLogs;
    private Listener listener;

    SdkConfiguration() {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public String getDashboardURL() {
        return dashboardURL;
    }

    public void setDashboardURL(String dashboardURL) {
        this.dashboardURL = dashboardURL;
        notifyChanged();
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public void setUserPass(String user, String password) {
        this.user = user;
        this.password = password;
        notifyChanged();
    }

    /**
     * Milliseconds a cached server response stays fresh; 24 hours unless set.
     */
    public long getCacheMaxAge() {
        return cacheMaxAge;
    }

    public void setCacheMaxAge(long cacheMaxAge) {
        this.cacheMaxAge = cacheMaxAge;
    }

    /**
     * Debug option "KEY_PRIORITIZE_INDOOR_OVER_GPS".
     */
    public boolean hasToPrioritizeIndoorOverGps() {
        return prioritizeIndoorOverGps;
    }

    void setPrioritizeIndoorOverGps(boolean prioritizeIndoorOverGps) {
        this.prioritizeIndoorOverGps = prioritizeIndoorOverGps;
    }

    /**
     * Debug option "KEY_SAVE_DEBUG_LOGS".
     */
    public boolean saveDebugLogs() {
        return saveDebugLogs;
    }

    void setSaveDebugLogs(boolean saveDebugLogs) {
        this.saveDebugLogs = saveDebugLogs;
    }

    private void notifyChanged() {
        if (listener != null) listener.onConfigurationChanged(this);
    }
}
