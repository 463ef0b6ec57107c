/*
 * Starts and stops the engine's readers together: Wi-Fi and BLE listeners on one shared scanner,
 * the GPS listener, and the motion sensor registrar. state records which of start or stop ran
 * last. Wi-Fi results are rate-limited and watched by a timer that asks for scanning again when
 * none arrive. BLE batches go straight to SensorDataHub.
 */
package es.zaltaren.sdk.location.internal.sensors;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.internal.scan.GpsListener;
import es.zaltaren.sdk.location.internal.scan.Scanner;
import es.zaltaren.sdk.location.internal.sensors.config.SensorSettings;
import es.zaltaren.sdk.location.internal.sensors.core.SensorType;
import es.zaltaren.sdk.location.internal.sensors.data.BeaconBatch;
import es.zaltaren.sdk.location.internal.sensors.data.WifiData;
import es.zaltaren.sdk.location.internal.sensors.hardware.SensorRegistrar;

/**
 * The engine's sources of readings, all published to SensorDataHub: Wi-Fi and BLE scans (through
 * the SDK's shared scanner, as the request asks), GPS, and the motion sensors. The battery saver
 * stops and restarts them one by one and marks the state SAVING meanwhile.
 */
public class SensorController {

    public enum State {STOPPED, STARTED, SAVING}

    /**
     * Volatile so other threads see the latest value; start and stop set it only after every
     * reader has been switched.
     */
    public volatile State state = State.STOPPED;
    public final WifiScanner wifiScanner;
    public final BleScanner beaconScanner;
    public final GpsListener gpsScanner;
    public final SensorRegistrar registrar;

    public SensorController(Context context, LocationRequest request) {
        // Both listeners register with this one scanner, so each removes only itself on stop.
        Scanner scanner = DebugTracker.getUnifiedScanner();
        wifiScanner = new WifiScanner(scanner, request.useWifi());
        beaconScanner = new BleScanner(scanner, request.useBle());
        gpsScanner = new GpsListener(context, SensorSettings.getInstance());
        registrar = new SensorRegistrar(context);
    }

    public void start() {
        wifiScanner.start(SensorType.DEFAULT, SensorSettings.defaultScanDelay(),
                SensorSettings.defaultScanPeriod(), SensorSettings.defaultScanTimeout());
        beaconScanner.start();
        gpsScanner.start();
        registrar.register();
        state = State.STARTED;
    }

    public void stop() {
        wifiScanner.stop();
        beaconScanner.stop();
        gpsScanner.stop();
        registrar.unregister();
        state = State.STOPPED;
    }

    /**
     * Wi-Fi scans, when the request uses Wi-Fi: the first asked for after delay, then at most one
     * handed on per period; when none arrives within timeout, the scan is asked for again.
     */
    public static final class WifiScanner implements Scanner.ScannerListener {

        private final Scanner scanner;
        private final boolean enabled;
        /**
         * Posts to the main looper, so the scan runnable and its rescheduling run on the main
         * thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private long period;
        private long timeout;
        /**
         * Starts at zero, so the first scan is always published, because its timestamp is the wall
         * clock.
         */
        private long lastPublished;
        private final Runnable scan = new Runnable() {
            @Override
            public void run() {
                // Removing and re-adding makes the scanner treat this as a new listener; with
                // UnifiedScanner, when this is the only Wi-Fi listener, the receiver is
                // unregistered, then registered again with a fresh scan request.
                scanner.removeListener(WifiScanner.this);
                scanner.startScan(WifiScanner.this, Scanner.WifiScanMode.Default.INSTANCE);
                // Reposts itself, so scanning is asked for again every timeout until a result
                // arrives or stop is called.
                handler.postDelayed(this, timeout);
            }
        };

        WifiScanner(Scanner scanner, boolean enabled) {
            this.scanner = scanner;
            this.enabled = enabled;
        }

        public void start(SensorType type, long delay, long period, long timeout) {
            // When disabled, nothing is scheduled, and period and timeout stay zero.
            if (!enabled) {
                return;
            }
            this.period = period;
            this.timeout = timeout;
            // Clears any pending run first, so calling start twice never leaves two timers.
            handler.removeCallbacks(scan);
            handler.postDelayed(scan, delay);
        }

        public void stop() {
            handler.removeCallbacks(scan);
            scanner.removeListener(this);
        }

        @Override
        public void onWifisScanned(WifiData wifiData) {
            // Each result pushes the watchdog back by a full timeout (10000 ms by default).
            handler.removeCallbacks(scan);
            handler.postDelayed(scan, timeout);
            // With the default period of 4000 ms, suppose a scan was published at 1000. A scan at
            // 3000 gives 2000 and is dropped, and one at 5000 gives 4000 and is published.
            if (wifiData.timestamp - lastPublished >= period) {
                lastPublished = wifiData.timestamp;
                SensorDataHub.getInstance().publish(wifiData);
            }
        }

        @Override
        public void onBeaconsScanned(BeaconBatch bleData) {
        }
    }

    /**
     * BLE ranging, when the request uses BLE.
     */
    public static final class BleScanner implements Scanner.ScannerListener {

        private final Scanner scanner;
        private final boolean enabled;

        BleScanner(Scanner scanner, boolean enabled) {
            this.scanner = scanner;
            this.enabled = enabled;
        }

        public void start() {
            if (enabled) {
                scanner.startScan(this, Scanner.BleScanMode.Default.INSTANCE);
            }
        }

        public void stop() {
            scanner.removeListener(this);
        }

        @Override
        public void onBeaconsScanned(BeaconBatch bleData) {
            // Every batch is passed on as it comes, with none of the Wi-Fi throttling.
            SensorDataHub.getInstance().publish(bleData);
        }

        @Override
        public void onWifisScanned(WifiData wifiData) {
        }
    }
}
