/*
 * Fans out sensor readings to listeners: each publish overload walks the listener list and calls
 * the matching onSample overload on the caller's thread. getInstance returns the shared hub. The
 * class declares no constructor, so its default public one lets other hubs exist, as
 * SensorRegistrar makes for its motion samples. nativeOutput is a field that others read and
 * write; nothing here updates it.
 */
package es.zaltaren.sdk.location.internal.sensors;

import android.location.Location;

import es.zaltaren.sdk.location.internal.sensors.core.SensorReading;
import es.zaltaren.sdk.location.internal.sensors.data.AccelerometerSample;
import es.zaltaren.sdk.location.internal.sensors.data.BeaconBatch;
import es.zaltaren.sdk.location.internal.sensors.data.GyroSample;
import es.zaltaren.sdk.location.internal.sensors.data.MagneticSample;
import es.zaltaren.sdk.location.internal.sensors.data.MotionState;
import es.zaltaren.sdk.location.internal.sensors.data.PressureSample;
import es.zaltaren.sdk.location.internal.sensors.data.SatelliteFix;
import es.zaltaren.sdk.location.internal.sensors.data.WifiData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one place the phone's samples and scans are published to; every listener added receives
 * each of them, on the publishing thread.
 */
public final class SensorDataHub {

    private static final SensorDataHub INSTANCE = new SensorDataHub();

    /**
     * Copy-on-write, so publish iterates a snapshot and listeners may add or remove themselves
     * from a callback; each change copies the list.
     */
    private final List<SensorListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The sensor processor's latest output, refreshed with each motion state.
     */
    public volatile Object nativeOutput;

    public static SensorDataHub getInstance() {
        return INSTANCE;
    }

    public void addListener(SensorListener listener) {
        // Duplicates are skipped by equals, so adding a listener twice still gives one callback
        // per reading.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SensorListener listener) {
        listeners.remove(listener);
    }

    public void publish(AccelerometerSample sample) {
        for (SensorListener listener : listeners) listener.onSample(sample);
    }

    public void publish(MagneticSample sample) {
        for (SensorListener listener : listeners) listener.onSample(sample);
    }

    public void publish(GyroSample sample) {
        for (SensorListener listener : listeners) listener.onSample(sample);
    }

    public void publish(PressureSample sample) {
        for (SensorListener listener : listeners) listener.onSample(sample);
    }

    public void publish(MotionState state) {
        for (SensorListener listener : listeners) listener.onSample(state);
    }

    public void publish(BeaconBatch batch) {
        for (SensorListener listener : listeners) listener.onSample(batch);
    }

    public void publish(WifiData data) {
        for (SensorListener listener : listeners) listener.onSample(data);
    }

    public void publish(SatelliteFix fix) {
        for (SensorListener listener : listeners) listener.onSample(fix);
    }

    public void publish(Location location) {
        for (SensorListener listener : listeners) listener.onSample(location);
    }

    /**
     * Each overload is a no-op by default, so a listener overrides the samples it uses.
     */
    public interface SensorListener {

        /**
         * Each publish passes a more specific type, and Java picks the most specific overload at
         * compile time, so the hub never calls this one.
         */
        default void onSample(SensorReading reading) {
        }

        default void onSample(AccelerometerSample sample) {
        }

        default void onSample(MagneticSample sample) {
        }

        default void onSample(GyroSample sample) {
        }

        default void onSample(PressureSample sample) {
        }

        default void onSample(MotionState state) {
        }

        default void onSample(BeaconBatch batch) {
        }

        default void onSample(WifiData data) {
        }

        default void onSample(SatelliteFix fix) {
        }

        default void onSample(Location location) {
        }
    }
}
