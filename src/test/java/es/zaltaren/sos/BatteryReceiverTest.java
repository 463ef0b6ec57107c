package es.zaltaren.sos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Low battery while positioning raises alarm 2 with the battery level as its status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void lowBatteryRaisesAlarmTwoWithTheLevel() {
        BatteryReceiver.getInstance().register(app);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 6).putExtra(BatteryManager.EXTRA_SCALE, 50));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        shadowOf(Looper.getMainLooper()).idle();
        BatteryReceiver.getInstance().unregister(app);

        Intent alarm = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("es.zaltaren.sec.ALARM".equals(intent.getAction())) alarm = intent;
        }
        assertEquals(2, alarm.getIntExtra("alarm_id", 0));
        assertEquals(12, alarm.getIntExtra("status", 0));
        assertEquals("Low battery", alarm.getStringExtra("reason"));
    }
}
