/*
 * Gathers BLE beacon and Wi-Fi scan batches from a Scanner and, after each batch, asks a
 * BuildingDetector whether everything gathered in the current round identifies a building. Each
 * scanner thread appends to a shared list under that list's lock, then a coroutine in this scope
 * runs detection on a snapshot of the list. The first non-null result stops listening and goes to
 * the callback. Set callback before startScans(): batches that arrive while it is null are
 * dropped, and stop() sets it back to null.
 */
package es.zaltaren.sdk.location.internal.buildingdetection

import android.net.wifi.ScanResult
import es.zaltaren.sdk.location.OutdoorLocationOptions
import es.zaltaren.sdk.location.internal.sensors.data.BeaconBatch
import es.zaltaren.sdk.location.internal.sensors.data.WifiData
import es.zaltaren.sdk.location.internal.scan.Scanner
import es.zaltaren.sdk.location.internal.indooroutdoor.logger.DebugIndoorOutdoorLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.altbeacon.beacon.Beacon
import kotlin.coroutines.CoroutineContext

/**
 * Detection coroutines run on coroutineContext, which is Dispatchers.Default unless another
 * context is passed.
 */
internal class ScansBuildingDetector @JvmOverloads constructor(
    private val buildingDetector: OutdoorLocationOptions.BuildingDetector,
    private val scanner: Scanner,
    val detector: BuildingDetector,
    private val debugIndoorOutdoorLogger: DebugIndoorOutdoorLogger?,
    coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope by CoroutineScope(coroutineContext) {

    @JvmField var callback: BuildingDetectedCallback? = null

    /**
     * Scans build up across batches until startScans() clears them for the next round, so each
     * request carries every scan seen in the round so far, duplicates included.
     */
    private val beaconScans = mutableListOf<Beacon>()
    private val wifiScans = mutableListOf<ScanResult>()

    /**
     * Counts BLE batches since the last startScans(); Wi-Fi batches do not change it.
     */
    private var currentNumberOfScans = 0

    val scannerListener = object : Scanner.ScannerListener {
        override fun onBeaconsScanned(bleData: BeaconBatch) {
            // Captures the callback at arrival, so a coroutine launched here still holds it after
            // stop() clears the field.
            val callback = callback ?: return
            val scans: List<Beacon> = bleData.scans.toList()
            if (buildingDetector.useBle()) {
                debugIndoorOutdoorLogger?.writeLog("${scans.size} beacons scanned")
                synchronized(beaconScans) {
                    beaconScans.addAll(scans)
                }
                currentNumberOfScans++
                launch {
                    // Detection runs while holding the scans lock
                    synchronized(beaconScans) {
                        // The request is built and detect() runs while the lock is held, so a
                        // scanner thread adding a new batch waits until detection finishes.
                        detector.detect(
                            BuildingScanRequest(
                                scans = beaconScans.map {
                                    es.zaltaren.sdk.internal.beaconId(it).toString()
                                }, type = "ble"
                            )
                        )
                    }?.let {
                        // Unregisters the listener and clears callback before reporting, so later
                        // batches are ignored.
                        stop()
                        callback.onBuildingDetected(it)
                    }
                }
            }
        }

        override fun onWifisScanned(wifiData: WifiData) {
            val callback = callback ?: return
            val scans: List<ScanResult> = wifiData.scans
            if (buildingDetector.useWifi()) {
                debugIndoorOutdoorLogger?.writeLog("${scans.size} wifi APs scanned")
                synchronized(wifiScans) {
                    wifiScans.addAll(scans)
                }
                launch {
                    // Detection runs while holding the scans lock
                    synchronized(wifiScans) {
                        // Each BSSID becomes a decimal id: 00:00:00:00:00:1a loses its colons,
                        // parses as hex 1a and is sent as "26".
                        detector.detect(
                            BuildingScanRequest(
                                scans = wifiScans.map { it.BSSID.replace(":", "").toLong(16).toString() },
                                type = "wifi"
                            )
                        )
                    }?.let {
                        stop()
                        callback.onBuildingDetected(it)
                    }
                }
            }
        }
    }

    /**
     * Clears the scans gathered so far and listens to both scan types again.
     */
    fun startScans() {
        // Resets the round so the next requests carry only new scans.
        synchronized(wifiScans) { wifiScans.clear() }
        synchronized(beaconScans) { beaconScans.clear() }
        currentNumberOfScans = 0
        // The same listener receives both Wi-Fi and BLE results.
        scanner.startScan(scannerListener, Scanner.WifiScanMode.Default)
        scanner.startScan(scannerListener, Scanner.BleScanMode.Default)
    }

    fun stop() {
        scanner.removeListener(scannerListener)
        callback = null
    }

    fun interface BuildingDetectedCallback {
        fun onBuildingDetected(buildingId: String)
    }
}
