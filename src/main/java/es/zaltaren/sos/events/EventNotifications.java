/*
 * Posts and removes status-bar notifications for events. show builds a notification whose tap
 * reopens the calling activity's class, and cancel removes it by id, so callers must pass the same
 * id to both.
 */
package es.zaltaren.sos.events;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.util.NotificationChannelHelper;

/**
 * The notification of an event shown on screen; a tap on it brings the screen back.
 */
public final class EventNotifications {

    private EventNotifications() {
    }

    public static void show(Activity activity, int id, String title) {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(activity);
        // From Android O a notification needs a channel, so the builder is made again with the
        // channel id from NotificationChannelHelper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(activity, NotificationChannelHelper.createChannel(activity, manager));
        }
        // SINGLE_TOP reuses the activity when it is already on top instead of stacking a new copy.
        Intent intent = new Intent(activity, activity.getClass()).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentIntent(PendingIntent.getActivity(activity, id, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true);
        manager.notify(id, builder.build());
    }

    public static void cancel(Context context, int id) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id);
    }
}
