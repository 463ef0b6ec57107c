package es.zaltaren.sdk.location.internal.indooroutdoor.exceptions;

/**
 * The outdoor locator can't start: the fine location permission is not granted.
 */
public class OutdoorPermissionException extends Exception {

    public OutdoorPermissionException(String message) {
        super(message);
    }
}
