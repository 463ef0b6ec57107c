package es.zaltaren.sdk.location.internal.scan

import es.zaltaren.sdk.location.internal.sensors.data.BeaconBatch
import es.zaltaren.sdk.location.internal.sensors.data.WifiData

/**
 * Wi-Fi and BLE scans shared by whoever listens: each listener asks for the scan types it wants
 * and gets every batch until it is removed.
 */
interface Scanner {

    interface ScannerListener {
        fun onBeaconsScanned(bleData: BeaconBatch)
        fun onWifisScanned(wifiData: WifiData)
    }

    class ListenerConfigurationBle(val mode: BleScanMode)

    class ListenerConfigurationWifi(val mode: WifiScanMode)

    sealed class WifiScanMode {
        object Default : WifiScanMode()
    }

    sealed class BleScanMode {
        object Default : BleScanMode()
    }

    fun startScan(listener: ScannerListener, mode: WifiScanMode)

    fun startScan(listener: ScannerListener, mode: BleScanMode)

    fun removeListener(listener: ScannerListener)
}
