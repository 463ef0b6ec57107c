/*
 * Imitates a new process whose saved preferences hold building 1 and the dashboard's URL. It then
 * checks two ways positioning comes back. A boot broadcast leads to AlarmService being started and
 * the building's location manager running. An uncaught exception schedules an alarm about 3 s
 * ahead, and firing that alarm starts AlarmService. setUp clears the in-memory credentials and
 * building cache before calling onCreate, so only saved state can drive either restart.
 */
package es.zaltaren.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.stubs.dashboard.Dashboard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Positioning restarted for the saved building after a boot and after a crash. */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The handler is captured before any test replaces it, so tearDown can put it back; otherwise
     * the throwing handler would stay installed for later tests in the same JVM.
     */
    private final Thread.UncaughtExceptionHandler platformHandler = Thread.getDefaultUncaughtExceptionHandler();
    private Dashboard dashboard;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.serve();
        StandIn.savedCredentials().putString("es.zaltaren.sos.key_building", "1")
                .putString(app.getString(R.string.pref_dashboard_url), StandIn.url(dashboard)).commit();
        // a new process: nothing of an earlier one in memory, and the app starts on what it saved
        ZaltarenSdk.configuration().setUserPass(null, null);
        BuildingCache.setBuildings(null);
        app.onCreate();
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(platformHandler);
        dashboard.stop();
    }

    @Test
    public void bootRestartsPositioningForTheSavedBuilding() throws Exception {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        AlarmServiceTest.started(app, AlarmService.class);
        assertTrue(BuildingCache.getLocationManager().isRunning());
    }

    @Test
    public void aCrashSchedulesTheRestartOfPositioning() throws Exception {
        int[] crashes = new int[1];
        // Plays the platform's handler: it counts each call and then throws, as the process would
        // end there. The count shows whether the crash is passed on exactly once.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override public void uncaughtException(Thread thread, Throwable throwable) {
                crashes[0]++;
                throw new IllegalStateException("the platform ends the process here");
            }
        });
        Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // The handler called here is whichever one is the default after MainActivity has
            // started. The alarm checked below shows that more than the counting handler ran.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException());
            // This line is reached only if the counting handler's exception is swallowed on its
            // way out.
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("the platform's handler gets the crash once", 1, crashes[0]);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm restart = alarms.peekNextScheduledAlarm();
        // The alarm is expected 3000 ms from now, with 1000 ms of slack for the time spent in
        // between; for example, a trigger 3400 ms ahead passes.
        assertEquals(3000, restart.getTriggerAtMs() - System.currentTimeMillis(), 1000);
        // Earlier service starts are cleared, so the check after firing sees only the start that
        // the alarm causes.
        shadowOf(app).clearStartedServices();
        alarms.fireAlarm(restart);
        AlarmServiceTest.started(app, AlarmService.class);
    }
}
