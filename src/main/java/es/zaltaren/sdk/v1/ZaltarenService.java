package es.zaltaren.sdk.v1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the indoor engine runs in.
 * Work in progress (issue 6, the indoor engine): not joined yet.
 */
public class ZaltarenService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
