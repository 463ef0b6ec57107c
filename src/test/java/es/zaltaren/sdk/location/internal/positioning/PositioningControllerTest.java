/*
 * Runs the PositioningController returned by DebugTracker against a dashboard from
 * StandIn.start(); setUp starts the dashboard and tearDown stops both the controller and the
 * dashboard. One listener appends fixes, statuses and errors to lists that until(...) polls while
 * callbacks arrive. The controller's SensorController is reached by reflection through field(...).
 * The tests cover a fix inside a building, a building that ends in an error, the battery saver's
 * still and moving cycle, and opening a version-1 database file.
 */
package es.zaltaren.sdk.location.internal.positioning;

import static es.zaltaren.sdk.communication.Outcome.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.internal.db.RealtimePosition;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.location.internal.sensors.SensorController;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenService;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

/**
 * The indoor engine as the SDK hands it out (DebugTracker.getPositioningController()), against
 * the dashboard stand-in and the native core stand-in. The interval is 30 s, so after its first
 * answers the server's cycles stay out of the way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PositioningControllerTest {

    private Dashboard dashboard;
    private final PositioningController controller = DebugTracker.getPositioningController();
    /**
     * Copy-on-write lists let the test read these while callbacks add to them from other threads.
     */
    private final List<Location> fixes = new CopyOnWriteArrayList<>();
    private final List<LocationStatus> statuses = new CopyOnWriteArrayList<>();
    private final List<Error> errors = new CopyOnWriteArrayList<>();
    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            fixes.add(location);
        }

        @Override
        public void onStatusChanged(LocationStatus status) {
            statuses.add(status);
        }

        @Override
        public void onError(Error error) {
            errors.add(error);
        }
    };

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
    }

    @After
    public void tearDown() {
        controller.stop();
        dashboard.stop();
    }

    private static LocationRequest request(String building, boolean batterySaver) {
        // BLE is off, and only the battery saver flag varies between tests; every request uses the
        // BATTERY_SAVER realtime interval.
        return new LocationRequest.Builder().buildingIdentifier(building).useBle(false)
                .useBatterySaver(batterySaver)
                .realtimeUpdateInterval(LocationRequest.RealtimeUpdateInterval.BATTERY_SAVER).build();
    }

    /**
     * getDeclaredField searches only the owner's own class, so a field inherited from a superclass
     * throws NoSuchFieldException; field(field(controller, "engine"), "sensors") chains two such
     * reads.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Building 1 (80 × 50 m, first floor 11): the core answers its centre, which the fix carries and
     * the realtime table stores; the engine also reports the compass calibration.
     */
    @Test
    public void aRequestedBuildingGivesAnIndoorFixUntilStopped() throws Exception {
        controller.start(request("1", false), listener, false, 1L, false);
        // until polls until the listener has received at least one fix.
        until(() -> !fixes.isEmpty());

        Location fix = fixes.get(0);
        assertTrue(fix.isIndoor());
        assertEquals("1", fix.getBuildingIdentifier());
        assertEquals("11", fix.getFloorIdentifier());
        // 40 and 25 are half of the building's 80 and 50 m.
        assertEquals(40, fix.getCartesianCoordinate().getX(), 1e-3);
        assertEquals(25, fix.getCartesianCoordinate().getY(), 1e-3);
        assertEquals(40.4168, fix.getCoordinate().getLatitude(), 1e-6);
        assertEquals(-3.7038, fix.getCoordinate().getLongitude(), 1e-6);
        assertTrue(statuses.contains(LocationStatus.PREPARING_POSITIONING_MODEL));
        SensorController sensors = (SensorController) field(field(controller, "engine"), "sensors");
        // Calls the registered sensor listener directly with accuracy 0
        // (SensorManager.SENSOR_STATUS_UNRELIABLE) for a magnetic field sensor, which must produce
        // COMPASS_CALIBRATION_NEEDED.
        sensors.registrar.sensorListener.onAccuracyChanged(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD), 0);
        assertTrue(statuses.contains(LocationStatus.COMPASS_CALIBRATION_NEEDED));
        List<RealtimePosition> stored = new CopyOnWriteArrayList<>();
        // Each poll runs the DAO query on a new thread and joins it, so stored is complete before
        // it is checked and the query stays off the test thread; an interrupted join fails the
        // test as an AssertionError.
        until(() -> {
            Thread query = new Thread(() -> stored.addAll(ZaltarenSdkInternal.database().getRealtimeDao()
                    .getPositionsFrom(StandIn.USER, 1L)));
            query.start();
            try {
                query.join();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return !stored.isEmpty();
        });
        assertEquals("11", stored.get(0).cartesianPosition.floorId);
        Application app = RuntimeEnvironment.getApplication();
        // Starting positioning must have started ZaltarenService; getNextStartedService takes the
        // oldest recorded start.
        assertEquals(ZaltarenService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());

        // stop() must both clear isRunning and stop ZaltarenService.
        controller.stop();
        assertFalse(controller.isRunning());
        assertEquals(ZaltarenService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /** Building 3 has no positioning model: error 8003, and the engine stops. */
    @Test
    public void aBuildingWithoutModelFailsWith8003() throws Exception {
        controller.start(request("3", false), listener, false, 1L, false);
        until(() -> !errors.isEmpty());
        assertEquals(8003, errors.get(0).getCode());
        assertFalse(controller.isRunning());
        assertTrue(fixes.isEmpty());
    }

    /** Sends the phone's accelerometer 10 readings a second for the given seconds; a moving phone alternates two. */
    private static void accelerometer(SensorManager manager, int seconds, boolean moving) {
        // Events go straight to the listeners registered on the shadow SensorManager, 10 per
        // second with 100 ms of looper time after each; timestamps come from SystemClock, which
        // idling advances.
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                    .setValues(new float[]{0, 0, moving && i % 2 == 0 ? 12f : 9.8f})
                    .setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * With the battery saver, a phone left still (about 40 s of accelerometer readings) stops the
     * sensors and republishes the last fix each interval (bearing marked LOW); moving it restarts
     * them, hands the still fix on once more and ends the republishing.
     */
    @Test
    public void stillRepublishesTheLastFixAndMovementResumes() throws Exception {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Application.SENSOR_SERVICE);
        // The accelerometer is added before start, so the engine can find it when it registers its
        // sensors.
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        controller.start(request("1", true), listener, false, 1L, false);
        until(() -> !fixes.isEmpty());
        // Waits 100 ms so work started by the first fix can post to the main looper, then runs
        // everything posted before the sensors are inspected.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        SensorController sensors = (SensorController) field(field(controller, "engine"), "sensors");
        Location last = fixes.get(fixes.size() - 1);

        // 45 still seconds exceed the roughly 40 s the detector needs, so the sensors must be in
        // SAVING.
        accelerometer(manager, 45, false);
        assertEquals(SensorController.State.SAVING, sensors.state);
        int before = fixes.size();
        // 60 s of looper time at the 30 s interval gives exactly two republished fixes: 60 / 30 =
        // 2, hence before + 2.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(before + 2, fixes.size());
        for (Location republished : fixes.subList(before, before + 2)) {
            assertEquals(last.getTime(), republished.getTime());
            assertEquals(last.getCartesianCoordinate(), republished.getCartesianCoordinate());
            assertEquals(Location.Quality.LOW, republished.getBearingQuality());
        }

        // Ten shaken seconds must return the state to STARTED with the accelerometer listener
        // registered again.
        accelerometer(manager, 10, true);
        assertEquals(SensorController.State.STARTED, sensors.state);
        assertTrue(shadowOf(manager).hasListener(sensors.registrar.sensorListener, sensors.registrar.accelerometer));
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        // before + 3 means only one more fix in 60 s, where continued republishing would have
        // added two.
        assertEquals(before + 3, fixes.size());
    }

    /**
     * An update from the first database version on a phone that never downloaded a building model
     * (no buildings folder) still opens the database.
     */
    @Test
    public void aFirstVersionDatabaseOpensWithoutDownloadedModels() throws Exception {
        // Points the SDK at the local dashboard; the database file created below is named for host
        // localhost.
        ZaltarenSdk.configuration().setDashboardURL("http://localhost:" + dashboard.port());
        File path = RuntimeEnvironment.getApplication().getDatabasePath("zaltaren-db-localhost.sqlite");
        path.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(path, null);
        // Only the realtime table is created, at schema version 1, so opening this file makes the
        // SDK upgrade from version 1.
        v1.execSQL("CREATE TABLE `realtime` (`userEmail` TEXT NOT NULL, `sessionId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `provider` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `bearingDegrees` REAL NOT NULL, `bearingRadians` REAL NOT NULL, `quality` TEXT NOT NULL, `bearingQuality` TEXT NOT NULL, `cartesianBearingDegrees` REAL, `x` REAL, `y` REAL, `buildingId` TEXT, `floorId` TEXT, `closestBuildingId` TEXT, `snr` REAL, PRIMARY KEY(`timestamp`))");
        v1.setVersion(1);
        v1.close();
        // The query runs on another thread and get() waits for it, rethrowing any failure wrapped
        // in ExecutionException; an empty result shows the upgraded database opened and its table
        // is readable.
        assertTrue(Executors.newSingleThreadExecutor().submit(() -> ZaltarenSdkInternal.database().getRealtimeDao()
                .getPositionsFrom(StandIn.USER, 1L)).get().isEmpty());
    }
}
