/*
 * Receives the server's responses through onResponse. Positioning answers go through toLocation,
 * which maps the pose into the building's coordinates and bearings, and then through publish,
 * which records lastLocation and posts the listener call to a main-looper Handler. Out-of-building
 * answers post a status change instead. setStill and applyRequest change the flag that gates
 * positions; the request and the flag are volatile so a change made on any thread is seen by the
 * next response.
 */
package es.zaltaren.sdk.v1.provider;

import android.os.Handler;
import android.os.Looper;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.location.LocationListener;
import es.zaltaren.sdk.location.LocationRequest;
import es.zaltaren.sdk.location.LocationStatus;
import es.zaltaren.sdk.location.internal.positioning.callback.PositionListener;
import es.zaltaren.sdk.location.util.CoordinateConverter;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.location.Angle;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.messages.Messages;
import es.zaltaren.sdk.v1.messages.Responses;

/**
 * Turns the positioning server's answers into indoor Locations of the building (its floor, the
 * cartesian coordinate and the geographic one) and publishes them to the request's listener, on
 * the main thread. While the phone is still, the answers are dropped: the battery saver
 * republishes the last fix instead.
 */
public class LocationProvider implements PositionListener {

    public volatile LocationRequest locationRequest;
    public volatile Location lastLocation;
    public final LocationListener locationListener;
    private final Building building;
    private final CoordinateConverter converter;
    /**
     * Bound to the main looper, so every listener callback runs on the main thread, whichever
     * thread delivers the responses.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * While true, onResponse drops positioning answers; applyRequest with resume clears it.
     */
    private volatile boolean still;

    public LocationProvider(LocationRequest locationRequest, LocationListener locationListener, Building building) {
        this.locationRequest = locationRequest;
        this.locationListener = locationListener;
        this.building = building;
        this.converter = new CoordinateConverter(building.getDimensions(), building.getCenter(), building.getRotation());
    }

    /**
     * The messages sent to the server need nothing here.
     */
    @Override
    public void onMessage(Messages.ZaltarenMessage message) {
    }

    @Override
    public void onResponse(Responses.Response response) {
        switch (response.getResponseSubmessageCase()) {
            case POSITIONING:
                if (!still) {
                    Location location = toLocation(response);
                    DebugTracker.getInstance().track(location);
                    publish(location);
                }
                break;
            // Unlike positions, this status is posted even while still.
            case OUTOFBUILDING:
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        locationListener.onStatusChanged(LocationStatus.USER_NOT_IN_BUILDING);
                    }
                });
                break;
            default:
                break;
        }
    }

    public void publish(final Location location) {
        // lastLocation is set at once on the calling thread, before the listener runs on the main
        // thread, so a reader may see a fix the listener has not received yet.
        lastLocation = location;
        handler.post(new Runnable() {
            @Override
            public void run() {
                locationListener.onLocationChanged(location);
            }
        });
    }

    public void setStill(boolean still) {
        this.still = still;
    }

    /**
     * Takes the request; resume also ends the still state, so the server's positions are
     * published again.
     */
    public void applyRequest(LocationRequest request, boolean resume) {
        locationRequest = request;
        if (resume) {
            still = false;
        }
    }

    private Location toLocation(Responses.Response response) {
        Responses.Positioning positioning = response.getPositioning();
        // Pose x and y form the cartesian coordinate in the building; the converter, built from
        // the building's dimensions, center and rotation, derives the geographic coordinate from
        // it.
        CartesianCoordinate cartesian = new CartesianCoordinate(positioning.getPose().getX(), positioning.getPose().getY());
        // The level number becomes the floor string: level 2 gives "2".
        Point point = new Point(building.getIdentifier(), String.valueOf(positioning.getLevel()),
                converter.toCoordinate(cartesian), cartesian);
        // The pose yaw is in radians: 1.5708 gives about 90 degrees. With a building rotation of
        // 30 degrees, the second bearing is 120; a building without rotation adds 0.
        double yaw = Math.toDegrees(positioning.getPose().getYaw());
        double rotation = building.getRotation() == null ? 0 : building.getRotation().getDegrees();
        // The provider name is read from the current request, so a request applied later changes
        // the next fix. A converged yaw marks the bearing HIGH quality, otherwise LOW.
        return new Location.Builder(response.getTimestamp(), locationRequest.getIndoorProvider().name(), point,
                positioning.getRadius())
                .deviceId(String.valueOf(ZaltarenSdk.getDeviceID()))
                .cartesianBearing(Angle.fromDegrees(yaw), Angle.fromDegrees(yaw + rotation),
                        positioning.getYawConverged() ? Location.Quality.HIGH : Location.Quality.LOW)
                .build();
    }
}
