package es.zaltaren.sos.pmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.location.ZaltarenLocationService;
import es.zaltaren.sos.positioning.PositioningManager;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The PMR screen started from its launcher entry after the login has loaded the user's buildings:
 * the alarm button, tap and fall send their alarms to the dashboard stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PmrScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Dashboard dashboard;
    private ActivityController<PmrActivity> pmr;

    @Before
    public void setUp() throws Exception {
        dashboard = new Dashboard(new File("stubs/dashboard/data"));
        dashboard.start(0);
        String url = "http://127.0.0.1:" + dashboard.port();
        ZaltarenSdk.configuration().setDashboardURL(url);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("es.zaltaren.sos.USER", "guard@client.example").putString("es.zaltaren.sos.PASSWD", "guard-pass")
                .putString(app.getString(R.string.pref_dashboard_url), url)
                .putBoolean(app.getString(R.string.pref_global_positioning), true).commit();
    }

    @After
    public void tearDown() {
        // Back leaves positioning running; the next test's SDK would still report to this screen
        PositioningManager.getInstance().stop();
        pmr.pause().stop().destroy();
        dashboard.stop();
    }

    /**
     * The app's launcher (the login) logs in with the stored credentials and opens the main
     * screen, whose building list loads the buildings; then the PMR screen's own launcher entry.
     */
    private PmrActivity open() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<Intent> starts = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            starts.add(new Intent(launcher).setClassName(app, info.activityInfo.name));
        }
        Activity login = Robolectric.buildActivity(Class.forName(starts.get(0).getComponent().getClassName())
                .asSubclass(Activity.class), starts.get(0)).setup().get();
        Intent[] home = new Intent[1];
        waitFor(() -> (home[0] = shadowOf(login).getNextStartedActivity()) != null);
        Robolectric.buildActivity(Class.forName(home[0].getComponent().getClassName()).asSubclass(Activity.class), home[0]).setup();
        waitFor(() -> UserBuildings.getInstance().getBuildings() != null);
        assertEquals(PmrActivity.class.getName(), starts.get(1).getComponent().getClassName());
        pmr = Robolectric.buildActivity(PmrActivity.class, starts.get(1)).setup();
        return pmr.get();
    }

    private List<JSONObject> alarms() throws Exception {
        List<JSONObject> alarms = new ArrayList<>();
        for (Dashboard.Recorded recorded : dashboard.recorded()) {
            if (recorded.path.equals("/api/v1/alarms")) alarms.add(new JSONObject(recorded.body));
        }
        return alarms;
    }

    @Test
    public void alarmButtonTapAndFallSendTheirAlarmsFromAnOutdoorFix() throws Exception {
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PmrActivity screen = open();
        Intent[] service = new Intent[1];
        waitFor(() -> (service[0] = shadowOf(app).getNextStartedService()) != null
                && service[0].getComponent().getClassName().equals(ZaltarenLocationService.class.getName()));
        Robolectric.buildService(ZaltarenLocationService.class, service[0]).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.45);
        fix.setLongitude(-3.69);
        fix.setTime(System.currentTimeMillis());
        gps.simulateLocation(fix);
        TextView ok = screen.findViewById(R.id.tv_status_ok);
        waitFor(() -> ok.isShown() && "OK".equals(ok.getText().toString()));

        screen.findViewById(R.id.btn_call_pmr).performClick();
        waitFor(() -> alarms().size() == 1);
        JSONObject danger = alarms().get(0);
        assertEquals("danger", danger.getString("type"));
        // outdoors: the nearest of the user's buildings, and no cartesian position or floor
        assertEquals(2, danger.getInt("building_id"));
        assertEquals(40.45, danger.getDouble("lat"), 1e-9);
        assertFalse(danger.has("floor_id"));
        assertFalse(screen.findViewById(R.id.btn_call_pmr).isEnabled());

        // a tap within 15 s of the last danger alarm sends none; a fall sends a deadman alarm
        app.sendBroadcast(new Intent("es.zaltaren.inertial.eventsdetection.tap_detection"));
        app.sendBroadcast(new Intent("es.zaltaren.inertial.eventsdetection.fall_detection"));
        waitFor(() -> alarms().size() == 2);
        Thread.sleep(300);
        assertEquals(2, alarms().size());
        assertEquals("deadman", alarms().get(1).getString("type"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue("the button is back after 15 s", screen.findViewById(R.id.btn_call_pmr).isEnabled());
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        boolean met = condition.call();
        for (int i = 0; i < 100 && !met; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            met = condition.call();
        }
        assertTrue(met);
    }
}
