package es.zaltaren.sdk.communication;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.io.File;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: starts the dashboard stand-in on a free port and points the SDK at it, logged in
 * as a user of its data.
 */
public final class StandIn {

    public static final String USER = "admin@vendor.example";
    public static final String PASSWORD = "admin-pass";

    private StandIn() {
    }

    public static Dashboard start() throws IOException {
        Dashboard dashboard = serve();
        ZaltarenSdk.init(RuntimeEnvironment.getApplication());
        ZaltarenSdk.configuration().setCacheMaxAge(24 * 3600 * 1000L);
        ZaltarenSdk.configuration().setDashboardURL(url(dashboard));
        ZaltarenSdk.configuration().setUserPass(USER, PASSWORD);
        return dashboard;
    }

    /**
     * The stand-in alone, on a free port: the app is to find it by itself.
     */
    public static Dashboard serve() throws IOException {
        Dashboard dashboard = new Dashboard(new File("stubs/dashboard/data"));
        dashboard.start(0);
        return dashboard;
    }

    public static String url(Dashboard dashboard) {
        return "http://127.0.0.1:" + dashboard.port();
    }

    /**
     * The app's saved login for that user, as the login screen stores it; the caller adds its own
     * settings and commits.
     */
    public static SharedPreferences.Editor savedCredentials() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("es.zaltaren.sos.USER", USER).putString("es.zaltaren.sos.PASSWD", PASSWORD);
    }
}
