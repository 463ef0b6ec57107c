/*
 * Starts and stops indoor positioning for one building through a chain of asynchronous steps. The
 * chain fetches the positioning model, then the building and its floors, makes sure the model file
 * is stored, and finally builds an Engine. A generation counter ties every step to the start that
 * began it. stop bumps the counter, so callbacks from an earlier start find themselves stale and
 * do nothing. Failures go through fail, which stops and reports only when their start is still
 * current. Engine starts its parts in its constructor and tears them down in stop.
 */
package es.zaltaren.sdk.location.internal.positioning;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.communication.internal.CommunicationClientFactory;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.internal.reporting.RealtimeRecorder;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.location.internal.motion.MotionStateCoordinator;
import es.zaltaren.sdk.location.internal.motion.MotionStateObserver;
import es.zaltaren.sdk.location.internal.motion.NoOpMotionStateObserver;
import es.zaltaren.sdk.location.internal.motion.RealtimeLocationScheduler;
import es.zaltaren.sdk.location.internal.motion.StillnessDetector;
import es.zaltaren.sdk.location.internal.sensors.SensorController;
import es.zaltaren.sdk.location.internal.sensors.config.SensorSettings;
import es.zaltaren.sdk.location.internal.utils.LocationUtils;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sdk.model.location.internal.BuildingModel;
import es.zaltaren.sdk.utils.internal.CacheStrategy;
import es.zaltaren.sdk.utils.location.status.StatusNotifier;
import es.zaltaren.sdk.v1.ZaltarenService;
import es.zaltaren.sdk.v1.messages.Messages;
import es.zaltaren.sdk.v1.provider.LocationProvider;
import es.zaltaren.sdk.v1.provider.common.InertialListener;
import es.zaltaren.sdk.v1.provider.common.ServerBase;
import es.zaltaren.sdk.v1.provider.inphone.InPhoneServer;

import java.util.Collection;

/**
 * The indoor engine that IndoorOutdoorManager starts for a building and IndoorLocationTracker
 * stops (DebugTracker.getPositioningController() / positioningManager()). start fetches the
 * building's positioning model (none: error 8003), the building and its floors, downloads the
 * model when it is not on the phone yet (PREPARING_POSITIONING_MODEL; failure: 8004), then runs
 * ZaltarenService, the sensors, a LocationProvider and the in-phone server with the request's
 * interval, from the building's centre on its first floor; with useBatterySaver, stillness hands
 * over to the RealtimeLocationScheduler. Indoor Locations reach the listener on the main thread,
 * and the realtime table under the session id.
 */
public class PositioningController {

    /**
     * Main-thread handler that runs the first step, delayed or not, and the step after a model
     * download.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;
    /**
     * Incremented by each start and each stop, and every step carries the value its start got.
     * Example: start gets 1 and stop makes it 2, so a model fetch for 1 that returns late is
     * ignored.
     */
    private int generation;
    private Engine engine;

    /**
     * delayed waits 500 ms before starting; restart replaces a positioning that runs, else a start
     * while one runs is ignored. Every request runs the in-phone core, the only positioning server
     * there is (IndoorProvider.SUPPORT has none of its own).
     */
    public synchronized void start(final LocationRequest request, final LocationListener listener, boolean delayed,
            long sessionId, boolean restart) {
        // With restart, the running positioning is stopped first, which also bumps the generation.
        // Only the new start's steps are then current.
        if (running) {
            if (!restart) {
                return;
            }
            stop();
        }
        running = true;
        final int session = ++generation;
        // Set before any asynchronous step runs; stop clears the notifier's listener again.
        StatusNotifier.setListener(listener);
        RealtimeRecorder.setSessionId(sessionId);
        SensorSettings.apply(request);
        // The model fetch always goes through the main handler, even with no delay, so start
        // returns before any step runs.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fetchModel(session, request, listener);
            }
        }, delayed ? 500 : 0);
    }

    public synchronized boolean isRunning() {
        return running;
    }

    public synchronized void stop() {
        // Clears running and bumps the generation before tearing down the engine. Pending steps of
        // this start then stop at their next current check.
        running = false;
        generation++;
        StatusNotifier.setListener(null);
        if (engine != null) {
            engine.stop();
            engine = null;
        }
    }

    /**
     * True only for the latest start, and only while it still runs.
     */
    private synchronized boolean current(int session) {
        return running && session == generation;
    }

    /**
     * A stale failure is dropped. A current one stops positioning before the listener hears the
     * error, so isRunning is already false inside onError.
     */
    private synchronized void fail(int session, LocationListener listener, Error error) {
        if (current(session)) {
            stop();
            listener.onError(error);
        }
    }

    private void fetchModel(final int session, final LocationRequest request, final LocationListener listener) {
        DebugTracker.getBuildingsRepository().fetchBuildingModel(request.getBuildingIdentifier(), CacheStrategy.DEFAULT,
                new es.zaltaren.sdk.utils.Handler<BuildingModel>() {
                    @Override
                    public void onSuccess(BuildingModel model) {
                        // A null model and a failed fetch are both reported as 8003.
                        if (model == null) {
                            fail(session, listener, new Error(8003, "The building doesn't have a positioning model"));
                        } else if (current(session)) {
                            fetchBuilding(session, request, listener, model);
                        }
                    }

                    @Override
                    public void onFailure(Error error) {
                        fail(session, listener, new Error(8003, "The building doesn't have a positioning model"));
                    }
                });
    }

    private void fetchBuilding(final int session, final LocationRequest request, final LocationListener listener,
            final BuildingModel model) {
        DebugTracker.buildingManager().fetchBuilding(request.getBuildingIdentifier(), CacheStrategy.DEFAULT,
                new es.zaltaren.sdk.utils.Handler<Building>() {
                    @Override
                    public void onSuccess(final Building building) {
                        // There is no current check here. prepareModel makes it, so a stop during
                        // the building or floor fetch ends the chain there.
                        ZaltarenSdk.communicationManager().fetchFloorsFromBuilding(building,
                                new es.zaltaren.sdk.utils.Handler<Collection<Floor>>() {
                                    @Override
                                    public void onSuccess(Collection<Floor> floors) {
                                        // The first floor in the collection's iteration order
                                        // becomes the start floor, and with no floors it falls
                                        // back to 0. The identifier is read as a decimal long.
                                        String floor = floors.isEmpty() ? "0" : floors.iterator().next().getIdentifier();
                                        prepareModel(session, request, listener, model, building, Long.parseLong(floor));
                                    }

                                    @Override
                                    public void onFailure(Error error) {
                                        fail(session, listener, error);
                                    }
                                });
                    }

                    @Override
                    public void onFailure(Error error) {
                        fail(session, listener, error);
                    }
                });
    }

    private void prepareModel(final int session, final LocationRequest request, final LocationListener listener,
            final BuildingModel model, final Building building, final long floor) {
        if (!current(session)) {
            return;
        }
        final CommunicationClient client = CommunicationClientFactory.create(ZaltarenSdkInternal.configuration());
        // When a model file is already stored for this building, the download and the
        // PREPARING_POSITIONING_MODEL status are skipped.
        if (client.fileStorage.getModelFile(model.getBuildingIdentifier()).exists()) {
            run(session, request, listener, model, building, floor, client);
            return;
        }
        listener.onStatusChanged(LocationStatus.PREPARING_POSITIONING_MODEL);
        DebugTracker.getBuildingsRepository().downloadBuildingModel(model, new es.zaltaren.sdk.utils.Handler<Object>() {
            @Override
            public void onSuccess(Object ignored) {
                // After a download, the engine is built from the main handler. run still checks
                // the generation, so a stop during the download leaves no engine.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        PositioningController.this.run(session, request, listener, model, building, floor, client);
                    }
                });
            }

            @Override
            public void onFailure(Error error) {
                // Any download failure is reported as 8004 in place of the error received.
                fail(session, listener, new Error(8004, "Building model download error"));
            }
        });
    }

    /**
     * Synchronized with stop, so an engine is either made before a stop, which then tears it down,
     * or not made at all.
     */
    private synchronized void run(int session, LocationRequest request, LocationListener listener, BuildingModel model,
            Building building, long floor, CommunicationClient client) {
        if (current(session)) {
            engine = new Engine(ZaltarenSdk.getContext(), request, listener, model, building, floor, client);
        }
    }

    /**
     * One running positioning: the service, the sensors, the provider, the server and the battery
     * saver.
     */
    private static final class Engine {
        private final Context context;
        private final SensorController sensors;
        private final ServerBase server;
        private final MotionStateObserver motionObserver;

        Engine(Context context, LocationRequest request, LocationListener listener, BuildingModel model,
                Building building, long floor, CommunicationClient client) {
            this.context = context;
            // stop undoes these steps in reverse order, ending the motion observer, the server and
            // the sensors before ZaltarenService.
            context.startService(new Intent(context, ZaltarenService.class));
            sensors = new SensorController(context, request);
            LocationProvider provider = new LocationProvider(request, listener, building);
            server = new InPhoneServer(model, provider, client, new InertialListener());
            // The first position is the building's centre on the chosen floor. Example: a building
            // 80 wide and 40 high starts at x 40, y 20.
            server.initialPosition = Messages.InitPositioned.newBuilder()
                    .setFloor(floor)
                    .setX((float) (building.getDimensions().getWidth() / 2))
                    .setY((float) (building.getDimensions().getHeight() / 2))
                    .build();
            // With battery saver, a StillnessDetector fed by the sensors' motion source and a
            // RealtimeLocationScheduler at the request's interval go into a
            // MotionStateCoordinator. Otherwise a no-op observer is used.
            if (request.useBatterySaver()) {
                Handler main = new Handler(Looper.getMainLooper());
                motionObserver = new MotionStateCoordinator(
                        new StillnessDetector(main, main, sensors.registrar.motion),
                        new RealtimeLocationScheduler(sensors, provider, server, new LocationUtils(), building,
                                request.getInterval()));
            } else {
                motionObserver = new NoOpMotionStateObserver();
            }
            // The sensors start before the server, which gets the request's interval in
            // milliseconds, and the motion observer starts last.
            sensors.start();
            server.start(request.getInterval());
            motionObserver.start();
        }

        void stop() {
            motionObserver.stop();
            server.stop();
            sensors.stop();
            context.stopService(new Intent(context, ZaltarenService.class));
        }
    }
}
