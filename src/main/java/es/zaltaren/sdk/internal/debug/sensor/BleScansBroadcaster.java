package es.zaltaren.sdk.internal.debug.sensor;

import org.altbeacon.beacon.Beacon;

import java.util.List;

/**
 * Receives each BLE ranging result for debugging; BeaconScanner takes null when nobody listens.
 */
public interface BleScansBroadcaster {

    void send(long timestamp, List<Beacon> beacons);
}
