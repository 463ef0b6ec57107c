/*
 * Shares Wi-Fi and BLE scanning among listeners. startScan adds a listener to the Wi-Fi or BLE
 * list and turns that scan on for the first listener, while removeListener and stop take listeners
 * off and turn a scan off once its list is empty. Wi-Fi results arrive through a broadcast
 * receiver, which hands them to each Wi-Fi listener and then requests the next scan. BLE batches
 * arrive through a BeaconScanner callback. The instance lock guards every list and on/off flag,
 * while callbacks run outside the lock on copied lists.
 */
package es.zaltaren.sdk.location.internal.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import es.zaltaren.sdk.location.internal.sensors.data.BeaconBatch;
import es.zaltaren.sdk.location.internal.sensors.data.WifiData;

import java.util.ArrayList;
import java.util.List;

/**
 * The Scanner of the SDK: BLE batches from a BeaconScanner and Wi-Fi scans from the WifiManager,
 * each running while at least one listener wants it. A Wi-Fi scan is asked for again as soon as
 * the previous one delivers.
 */
public class UnifiedScanner implements Scanner {

    private final Context context;
    /**
     * indexOf matches listeners by identity, so a listener appears at most once per list, though
     * the same object may sit in both lists.
     */
    private final List<BleListenerConfig> bleListeners = new ArrayList<>();
    private final List<WifiListenerConfig> wifiListeners = new ArrayList<>();
    private BeaconScanner beaconScanner;
    /**
     * This is true exactly while wifiReceiver is registered, and it also tells the receiver
     * whether to request another scan.
     */
    private boolean wifiReceiverRegistered;

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            WifiManager wifiManager = wifiManager();
            WifiData data = new WifiData(System.currentTimeMillis(), wifiManager.getScanResults());
            // The loop iterates a copy taken under the lock, so a listener may call removeListener
            // or startScan from its callback without disturbing it.
            for (WifiListenerConfig config : wifiListeners()) {
                config.scannerListener.onWifisScanned(data);
            }
            // This is checked under the lock after delivery: if the last Wi-Fi listener was
            // removed meanwhile, the receiver is already unregistered and no further scan is
            // requested.
            synchronized (UnifiedScanner.this) {
                if (wifiReceiverRegistered) wifiManager.startScan();
            }
        }
    };

    private final BeaconScanner.BeaconListener beaconListener = new BeaconScanner.BeaconListener() {
        @Override
        public void onBeaconsRanged(BeaconBatch beaconBatch) {
            for (BleListenerConfig config : bleListeners()) {
                config.scannerListener.onBeaconsScanned(beaconBatch);
            }
        }
    };

    public UnifiedScanner(Context context) {
        // Keeps the application context, on which the receiver is registered and unregistered.
        this.context = context.getApplicationContext();
    }

    @Override
    public synchronized void startScan(ScannerListener listener, WifiScanMode mode) {
        if (indexOf(wifiListeners, listener) < 0) {
            wifiListeners.add(new WifiListenerConfig(listener, new ListenerConfigurationWifi(mode)));
        }
        // Only the first Wi-Fi listener registers the receiver and triggers a scan; later
        // listeners join the cycle already running.
        if (!wifiReceiverRegistered) {
            wifiReceiverRegistered = true;
            context.registerReceiver(wifiReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            wifiManager().startScan();
        }
    }

    @Override
    public synchronized void startScan(ScannerListener listener, BleScanMode mode) {
        if (indexOf(bleListeners, listener) < 0) {
            bleListeners.add(new BleListenerConfig(listener, new ListenerConfigurationBle(mode)));
        }
        // The beacon scanner is created lazily for the first BLE listener and kept until the BLE
        // list empties.
        if (beaconScanner == null) {
            beaconScanner = new BeaconScanner(context, null, new BeaconScanner.UnsupportedCallback() {
                @Override
                public void onUnsupported() {
                }
            });
            beaconScanner.start(beaconListener, true);
        }
    }

    @Override
    public synchronized void removeListener(ScannerListener listener) {
        int wifi = indexOf(wifiListeners, listener);
        if (wifi >= 0) wifiListeners.remove(wifi);
        int ble = indexOf(bleListeners, listener);
        if (ble >= 0) bleListeners.remove(ble);
        // Each scan stops only when its own list is empty, and stopWifi and stopBle do nothing
        // when already stopped, so repeated calls are harmless.
        if (wifiListeners.isEmpty()) stopWifi();
        if (bleListeners.isEmpty()) stopBle();
    }

    /**
     * Drops every listener and stops both scans.
     */
    public synchronized void stop() {
        wifiListeners.clear();
        bleListeners.clear();
        stopWifi();
        stopBle();
    }

    private void stopWifi() {
        if (wifiReceiverRegistered) {
            wifiReceiverRegistered = false;
            context.unregisterReceiver(wifiReceiver);
        }
    }

    private void stopBle() {
        if (beaconScanner != null) {
            beaconScanner.stop();
            beaconScanner.destroy();
            // Nulled after destroy so the next BLE startScan builds a fresh BeaconScanner.
            beaconScanner = null;
        }
    }

    private WifiManager wifiManager() {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    private synchronized List<WifiListenerConfig> wifiListeners() {
        return new ArrayList<>(wifiListeners);
    }

    private synchronized List<BleListenerConfig> bleListeners() {
        return new ArrayList<>(bleListeners);
    }

    private static int indexOf(List<?> configs, ScannerListener listener) {
        for (int i = 0; i < configs.size(); i++) {
            Object config = configs.get(i);
            // Any entry that is not a BleListenerConfig is cast to WifiListenerConfig, so the
            // lists must hold only these two types.
            ScannerListener each = config instanceof BleListenerConfig
                    ? ((BleListenerConfig) config).scannerListener : ((WifiListenerConfig) config).scannerListener;
            if (each == listener) return i;
        }
        return -1;
    }
}
