package es.zaltaren.sdk.v1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the indoor engine runs in: PositioningController starts it with the engine and stops
 * it with the engine, so LocationServiceManager sees an indoor positioning running (and refuses a
 * second one, error 8001).
 */
public class ZaltarenService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
