/*
 * Runs scan-based building detection in repeated rounds and keeps the latest result in buildingId.
 * start() clears the last result, creates a Handler and calls configure(), which sets a callback
 * on the wrapped detector and starts its scans. Each result is stored, and the next configure() is
 * posted scanInterval later, so rounds follow results rather than a fixed clock. stop() drops
 * pending posts and nulls the handler so a late result schedules nothing. Handler() binds to the
 * calling thread's Looper, so start() needs a Looper thread.
 */
package es.zaltaren.sdk.location.internal.indooroutdoor.buildingdetector;

import android.os.Handler;

import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sdk.location.internal.buildingdetection.BuildingDetector;
import es.zaltaren.sdk.location.internal.buildingdetection.ScansBuildingDetector;
import es.zaltaren.sdk.location.internal.indooroutdoor.logger.DebugIndoorOutdoorLogger;
import es.zaltaren.sdk.location.internal.scan.Scanner;

/**
 * Wrapper of the ScansBuildingDetector using a timer. Runs detections at a fixed interval and keeps the last
 * detected building.
 */
public final class ScansBasedBuildingDetector {

    private static final String TAG = "b";

    public static final Factory FACTORY = new Factory();

    public final ScansBuildingDetector detector;
    /**
     * Delay in milliseconds between a detection result and the next round, e.g. result at t, next
     * scans start at t + 10 s.
     */
    private final long scanInterval = 10000;

    private Handler handler;

    /**
     * Null before the first result of a run and after stop().
     */
    public String buildingId;

    private ScansBasedBuildingDetector(ScansBuildingDetector detector) {
        this.detector = detector;
    }

    public static final class Factory {
        private Factory() {
        }
    }

    public static ScansBasedBuildingDetector create(OutdoorLocationOptions.BuildingDetector buildingDetector,
                                                    Scanner scanner,
                                                    DebugIndoorOutdoorLogger debugIndoorOutdoorLogger) {
        return new ScansBasedBuildingDetector(new ScansBuildingDetector(
                buildingDetector, scanner, new BuildingDetector(ZaltarenSdkInternal.modelApsDao()), debugIndoorOutdoorLogger)
        );
    }

    public void start() {
        buildingId = null;
        handler = new Handler();
        configure();
    }

    public void stop() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // With the handler null, schedule() becomes a no-op, so a callback arriving after stop()
        // cannot restart scanning.
        handler = null;
        detector.stop();
        buildingId = null;
    }

    private void configure() {
        ScansBuildingDetector.BuildingDetectedCallback callback = new ScansBuildingDetector.BuildingDetectedCallback() {
            @Override
            public void onBuildingDetected(String buildingId) {
                ScansBasedBuildingDetector.this.buildingId = buildingId;
                schedule();
            }
        };
        // Reset the detector state and listen to both scan types again.
        detector.callback = callback;
        detector.startScans();
    }

    private void schedule() {
        // Posts on the handler captured at start(), so the callback and the next configure() run
        // on that thread.
        if (handler != null)
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    configure();
                }
            }, scanInterval);
    }
}
