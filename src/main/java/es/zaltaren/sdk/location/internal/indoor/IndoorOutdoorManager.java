/*
 * Runs a combined indoor/outdoor positioning session. About once a second it decides whether the
 * user is inside a known building, starts or stops indoor tracking to match, and reports an indoor
 * or outdoor location to the ServiceCallback listener. changeState drives a state machine.
 * INITIALIZING polls each second until either an outdoor fix or a scans detector exists and
 * buildingsLoaded is set, then switches to STARTED. STARTED schedules an environment loop, which
 * classifies satellite samples as INDOOR or OUTDOOR, and a detection loop, which picks the
 * building and acts on it. The building list and detectors are filled in from outside this class;
 * all loops run as android.os.Handler posts on the creating thread's looper, and stop() removes
 * them.
 */
package es.zaltaren.sdk.location.internal.indoor;

import android.content.Context;
import android.os.Handler;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.communication.internal.CommunicationClientFactory;
import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sdk.location.internal.buildingdetection.OrganizationBuildingsDownloader;
import es.zaltaren.sdk.location.internal.indooroutdoor.buildingdetector.NearbyBuildingDetector;
import es.zaltaren.sdk.location.internal.indooroutdoor.buildingdetector.ScansBasedBuildingDetector;
import es.zaltaren.sdk.location.internal.indooroutdoor.exceptions.OutdoorPermissionException;
import es.zaltaren.sdk.location.internal.indooroutdoor.exceptions.OutdoorProviderException;
import es.zaltaren.sdk.location.internal.indooroutdoor.logger.DebugIndoorOutdoorLogger;
import es.zaltaren.sdk.location.internal.indooroutdoor.outdoor.OutdoorLocator;
import es.zaltaren.sdk.location.internal.indooroutdoor.outdoor.Sample;
import es.zaltaren.sdk.location.internal.indooroutdoor.outdoor.SampleWindow;
import es.zaltaren.sdk.location.internal.indoor2.DetectionConfig;
import es.zaltaren.sdk.location.internal.scan.UnifiedScanner;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.cartography.internal.InternalBuilding;
import es.zaltaren.sdk.model.location.Angle;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.model.location.internal.BuildingModel;
import es.zaltaren.sdk.utils.internal.BuildingModelTask;
import es.zaltaren.sdk.utils.internal.CacheStrategy;
import es.zaltaren.sdk.utils.internal.LocationDistance;
import es.zaltaren.sdk.v1.ZaltarenDataManager;
import es.zaltaren.sdk.v1.ZaltarenError;
import es.zaltaren.sdk.v1.ZaltarenModelTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndoorOutdoorManager {
    final static String TAG = "f";

    // logger
    public final DebugIndoorOutdoorLogger logger = DebugIndoorOutdoorLogger.Factory.create();

    // context
    public Context context;

    // Flags
    public boolean prioritizeIndoor = false;

    // Handlers
    private Handler detectionHandler;
    /**
     * Recreated on every STARTED transition. stop() needs both this handler and its runnable to
     * remove pending passes.
     */
    Handler environmentHandler;

    // Runnables
    private Runnable detectionRunnable;
    Runnable environmentRunnable;

    // Dependencies
    public IndoorOutdoorClassifier classifier;
    public final UnifiedScanner positioningManager = DebugTracker.getUnifiedScanner();
    public ScansBasedBuildingDetector scansBuildingDetector;
    public NearbyBuildingDetector nearbyBuildingDetector;
    /**
     * Shared indoor tracking state. Its buildingId, state and startTime decide whether
     * startIndoorPositioning restarts the positioning controller.
     */
    public IndoorLocationTracker tracker = new IndoorLocationTracker();
    public OutdoorLocator outdoorLocator = new OutdoorLocator();
    public List<InternalBuilding> buildings;
    /**
     * Delay in ms before the next environment pass that waits for a new burst. It is 1000 in
     * continuous mode and the burst interval in seconds × 1000 otherwise, so an interval of 30
     * gives 30000.
     */
    int environmentDelay;
    /**
     * Request for the building currently tracked indoors. It is rebuilt on each
     * startIndoorPositioning call, and the detection loop compares its building id with the
     * detected building.
     */
    LocationRequest indoorRequest = new LocationRequest.Builder().build();
    public LocationRequest locationRequest;
    /**
     * Id of the building whose detection config was last requested. It stops the same building
     * from being fetched again on every detection pass.
     */
    String lastSnrBuildingId = "";
    public ServiceCallback listener;
    public boolean buildingsLoaded;
    /**
     * Last state passed to notifyState. changeState and the initialization poll read it to reject
     * a second start and to end stale polls.
     */
    PositioningState state = PositioningState.STOPPED;
    public long sessionId = 0;
    /**
     * Counts initialization polls that found no outdoor fix. It is compared with == 30, so
     * NO_OUTDOOR_LOCATION is reported once while counting continues.
     */
    public int initRetries = 0;
    public boolean initialized = false;
    /**
     * Latest environment verdict from the classifier. It is forced to INDOOR when global location
     * is off.
     */
    IndoorOutdoorClassifier.Placement environment = IndoorOutdoorClassifier.Placement.OUTDOOR;
    OrganizationBuildingsDownloader buildingsDownloader;
    /**
     * Burst-mode counters. sampleCount counts the first six passes and then stays at 6; retryCount
     * counts later passes and is reset each time the locator is restarted.
     */
    public int retryCount = 0;
    public int sampleCount = 0;

    /**
     * Switches indoor tracking to the given building. The scans detector is stopped because the
     * building is now known, and indoorRequest is rebuilt from locationRequest with this
     * building's id. The controller is started only when no tracker is running, so callers that
     * switch buildings stop the tracker first.
     */
    private void startIndoorPositioning(final Building building) {
        if (scansBuildingDetector != null) {
            scansBuildingDetector.stop();
            logger.writeLog("scansBasedBuildingDetector: : stop");
        }

        indoorRequest = new LocationRequest.Builder(locationRequest).buildingIdentifier(building.getIdentifier()).build();
        final LocationRequest request = indoorRequest;
        if (!IndoorLocationTracker.isRunning()) {
            long now = System.currentTimeMillis();
            // a building already known to have no calibrations is not retried for 20 minutes
            if (!tracker.buildingId.equals(request.getBuildingIdentifier())
                    || tracker.state != IndoorLocationTracker.TrackingState.BUILDING_WITH_NO_CALIBRATIONS
                    || now - tracker.startTime >= 1200000L) {
                // Tracking fields are reset before the start so the loop does not read a location
                // or not-in-building count left over from the previous building.
                tracker.lastLocation = null;
                tracker.notInBuildingCount = 0;
                tracker.state = IndoorLocationTracker.TrackingState.STARTING;
                tracker.startTime = System.currentTimeMillis();
                tracker.buildingId = request.getBuildingIdentifier();
                // The same sessionId is passed here and to the logger's session.
                DebugTracker.getPositioningController().start(request, tracker.locationListener, false, sessionId, false);
            }
        }

        logger.writeLog("Starting indoor at " + building.getIdentifier());
        logger.writeLog("Indoor LocationRequest: " + indoorRequest);
    }

    /**
     * Reads the global configuration on every call; the value is not cached here.
     */
    public static boolean hasToPrioritizeIndoor() {
        return DebugTracker.getConfiguration().hasToPrioritizeIndoorOverGps();
    }

    /**
     * Entry point of the state machine. STARTED builds and posts both loops and then notifies.
     * INITIALIZING schedules the readiness poll, NO_OUTDOOR_LOCATION only notifies, and STOPPED
     * delegates to stop(). locationRequest must be set before STARTED, and classifier must be set
     * before the loops first run.
     */
    public final void changeState(PositioningState state) {
        switch (state) {
            case STARTED:
                // A second start while a session is STARTED is rejected with a critical error, and
                // the existing loops are left untouched.
                if (this.state == PositioningState.STARTED) {
                    ZaltarenError error = new ZaltarenError();
                    error.type = ZaltarenError.ErrorType.CRITICAL.name();
                    error.name = "A Positioning service is already running on background or in other app";
                    error.errorId = 8001;
                    sendError(error);
                    return;
                }

                OutdoorLocationOptions locationOptions = locationRequest.getOutdoorLocationOptions();
                // Without global location, the session is pinned to the requested building. The
                // environment is fixed at INDOOR, the outdoor locator is stopped and no
                // environment loop is scheduled.
                if (!locationRequest.useGlobalLocation()) {
                    environment = IndoorOutdoorClassifier.Placement.INDOOR;
                    outdoorLocator.stop();
                } else {
                    // Continuous mode classifies once a second without starting or stopping the
                    // locator. An empty sample list keeps the previous environment.
                    if (locationOptions.useContinuousMode()) {
                        environmentHandler = new Handler();
                        environmentRunnable = new Runnable() {
                            @Override
                            public void run() {
                                final List<SampleWindow> satellites = outdoorLocator.getSamples();
                                // Only logs how many satellites in the newest window have SNR
                                // above 0.
                                satellitesSnrAbove0(satellites);
                                if (!satellites.isEmpty()) {
                                    environment = classifier.classify(satellites);
                                    logger.writeLog(String.format("Detected environment: %s averageSnr: %s", environment, classifier.getAverageScore()));
                                }
                                postDelayed(environmentHandler, environmentRunnable, environmentDelay);
                            }
                        };
                        environmentDelay = 1000;
                    } else {
                        // In burst mode the first pass waits one full interval; for example, a 20
                        // s interval gives 20000 ms.
                        environmentDelay = 1000 * locationOptions.getBurstInterval();
                        environmentHandler = new Handler();
                        environmentRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // Each burst restarts the outdoor locator and resets retryCount. A
                                // start exception is printed and the loop waits for the next burst.
                                if (!outdoorLocator.running) {
                                    // A start exception skips this pass, prints the trace and
                                    // retries after a full burst delay.
                                    try {
                                        outdoorLocator.start(context);
                                    } catch (OutdoorPermissionException e) {
                                        e.printStackTrace();
                                        postDelayed(environmentHandler, environmentRunnable, environmentDelay);
                                        return;
                                    } catch (OutdoorProviderException e) {
                                        e.printStackTrace();
                                        postDelayed(environmentHandler, environmentRunnable, environmentDelay);
                                        return;
                                    }

                                    retryCount = 0;
                                }

                                final List<SampleWindow> satellites = outdoorLocator.getSamples();
                                logger.writeLog("satellites: "+ satellites.size());

                                // Trace from a fresh start: the first six passes raise sampleCount
                                // from 0 to 6, and each one classifies. Then the passes that raise
                                // retryCount from 0 to 5 reschedule after 1 s without classifying.
                                // The passes that raise it from 6 to 10 classify, and at 10 the
                                // locator stops until the next burst. sampleCount stays 6, so
                                // every later burst skips 5 passes and then classifies 5.
                                if (sampleCount > 5 && retryCount < 5) {
                                    postDelayed(environmentHandler, environmentRunnable, 1000);
                                    retryCount++;
                                    return;
                                } else if (sampleCount > 5) {
                                    retryCount++;
                                } else {
                                    sampleCount++;
                                }

                                environment = classifier.classify(satellites);
                                logger.writeLog(String.format("Detected environment: %s averageSnr: %s", environment, classifier.getAverageScore()));
                                // Below 10 retries, or during the first six samples, the next pass
                                // follows in 1 s.
                                if (sampleCount > 5 && retryCount >= 10) {
                                    // pause the outdoor updates until the next burst
                                    outdoorLocator.stop();
                                    postDelayed(environmentHandler, environmentRunnable, environmentDelay);
                                } else {
                                    postDelayed(environmentHandler, environmentRunnable, 1000);
                                }
                            }
                        };


                    }
                    // The first environment pass comes after environmentDelay: 1 s in continuous
                    // mode, or one burst interval otherwise.
                    postDelayed(environmentHandler, environmentRunnable, environmentDelay);
                }

                detectionHandler = new Handler();
                // Each pass picks outdoorBuilding and sets shouldSendOutdoorLocation, using the
                // scans detector if one exists and otherwise the distance to the outdoor fallback
                // fix. It then starts, keeps or stops indoor tracking and sends a location. Every
                // path reposts the pass after 1 s.
                detectionRunnable = new Runnable() {
                    @Override
                    public void run() {
                        String buildingId;
                        android.location.Location googleLocation;
                        float distance;
                        boolean shouldSendOutdoorLocation;
                        InternalBuilding outdoorBuilding = null;

                        // building detection based on scans
                        if (scansBuildingDetector != null) {
                            // A tracker not-in-building count of 10 or more makes indoor tracking
                            // stop and hands building detection back to the scans detector.
                            boolean tenOrMoreNotInBuilding = tracker.notInBuildingCount >= 10;
                            if (IndoorLocationTracker.isRunning()) {
                                if (tenOrMoreNotInBuilding) {
                                    logger.writeLog("scansBasedBuildingDetector: : start");
                                    tracker.stop();
                                    logger.writeLog("stop indoor");
                                    if (scansBuildingDetector != null) {
                                        scansBuildingDetector.start();
                                        logger.writeLog("scansBasedBuildingDetector: : start");
                                    }
                                } else {
                                    // While tracking, the tracked building counts as the detected
                                    // building.
                                    outdoorBuilding = findBuilding(indoorRequest.getBuildingIdentifier());
                                }
                            } else if (scansBuildingDetector.buildingId != null) {
                                // When no tracker is running, the detector's last building id is
                                // used. The loop has no break, so with duplicate ids the last
                                // match wins.
                                buildingId = scansBuildingDetector.buildingId;
                                logger.writeLog("scansBasedBuildingDetector: building detected: " + buildingId);

                                for (InternalBuilding o : buildings) {
                                    if (o.getIdentifier().equals(buildingId)) {
                                        outdoorBuilding = o;
                                    }
                                }
                            }
                            // On the count path outdoorBuilding is still null, so the outdoor
                            // branch runs either way.
                            shouldSendOutdoorLocation = outdoorBuilding == null || tenOrMoreNotInBuilding;
                        } else {
                            // GPS path: without a fallback fix the pass is skipped and retried in
                            // 1 s.
                            googleLocation = outdoorLocator.fallbackLocation;
                            if (googleLocation == null) {
                                logger.writeLog("gpsBasedBuildingDetecto: googleLocation is null");
                                postDelayed(detectionHandler, this, 1000);
                                return;
                            }

                            if (IndoorLocationTracker.isRunning()) {
                                // findBuilding returns InternalBuilding.NONE, not null, when the id is
                                // missing.
                                outdoorBuilding = findBuilding(indoorRequest.getBuildingIdentifier());
                                // Distance is reduced by the fix accuracy and clamped at 0. A
                                // building 130 m away with 50 m accuracy gives 80, and one 30 m
                                // away gives 0. The negated comparison also turns NaN into 0.
                                distance = LocationDistance.between(outdoorBuilding, googleLocation) - googleLocation.getAccuracy();

                                if (!(distance > 0)) {
                                    distance = 0;
                                }

                                logger.writeLog("distance to positioning building: " + distance);
                            } else {
                                // nearest building to the outdoor location
                                if (!nearbyBuildingDetector.buildings.isEmpty() && googleLocation != null) {
                                    // Sorts a copy, so the detector's own list keeps its order,
                                    // and takes the first element under the comparator built on
                                    // the fix.
                                    List<InternalBuilding> sorted = new ArrayList<>(nearbyBuildingDetector.buildings);
                                    Collections.sort(sorted, new NearbyBuildingDetector.DistanceComparator(googleLocation));
                                    outdoorBuilding = sorted.get(0);
                                } else {
                                    outdoorBuilding = null;
                                }
                                // Unlike the tracking branch, this distance is not reduced by
                                // accuracy.
                                distance = LocationDistance.between(outdoorBuilding, googleLocation);

                                logger.writeLog("distance to nearest building: " + (outdoorBuilding != null ? outdoorBuilding.getIdentifier() : null) + " : " + distance);
                            }

                            // With the 100 m threshold, a building 80 m away keeps the indoor path
                            // and one 120 m away sends the outdoor location.
                            shouldSendOutdoorLocation = outdoorBuilding == null || distance > 100;
                        }

                        logger.writeLog("shouldSendOutdoorLocation: " + shouldSendOutdoorLocation);
                        if (!shouldSendOutdoorLocation) {
                            final OutdoorLocationOptions outdoorLocationOptions = locationRequest.getOutdoorLocationOptions();
                            // The classifier config is reset from the request options on every
                            // pass. A server config fetched below may replace it later.
                            classifier.setEnvironment(DetectionConfig.fromOptions(outdoorLocationOptions));

                            // Fetches only when the options don't override the server value, the
                            // building differs from the last fetch, and its id is not "-1".
                            // lastSnrBuildingId is updated before the fetch, so a failed fetch is
                            // not retried for the same building.
                            if (!outdoorLocationOptions.overrideSnrServervalue() && !lastSnrBuildingId.equals(outdoorBuilding.getIdentifier()) && !outdoorBuilding.getIdentifier().equals("-1")) {
                                //detect the snr configured in the building and apply it.
                                lastSnrBuildingId = outdoorBuilding.getIdentifier();
                                // Chain: fetch the building model, then retrieve it through the
                                // data manager. When that finishes, a BuildingModelTask derives
                                // the DetectionConfig. Any exception from the task falls back to
                                // DetectionConfig.DEFAULT, and failures earlier in the chain leave
                                // the current config.
                                DebugTracker.getBuildingsRepository().fetchBuildingModel(outdoorBuilding.getIdentifier(), CacheStrategy.DEFAULT, new es.zaltaren.sdk.utils.Handler() {
                                    @Override
                                    public void onSuccess(Object o) {
                                        final BuildingModel model = (BuildingModel) o;
                                        ZaltarenDataManager sm = ZaltarenDataManager.getZaltarenDataManager();
                                        sm.retrieveModelForBuilding(model, new ZaltarenModelTask.ModelOfBuildingTaskCallback() {
                                            @Override
                                            public void onError(String s, ErrorType errorType) {
                                            }

                                            @Override
                                            public void onAddedToQueue(String s) {
                                            }

                                            @Override
                                            public void onStarted(String s) {
                                            }

                                            @Override
                                            public void onCancel(String s) {
                                            }

                                            @Override
                                            public void onStep(String s, ZaltarenModelTask.ProcessingSteps processingSteps, float v) {
                                            }

                                            @Override
                                            public void onFinish(String s) {
                                                CommunicationClient c = CommunicationClientFactory.create(DebugTracker.getCommunicationConfig());
                                                BuildingModelTask bt = new BuildingModelTask(model, c);

                                                try {
                                                    DetectionConfig run = bt.execute();
                                                    classifier.setEnvironment(run);
                                                } catch (Exception e) {
                                                    classifier.setEnvironment(DetectionConfig.DEFAULT);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFailure(es.zaltaren.sdk.error.Error error) {
                                    }
                                });
                            }

                            // Read once, so the log line and every branch below see the same
                            // value.
                            final IndoorLocationTracker.TrackingState indoorState = tracker.state;
                            logger.writeLog("indoor status: " + indoorState);

                            // While tracking the detected building, the indoor fix is sent only
                            // when the environment is INDOOR or indoor is prioritized. Otherwise,
                            // with global location on, sendLastKnownPosition picks between the
                            // indoor and outdoor fixes.
                            if (IndoorLocationTracker.isRunning()) {
                                //el edificio en el que se está moviendo el usuario
                                //es igual al del indoor en marcha
                                if (outdoorBuilding.getIdentifier().equals(indoorRequest.getBuildingIdentifier())) {
                                    //se manda la última localización indoor válida
                                    if (environment == IndoorOutdoorClassifier.Placement.INDOOR || prioritizeIndoor) {
                                        final Location indoorLocation = tracker.getLastLocation();

                                        // With no indoor fix yet, a building without calibrations
                                        // produces a warning only; the session keeps running.
                                        if (indoorLocation == null) {
                                            if (!outdoorBuilding.hasCalibrations) {
                                                ZaltarenError error = new ZaltarenError();
                                                error.type = ZaltarenError.ErrorType.WARNING.name();
                                                error.name = "The building doesn't have calibrations";
                                                error.errorId = 5002;
                                                sendError(error);
                                            }
                                            if (locationRequest.useGlobalLocation()) {
                                                sendLastKnownPosition();
                                            }
                                        } else if (indoorState == IndoorLocationTracker.TrackingState.RUNNING || indoorState == IndoorLocationTracker.TrackingState.STARTING) {
                                            // An indoor fix from a tracker in any other state is
                                            // not sent as is.
                                            sendLocation(indoorLocation);
                                        } else if (locationRequest.useGlobalLocation()) {
                                            sendLastKnownPosition();
                                        }
                                    } else if (locationRequest.useGlobalLocation()) {
                                        sendLastKnownPosition();
                                    }
                                } else {
                                    // The tracker must be stopped before startIndoorPositioning,
                                    // which does nothing while a tracker is running.
                                    logger.writeLog(String.format("stop positioning in building %s and start in building %s", indoorRequest.getBuildingIdentifier(), outdoorBuilding.getIdentifier()));

                                    tracker.stop();
                                    logger.writeLog("stop indoor");
                                    startIndoorPositioning(outdoorBuilding);

                                    // When the environment is OUTDOOR and indoor is not
                                    // prioritized, a location is still sent during the building
                                    // switch.
                                    if (environment == IndoorOutdoorClassifier.Placement.OUTDOOR && !prioritizeIndoor) {
                                        sendLastKnownPosition();
                                    }
                                }
                            } else {
                                // In fixed-building mode, a tracker left in the no-calibrations
                                // state is reported again here. startIndoorPositioning may then
                                // skip the restart if fewer than 20 minutes have passed.
                                if (!locationRequest.useGlobalLocation() && indoorState == IndoorLocationTracker.TrackingState.BUILDING_WITH_NO_CALIBRATIONS) {
                                    ZaltarenError error = new ZaltarenError();
                                    error.type = ZaltarenError.ErrorType.WARNING.name();
                                    error.name = "The building doesn't have calibrations";
                                    error.errorId = 5002;
                                    sendError(error);
                                }

                                startIndoorPositioning(outdoorBuilding);

                                if (locationRequest.useGlobalLocation()) {
                                    sendLastKnownPosition();
                                }
                            }
                            //se encuentra en la calle presumiblemente
                        } else {
                            // The user is presumed outdoors, so only a global-location session
                            // gets a location.
                            if (locationRequest.useGlobalLocation()) {
                                sendLastKnownPosition();
                            }

                            if (IndoorLocationTracker.isRunning()) {
                                tracker.stop();
                                logger.writeLog("stop indoor");

                                // Building detection goes back to the scans detector once indoor
                                // tracking stops.
                                if (scansBuildingDetector != null) {
                                    scansBuildingDetector.start();
                                    logger.writeLog("scansBasedBuildingDetector: : start");
                                }
                            }
                        }

                        // Reposts this same runnable, so detectionRunnable stays the one that
                        // stop() removes.
                        postDelayed(detectionHandler, this, 1000);
                    }
                };
                // The first detection pass runs 1 s after start. STARTED is notified after both
                // loops are posted.
                postDelayed(detectionHandler, detectionRunnable, 1000);

                notifyState(PositioningState.STARTED);
                break;
            case INITIALIZING:
                // The handler belongs to the calling thread's looper, and the poll reposts itself
                // every second until it starts the session or ends.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A poll that finds the manager STOPPED returns without reposting, which
                        // ends the loop.
                        if (IndoorOutdoorManager.this.state == PositioningState.STOPPED) {
                            return;
                        }

                        // Any tracker left running is stopped before the session starts.
                        if (IndoorLocationTracker.isRunning()) {
                            tracker.stop();
                            logger.writeLog("stop indoor");
                        }

                        // initialized is set once STARTED has been reached, so later polls end
                        // here.
                        if (initialized) {
                            return;
                        }

                        // Ready when a scans detector exists, which needs no outdoor fix, or when
                        // the locator has an initial fix.
                        if (scansBuildingDetector != null || outdoorLocator.initialLocation != null) {
                            // Only INITIALIZING and NO_OUTDOOR_LOCATION may continue, so a late
                            // fix can still start the session after the 30-poll report.
                            if (IndoorOutdoorManager.this.state != PositioningState.INITIALIZING && IndoorOutdoorManager.this.state != PositioningState.NO_OUTDOOR_LOCATION) {
                                return;
                            }

                            logger.writeLog("Initialization success");

                            // Waits for the flag set by the building download. removeCallbacks
                            // drops any pending copy of this poll before the start.
                            if (buildingsLoaded) {
                                handler.removeCallbacks(this);
                                changeState(PositioningState.STARTED);
                                initialized = true;
                                return;
                            }

                            handler.postDelayed(this, 1000);
                            return;
                        }

                        initRetries++;

                        // The exact comparison means the report fires once, on the 30th poll
                        // without a fix; polling continues after that.
                        if (initRetries == 30) {
                            logger.writeLog("Error initializing: unable to get an outdoor location after 30 retries");

                            changeState(PositioningState.NO_OUTDOOR_LOCATION);
                            handler.postDelayed(this, 1000);
                            return;
                        }

                        handler.postDelayed(this, 1000);
                    }

                }, 1000);

                notifyState(PositioningState.INITIALIZING);
                break;
            case NO_OUTDOOR_LOCATION:
                notifyState(PositioningState.NO_OUTDOOR_LOCATION);
                break;
            case STOPPED:
                stop();
                break;
        }
    }


    /**
     * Ends the logger session and tears down the scans side on every call, even when already
     * STOPPED. The remaining teardown runs only for a live session.
     */
    public final void stop() {
        logger.writeLog("Stop indoor-outdoor");
        logger.endSession();

        if (scansBuildingDetector != null) {
            positioningManager.stop();
            scansBuildingDetector.stop();
            if (buildingsDownloader != null) {
                // cancel the coroutine scope of the models download
                buildingsDownloader.stop();
            }

        }

        // A repeated stop returns here because the state is already STOPPED.
        if (state == PositioningState.STOPPED) {
            return;
        }

        tracker.stop();
        if (outdoorLocator.running) {
            outdoorLocator.stop();
        }

        if (detectionHandler != null && detectionRunnable != null) {
            detectionHandler.removeCallbacks(detectionRunnable);
        }

        if (environmentHandler != null && environmentRunnable != null) {
            environmentHandler.removeCallbacks(environmentRunnable);
        }

        // Sets state to STOPPED, which lets a later STARTED transition pass its duplicate check.
        notifyState(PositioningState.STOPPED);
    }

    /**
     * Logs a one-line summary, using cartesian fields for indoor fixes and latitude/longitude for
     * outdoor ones, then forwards the location unchanged. With no listener the location is only
     * logged.
     */
    private void sendLocation(Location location) {
        StringBuilder sb = new StringBuilder();
        if (location.isIndoor()) {
            final CartesianCoordinate cartesianCoordinate = location.getCartesianCoordinate();
            sb.append("indoor building: ");
            sb.append(location.getBuildingIdentifier());
            sb.append(" floor: ");
            sb.append(location.getFloorIdentifier());
            sb.append(" x: ");
            sb.append(cartesianCoordinate.getX());
            sb.append(" y: ");
            sb.append(cartesianCoordinate.getY());
        } else {
            final Coordinate coordinate = location.getCoordinate();
            sb.append("outdoor lat: ");
            sb.append(coordinate.getLatitude());
            sb.append(" lon: ");
            sb.append(coordinate.getLongitude());
        }

        sb.append(" acc: ");
        sb.append(location.getAccuracy());

        logger.writeLog("send location: " + sb.toString());

        if (listener != null) {
            listener.onLocationUpdate(location);
        }
    }

    final void sendError(ZaltarenError error) {
        logger.writeLog("send error: " + error);
        if (listener != null) {
            listener.onError(error);
        }
    }

    /**
     * The state is stored even when no listener is attached.
     */
    private void notifyState(PositioningState state) {
        this.state = state;

        logger.writeLog("send state: " + state);
        if (listener != null) {
            listener.onServiceStatus(state);
        }
    }

    static void postDelayed(Handler handler, Runnable runnable, int interval) {
        handler.postDelayed(runnable, interval);
    }

    /**
     * Sends whichever fix is fresher. With no indoor fix, the outdoor location is sent; with an
     * indoor fix but no fallback fix, nothing is sent.
     */
    private void sendLastKnownPosition() {
        logger.writeLog("sendLastKnownPosition");

        final Location lastLocation = tracker.getLastLocation();
        if (lastLocation == null) {
            sendOutdoorLocation();
            return;
        }

        final android.location.Location fallbackLocation = outdoorLocator.fallbackLocation;
        if (fallbackLocation == null) {
            return;
        }

        final long timestampIndoor = lastLocation.getTime();
        final long timestampOutdoor = fallbackLocation.getTime();

        logger.writeLog(String.format("sendLastKnownPosition: timestampIndoor: %s timestampOutdoor: %s", timestampIndoor, timestampOutdoor));

        // The indoor fix wins only if it is more than 30 s newer. Indoor at 100000 and outdoor at
        // 60000 gives 90000 < 100000, so indoor is sent with a fresh timestamp. Outdoor at 75000
        // gives 105000, so outdoor is sent.
        if (timestampOutdoor + (30 * 1000) > timestampIndoor) {
            sendOutdoorLocation();
        } else {
            sendLocation(new Location.Builder(lastLocation).timestamp(System.currentTimeMillis()).build());
        }
    }

    /**
     * Prefers the locator's current location and falls back to fallbackLocation; if neither
     * exists, nothing is sent.
     */
    final void sendOutdoorLocation() {
        android.location.Location googleLocation = outdoorLocator.location;
        if (googleLocation == null) {
            googleLocation = outdoorLocator.fallbackLocation;
        }

        if (googleLocation == null) {
            return;
        }

        Point point = new Point(new Coordinate(googleLocation.getLatitude(), googleLocation.getLongitude()));
        final String zaltarenProvider = "ZALTAREN_PROVIDER";
        // The location is stamped with the current time, not the fix time.
        long time = System.currentTimeMillis();

        final Angle bearing = Angle.fromDegrees(googleLocation.getBearing());

        final Location location = new Location.Builder(time, zaltarenProvider, point, googleLocation.getAccuracy()).deviceId(String.valueOf(ZaltarenSdk.getDeviceID())).bearing(bearing).build();
        sendLocation(location);
    }

    /**
     * Returns the first building with that id, or the InternalBuilding.NONE sentinel, never null; callers
     * compare against NONE by reference. buildings must already be set, or this throws
     * NullPointerException.
     */
    InternalBuilding findBuilding(String buildingId) {
        InternalBuilding building = InternalBuilding.NONE;

        for (InternalBuilding o : buildings) {
            if (o.getIdentifier().equals(buildingId)) {
                building = o;
                break;
            }
        }

        return building;
    }

    /**
     * Only logs the count of samples with SNR above 0 in the newest window. An empty list logs 0.
     */
    private void satellitesSnrAbove0(List<SampleWindow> samples) {
        int count = 0;

        if (!samples.isEmpty()) {
            SampleWindow last = samples.get(samples.size() - 1);

            for (Sample sample : last.samples) {
                if (sample.snr > 0) {
                    count++;
                }
            }
        }

        logger.writeLog("satellites snr > 0:" + count);
    }
}
