/*
 * Adds the polygon's geographic coordinates to a geofence, following the base Geofence builder
 * pattern with a subclass Builder.
 */
package es.zaltaren.sdk.model.cartography.internal;

import es.zaltaren.sdk.model.cartography.Geofence;
import es.zaltaren.sdk.model.location.Coordinate;

import java.util.List;

/**
 * A geofence with the polygon the dashboard sends, in geographic coordinates.
 */
public class InternalGeofence extends Geofence {

    /**
     * Held alongside the inherited polygon points; neither list is derived from the other here.
     */
    public final List<Coordinate> coordinates;

    protected InternalGeofence(Builder builder) {
        super(builder);
        this.coordinates = builder.coordinates;
    }

    public static class Builder extends Geofence.Builder {
        protected List<Coordinate> coordinates;

        public Builder() {
        }

        public Builder(InternalGeofence source) {
            super(source);
            this.coordinates = source.coordinates;
        }

        public Builder coordinates(List<Coordinate> coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        /**
         * Returns an InternalGeofence even when reached through a Geofence.Builder reference.
         */
        @Override
        public InternalGeofence build() {
            return new InternalGeofence(this);
        }
    }
}
