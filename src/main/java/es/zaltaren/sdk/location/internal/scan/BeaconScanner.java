/*
 * Runs BLE beacon ranging through the AltBeacon BeaconManager, acting as its BeaconConsumer. The
 * constructor checks BLE support, adds a parser layout and sets scan timing. start turns Bluetooth
 * on, binds or resumes ranging, and may post keep-alive loops on the main-thread handler. Ranged
 * beacons are sorted by signal strength and delivered on that handler as one timestamped batch.
 * stop ends ranging but keeps the binding, while destroy unbinds and clears the handler.
 */
package es.zaltaren.sdk.location.internal.scan;

import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import es.zaltaren.sdk.internal.debug.sensor.BleScansBroadcaster;
import es.zaltaren.sdk.location.internal.sensors.data.BeaconBatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;

public class BeaconScanner implements BeaconConsumer {

    static final String TAG = "b";
    /**
     * Identifiers that filterBeacons always accepts, matched against a beacon's first identifier.
     */
    static final Identifier[] UUIDS = new Identifier[]{
            Identifier.parse("f7826da6-4fa2-4e98-8024-bc5b71e0893e"),

            Identifier.parse("73697475-6D73-6974-756D-736974756D15"),
    };
    /**
     * All identifiers are null, so the region matches every beacon the parsers decode; the same
     * instance starts and stops ranging.
     */
    private static final Region REGION = new Region("region_id_1", null, null, null);
    private final Context context;
    private final BleScansBroadcaster broadcaster;
    private final BeaconManager beaconManager;
    /**
     * When false, bluetoothAdapter stays null, start and stop do nothing, and destroy only clears
     * the handler.
     */
    private boolean bluetoothSupported;
    private boolean enabledByUs = false;
    private BluetoothAdapter bluetoothAdapter;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Re-enables Bluetooth if it was turned off, and repeats every 5000 ms until stop or destroy
     * removes it.
     */
    private final Runnable ensureBluetoothRunnable = new Runnable() {
        @Override
        public final void run() {
            ensureBluetoothEnabled();
            handler.postDelayed(this, 5000);
        }
    };

    /**
     * Every 240000 ms (4 minutes) unbinds, power-cycles Bluetooth and binds again, so ranging
     * restarts through onBeaconServiceConnect. Only start posts it, and only once bluetoothAdapter
     * is known to be non-null.
     */
    private final Runnable restartScanRunnable = new Runnable() {
        @Override
        public final void run() {
            BeaconScanner.this.beaconManager.unbind(BeaconScanner.this);
            BeaconScanner.this.bluetoothAdapter.disable();
            BeaconScanner.this.bluetoothAdapter.enable();
            BeaconScanner.this.beaconManager.bind(BeaconScanner.this);
            handler.postDelayed(this, 240000);
        }
    };

    /**
     * Set on every start; while it is null, ranged batches still reach the broadcaster.
     */
    BeaconListener listener;
    private final RangeNotifier rangeNotifier = new RangeNotifier() {
        @Override
        public final void didRangeBeaconsInRegion(Collection<Beacon> collection, Region region) {
            // Copied so that the sort does not reorder the collection the library passed in.
            final ArrayList<Beacon> list = new ArrayList<>(collection);
            // Strongest beacons first
            Collections.sort(list, new Comparator<Beacon>() {
                @Override
                public final int compare(Beacon beacon, Beacon beacon2) {
                    // The arguments are reversed for descending order: RSSI -60 sorts ahead of -80
                    // because Integer(-80).compareTo(-60) is negative.
                    return Integer.valueOf(beacon2.getRssi()).compareTo(beacon.getRssi());
                }
            });
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    // The batch timestamp is taken when the main thread delivers it, not when
                    // ranging reported it.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onBeaconsRanged(new BeaconBatch(currentTimeMillis, list));
                    }
                    if (broadcaster != null) {
                        broadcaster.send(currentTimeMillis, list);
                    }
                }
            });
        }
    };

    // Keeps the beacons whose identifier matches one of the known UUIDs or one of the given ones
    static ArrayList<Beacon> filterBeacons(Collection<Beacon> collection, List<Identifier> list) {
        // The set merges fixed and caller identifiers, so duplicates collapse. The inner loop
        // stops at the first match, so each beacon is kept at most once and in input order. An
        // empty list keeps only beacons matching UUIDS.
        HashSet hashSet = new HashSet();
        hashSet.addAll(Arrays.asList(UUIDS));
        hashSet.addAll(list);
        ArrayList<Beacon> arrayList = new ArrayList<>();
        for (Beacon beacon : collection) {
            Iterator iterator = hashSet.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (beacon.getId1().equals((Identifier) iterator.next())) {
                        arrayList.add(beacon);
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return arrayList;
    }

    private void ensureBluetoothEnabled() {
        if (!this.bluetoothAdapter.isEnabled()) {
            this.bluetoothAdapter.enable();
        }
    }

    public BeaconScanner(Context context, BleScansBroadcaster bleScansBroadcaster, UnsupportedCallback unsupportedCallback) {
        this.context = context;
        this.broadcaster = bleScansBroadcaster;
        this.beaconManager = BeaconManager.getInstanceForApplication(this.context);
        // Below API 18, or without an adapter, the scanner reports itself unsupported and skips
        // parser and timing setup.
        if (Build.VERSION.SDK_INT < 18) {
            this.bluetoothSupported = false;
            unsupportedCallback.onUnsupported();
            return;
        }
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (this.bluetoothAdapter == null) {
            this.bluetoothSupported = false;
            unsupportedCallback.onUnsupported();
            return;
        }
        this.bluetoothSupported = true;
        if (!this.beaconManager.isBound(this)) {
            // Layout with a 16-byte first identifier, two 2-byte identifiers and a 1-byte power
            // field, added to the application-wide manager's parser list.
            this.beaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));
        }
        // 1500 ms scanning and 1500 ms pause while in the foreground.
        this.beaconManager.setForegroundScanPeriod(1500L);
        this.beaconManager.setForegroundBetweenScanPeriod(1500L);
    }

    /**
     * AltBeacon 2.12.3 has no foreground-service scanning to turn off: scans go back to the
     * library's scheduled jobs. Like any scan-mode change, only while no consumer is bound.
     */
    public final void bindBeaconService() {
        if (!this.beaconManager.isAnyConsumerBound()) {
            this.beaconManager.setEnableScheduledScanJobs(true);
        }
    }

    /**
     * AltBeacon 2.12.3 can't show the notification from its own service: scans run in the bound
     * beacon service instead of scheduled jobs, inside the app's foreground location service.
     */
    public final void startForeground(Notification notification) {
        if (!this.beaconManager.isAnyConsumerBound()) {
            this.beaconManager.setEnableScheduledScanJobs(false);
        }
    }

    /**
     * enabledByUs records whether Bluetooth was off before this call, so destroy only disables
     * what start turned on. Ranging begins once binding completes, in onBeaconServiceConnect,
     * or at once when the consumer is still bound from an earlier start.
     */
    public final synchronized void start(final BeaconListener beaconListener, boolean postRunnable) {
        listener = beaconListener;
        if (bluetoothSupported) {
            // Must be read before ensureBluetoothEnabled changes the adapter state.
            enabledByUs = !bluetoothAdapter.isEnabled();
            ensureBluetoothEnabled();
            if (postRunnable) {
                handler.post(ensureBluetoothRunnable);
            }
            if (!beaconManager.isBound(this)) {
                beaconManager.bind(this);
            } else {
                // Already bound from an earlier start, so no connect callback will come, and
                // ranging is started directly.
                onBeaconServiceConnect();
            }
            // The 4-minute restart loop runs only on this one device model, and only when
            // postRunnable is true.
            if (postRunnable && Build.MODEL.equals("HUAWEI GRA-L09")) {
                handler.postDelayed(restartScanRunnable, 240000);
            }

        }

    }

    /**
     * Leaves the binding and Bluetooth as they are, so a later start resumes through the
     * already-bound branch; a RemoteException here is ignored.
     */
    public final synchronized void stop() {
        if (bluetoothSupported) {
            try {
                beaconManager.removeRangeNotifier(rangeNotifier);
                beaconManager.stopRangingBeaconsInRegion(REGION);
            } catch (RemoteException e) {
            }
            handler.removeCallbacks(ensureBluetoothRunnable);
            handler.removeCallbacks(restartScanRunnable);
        }
    }


    @Override
    public boolean bindService(Intent intent, ServiceConnection serviceConnection, int i) {
        return this.context.bindService(intent, serviceConnection, i);
    }

    public final void destroy() {
        if (bluetoothSupported) {
            beaconManager.unbind(this);
        }
        // Bluetooth is turned off only if start found it off.
        if (enabledByUs) {
            bluetoothAdapter.disable();
        }
        // A null token removes every pending callback and message, including beacon batches not
        // yet delivered.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public Context getApplicationContext() {
        return context;
    }

    @Override
    public void onBeaconServiceConnect() {
        // The notifier is registered before ranging starts so the first results have a receiver; a
        // RemoteException leaves ranging off without notice.
        beaconManager.addRangeNotifier(rangeNotifier);
        try {
            beaconManager.startRangingBeaconsInRegion(REGION);
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public void unbindService(ServiceConnection serviceConnection) {
        context.unbindService(serviceConnection);

    }

    public interface BeaconListener {

        void onBeaconsRanged(BeaconBatch beaconBatch);

    }

    public interface UnsupportedCallback {
        void onUnsupported();
    }
}
