package es.zaltaren.sos.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import es.zaltaren.prosegurapp.R;

public class NotificationChannelHelper {
    /**
     * The channel id is the text of zaltaren_sdk_foreground, so changing that string creates a new
     * channel. Needs Android 8.0 or later. With a null manager, the id is still returned.
     */
    public static String createChannel(Context context, NotificationManager notificationManager) {
        String channelId = context.getString(R.string.zaltaren_sdk_foreground);
        String channelName = context.getString(R.string.app_background);
        NotificationChannel channel =
                new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
        return channel.getId();
    }
}
