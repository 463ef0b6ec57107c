/*
 * Starts an OutdoorLocator under three conditions in turn: without fine location permission, with
 * permission but the GPS provider off, and with both. Once it runs, one simulated GNSS status of
 * six GPS satellites at 35 dB-Hz becomes one sample window, and the HMM classifier reads that
 * window as outdoor. getSamples hands the windows over, so a second call returns none.
 */
package es.zaltaren.sdk.location.internal.indooroutdoor.outdoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.os.Looper;

import es.zaltaren.sdk.location.internal.indoor.HmmIndoorOutdoorClassifier;
import es.zaltaren.sdk.location.internal.indoor.IndoorOutdoorClassifier.Placement;
import es.zaltaren.sdk.location.internal.indooroutdoor.exceptions.OutdoorPermissionException;
import es.zaltaren.sdk.location.internal.indooroutdoor.exceptions.OutdoorProviderException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The GPS provider as the indoor-outdoor loop reads it: no start without the permission or the
 * provider; one SNR window per satellite report, which the classifier reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OutdoorLocatorTest {

    @Test
    public void satelliteReportsBecomeSnrWindowsForTheClassifier() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        OutdoorLocator locator = new OutdoorLocator();
        try {
            locator.start(app);
            fail("no permission");
        } catch (OutdoorPermissionException expected) {
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The provider is switched off explicitly, so the second start fails on the provider check
        // rather than succeeding.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        try {
            locator.start(app);
            fail("no provider");
        } catch (OutdoorProviderException expected) {
        }
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locator.start(app);

        GnssStatus.Builder status = new GnssStatus.Builder();
        for (int svid = 1; svid <= 6; svid++) {
            // The arguments are the GPS constellation, svid 1 to 6, C/N0 35 dB-Hz, elevation and
            // azimuth 0, and ephemeris, almanac and used-in-fix all true, with no carrier
            // frequency or baseband C/N0.
            status.addSatellite(GnssStatus.CONSTELLATION_GPS, svid, 35, 0, 0, true, true, true, false, 0, false, 0);
        }
        gps.simulateGnssStatus(status.build());
        // Idling delivers the status to the locator's callback on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        List<SampleWindow> windows = locator.getSamples();
        assertEquals(1, windows.size());
        // Index 5 is the sixth satellite, read back with its C/N0 of 35 as the SNR.
        assertEquals(35, windows.get(0).samples.get(5).snr, 0);
        assertEquals(Placement.OUTDOOR, new HmmIndoorOutdoorClassifier().classify(windows));
        // getSamples empties the locator's buffer: the first call returned the one window, so this
        // call returns none.
        assertEquals(0, locator.getSamples().size());
        locator.stop();
    }
}
