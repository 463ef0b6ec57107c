package es.zaltaren.sos;

import static es.zaltaren.sdk.communication.Outcome.until;
import static es.zaltaren.sos.pin.PermissionDialogTest.enterPin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.location.ZaltarenLocationService;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.v1.ZaltarenError;
import es.zaltaren.sos.settings.usage2.PreferencesActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import es.zaltaren.stubs.dashboard.Dashboard;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The positioning screen opened from the building list: start with a phone number, an outdoor
 * fix from the GPS shown and stored as x/y/z, a building without calibrations reported, the phone number locked and unlocked under the PIN,
 * the signal shown, refresh info, the screen restored while the SDK runs, stop and Back under
 * the building's PIN; and, with global positioning off, the indoor engine's fix in the building.
 */
@RunWith(RobolectricTestRunner.class)
public class PositioningScreenTest {

    private Dashboard dashboard;
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowLocationManager gps;
    private ActivityController<MainActivity> main;
    private MainActivity activity;
    private PositioningFragment screen;
    private TextView status;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    /**
     * With GPS and network on, the building list's choice of building 1 (PIN 4321, its id saved)
     * opens its positioning screen, which starts with a phone number; the SDK's location service it
     * starts is run.
     */
    private ServiceController<ZaltarenLocationService> start(boolean globalPositioning) throws Exception {
        chooseBuilding(globalPositioning);
        ((EditText) screen.getView().findViewById(R.id.text_phone_number)).setText("600000000");
        screen.start();
        idle();
        Intent[] started = new Intent[1];
        until(() -> {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && next.getComponent().getClassName().equals(ZaltarenLocationService.class.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return Robolectric.buildService(ZaltarenLocationService.class, started[0]).create().startCommand(0, 1);
    }

    /** The building list's choice of building 1 opens its positioning screen, not yet started. */
    private void chooseBuilding(boolean globalPositioning) {
        StandIn.savedCredentials().putBoolean(app.getString(R.string.pref_global_positioning), globalPositioning)
                .putString("es.zaltaren.sos.key_building", "1").commit();
        gps = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        gps.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        Building hq = new Building("1", "Headquarters", "", "", null, Collections.singletonMap("pin", "4321"), null, null, null);
        EventBus.getDefault().post(new BuildingHolder(hq));
        idle();
        show(activity);
    }

    private void show(MainActivity main) {
        screen = (PositioningFragment) main.getFragmentManager().findFragmentByTag("f_positioning");
        status = screen.getView().findViewById(R.id.positioning_text);
    }

    /** Indoor fixes from the GPS position at the building until the screen shows them. */
    private void positioningInTheBuilding() throws Exception {
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4168);
        fix.setLongitude(-3.7038);
        until(() -> {
            fix.setTime(System.currentTimeMillis());
            gps.simulateLocation(fix);
            return "Positioning in Headquarters".equals(status.getText().toString());
        });
    }

    @Test
    public void startShowsOutdoorFixAndStopNeedsThePin() throws Exception {
        ServiceController<ZaltarenLocationService> service = start(true);
        runningServices(ZaltarenLocationService.class);
        // the service gets its command half a second after the start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.5);
        fix.setLongitude(-3.6);
        fix.setTime(System.currentTimeMillis());
        gps.simulateLocation(fix);
        until(() -> app.getString(R.string.positioning_outdoor).equals(status.getText().toString()));
        // stored where the alarms read the position: spherical Mercator of the fix
        float x = PreferenceManager.getDefaultSharedPreferences(app).getFloat("x", 0);
        assertEquals(6378137.0 * Math.toRadians(-3.6), x, 1);

        assertFalse(screen.getView().findViewById(R.id.text_phone_number).isEnabled());
        assertTrue(((TextView) screen.getView().findViewById(R.id.txt_conn_status)).getText().length() > 0);

        screen.refreshInfo();
        until(() -> "Info updated".equals(ShadowToast.getTextOfLatestToast()));
        // the configuration button opens the settings screen
        screen.getView().findViewById(R.id.btn_configuration).performClick();
        assertEquals(PreferencesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // unlocking the phone number, locked when positioning started, needs the PIN
        screen.lockPhone();
        enterPin("4321");
        assertTrue(screen.getView().findViewById(R.id.text_phone_number).isEnabled());

        // the indoor engine's error 8003 is shown as a building without calibrations
        ZaltarenError noCalibrations = new ZaltarenError();
        noCalibrations.extras.putParcelable("error", new Error(8003, "no calibrations"));
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent("taskExecuted").putExtra("command", 3).putExtra("error", noCalibrations));
        idle();
        assertEquals("Headquarters: building without calibrations", status.getText().toString());

        screen.stop();
        idle();
        enterPin("1234");
        assertEquals("PIN not valid", ShadowToast.getTextOfLatestToast());
        assertTrue(ZaltarenSdk.locationManager().isRunning());
        screen.stop();
        idle();
        enterPin("4321");
        service.destroy();
        runningServices();
        assertFalse(ZaltarenSdk.locationManager().isRunning());

        // Back leaves the positioning screen for the building list under the PIN too
        activity.onBackPressed();
        enterPin("4321");
        assertTrue(activity.getFragmentManager().findFragmentByTag("f_building_list").isVisible());
    }

    /**
     * Building 1 has a positioning model: with global positioning off, the indoor engine's fix is
     * shown as "Positioning in" the building and stored as x/y/z for the alarms.
     */
    @Test
    public void anIndoorFixShowsPositioningInTheBuildingAndStoresXyz() throws Exception {
        ServiceController<ZaltarenLocationService> service = start(false);
        positioningInTheBuilding();

        // the building's centre on its first floor (11, altitude 0), in spherical Mercator
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(6378137.0 * Math.toRadians(-3.7038), prefs.getFloat("x", 0), 1);
        double latitude = Math.toRadians(40.4168);
        assertEquals(6378137.0 * 0.5 * Math.log((1 + Math.sin(latitude)) / (1 - Math.sin(latitude))),
                prefs.getFloat("y", 0), 1);
        assertTrue(prefs.contains("z"));
        ZaltarenSdk.locationManager().removeUpdates(null);
        service.destroy();
    }

    /**
     * The main screen started anew while positioning runs (the app's task gone) shows the
     * positioning screen, which restarts what runs for the saved building with its own listener:
     * its fixes shown, and Stop under the PIN stopping it.
     */
    @Test
    public void theScreenRestoredWhilePositioningRunsRestartsItAndStopsUnderThePin() throws Exception {
        ServiceController<ZaltarenLocationService> running = start(false);
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ZaltarenLocationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        running.destroy();
        ServiceController<ZaltarenLocationService> service = Robolectric.buildService(ZaltarenLocationService.class,
                AlarmServiceTest.started(app, ZaltarenLocationService.class)).create().startCommand(0, 1);
        show(restored);
        positioningInTheBuilding();
        assertTrue(screen.getView().findViewById(R.id.btn_stop_positioning).isEnabled());
        screen.getView().findViewById(R.id.btn_stop_positioning).performClick();
        idle();
        enterPin("4321");
        assertFalse(ZaltarenSdk.locationManager().isRunning());
        service.destroy();
    }

    /**
     * The main screen recreated (a rotation) while positioning runs sends its positioning screen
     * through Stop, under the PIN.
     */
    @Test
    public void theScreenRecreatedWhilePositioningRunsAsksThePinToStop() throws Exception {
        ServiceController<ZaltarenLocationService> service = start(false);
        main.recreate();
        idle();
        enterPin("4321");
        assertFalse(ZaltarenSdk.locationManager().isRunning());
        service.destroy();
    }

    /**
     * The main screen recreated (a rotation) before Start keeps a building list, which Back under
     * the PIN shows again.
     */
    @Test
    public void backAfterTheScreenIsRecreatedBeforeStartShowsTheBuildingList() throws Exception {
        chooseBuilding(true);
        main.recreate();
        idle();
        main.get().onBackPressed();
        enterPin("4321");
        RecyclerView list = main.get().findViewById(R.id.building_list);
        until(() -> list.getChildCount() == 3);
    }

    @Test
    public void startWithoutAPhoneNumberSaysSoAndStartsNothing() throws Exception {
        chooseBuilding(false);
        screen.start();
        idle();
        assertEquals("Phone number empty", status.getText().toString());
        Thread.sleep(1000);
        idle();
        assertFalse(ZaltarenSdk.locationManager().isRunning());
    }

    /**
     * What the system reports as running, as it would once the service starts or stops.
     */
    private void runningServices(Class<?>... services) {
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (Class<?> service : services) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, service);
            running.add(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE)).setServices(running);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
