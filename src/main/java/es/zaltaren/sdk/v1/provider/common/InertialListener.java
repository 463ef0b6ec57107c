/*
 * Keeps one pending Set builder that the sensor callbacks fill and drain swaps for a fresh one.
 * Every method locks on this instance, so each sample lands either in the set just drained or in
 * the next one. Each kind is set rather than added, so a newer sample of a kind replaces the older
 * one before the next drain.
 */
package es.zaltaren.sdk.v1.provider.common;

import android.net.wifi.ScanResult;

import es.zaltaren.sdk.internal.BeaconIdKt;
import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;
import es.zaltaren.sdk.location.internal.sensors.data.BeaconBatch;
import es.zaltaren.sdk.location.internal.sensors.data.MagneticSample;
import es.zaltaren.sdk.location.internal.sensors.data.PressureSample;
import es.zaltaren.sdk.location.internal.sensors.data.WifiData;
import es.zaltaren.sdk.v1.messages.Messages;

import org.altbeacon.beacon.Beacon;

/**
 * Gathers, while its server runs, the readings the server sends each cycle: the latest
 * magnetometer and barometer samples and the latest Wi-Fi and BLE scans.
 */
public class InertialListener implements SensorDataHub.SensorListener {

    private Messages.Set.Builder readings = Messages.Set.newBuilder();

    /**
     * The readings since the previous call.
     */
    public synchronized Messages.Set drain() {
        // With no sample since the last drain, this is an empty Set.
        Messages.Set set = readings.build();
        readings = Messages.Set.newBuilder();
        return set;
    }

    @Override
    public synchronized void onSample(MagneticSample sample) {
        readings.setMagnetometer(Messages.MagnetometerReading.newBuilder()
                .setX(sample.values[0]).setY(sample.values[1]).setZ(sample.values[2]));
    }

    @Override
    public synchronized void onSample(PressureSample sample) {
        readings.setBarometer(Messages.BarometerReading.newBuilder().setPressure(sample.pressure));
    }

    @Override
    public synchronized void onSample(WifiData data) {
        Messages.RadioReadingSet.Builder set = Messages.RadioReadingSet.newBuilder().setTimestamp(data.timestamp);
        for (ScanResult scan : data.scans) {
            // The BSSID's colons are removed and the rest is read as hex: "00:00:00:00:01:0a"
            // gives 266. A null SSID is sent as empty. Frequencies above 4900 MHz count as 5 GHz:
            // 5180 does, 2437 does not.
            set.addReadings(Messages.RadioReading.newBuilder()
                    .setMac(Long.parseLong(scan.BSSID.replace(":", ""), 16))
                    .setRssi(scan.level)
                    .setSsid(scan.SSID == null ? "" : scan.SSID)
                    .setIs5GHz(scan.frequency > 4900));
        }
        readings.setWifi(set);
    }

    @Override
    public synchronized void onSample(BeaconBatch batch) {
        // BLE readings carry no SSID or band; their id comes from beaconId.
        Messages.RadioReadingSet.Builder set = Messages.RadioReadingSet.newBuilder().setTimestamp(batch.timestamp);
        for (Beacon beacon : batch.scans) {
            set.addReadings(Messages.RadioReading.newBuilder()
                    .setMac(BeaconIdKt.beaconId(beacon))
                    .setRssi(beacon.getRssi()));
        }
        readings.setBle(set);
    }
}
