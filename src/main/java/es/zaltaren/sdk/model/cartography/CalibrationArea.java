/*
 * An identifier and an ordered list of points describe a floor's calibrated polygon; instances
 * come only from the nested Builder, which fills its fields step by step and hands itself to the
 * protected constructor.
 */
package es.zaltaren.sdk.model.cartography;

import java.util.List;

/**
 * A calibrated polygon of a floor. Subclasses extend the Builder and override build().
 */
public class CalibrationArea {

    private final String identifier;
    private final List<Point> points;

    protected CalibrationArea(Builder builder) {
        this.identifier = builder.identifier;
        this.points = builder.points;
    }

    public String getIdentifier() {
        return identifier;
    }

    public List<Point> getPoints() {
        return points;
    }

    public static class Builder {
        protected String identifier;
        protected List<Point> points;

        public Builder() {
        }

        /**
         * Starts from an existing area's values to derive a changed copy; the points list is
         * shared, not copied.
         */
        public Builder(CalibrationArea source) {
            this.identifier = source.identifier;
            this.points = source.points;
        }

        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder points(List<Point> points) {
            this.points = points;
            return this;
        }

        /**
         * Fields never set stay null in the built area.
         */
        public CalibrationArea build() {
            return new CalibrationArea(this);
        }
    }
}
