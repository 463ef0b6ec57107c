/*
 * On a tap-detection broadcast, sends an ALARM broadcast with alarm_id 1, which
 * AlarmSenderReceiver turns into a dashboard request. Then, if a phone number is stored, it posts
 * a notification, vibrates, plays the default notification sound and restarts CallService, which
 * places the call. Without a number it only shows a toast.
 */
package es.zaltaren.sos;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.util.NotificationChannelHelper;

/**
 * This broadcast receiver listens to tap events from the eventsDetection SDK.
 */
public class CallCentralReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The first comparison is always true, so this check never returns.
        if (!("itrack".equals("itrack") ||
                "itrack".equals("sos"))) return;
        String action = intent.getAction();
        // A null action is ignored. The intent itself is assumed non-null.
        if (action != null && action.equals("es.zaltaren.inertial.eventsdetection.tap_detection")) {
            Intent alarmIntent = new Intent("es.zaltaren.sec.ALARM");
            alarmIntent.putExtra("tag_id", 1);
            alarmIntent.putExtra("alarm_id", 1);
            alarmIntent.putExtra("reason", context.getString(R.string.tap));
            alarmIntent.putExtra("info", context.getString(R.string.alarm_one));
            // The alarm is broadcast before the number is checked, so the dashboard is notified
            // even when no call can be made.
            context.sendBroadcast(alarmIntent);

            PreferenceReader reader = new PreferenceReader(context);
            String number = reader.getPhoneKey();

            if (number != null && !number.isEmpty()) {
                //notify the user that the call is being placed
                NotificationManager notManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                // From Android O on, a notification needs a channel, so the builder is recreated
                // with the id from NotificationChannelHelper. Older versions keep the builder
                // without a channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String channel = NotificationChannelHelper.createChannel(context, notManager);
                    builder = new NotificationCompat.Builder(context, channel);
                }
                builder.setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(context.getString(R.string.txt_alert))
                        .setContentText(context.getString(R.string.calling_sec));
                // A fixed id means repeated taps replace one notification rather than stacking new
                // ones.
                int notId = 1000; //--> ID of the call notification
                Notification notification = builder.build();
                notManager.notify(notId, notification);
                //we can also start a short time vibration
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // 500 is the vibration length in milliseconds.
                vibrator.vibrate(500);
                Uri notificationUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Ringtone ringtone = RingtoneManager.getRingtone(context, notificationUri);
                // getRingtone can return null when no default sound is available.
                if (ringtone != null) ringtone.play();
                //(re)start the service that places the call
                Intent serviceNumber = new Intent(context, CallService.class);
                // Stopping first forces a fresh CallService, so its onCreate reads the current
                // number and rebuilds the call intent. Starting a service that is already running
                // would only call onStartCommand.
                context.stopService(serviceNumber);
                context.startService(serviceNumber);
            } else {
                Toast.makeText(context, "Phone number is empty", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
