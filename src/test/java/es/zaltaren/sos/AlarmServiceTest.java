package es.zaltaren.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The alarm service's triple tap: alarm broadcast, notification, vibration and the call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws ReflectiveOperationException {
        Accelerometer.freshDetectionManager();
        ZaltarenSdk.init(app);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("es.zaltaren.sos.key_phone", "600123456").commit();
    }

    @Test
    public void aTripleTapRaisesTheAlarmAndCallsTheStoredNumberOnSpeaker() {
        Accelerometer accelerometer = new Accelerometer(app);
        Robolectric.buildService(AlarmService.class).create().startCommand(0, 1);
        accelerometer.tripleTap(0.2);
        shadowOf(Looper.getMainLooper()).idle();

        Intent alarm = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("es.zaltaren.sec.ALARM".equals(intent.getAction())) alarm = intent;
        }
        assertEquals(1, alarm.getIntExtra("alarm_id", 0));
        assertEquals("Triple tap", alarm.getStringExtra("reason"));
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1000);
        assertEquals("Calling the control centre", shadowOf(notification).getContentText());
        assertEquals(500, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        Intent callService = shadowOf(app).getNextStartedService();
        assertEquals(CallService.class.getName(), callService.getComponent().getClassName());
        Robolectric.buildService(CallService.class, callService).create().startCommand(0, 2);
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:600123456", call.getDataString());
        assertTrue(((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).isSpeakerphoneOn());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("es.zaltaren.sos.key_calling", false));
    }

    private int alarms() {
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
        assertEquals("knocks too light for sensibility 0", 0, alarms());

        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pref_tap_sensibility", 8).commit();
        app.sendBroadcast(new Intent("es.zaltaren.securityapp.ACTION_RESTART_TAP_DETECTOR"));
        shadowOf(Looper.getMainLooper()).idle();
        accelerometer.tripleTap(0.2);
        assertEquals(1, alarms());
    }
}
