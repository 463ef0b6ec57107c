package es.zaltaren.sos;

import static es.zaltaren.sdk.communication.Outcome.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sdk.location.ZaltarenLocationService;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The positioning screen for a building with a positioning model (building 1 of the dashboard
 * stand-in), global positioning off: the indoor engine's fix is shown as "Positioning in" the
 * building and stored as x/y/z for the alarms.
 */
@RunWith(RobolectricTestRunner.class)
public class IndoorPositioningScreenTest {

    private Dashboard dashboard;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        StandIn.savedCredentials().putBoolean(app.getString(R.string.pref_global_positioning), false).commit();
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    @Test
    public void anIndoorFixShowsPositioningInTheBuildingAndStoresXyz() throws Exception {
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        gps.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Building hq = new Building("1", "Headquarters", "", "", null, Collections.singletonMap("pin", "4321"), null, null, null);
        EventBus.getDefault().post(new BuildingHolder(hq));
        idle();
        PositioningFragment screen = (PositioningFragment) activity.getFragmentManager().findFragmentByTag("f_positioning");
        TextView status = screen.getView().findViewById(R.id.positioning_text);
        ((EditText) screen.getView().findViewById(R.id.text_phone_number)).setText("600000000");
        screen.start();
        Intent[] started = new Intent[1];
        until(() -> {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && next.getComponent().getClassName().equals(ZaltarenLocationService.class.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        ServiceController<ZaltarenLocationService> service =
                Robolectric.buildService(ZaltarenLocationService.class, started[0]).create().startCommand(0, 1);
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4168);
        fix.setLongitude(-3.7038);
        until(() -> {
            fix.setTime(System.currentTimeMillis());
            gps.simulateLocation(fix);
            return "Positioning in Headquarters".equals(status.getText().toString());
        });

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
