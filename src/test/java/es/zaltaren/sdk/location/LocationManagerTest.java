/*
 * Drives the public location manager through Robolectric. setUp starts the served dashboard and
 * grants fine location permission, and each test records every listener callback in one list in
 * arrival order. The start helper requests global updates, runs the service that the request
 * launched, waits for STARTING, feeds one GPS fix and waits until a Location is the last callback.
 * The tests then check what was delivered and whether DebugTracker's positioning manager runs;
 * destroying the service is expected to stop it.
 */
package es.zaltaren.sdk.location;

import static es.zaltaren.sdk.communication.Outcome.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * A global request through the SDK's LocationManager: the location service runs the
 * indoor-outdoor loop on Android's GPS provider and delivers the fix given to it as an outdoor
 * Location away from the account's buildings; within 100 m of one it also starts indoor
 * positioning there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationManagerTest {

    private Dashboard dashboard;
    /**
     * One list is shared by all three callbacks so the order of statuses, errors and locations can
     * be asserted; JUnit builds a new instance, and so a new list, for each test.
     */
    private final List<Object> received = new ArrayList<>();
    private final LocationListener recorder = new LocationListener() {
        @Override public void onLocationChanged(Location location) { received.add(location); }
        @Override public void onStatusChanged(LocationStatus status) { received.add(status); }
        @Override public void onError(Error error) { received.add(error); }
    };

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    @Test
    public void globalRequestDeliversGpsFixAsOutdoorLocationAndStops() throws Exception {
        LocationManager locationManager = ZaltarenSdk.locationManager();
        ServiceController<ZaltarenLocationService> service = start(locationManager, 40.5, -3.6);

        // The first two callbacks must be STARTING then CALCULATING; the location is taken from
        // the end, because the helper waited until the last callback was a Location.
        assertEquals(Arrays.asList(LocationStatus.STARTING, LocationStatus.CALCULATING), received.subList(0, 2));
        Location location = (Location) received.get(received.size() - 1);
        assertTrue(location.isOutdoor());
        assertEquals(40.5, location.getCoordinate().getLatitude(), 1e-9);
        assertEquals(-3.6, location.getCoordinate().getLongitude(), 1e-9);
        // At 40.5, -3.6 indoor positioning must not be running, unlike for the fix in the next
        // test.
        assertFalse(DebugTracker.positioningManager().isRunning());

        // Updates are removed and the service destroyed before isRunning is checked, so both steps
        // count towards the stop.
        locationManager.removeUpdates(null);
        service.destroy();
        assertFalse(locationManager.isRunning());
    }

    @Test
    public void fixWithin100MetresOfABuildingStartsIndoorPositioningThere() throws Exception {
        ServiceController<ZaltarenLocationService> service = start(ZaltarenSdk.locationManager(), 40.4170, -3.7038);
        // Only the fix's position differs from the previous test, and here indoor positioning must
        // be running.
        assertTrue(DebugTracker.positioningManager().isRunning());
        service.destroy();
        assertFalse(DebugTracker.positioningManager().isRunning());
    }

    @Test
    public void timeSetByHandIsReportedWhenARequestStarts() {
        // An AUTO_TIME of 0 marks the device time as set by hand; TIME_SETTINGS_MANUAL must be the
        // very first callback, without the service being run at all.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 0);
        ZaltarenSdk.locationManager().requestLocationUpdates(new LocationRequest.Builder().build(), recorder);
        ZaltarenSdk.locationManager().removeUpdates(null);
        assertEquals(LocationStatus.TIME_SETTINGS_MANUAL, received.get(0));
    }

    /**
     * Requests global updates, runs the service, gives it one GPS fix and waits for a location.
     */
    private ServiceController<ZaltarenLocationService> start(LocationManager locationManager, double latitude,
            double longitude) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager gps = shadowOf((android.location.LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        // GPS is enabled before the request, since OutdoorLocatorTest shows the outdoor locator
        // refusing to start with the provider off.
        gps.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        locationManager.requestLocationUpdates(new LocationRequest.Builder().build(), recorder);
        assertTrue(locationManager.isRunning());
        // Idling lets the request's service start go through, so its intent can be read back and
        // handed to a service that Robolectric builds, because Robolectric does not create
        // services by itself.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedService();
        ServiceController<ZaltarenLocationService> service =
                Robolectric.buildService(ZaltarenLocationService.class, intent).create().startCommand(0, 1);
        // Waiting for STARTING before simulating the fix means the service's loop has begun when
        // the fix arrives.
        until(() -> received.contains(LocationStatus.STARTING));

        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // The fix carries an accuracy and the current time, so it is no older than the request.
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        gps.simulateLocation(fix);
        // until also advances the looper clock, which any delayed step before the Location is
        // delivered depends on.
        until(() -> received.get(received.size() - 1) instanceof Location);
        return service;
    }
}
