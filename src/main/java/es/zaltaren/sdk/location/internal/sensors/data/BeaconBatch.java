package es.zaltaren.sdk.location.internal.sensors.data;

import org.altbeacon.beacon.Beacon;

import java.util.List;

/**
 * The beacons seen in one BLE ranging period.
 */
public class BeaconBatch {

    public final long timestamp;
    public final List<Beacon> scans;

    public BeaconBatch(long timestamp, List<Beacon> scans) {
        this.timestamp = timestamp;
        this.scans = scans;
    }
}
