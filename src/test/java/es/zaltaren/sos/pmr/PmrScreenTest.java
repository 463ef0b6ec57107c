/*
 * Drives the PMR screen end to end. Each test starts a local dashboard server and points the SDK
 * and the stored preferences at it. It then logs in through the app's launcher entry, waits for
 * the user's buildings and opens the PMR screen from its own launcher entry. Fixes arrive either
 * as simulated GPS fixes through the shadow location manager or as local "taskExecuted" broadcasts
 * shaped like the SDK location service's. Alarms are checked by parsing the requests the server
 * recorded. tearDown stops positioning, the screen and the server, so each test must call open()
 * to set the controller it tears down.
 */
package es.zaltaren.sos.pmr;

import static es.zaltaren.sdk.communication.Outcome.until;
import static es.zaltaren.sos.pin.PermissionDialogTest.enterPin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.location.ZaltarenLocationService;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenError;
import es.zaltaren.sos.login.LoginActivity;
import es.zaltaren.sos.positioning.PositioningManager;
import es.zaltaren.sos.settings.usage2.PreferencesActivity;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The PMR screen started from its launcher entry after the login has loaded the user's buildings:
 * the alarm button, tap and fall send their alarms to the dashboard stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PmrScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A fresh server per test; its recorded requests are what the assertions read.
     */
    private Dashboard dashboard;
    /**
     * Timestamp seed for indoor fixes. indoorFix adds 1000 ms each time, so successive fixes are
     * one second apart and never share a time.
     */
    private long time = System.currentTimeMillis();
    /**
     * Set by open() and paused, stopped and destroyed in tearDown.
     */
    private ActivityController<PmrActivity> pmr;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.serve();
        String url = StandIn.url(dashboard);
        // The same URL goes to the SDK configuration and to the stored dashboard preference, so
        // the SDK's calls and the app's alarm requests reach one server.
        ZaltarenSdk.configuration().setDashboardURL(url);
        // Location permission granted up front, so the screen can start positioning without a
        // permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Stored credentials let the login screen sign in without typing, and global positioning
        // is switched on for the outdoor fix.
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
        // The launcher query is limited to this app's package, and each match becomes an explicit
        // intent to that activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<Intent> starts = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            starts.add(new Intent(launcher).setClassName(app, info.activityInfo.name));
        }
        // The first launcher entry is started as the login screen, its class loaded by the name
        // the package manager reports.
        Activity login = Robolectric.buildActivity(Class.forName(starts.get(0).getComponent().getClassName())
                .asSubclass(Activity.class), starts.get(0)).setup().get();
        // A one-element array lets the polling lambda store the intent it found while staying
        // effectively final.
        Intent[] home = new Intent[1];
        // until re-evaluates the condition until it holds, here until the login screen has started
        // its next activity.
        until(() -> (home[0] = shadowOf(login).getNextStartedActivity()) != null);
        Robolectric.buildActivity(Class.forName(home[0].getComponent().getClassName()).asSubclass(Activity.class), home[0]).setup();
        // The building list loads in the background. The PMR screen needs the buildings: without
        // them it finishes and sends the user to the login, as the last test shows.
        until(() -> UserBuildings.getInstance().getBuildings() != null);
        // Confirms that the second launcher entry really is the PMR screen before building it from
        // that intent.
        assertEquals(PmrActivity.class.getName(), starts.get(1).getComponent().getClassName());
        pmr = Robolectric.buildActivity(PmrActivity.class, starts.get(1)).setup();
        return pmr.get();
    }

    /**
     * Only requests to the alarms endpoint count, each body parsed as one JSON object, in the
     * order the server recorded them.
     */
    private List<JSONObject> alarms() throws Exception {
        List<JSONObject> alarms = new ArrayList<>();
        for (Dashboard.Recorded recorded : dashboard.recorded()) {
            if (recorded.path.equals("/api/v1/alarms")) alarms.add(new JSONObject(recorded.body));
        }
        return alarms;
    }

    @Test
    public void alarmButtonTapAndFallSendTheirAlarmsFromAnOutdoorFix() throws Exception {
        // GPS is enabled before open(), so the screen's location monitor starts with the provider
        // on.
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PmrActivity screen = open();
        // before any fix the alarm button sends nothing, and says so
        screen.findViewById(R.id.btn_call_pmr).performClick();
        // The toast confirms that the screen refused to send without a fix.
        assertEquals("Alarm not sent", ShadowToast.getTextOfLatestToast());
        Intent[] service = new Intent[1];
        // Each getNextStartedService call consumes one intent, so services started earlier are
        // passed over until the location service's intent turns up.
        until(() -> (service[0] = shadowOf(app).getNextStartedService()) != null
                && service[0].getComponent().getClassName().equals(ZaltarenLocationService.class.getName()));
        // The started service is created here and given one start command, so it runs and can
        // receive the simulated fix.
        Robolectric.buildService(ZaltarenLocationService.class, service[0]).create().startCommand(0, 1);
        // Runs main looper work due within the next 600 ms before the fix is simulated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.45);
        fix.setLongitude(-3.69);
        fix.setTime(System.currentTimeMillis());
        gps.simulateLocation(fix);
        TextView ok = screen.findViewById(R.id.tv_status_ok);
        // Waits until the status view is shown with "OK", meaning the screen has taken the fix.
        until(() -> ok.isShown() && "OK".equals(ok.getText().toString()));

        screen.findViewById(R.id.btn_call_pmr).performClick();
        // The alarm is sent in the background, so the count is polled rather than read once.
        until(() -> alarms().size() == 1);
        JSONObject danger = alarms().get(0);
        assertEquals("danger", danger.getString("type"));
        // outdoors: the nearest of the user's buildings, and no cartesian position or floor
        assertEquals(2, danger.getInt("building_id"));
        assertEquals(40.45, danger.getDouble("lat"), 1e-9);
        assertFalse(danger.has("floor_id"));
        // While the alarm is being sent, the status text switches to the sending string and the
        // button stays disabled until the 15 s below have passed.
        assertEquals(app.getString(R.string.alarm_sending), ok.getText().toString());
        assertFalse(screen.findViewById(R.id.btn_call_pmr).isEnabled());

        // a tap within 15 s of the last danger alarm sends none; a fall sends a deadman alarm
        app.sendBroadcast(new Intent("es.zaltaren.inertial.eventsdetection.tap_detection"));
        app.sendBroadcast(new Intent("es.zaltaren.inertial.eventsdetection.fall_detection"));
        // Only the fall produces a request, so the count reaches two.
        until(() -> alarms().size() == 2);
        // Gives a late tap alarm 300 ms to reach the server; the count must still be two
        // afterwards.
        Thread.sleep(300);
        assertEquals(2, alarms().size());
        assertEquals("deadman", alarms().get(1).getString("type"));
        // Moves the main looper clock 15 s forward, so the delayed re-enabling of the button runs
        // without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue("the button is back after 15 s", screen.findViewById(R.id.btn_call_pmr).isEnabled());
    }

    /**
     * What the SDK's location service broadcasts: a status, a location or an error.
     */
    private void broadcast(Intent taskExecuted) {
        // Copies the given extras into an intent with action "taskExecuted". In this class,
        // command 1 carries a status, 2 a location and 3 an error.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(taskExecuted).setAction("taskExecuted"));
        // Delivers the local broadcast and runs the screen's reaction before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent indoorFix(double x) {
        // A point in building "1" on floor "11" with cartesian position (x, 14); the geographic
        // coordinate is fixed.
        Point point = new Point("1", "11", new Coordinate(40.4168, -3.7038), new CartesianCoordinate(x, 14));
        return new Intent().putExtra("command", 2)
                .putExtra("location", new Location.Builder(time += 1000, "indoor", point, 1).build());
    }

    private long recorded(String method, String path) {
        // The prefix match lets "/api/v1/event_occurrences/" count PUTs to any occurrence below
        // that path.
        return dashboard.recorded().stream().filter(r -> r.method.equals(method) && r.path.startsWith(path)).count();
    }

    @Test
    public void indoorFixesShowTheBuildingItsEventAndRaiseTheStationaryAlarm() throws Exception {
        // Stationary alarms with a 5 m distance and a 3 s window, stored before the screen opens.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(app.getString(R.string.pref_enable_stationary_alarms), true)
                .putString(app.getString(R.string.pref_stationary_distance), "5")
                .putString(app.getString(R.string.pref_stationary_seconds), "3").commit();
        PmrActivity screen = open();
        shadowOf(Looper.getMainLooper()).idle();
        // Command 1 with status 1 is shown as "Starting positioning".
        broadcast(new Intent().putExtra("command", 1).putExtra("status", 1));
        assertEquals("Starting positioning", ((TextView) screen.findViewById(R.id.tv_status_error)).getText().toString());

        // building 1's event #1 is a circle of radius 5 around (10, 12) on floor 11
        View info = screen.findViewById(R.id.info_webview);
        // Fixes alternate x between 13 and 14 at y 14. From the event's centre (10, 12) they lie
        // sqrt(9+4) ≈ 3.6 and sqrt(16+4) ≈ 4.5 away, both inside radius 5. They also never repeat
        // the previous position, which the stationary detector test shows would reset its window.
        // At most 50 fixes are sent, 50 ms apart.
        for (int i = 0; i < 50 && !info.isShown(); i++) {
            broadcast(indoorFix(13 + i % 2));
            Thread.sleep(50);
        }
        assertTrue(info.isShown());
        assertEquals("Headquarters", screen.getSupportActionBar().getSubtitle());
        assertEquals("Event 1", ((TextView) screen.findViewById(R.id.info_title)).getText().toString());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        // Showing the event also posts a notification with id 7878; closing the event takes it
        // away again.
        assertTrue(shadowOf(notifications).getNotification(7878) != null);
        // reported as seen: the stand-in records the SDK's first try without a token (401) and the
        // authorised one, whose answer then reaches the screen
        until(() -> recorded("POST", "/api/v1/event_occurrences") == 2);
        // Short sleeps alternated with main looper idles give background work time to post its
        // results and have them run.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // three fixes within 5 m: stationary, sent with the indoor position
        until(() -> alarms().size() == 1);
        JSONObject stationary = alarms().get(0);
        assertEquals("stationary", stationary.getString("type"));
        // Building 1, floor 11 and y 14 are the values indoorFix puts into each point.
        assertEquals(1, stationary.getInt("building_id"));
        assertEquals(11, stationary.getInt("floor_id"));
        assertEquals(14, stationary.getDouble("y"), 1e-9);

        // closing the event hides it, takes its notification away and reports the click
        screen.findViewById(R.id.close_button).performClick();
        assertFalse(info.isShown());
        assertTrue(shadowOf(notifications).getNotification(7878) == null);
        // The occurrence count is polled because the reports are sent in the background.
        until(() -> recorded("PUT", "/api/v1/event_occurrences/") == 2);

        // an error of the engine is shown by its code
        ZaltarenError noCalibrations = new ZaltarenError();
        // The error travels inside the error object's extras under "error". Code 8003 is shown as
        // "Building not calibrated".
        noCalibrations.extras.putParcelable("error", new Error(8003, "no calibrations"));
        broadcast(new Intent().putExtra("command", 3).putExtra("error", noCalibrations));
        assertEquals("Building not calibrated", ((TextView) screen.findViewById(R.id.tv_status_error)).getText().toString());
    }

    @Test
    public void monitorsShowLostGpsAndNetworkAndTheMenuWorksUnderThePin() throws Exception {
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PmrActivity screen = open();
        TextView error = screen.findViewById(R.id.tv_status_error);
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The screen's monitor notices the provider change only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Location disabled", error.getText().toString());
        // network() changes the active network and sends the connectivity broadcast; "No
        // connection" then replaces the location message.
        network(false);
        assertEquals("No connection", error.getText().toString());
        network(true);
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Both restored so that the menu steps run with location and network available.
        shadowOf(Looper.getMainLooper()).idle();

        // configuration under the PIN, for a result whose flags restart what they name
        shadowOf(screen).clickMenuItem(R.id.menu_configuration);
        // No PIN is stored in this test, and the PIN dialog test shows that "1234" is then
        // accepted.
        enterPin("1234");
        ShadowActivity.IntentForResult settings = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PreferencesActivity.class.getName(), settings.intent.getComponent().getClassName());
        // Settings are opened for result with request code 1. The result below sets the
        // positioning-changed flag.
        assertEquals(1, settings.requestCode);
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_OK,
                new Intent().putExtra("es.zaltaren.sos.settings.KEY_POSITIONING_OPTIONS_CHANGED", true));
        // The flag makes the screen stop positioning and show "Restarting positioning";
        // positioning runs again after one second of main looper time.
        assertEquals("Restarting positioning", error.getText().toString());
        assertFalse(PositioningManager.getInstance().isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(PositioningManager.getInstance().isRunning());

        // another dashboard for the alarms and the SDK
        shadowOf(screen).clickMenuItem(R.id.menu_change_dashboard);
        // The dashboard dialog's custom view holds the URL field as its first child.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText url = (EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0);
        url.setText("http://127.0.0.1:1");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting stores the URL both in the app preferences and in the SDK configuration.
        assertEquals("http://127.0.0.1:1", new AppPreferences(app).getDashboardUrl());
        assertEquals("http://127.0.0.1:1", ZaltarenSdk.configuration().getDashboardURL());

        // logout under the PIN: positioning stopped, credentials and buildings gone, screen closed
        shadowOf(screen).clickMenuItem(R.id.menu_logout);
        // Logout is also behind the PIN.
        enterPin("1234");
        assertTrue(screen.isFinishing());
        assertFalse(PositioningManager.getInstance().isRunning());
        assertEquals(null, UserBuildings.getInstance().getBuildings());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("es.zaltaren.sos.USER"));

        // started again without buildings, the screen sends the user to the login
        ActivityController<PmrActivity> again = Robolectric.buildActivity(PmrActivity.class).create();
        // Built without an intent and only created: with the buildings cleared by the logout, the
        // screen finishes at once and starts the login.
        assertTrue(again.get().isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private void network(boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE);
        // The active network is reported as Wi-Fi, connected or disconnected as asked. The
        // connectivity broadcast tells registered receivers to read it again, and the idle
        // delivers it.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
