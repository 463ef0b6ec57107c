/*
 * Builds the notification whose tap opens the app's main activity; on Android 8.0 and later it
 * first creates a low-importance channel and builds on that channel.
 */
package es.zaltaren.sos.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.ActivityRouter;

public class ForegroundNotification {
    private final Context context;

    public ForegroundNotification(Context context) {
        this.context = context;
    }

    public Notification build() {
        PendingIntent pendingIntent;
        Intent notificationIntent = new Intent(context, ActivityRouter.getMainActivityClass());
        // SINGLE_TOP reuses the main activity when it is already on top instead of stacking a
        // copy.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With request code 0, FLAG_UPDATE_CURRENT replaces the extras of a matching existing
        // PendingIntent, and FLAG_IMMUTABLE keeps other apps from altering the intent.
        pendingIntent = PendingIntent.getActivity(context, 0,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager manager = (NotificationManager) context.getSystemService(
                    Context.NOTIFICATION_SERVICE);
            final String channelId = NotificationChannelHelper.createChannel(context,manager);
            // From Android 8.0 a notification without a channel is not shown, so the builder is
            // replaced with one bound to the channel id.
            builder =
                    new NotificationCompat.Builder(context, channelId);
        }
        // The title is the app name, a space, then the is_running text.
        Notification notification = builder.setContentTitle((CharSequence) (context.getString(R.string.app_name) + " " + context.getString(R.string.is_running)))
                .setContentText(context.getString(R.string.click_to_open_application))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentIntent(pendingIntent)
                .build();

        return notification;
    }
}
