package es.zaltaren.sdk.v1.provider.common;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.internal.reporting.ResponseSink;
import es.zaltaren.sdk.location.internal.positioning.callback.PositionListener;
import es.zaltaren.sdk.location.internal.sensors.SensorDataHub;
import es.zaltaren.sdk.model.location.internal.BuildingModel;
import es.zaltaren.sdk.v1.messages.Messages;

/**
 * A positioning server for one building: the engine starts it with an update interval, and a
 * worker sends it, each cycle, the readings its InertialListener gathered (or, once, what the
 * engine reported through accept); the server answers positions to its PositionListener.
 */
public abstract class ServerBase implements ResponseSink {

    public enum ServerDescriptor {PHONE}

    protected final BuildingModel buildingModel;
    protected final PositionListener listener;
    protected final InertialListener inertialListener;
    protected final MessageBuilder messageBuilder;
    protected Config config;
    protected volatile boolean running;
    protected volatile boolean started;
    protected volatile boolean pendingUpdate;
    protected volatile Messages.ZaltarenMessage.Builder pendingData;
    /**
     * Where the user starts in the building; the engine sets it before start.
     */
    public Messages.InitPositioned initialPosition = Messages.InitPositioned.getDefaultInstance();
    private int interval;

    protected ServerBase(BuildingModel buildingModel, PositionListener listener, InertialListener inertialListener) {
        this.buildingModel = buildingModel;
        this.listener = listener;
        this.inertialListener = inertialListener;
        this.messageBuilder = new MessageBuilder(Long.parseLong(buildingModel.getBuildingIdentifier()));
    }

    public abstract void requestStop();

    public abstract boolean isRunning();

    public abstract ServerDescriptor getServerDescriptor();

    /**
     * The interval is in milliseconds; the readings are gathered from now on.
     */
    public void start(int interval) {
        this.interval = interval;
        this.config = new Config(buildingModel.getBuildingIdentifier(), interval);
        SensorDataHub.getInstance().addListener(inertialListener);
    }

    public void stop() {
        running = false;
        started = false;
        SensorDataHub.getInstance().removeListener(inertialListener);
    }

    @Override
    public void accept(Messages.ZaltarenMessage.Builder data) {
        pendingData = data;
        pendingUpdate = true;
    }

    /**
     * The first message: the request for the building, with its interval, and the starting point.
     */
    protected Messages.ZaltarenMessage createInitialMessage() {
        return messageBuilder.toMessage(Messages.ZaltarenMessage.newBuilder()
                .setLocationRequest(Messages.LocationRequest.newBuilder()
                        .setBuildingIdentifier(buildingModel.getBuildingIdentifier())
                        .addIntervals(Messages.Interval.newBuilder().setInterval(interval)))
                .setInit(initialPosition));
    }

    protected Messages.ZaltarenMessage.Builder collectData() {
        return Messages.ZaltarenMessage.newBuilder().setSet(inertialListener.drain());
    }

    /**
     * Sleeps what is left of the interval begun at cycleStart; stop's interrupt ends it early.
     */
    protected void waitForNextCycle(long cycleStart) {
        long left = interval - (System.currentTimeMillis() - cycleStart);
        if (left > 0 && running) {
            try {
                Thread.sleep(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * What the server is loaded with: the building and the interval.
     */
    public static final class Config {
        public final String buildingIdentifier;
        public final int interval;

        Config(String buildingIdentifier, int interval) {
            this.buildingIdentifier = buildingIdentifier;
            this.interval = interval;
        }
    }

    /**
     * Stamps each message with the device, the building, the time and the session's start.
     */
    protected static final class MessageBuilder {
        private final long buildingId;
        private final long sessionStart = System.currentTimeMillis();

        MessageBuilder(long buildingId) {
            this.buildingId = buildingId;
        }

        public Messages.ZaltarenMessage toMessage(Messages.ZaltarenMessage.Builder data) {
            return data.setMac(ZaltarenSdk.getDeviceID())
                    .setBuildingId(buildingId)
                    .setTimestamp(System.currentTimeMillis())
                    .setTimestampSession(sessionStart)
                    .build();
        }
    }
}
