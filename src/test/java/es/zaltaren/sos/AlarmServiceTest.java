/*
 * Exercises the SOS app's AlarmService and CallService under Robolectric, with an Accelerometer
 * that simulates taps and a dashboard from StandIn.start(). setUp resets the detection manager,
 * starts the dashboard and writes the phone number, notification URL and x, y, z position into
 * default shared preferences, which the services read. Alarms are observed as form posts recorded
 * by the dashboard, as es.zaltaren.sec.ALARM broadcasts, and through the notification, vibration
 * and started call activity. The static helpers posted and started are also used by other tests.
 */
package es.zaltaren.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;

import es.zaltaren.detection.Accelerometer;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A triple tap given to running positioning: alarm broadcast, notification, vibration, the call
 * to the stored number, and the alarm form-posted to the notification URL (the dashboard
 * stand-in) with the stored position.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Dashboard dashboard;

    @Before
    public void setUp() throws Exception {
        Accelerometer.freshDetectionManager();
        dashboard = StandIn.start();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("es.zaltaren.sos.key_phone", "600123456")
                .putString("pref_notification_url", StandIn.url(dashboard) + "/notifications")
                .putFloat("x", -400781.5f).putFloat("y", 4938061.5f).putFloat("z", 3f).commit();
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    /** The alarm form posts the stand-in has recorded, after waiting up to 5 s for the first. */
    static String posted(Dashboard dashboard) throws InterruptedException {
        StringBuilder forms = new StringBuilder();
        // Checks every 100 ms for up to 50 rounds; it stops after the first round that finds any
        // /notifications post and returns all such posts recorded by then, or an empty string
        // after about 5 s.
        for (int i = 0; i < 50 && forms.length() == 0; i++) {
            Thread.sleep(100);
            for (Dashboard.Recorded post : dashboard.recorded()) {
                if (!post.path.startsWith("/notifications")) continue;
                // Method and path are joined with a space, and the query string is part of the
                // path.
                assertEquals("POST /notifications?formato=json", post.method + " " + post.path);
                assertTrue(post.contentType.startsWith("application/x-www-form-urlencoded"));
                forms.append(post.body).append('\n');
            }
        }
        return forms.toString();
    }

    /** The start of the service, waiting up to 10 s (after a restart the building is fetched first). */
    static Intent started(Application app, Class<?> service) throws InterruptedException {
        // Each round first runs pending main-looper work, then drains every recorded service start
        // and returns the first one for the wanted class; starts of other classes are consumed and
        // dropped.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                if (started.getComponent().getClassName().equals(service.getName())) return started;
            }
            Thread.sleep(100);
        }
        // fail throws, so the return below is never reached.
        fail(service.getName() + " not started");
        return null;
    }

    @Test
    public void aTripleTapGivenToRunningPositioningCallsTheStoredNumberOnSpeakerAndPostsTheAlarm() throws Exception {
        Accelerometer accelerometer = new Accelerometer(app);
        // Starting positioning for building "1" must start AlarmService; started waits for that
        // intent, and the service is then built from it with startId 1.
        new PositioningController(app).startPositioning(
                new Building("1", "Headquarters", "", "", null, Collections.<String, String>emptyMap(), null, null, null));
        Robolectric.buildService(AlarmService.class, started(app, AlarmService.class)).create().startCommand(0, 1);
        accelerometer.tripleTap(0.2);
        shadowOf(Looper.getMainLooper()).idle();

        String form = posted(dashboard);
        // The form must begin with the alarms field and the device ID as tag_id, and carry the
        // stored position with six decimals (-400781.5f prints as -400781.500000).
        assertTrue(form, form.startsWith("alarms=[{\"description\":\"Alarm\",\"properties\":{\"tag_id\": "
                + ZaltarenSdk.getDeviceID() + ","));
        assertTrue(form, form.contains("\"position_X\":-400781.500000,\"position_Y\":4938061.500000,\"position_Z\":3.000000,"
                + "\"alarm_id\": 1,\"reason\":\"Triple tap\",\"status\": 0,"));
        assertTrue(form, form.endsWith("&apikey=sos-app\n"));
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1000);
        assertEquals("Calling the control centre", shadowOf(notification).getContentText());
        // The notification must have id 1000, and the vibration must last 500 ms.
        assertEquals(500, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        // The alarm must also start CallService, built here with startId 2, which must start an
        // ACTION_CALL to the stored number with the speaker on and key_calling set.
        Robolectric.buildService(CallService.class, started(app, CallService.class)).create().startCommand(0, 2);
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:600123456", call.getDataString());
        assertTrue(((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).isSpeakerphoneOn());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("es.zaltaren.sos.key_calling", false));
    }

    @Test
    public void theCallServiceWithNoStoredNumberCallsNobody() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("es.zaltaren.sos.key_phone").commit();
        // With no stored number, getNextStartedActivity returns null because no activity was
        // started.
        Robolectric.buildService(CallService.class).create().startCommand(0, 1);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private int alarms() {
        // Runs queued main-looper work first so pending broadcasts are delivered; the count covers
        // every ALARM broadcast recorded in the test so far.
        shadowOf(Looper.getMainLooper()).idle();
        int count = 0;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("es.zaltaren.sec.ALARM".equals(intent.getAction())) count++;
        }
        return count;
    }

    @Test
    public void aChangedTapSensibilityAppliesOnTheRestartAction() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pref_tap_sensibility", 0).commit();
        Accelerometer accelerometer = new Accelerometer(app);
        Robolectric.buildService(AlarmService.class).create().startCommand(0, 1);
        accelerometer.tripleTap(0.2);
        // At sensibility 0 the same triple tap must raise no alarm.
        assertEquals("knocks too light for sensibility 0", 0, alarms());

        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pref_tap_sensibility", 8).commit();
        // The new sensibility applies only after the restart broadcast is delivered, which the
        // idle below does.
        app.sendBroadcast(new Intent("es.zaltaren.securityapp.ACTION_RESTART_TAP_DETECTOR"));
        shadowOf(Looper.getMainLooper()).idle();
        accelerometer.tripleTap(0.2);
        // The count is cumulative, so 1 means the second triple tap raised exactly one alarm.
        assertEquals(1, alarms());
    }

    @Test
    public void theServiceStartedTwiceRaisesOneAlarmATripleTap() {
        Accelerometer accelerometer = new Accelerometer(app);
        // One service instance receives two start commands, and a single triple tap must still
        // give exactly one alarm.
        Robolectric.buildService(AlarmService.class).create().startCommand(0, 1).startCommand(0, 2);
        accelerometer.tripleTap(0.2);
        assertEquals(1, alarms());
    }
}
