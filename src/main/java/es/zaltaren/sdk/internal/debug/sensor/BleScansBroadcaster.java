package es.zaltaren.sdk.internal.debug.sensor;

import org.altbeacon.beacon.Beacon;

import java.util.List;

/**
 * Receives each BLE batch a BeaconScanner ranges, for debugging; the scanner takes null for none.
 */
public interface BleScansBroadcaster {

    void send(long timestamp, List<Beacon> beacons);
}
