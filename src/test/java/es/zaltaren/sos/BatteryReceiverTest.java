/*
 * Starts AlarmService with its notification URL pointing at a local dashboard, registers the
 * BatteryReceiver singleton, then sends a sticky battery-level broadcast followed by
 * ACTION_BATTERY_LOW. The form posted to the dashboard must carry alarm 2 with the battery
 * percentage as its status.
 */
package es.zaltaren.sos;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.stubs.dashboard.Dashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Low battery while positioning posts alarm 2 with the battery level as its status. */
@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void lowBatteryPostsAlarmTwoWithTheLevel() throws Exception {
        Dashboard dashboard = StandIn.start();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("pref_notification_url", StandIn.url(dashboard) + "/notifications").commit();
        Robolectric.buildService(AlarmService.class).create().startCommand(0, 1);
        BatteryReceiver.getInstance().register(app);
        // The sticky broadcast stays available after it is sent, so the level can be read later; 6
        // of scale 50 is 12 %, the status the form must carry.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 6).putExtra(BatteryManager.EXTRA_SCALE, 50));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        shadowOf(Looper.getMainLooper()).idle();
        // The singleton receiver is unregistered once the broadcasts are handled; the post is then
        // awaited through AlarmServiceTest.posted.
        BatteryReceiver.getInstance().unregister(app);

        String form = AlarmServiceTest.posted(dashboard);
        dashboard.stop();
        assertTrue(form, form.contains("\"alarm_id\": 2,\"reason\":\"Low battery\",\"status\": 12,"));
    }
}
