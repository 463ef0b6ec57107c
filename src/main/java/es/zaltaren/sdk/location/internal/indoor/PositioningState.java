package es.zaltaren.sdk.location.internal.indoor;

/**
 * The states of the indoor-outdoor loop. The location service broadcasts them by ordinal, and
 * ServiceHelper reads 0 to 3 back in this order.
 */
public enum PositioningState {
    STOPPED,
    INITIALIZING,
    STARTED,
    NO_OUTDOOR_LOCATION
}
