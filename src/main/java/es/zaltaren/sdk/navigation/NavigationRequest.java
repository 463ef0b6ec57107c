package es.zaltaren.sdk.navigation;

import es.zaltaren.sdk.model.directions.Route;

/**
 * Immutable set of navigation parameters, created only through Builder. Any value the builder
 * leaves unset keeps the DEFAULT_ constant given to its field below.
 */
public class NavigationRequest {

    private static final String TAG = NavigationRequest.class.getSimpleName();

    /**
     * Default value for distanceToGoalThreshold
     */
    public static final double DEFAULT_DISTANCE_THRESHOLD = 15d;

    /**
     * Default value for distanceToChangeFloorThreshold
     */
    public static final double DEFAULT_DISTANCE_CHANGE_FLOOR = 15d;

    /**
     * Default value for distanceToIgnoreFirstIndication
     */
    public static final double DEFAULT_DISTANCE_TO_IGNORE_FIRST_INDICATION = 0d;

    /**
     * Default value for distanceToChangeIndicationThreshold
     */
    public static final double DEFAULT_DISTANCE_TO_CHANGE_INDICATION = 8d;

    /**
     * Default value for roundIndicationsStep
     */
    public static final int DEFAULT_ROUND_INDICATION_STEP = 0;

    /**
     * Default value for indicationsInterval
     */
    public static final long DEFAULT_INDICATIONS_INTERVAL = 0;

    /**
     * Default value for timeToFirstIndication
     */
    public static final long DEFAULT_TIME_TO_FIRST_INDICATION = 0;

    /**
     * Default value for timeToIgnoreUnexpectedFloorChanges
     */
    public static final int DEFAULT_TIME_TO_IGNORE_UNEXPECTED_FLOOR_CHANGES = 0;

    /**
     * Default value for ignoreLowQualityLocations
     */
    public static final boolean DEFAULT_IGNORE_LOW_QUALITY_LOCATIONS = false;

    /**
     * NavigationRequest builder static inner class.
     */
    public static final class Builder {
        /**
         * Boxed types so that null means "not set". The NavigationRequest constructor then keeps
         * its own default instead of storing 0 or false.
         */
        private Route route;
        private Double distanceToGoalThreshold;
        private Double outsideRouteThreshold;
        private Double distanceToIgnoreFirstIndication;
        private Double distanceToChangeFloorThreshold;
        private Double distanceToChangeIndicationThreshold;
        private Long indicationsInterval;
        private Long timeToFirstIndication;
        private Integer roundIndicationsStep;
        private Integer timeToIgnoreUnexpectedFloorChanges;
        private Boolean ignoreLowQualityLocations;

        /**
         * Every value starts null, so calling build() straight away gives all defaults and a null
         * route.
         */
        public Builder() {
        }

        /**
         * Copies from a built request, so every value except route is non-null and the defaults
         * already applied become explicit values. The Route reference is shared, not copied.
         */
        public Builder(NavigationRequest source) {
            this.route = source.route;
            this.distanceToGoalThreshold = source.distanceToGoalThreshold;
            this.outsideRouteThreshold = source.outsideRouteThreshold;
            this.distanceToIgnoreFirstIndication = source.distanceToIgnoreFirstIndication;
            this.distanceToChangeFloorThreshold = source.distanceToChangeFloorThreshold;
            this.distanceToChangeIndicationThreshold = source.distanceToChangeIndicationThreshold;
            this.indicationsInterval = source.indicationsInterval;
            this.timeToFirstIndication = source.timeToFirstIndication;
            this.roundIndicationsStep = source.roundIndicationsStep;
            this.timeToIgnoreUnexpectedFloorChanges = source.timeToIgnoreUnexpectedFloorChanges;
            this.ignoreLowQualityLocations = source.ignoreLowQualityLocations;
        }

        /**
         * Returns a {@code NavigationRequest} built from the parameters previously set.
         *
         * @return a {@code NavigationRequest} built with parameters of this {@code NavigationRequest.Builder}
         * @throws IllegalArgumentException if any parameters are invalid
         */
        public final NavigationRequest build() throws IllegalArgumentException {
            // Creates a new request each time from the builder's current values. The builder can
            // be changed and built again without affecting earlier requests.
            return new NavigationRequest(this);
        }

        /**
         * Sets the {@code distanceToChangeFloorThreshold} and returns a reference to this Builder so
         * that the methods can be
         * chained together.
         *
         * @param distanceToChangeFloorThreshold
         *         the {@code distanceToChangeFloorThreshold} to set
         * @return a reference to this Builder
         * @see #getDistanceToChangeFloorThreshold()
         */
        public final Builder distanceToChangeFloorThreshold(double distanceToChangeFloorThreshold) {
            // Takes a primitive, so a value can't be set back to null once given. A new Builder is
            // the only way to get the default again.
            this.distanceToChangeFloorThreshold = distanceToChangeFloorThreshold;
            return this;
        }

        /**
         * Sets the {@code distanceToChangeIndicationThreshold} and returns a reference to this Builder so
         * that the methods can be
         * chained together.
         *
         * @param distanceToChangeIndicationThreshold
         *         the {@code distanceToChangeIndicationThreshold} to set
         * @return a reference to this Builder
         * @see #getDistanceToChangeIndicationThreshold()
         */
        public final Builder distanceToChangeIndicationThreshold(double distanceToChangeIndicationThreshold) {
            this.distanceToChangeIndicationThreshold = distanceToChangeIndicationThreshold;
            return this;
        }

        /**
         * Sets the {@code distanceToGoalThreshold} and returns a reference to this Builder so that
         * the methods can be
         * chained together.
         *
         * @param distanceToGoalThreshold
         *         the {@code distanceToGoalThreshold} to set
         * @return a reference to this Builder
         * @see #getDistanceToGoalThreshold()
         */
        public final Builder distanceToGoalThreshold(double distanceToGoalThreshold) {
            this.distanceToGoalThreshold = distanceToGoalThreshold;
            return this;
        }

        /**
         * Sets the {@code distanceToIgnoreFirstIndication} and returns a reference to this Builder so that
         * the methods can be
         * chained together.
         *
         * @param distanceToIgnoreFirstIndication
         *         the {@code distanceToIgnoreFirstIndication} to set
         * @return a reference to this Builder
         * @see #getDistanceToIgnoreFirstIndication()
         */
        public final Builder distanceToIgnoreFirstIndication(double distanceToIgnoreFirstIndication) {
            this.distanceToIgnoreFirstIndication = distanceToIgnoreFirstIndication;
            return this;
        }

        /**
         * Sets the {@code ignoreLowQualityLocations} and returns a reference to this Builder so that
         * the methods can be
         * chained together.
         *
         * @param ignoreLowQualityLocations
         *         the {@code ignoreLowQualityLocations} to set
         * @return a reference to this Builder
         * @see #ignoreLowQualityLocations()
         */
        public final Builder ignoreLowQualityLocations(boolean ignoreLowQualityLocations) {
            this.ignoreLowQualityLocations = ignoreLowQualityLocations;
            return this;
        }

        /**
         * Sets the {@code indicationsInterval} and returns a reference to this Builder so that
         * the methods can be
         * chained together.
         *
         * @param indicationsInterval
         *         the {@code indicationsInterval} to set
         * @return a reference to this Builder
         * @see #getIndicationsInterval()
         */
        public final Builder indicationsInterval(long indicationsInterval) {
            this.indicationsInterval = indicationsInterval;
            return this;
        }

        /**
         * Sets the {@code outsideRouteThreshold} and returns a reference to this Builder so that
         * the methods can be
         * chained together.
         *
         * @param outsideRouteThreshold
         *         the {@code outsideRouteThreshold} to set
         * @return a reference to this Builder
         * @see #getOutsideRouteThreshold()
         */
        public final Builder outsideRouteThreshold(double outsideRouteThreshold) {
            this.outsideRouteThreshold = outsideRouteThreshold;
            return this;
        }

        /**
         * Sets the {@code roundIndicationsStep} and returns a reference to this Builder so that
         * the methods can be
         * chained together.
         *
         * @param roundIndicationsStep
         *         the {@code roundIndicationsStep} to set
         * @return a reference to this Builder
         * @see #getRoundIndicationsStep()
         */
        public final Builder roundIndicationsStep(int roundIndicationsStep) {
            this.roundIndicationsStep = roundIndicationsStep;
            return this;
        }

        /**
         * Sets the {@code route} and returns a reference to this Builder so that the methods can be
         * chained together.
         *
         * @param route
         *         the {@code route} to set
         * @return a reference to this Builder
         * @see #getRoute()
         */
        public final Builder route(Route route) {
            this.route = route;
            return this;
        }

        /**
         * Sets the {@code timeToFirstIndication} and returns a reference to this Builder so that the methods can be
         * chained together.
         *
         * @param timeToFirstIndication
         *         the {@code timeToFirstIndication} to set
         * @return a reference to this Builder
         * @see #getTimeToFirstIndication()
         */
        public final Builder timeToFirstIndication(long timeToFirstIndication) {
            this.timeToFirstIndication = timeToFirstIndication;
            return this;
        }

        /**
         * Sets the {@code timeToIgnoreUnexpectedFloorChanges} and returns a reference to this Builder so that the methods can be
         * chained together.
         *
         * @param timeToIgnoreUnexpectedFloorChanges
         *         the {@code timeToIgnoreUnexpectedFloorChanges} to set
         * @return a reference to this Builder
         * @see #getTimeToIgnoreLocationInWrongFloorDuringFloorChange()
         */
        public final Builder timeToIgnoreUnexpectedFloorChanges(int timeToIgnoreUnexpectedFloorChanges) {
            this.timeToIgnoreUnexpectedFloorChanges = timeToIgnoreUnexpectedFloorChanges;
            return this;
        }
    }

    /**
     * No default for route; it stays null unless the builder set one.
     */
    private Route route;
    private double distanceToGoalThreshold = DEFAULT_DISTANCE_THRESHOLD;
    /**
     * outsideRouteThreshold shares DEFAULT_DISTANCE_THRESHOLD (15) with distanceToGoalThreshold.
     * There is no separate default for it.
     */
    private double outsideRouteThreshold = DEFAULT_DISTANCE_THRESHOLD;
    private double distanceToIgnoreFirstIndication = DEFAULT_DISTANCE_TO_IGNORE_FIRST_INDICATION;
    private double distanceToChangeFloorThreshold = DEFAULT_DISTANCE_CHANGE_FLOOR;
    private double distanceToChangeIndicationThreshold = DEFAULT_DISTANCE_TO_CHANGE_INDICATION;
    private long indicationsInterval = DEFAULT_INDICATIONS_INTERVAL;
    private long timeToFirstIndication = DEFAULT_TIME_TO_FIRST_INDICATION;
    private int roundIndicationsStep = DEFAULT_ROUND_INDICATION_STEP;
    private int timeToIgnoreUnexpectedFloorChanges = DEFAULT_TIME_TO_IGNORE_UNEXPECTED_FLOOR_CHANGES;
    private boolean ignoreLowQualityLocations = DEFAULT_IGNORE_LOW_QUALITY_LOCATIONS;

    /**
     * Only non-null builder values overwrite the field initializers, which Java runs before this
     * body. No ranges are checked here; DefaultNavigationManager rejects non-positive goal and
     * outside-route thresholds when navigation is requested.
     */
    private NavigationRequest(Builder builder) {
        if (builder.route != null) {
            this.route = builder.route;
        }
        // Each null check also guards the unboxing. Assigning a null Double to a double field
        // would throw NullPointerException.
        if (builder.distanceToGoalThreshold != null) {
            this.distanceToGoalThreshold = builder.distanceToGoalThreshold;
        }
        if (builder.outsideRouteThreshold != null) {
            this.outsideRouteThreshold = builder.outsideRouteThreshold;
        }
        if (builder.distanceToIgnoreFirstIndication != null) {
            this.distanceToIgnoreFirstIndication = builder.distanceToIgnoreFirstIndication;
        }
        if (builder.distanceToChangeFloorThreshold != null) {
            this.distanceToChangeFloorThreshold = builder.distanceToChangeFloorThreshold;
        }
        if (builder.distanceToChangeIndicationThreshold != null) {
            this.distanceToChangeIndicationThreshold = builder.distanceToChangeIndicationThreshold;
        }
        if (builder.indicationsInterval != null) {
            this.indicationsInterval = builder.indicationsInterval;
        }
        if (builder.timeToFirstIndication != null) {
            this.timeToFirstIndication = builder.timeToFirstIndication;
        }
        if (builder.roundIndicationsStep != null) {
            this.roundIndicationsStep = builder.roundIndicationsStep;
        }
        if (builder.timeToIgnoreUnexpectedFloorChanges != null) {
            this.timeToIgnoreUnexpectedFloorChanges = builder.timeToIgnoreUnexpectedFloorChanges;
        }
        if (builder.ignoreLowQualityLocations != null) {
            this.ignoreLowQualityLocations = builder.ignoreLowQualityLocations;
        }
    }

    /**
     * Returns the distance to goal threshold
     *
     * @return the distance to goal threshold
     */
    public double getDistanceToGoalThreshold() {
        return distanceToGoalThreshold;
    }

    /**
     * Returns outside route threshold
     *
     * @return the outside route threshold
     */
    public double getOutsideRouteThreshold() {
        return outsideRouteThreshold;
    }

    /**
     * Returns distance to ignore first indication
     *
     * @return the distance to ignore the first indication
     */
    public double getDistanceToIgnoreFirstIndication() {
        return distanceToIgnoreFirstIndication;
    }

    /**
     * Returns the distance to change floor threshold
     *
     * @return the distance to change floor threshold
     */
    public double getDistanceToChangeFloorThreshold() {
        return distanceToChangeFloorThreshold;
    }

    /**
     * Returns the distance to change indication threshold
     *
     * @return the distance to change indication threshold
     */
    public double getDistanceToChangeIndicationThreshold() {
        return distanceToChangeIndicationThreshold;
    }

    /**
     * Returns the interval between indications
     *
     * @return the indications interval
     */
    public long getIndicationsInterval() {
        return indicationsInterval;
    }

    /**
     * Returns the step to round the indications to
     *
     * @return the round indications step
     */
    public int getRoundIndicationsStep() {
        return roundIndicationsStep;
    }

    /**
     * Returns the route to be followed
     *
     * @return the route
     */
    public Route getRoute() {
        return route;
    }

    /**
     * Returns the time to first indication
     *
     * @return the time to first indication
     */
    public long getTimeToFirstIndication() {
        return timeToFirstIndication;
    }

    /**
     * Returns for how much time ignore location changes in wrong floor during floor change
     *
     * @return the time to ignore unexpected floor changes
     */
    public int getTimeToIgnoreLocationInWrongFloorDuringFloorChange() {
        // Returns timeToIgnoreUnexpectedFloorChanges. The getter name differs from the field and
        // from the builder setter.
        return timeToIgnoreUnexpectedFloorChanges;
    }

    /**
     * Returns whether low quality locations are ignored.
     *
     * @return the ignoreLowQualityLocations flag
     */
    public boolean ignoreLowQualityLocations() {
        return ignoreLowQualityLocations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // NavigationRequest.
        if (o == null || getClass() != o.getClass()) return false;

        NavigationRequest request = (NavigationRequest) o;

        // Double.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This matches
        // Double.doubleToLongBits in hashCode; with == two equal requests could hash differently.
        if (Double.compare(request.distanceToGoalThreshold, distanceToGoalThreshold) != 0)
            return false;
        if (Double.compare(request.outsideRouteThreshold, outsideRouteThreshold) != 0)
            return false;
        if (Double.compare(request.distanceToIgnoreFirstIndication, distanceToIgnoreFirstIndication) != 0)
            return false;
        if (Double.compare(request.distanceToChangeFloorThreshold, distanceToChangeFloorThreshold) != 0)
            return false;
        if (Double.compare(request.distanceToChangeIndicationThreshold, distanceToChangeIndicationThreshold) != 0)
            return false;
        if (indicationsInterval != request.indicationsInterval)
            return false;
        if (timeToFirstIndication != request.timeToFirstIndication)
            return false;
        if (roundIndicationsStep != request.roundIndicationsStep)
            return false;
        if (timeToIgnoreUnexpectedFloorChanges != request.timeToIgnoreUnexpectedFloorChanges)
            return false;
        if (ignoreLowQualityLocations != request.ignoreLowQualityLocations)
            return false;
        // route is compared last, with its own equals. Two requests with null routes are equal
        // when all other values match.
        return route != null ? route.equals(request.route) : request.route == null;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // A null route contributes 0.
        result = route != null ? route.hashCode() : 0;
        temp = Double.doubleToLongBits(distanceToGoalThreshold);
        // Folds the 64-bit pattern into 32 bits by XORing the high and low halves. For example,
        // 15.0 has bits 0x402E000000000000, so 0x402E0000 is added.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(outsideRouteThreshold);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(distanceToIgnoreFirstIndication);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(distanceToChangeFloorThreshold);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(distanceToChangeIndicationThreshold);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        // Same fold for longs. A value whose high half is zero, such as 5000, contributes 5000.
        result = 31 * result + (int) (indicationsInterval ^ (indicationsInterval >>> 32));
        result = 31 * result + (int) (timeToFirstIndication ^ (timeToFirstIndication >>> 32));
        result = 31 * result + roundIndicationsStep;
        result = 31 * result + timeToIgnoreUnexpectedFloorChanges;
        // true adds 1 and false adds 0.
        result = 31 * result + (ignoreLowQualityLocations ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NavigationRequest{" +
                "route=" + route +
                ", distanceToGoalThreshold=" + distanceToGoalThreshold +
                ", outsideRouteThreshold=" + outsideRouteThreshold +
                ", distanceToIgnoreFirstIndication=" + distanceToIgnoreFirstIndication +
                ", distanceToChangeFloorThreshold=" + distanceToChangeFloorThreshold +
                ", distanceToChangeIndicationThreshold=" + distanceToChangeIndicationThreshold +
                ", indicationsInterval=" + indicationsInterval +
                ", timeToFirstIndication=" + timeToFirstIndication +
                ", roundIndicationsStep=" + roundIndicationsStep +
                ", timeToIgnoreUnexpectedFloorChanges=" + timeToIgnoreUnexpectedFloorChanges +
                ", ignoreLowQualityLocations=" + ignoreLowQualityLocations +
                '}';
    }


}
