package es.zaltaren.sdk.model.cartography.calibration.internal;

import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.cartography.calibration.Scans;
import es.zaltaren.sdk.model.location.CartesianCoordinate;

import java.util.List;

/**
 * The calibration scans of a floor: where each was taken, in the building's cartesian
 * coordinates, and the same places as points once converted.
 */
public class InternalCalibrationScans implements Scans {

    public final List<CartesianCoordinate> cartesianCoordinates;
    private List<Point> points;

    public InternalCalibrationScans(List<CartesianCoordinate> cartesianCoordinates) {
        this.cartesianCoordinates = cartesianCoordinates;
    }

    @Override
    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }
}
