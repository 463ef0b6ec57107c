/*
 * Runs DeviceAssigner.unassign against the dashboard that StandIn starts, twice. The first call,
 * with no record for this device, must give the error message. The second, after a PUT has created
 * a record with a user and a name, must reach onNotFound. The last request the dashboard recorded
 * must then show the record written back to the device's path with an empty user, its name kept
 * and an updated_at timestamp.
 */
package es.zaltaren.sos.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sos.api.SosApiClient;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Device unassign against the dashboard stand-in: the device record is written back with no user;
 * a device the dashboard lacks is an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceAssignerTest {

    /**
     * The queue holds one item because each unassign expects exactly one callback; add throws
     * IllegalStateException if a second callback arrives before poll takes the first.
     */
    private final BlockingQueue<String> outcomes = new ArrayBlockingQueue<>(1);

    private String unassign(DeviceAssigner assigner) throws InterruptedException {
        // Success comes back through onNotFound here, so it is mapped to "done" and an error to
        // its message; the two outcomes stay distinguishable in one queue.
        assigner.unassign(new DeviceAssignCallback() {
            @Override public void onNotFound() {
                outcomes.add("done");
            }

            @Override public void onError(String errorMessage) {
                outcomes.add(errorMessage);
            }
        });
        // Waits up to 10 s for the callback. poll returns null on timeout, and the caller's
        // assertEquals then fails.
        return outcomes.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void unassignClearsTheUserOfTheDeviceRecord() throws Exception {
        Dashboard dashboard = StandIn.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            SosApiClient.initialize(new AppPreferences(app), "SOS");
            DeviceAssigner assigner = new DeviceAssigner(StandIn.url(dashboard), "org-1");
            assertEquals("Unassign error: Device does not exist", unassign(assigner));

            // This is the path the assigner is expected to write, built from this device's ID
            // under org-1, the same organisation value given to the assigner.
            String path = "/api/v1/device/org-1/" + ZaltarenSdk.getDeviceID();
            HttpURLConnection put = (HttpURLConnection) new URL(StandIn.url(dashboard) + path).openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            try (OutputStream out = put.getOutputStream()) {
                out.write("{\"user\":\"user-2\",\"name\":\"phone\"}".getBytes(StandardCharsets.UTF_8));
            }
            // A 200 response means the dashboard accepted the record before the second unassign
            // runs against it.
            assertEquals(200, put.getResponseCode());

            assertEquals("done", unassign(assigner));
            List<Dashboard.Recorded> recorded = dashboard.recorded();
            Dashboard.Recorded last = recorded.get(recorded.size() - 1);
            JSONObject record = new JSONObject(last.body);
            assertEquals(path, last.path);
            assertEquals("", record.getString("user"));
            assertEquals("phone", record.getString("name"));
            // The timestamp must have a four-digit year, seconds with three millisecond digits and
            // a +0000 offset.
            assertTrue(record.getString("updated_at").matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\+0000"));
        } finally {
            dashboard.stop();
        }
    }
}
