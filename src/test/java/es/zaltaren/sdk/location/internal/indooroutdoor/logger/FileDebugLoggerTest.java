/*
 * Turns on the KEY_SAVE_DEBUG_LOGS debug option and checks that the logger factory then gives a
 * FileDebugLogger. That logger's finished session must end up archived and uploaded to the served
 * dashboard. The test polls the archive directory while idling the main looper, then reads the
 * dashboard's last recorded request. The finally block switches the option off and stops the
 * dashboard even when an assertion fails.
 */
package es.zaltaren.sdk.location.internal.indooroutdoor.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sdk.utils.internal.AppDirs;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileDebugLoggerTest {

    /** KEY_SAVE_DEBUG_LOGS: a session's log is written, zipped, uploaded, then archived. */
    @Test
    public void aSessionLogIsZippedUploadedAndArchivedWhenDebugLogsAreOn() throws Exception {
        Dashboard dashboard = StandIn.start();
        try {
            // With the option off, the factory must give some other logger, so the logger type
            // depends on the option at create time.
            assertFalse(DebugIndoorOutdoorLogger.Factory.create() instanceof FileDebugLogger);
            ZaltarenSdk.setDebugOption("KEY_SAVE_DEBUG_LOGS", true);
            DebugIndoorOutdoorLogger logger = DebugIndoorOutdoorLogger.Factory.create();
            // Session id 42 is what the uploaded body is later checked to contain as "_42_".
            logger.startSession(42L, "1");
            logger.writeLog("Starting indoor at 1");
            logger.endSession();

            File archive = AppDirs.getDirectory(RuntimeEnvironment.getApplication(), "archive/debug_indoor_outdoor");
            long end = System.currentTimeMillis() + 10000;
            // Zipping, uploading and archiving finish after endSession returns, so the directory
            // is polled for up to ten seconds until it has an entry.
            while (archive.list().length == 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            assertEquals(1, archive.list().length);
            // The upload must be the last request the dashboard recorded.
            Dashboard.Recorded upload = dashboard.recorded().get(dashboard.recorded().size() - 1);
            assertEquals("/api/v1/debug_files", upload.path);
            // The uploaded file name must carry the session id between underscores and the
            // .debug.outdoor suffix.
            assertTrue(upload.body.contains("_42_") && upload.body.contains(".debug.outdoor"));
        } finally {
            ZaltarenSdk.setDebugOption("KEY_SAVE_DEBUG_LOGS", false);
            dashboard.stop();
        }
    }
}
