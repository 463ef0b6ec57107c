package es.zaltaren.sdk.model.cartography.calibration;

import es.zaltaren.sdk.model.cartography.Point;

import java.util.List;

/**
 * The Wi-Fi or BLE calibration scans of a floor, at the points where they were taken.
 */
public interface Scans {

    List<Point> getPoints();
}
