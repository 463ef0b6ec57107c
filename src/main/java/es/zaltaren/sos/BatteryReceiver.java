/*
 * Singleton receiver for ACTION_BATTERY_LOW. On a low-battery event it reads the sticky
 * ACTION_BATTERY_CHANGED intent and rebroadcasts an ALARM intent with alarm_id 2 and the battery
 * percentage as status. That ALARM intent is the one AlarmSenderReceiver turns into a dashboard
 * request.
 */
package es.zaltaren.sos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.Log;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.util.Analytics;

public class BatteryReceiver extends BroadcastReceiver {

  /**
   * The single instance is created eagerly. register and unregister both use the application
   * context, so they act on the same registration.
   */
  private static BatteryReceiver instance = new BatteryReceiver();

  public static BatteryReceiver getInstance() {
    return instance;
  }

  public void register(Context context) {
    Context appcontext = context.getApplicationContext();
    appcontext.registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_LOW));
  }

  /**
   * Unregistering a receiver that is not registered throws IllegalArgumentException; it is logged
   * to Analytics rather than propagated.
   */
  public void unregister(Context context) {
    try {
      Context appcontext = context.getApplicationContext();
      appcontext.unregisterReceiver(this);
    } catch (IllegalArgumentException e) {
      Analytics.logException(e);
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!"itrack".equals("itrack")) return;
    String action = intent.getAction();
    if (action != null && !action.isEmpty() && action.equals(Intent.ACTION_BATTERY_LOW)) {
      // Registering with a null receiver only returns the last sticky battery intent and does not
      // subscribe.
      Intent batteryStatus =
          context.registerReceiver(
              null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)); // is sticky

      if (batteryStatus != null) {
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
        float batteryPct = computeBatteryPercent(level, scale);

        Log.i("Battery", "Battery level is: " + batteryPct + "%");
        // build intent and broadcast
        Intent alarmIntent = new Intent("es.zaltaren.sec.ALARM");
        alarmIntent.putExtra("tag_id", 2);
        alarmIntent.putExtra("alarm_id", 2);
        // The status is the percentage truncated to an int: level 15 with scale 100 gives 15.0, so
        // the status is 15.
        alarmIntent.putExtra("status", (int) batteryPct);
        alarmIntent.putExtra("reason", context.getString(R.string.low_battery_reason));
        alarmIntent.putExtra("info", context.getString(R.string.alarm_two));
        context.sendBroadcast(alarmIntent);
      }
    }
  }

  /**
   * For example, level 30 and scale 200 give 15.0. When scale is missing it defaults to 0: level 0
   * then gives NaN, cast to status 0, and a positive level gives Infinity, cast to
   * Integer.MAX_VALUE.
   */
  protected float computeBatteryPercent(int level, int scale) {
    return ((float) level / (float) scale) * 100f;
  }
}
