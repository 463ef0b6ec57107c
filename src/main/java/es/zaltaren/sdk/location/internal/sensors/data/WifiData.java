/*
 * Pairs one scan's access points with the wall-clock time read when they were delivered;
 * SensorController throttles on that timestamp.
 */
package es.zaltaren.sdk.location.internal.sensors.data;

import android.net.wifi.ScanResult;

import java.util.List;

/**
 * The access points one Wi-Fi scan found.
 */
public class WifiData {

    public final long timestamp;
    public final List<ScanResult> scans;

    public WifiData(long timestamp, List<ScanResult> scans) {
        this.timestamp = timestamp;
        this.scans = scans;
    }
}
