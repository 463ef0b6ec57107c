package es.zaltaren.sdk.internal

import org.altbeacon.beacon.Beacon

/**
 * A beacon's id as the building models store BLE access points: its Bluetooth address read as a
 * hexadecimal number, as Wi-Fi access points are by BSSID.
 */
fun beaconId(beacon: Beacon): Long = beacon.bluetoothAddress.replace(":", "").toLong(16)
