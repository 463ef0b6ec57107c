/*
 * Adds the polygon's cartesian coordinates to a calibration area, following the base class's
 * builder pattern with a subclass Builder whose build() returns this subclass.
 */
package es.zaltaren.sdk.model.cartography.internal;

import es.zaltaren.sdk.model.cartography.CalibrationArea;
import es.zaltaren.sdk.model.location.CartesianCoordinate;

import java.util.List;

/**
 * A calibration area with the polygon the dashboard sends, in the building's cartesian
 * coordinates.
 */
public class InternalCalibrationArea extends CalibrationArea {

    public final List<CartesianCoordinate> cartesianCoordinates;

    protected InternalCalibrationArea(Builder builder) {
        // The base constructor reads identifier and points from the same builder.
        super(builder);
        this.cartesianCoordinates = builder.cartesianCoordinates;
    }

    public static class Builder extends CalibrationArea.Builder {
        protected List<CartesianCoordinate> cartesianCoordinates;

        public Builder() {
        }

        /**
         * super(source) copies identifier and points, and the coordinate list is then shared with
         * source.
         */
        public Builder(InternalCalibrationArea source) {
            super(source);
            this.cartesianCoordinates = source.cartesianCoordinates;
        }

        public Builder cartesianCoordinates(List<CartesianCoordinate> cartesianCoordinates) {
            this.cartesianCoordinates = cartesianCoordinates;
            return this;
        }

        /**
         * Covariant return type, so callers holding this Builder get an InternalCalibrationArea
         * without a cast.
         */
        @Override
        public InternalCalibrationArea build() {
            return new InternalCalibrationArea(this);
        }
    }
}
