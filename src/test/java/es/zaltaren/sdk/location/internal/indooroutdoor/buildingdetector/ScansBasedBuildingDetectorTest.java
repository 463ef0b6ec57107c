/*
 * Stores model access points for three buildings, limits a Wi-Fi building detector to two
 * candidates, then feeds it one scan result and waits for the detected building. The access point
 * heard is stored for both "8" and "9", but "9" is not a candidate, and "7" holds a different
 * access point. So "8" is the only building that can be reported.
 */
package es.zaltaren.sdk.location.internal.indooroutdoor.buildingdetector;

import static es.zaltaren.sdk.communication.Outcome.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.internal.db.ModelAp;
import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sdk.location.internal.scan.UnifiedScanner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowScanResult;

/**
 * Building detection by scans: the Wi-Fi access points heard are matched against the downloaded
 * models' access points in the database; only the candidate buildings count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScansBasedBuildingDetectorTest {

    @Test
    public void wifiScanDetectsTheCandidateBuildingWhoseModelHoldsItsAccessPoints() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ZaltarenSdk.init(app);
        // The rows are inserted on a separate thread that is joined before the detector starts, so
        // they are in place when the scan is matched.
        Thread insert = new Thread(() -> ZaltarenSdkInternal.modelApsDao().insertAll(Arrays.asList(
                new ModelAp("7", "wifi", 0x001122334455L), new ModelAp("8", "wifi", 0x66778899AABBL),
                new ModelAp("9", "wifi", 0x66778899AABBL))));
        insert.start();
        insert.join();
        ScansBasedBuildingDetector detector = ScansBasedBuildingDetector.create(
                OutdoorLocationOptions.BuildingDetector.WIFI, new UnifiedScanner(app), null);
        // Candidates are set before start; "9" is left out even though it holds the heard access
        // point.
        detector.detector.getDetector().setCandidateBuildings(Arrays.asList("7", "8"));
        detector.start();

        // The BSSID 66:77:88:99:aa:bb is the same address stored as 0x66778899AABB for buildings
        // "8" and "9".
        shadowOf((WifiManager) app.getSystemService(Application.WIFI_SERVICE)).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("guest", "66:77:88:99:aa:bb", "", -60, 2412)));
        // The scan-results broadcast is sent only after the results are set, so anything reading
        // them on that broadcast sees the guest access point.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // until also idles the main looper and its clock, letting the broadcast handling and the
        // database match finish.
        until(() -> detector.buildingId != null);
        assertEquals("8", detector.buildingId);
        detector.stop();
    }
}
