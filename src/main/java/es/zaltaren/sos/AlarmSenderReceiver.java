/*
 * Builds an AlarmRequest from an ALARM broadcast's extras plus the stored position and the device
 * id, then posts the resulting URL to the dashboard through RequestSender.
 */
package es.zaltaren.sos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.model.AlarmRequest;
import es.zaltaren.sos.model.Coordinate;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.util.AppUtils;

/**
 * This broadcast receiver listens to alarm intents (for example from {@link BatteryReceiver})
 * and posts their data to the dashboard
 */
public class AlarmSenderReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // Both literals are equal, so this check never returns.
    if (!"itrack".equals("itrack")) return;
    if (intent == null) return;
    String action = intent.getAction();
    // Only the exact ALARM action is handled; any other action or a null intent is ignored.
    if (action != null && !action.isEmpty() && action.equals("es.zaltaren.sec.ALARM")) {
      PreferenceReader reader = new PreferenceReader(context);
      Coordinate position = reader.getPosition();
      // Epoch time is in whole seconds as an int: 1700000000123 ms becomes 1700000000.
      int timeEpoch = (int) (System.currentTimeMillis() / 1000);
      AlarmRequest.Builder builder = new AlarmRequest.Builder();
      // Missing extras fall back to alarm_id 1, status 0 and "undefined" for reason and info. Any
      // tag_id extra is not read; the tag always comes from the device id.
      AlarmRequest request =
          builder
              .withTagId(Long.valueOf(AppUtils.getDeviceId()))
              .withEpochTime(timeEpoch)
              .withPositionX(position.getX())
              .withPositionY(position.getY())
              .withPositionZ(position.getZ())
              .withAlarmId(intent.getIntExtra("alarm_id", 1))
              .withReason(
                  intent.getStringExtra("reason") == null
                      ? "undefined"
                      : intent.getStringExtra("reason"))
              .withStatus(intent.getIntExtra("status", 0))
              .withAdditionalInfo(
                  intent.getStringExtra("info") == null
                      ? "undefined"
                      : intent.getStringExtra("info"))
              .build();

      // The API key string resource is passed into the URL built by the request.
      RequestSender.postToDashboard(context, request.buildUrl(context.getString(R.string.apikey)));
    }
  }
}
