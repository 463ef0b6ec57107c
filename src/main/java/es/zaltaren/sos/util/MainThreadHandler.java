/*
 * One shared Handler on the main looper, created at class load, for posting work to the UI thread.
 */
package es.zaltaren.sos.util;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler {

    private static Handler handler = new Handler(Looper.getMainLooper());

    public static Handler getHandler(){
        return handler;
    }
}
