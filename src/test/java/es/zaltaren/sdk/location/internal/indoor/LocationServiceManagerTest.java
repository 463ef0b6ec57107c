/*
 * Sends the location service's local broadcasts by hand to a LocationServiceManager and records
 * what reaches its listener. Every broadcast uses the action "taskExecuted". Status broadcasts
 * carry command 1 with an int status, and error broadcasts carry command 3 with a ZaltarenError.
 * The expected string shows which of them the manager passes on, and in what order.
 */
package es.zaltaren.sdk.location.internal.indoor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The location service's broadcasts as the listener hears them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationServiceManagerTest {

    @Test
    public void statusesAndErrorsAreMappedForTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        final List<Object> heard = new ArrayList<>();
        LocationServiceManager manager = LocationServiceManager.create(app);
        manager.requestUpdates(new LocationRequest.Builder().build(), new LocationListener() {
            @Override public void onLocationChanged(Location location) { heard.add(location); }
            @Override public void onStatusChanged(LocationStatus status) { heard.add(status); }
            // Only the error code is recorded, so the expected string lists errors as numbers.
            @Override public void onError(Error error) { heard.add(error.getCode()); }
        }, false, 1);
        // The looper is idled before sending, so everything requestUpdates posted has run.
        shadowOf(Looper.getMainLooper()).idle();

        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(app);
        // Statuses 1, 2 and 3 arrive as STARTING, CALCULATING and GLOBAL_LOCATION_NOT_FOUND;
        // status 0 is sent too but adds nothing to the expected list.
        for (int status : new int[]{1, 2, 3, 0}) {
            broadcasts.sendBroadcast(new Intent("taskExecuted").putExtra("command", 1).putExtra("status", status));
        }
        // Of the three error ids, 2002 and 8002 reach the listener and 5002 does not.
        for (int errorId : new int[]{2002, 5002, 8002}) {
            ZaltarenError error = new ZaltarenError();
            error.errorId = errorId;
            broadcasts.sendBroadcast(new Intent("taskExecuted").putExtra("command", 3).putExtra("error", error));
        }
        // LocalBroadcastManager delivers on the main looper, so the queued broadcasts only arrive
        // once it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[STARTING, CALCULATING, GLOBAL_LOCATION_NOT_FOUND, 2002, 8002]", heard.toString());
    }
}
