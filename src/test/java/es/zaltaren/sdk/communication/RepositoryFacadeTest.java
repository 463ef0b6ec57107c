/*
 * Exercises the repository and the model access-point store against the dashboard served through
 * StandIn, started in setUp and stopped in tearDown around each test. One test fetches the
 * building list and building "1"'s model, downloads that model, then queries the stored access
 * points until rows show up. The other starts a download of all the organization's buildings,
 * stops it and checks that no completion is reported.
 */
package es.zaltaren.sdk.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.internal.db.BuildingMatch;
import es.zaltaren.sdk.location.internal.buildingdetection.OrganizationBuildingsDownloader;
import es.zaltaren.sdk.model.cartography.internal.InternalBuilding;
import es.zaltaren.sdk.model.location.internal.BuildingModel;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * What the location parts read through the SDK internals: building models, whose access points
 * feed the building detection by scans.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoryFacadeTest {

    private Dashboard dashboard;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    @Test
    public void aDownloadedModelsAccessPointsMatchScans() throws Exception {
        Outcome<List<InternalBuilding>> buildings = new Outcome<>();
        ZaltarenSdkInternal.repository().fetchBuildings(null, buildings);
        // get() waits and fails on any error; after that, result can be read directly, as the next
        // assertions do.
        assertTrue(buildings.get().get(0).hasModel() && buildings.result.get(0).hasCalibrations);
        assertFalse(buildings.result.get(2).hasModel());
        Outcome<BuildingModel> model = new Outcome<>();
        ZaltarenSdkInternal.repository().fetchBuildingModel("1", null, model);
        assertEquals(30f, model.get().getSnrThreshold(), 0);
        Outcome<Object> download = new Outcome<>();
        // The model read by get() above is the one passed in; download.get() only waits for the
        // completion and checks it for errors.
        ZaltarenSdkInternal.repository().downloadBuildingModel(model.result, download);
        download.get();

        AtomicReference<List<BuildingMatch>> matches = new AtomicReference<>();
        long end = System.currentTimeMillis() + 5000;
        // The query is retried for up to five seconds while it returns null or an empty list, so
        // rows that land later than the completion callback still pass.
        while ((matches.get() == null || matches.get().isEmpty()) && System.currentTimeMillis() < end) {
            // Each query runs on a fresh thread that is joined at once, keeping the database call
            // off the Robolectric main thread.
            Thread query = new Thread(() -> matches.set(ZaltarenSdkInternal.modelApsDao().findBuildingMatches(
                    Arrays.asList("1", "2"), Arrays.asList(181230000001L, 181230000002L, 5L), "wifi")));
            query.start();
            query.join();
        }
        // Only building "1" is expected back, with 2 as its BuildingMatch value; building "2"
        // yields no entry.
        assertEquals(Collections.singletonList(new BuildingMatch("1", 2)), matches.get());
    }

    @Test
    public void aStoppedDownloadOfTheModelsReportsNoSuccess() throws Exception {
        Outcome<Object> download = new Outcome<>();
        OrganizationBuildingsDownloader downloader = new OrganizationBuildingsDownloader(ZaltarenSdkInternal.repository());
        downloader.downloadAll(download);
        // Half a second lets the download get under way before stop is called.
        Thread.sleep(500);
        downloader.stop();
        // About a second of idling lets any completion posted after the stop be delivered before
        // done is checked.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(download.done);
    }
}
