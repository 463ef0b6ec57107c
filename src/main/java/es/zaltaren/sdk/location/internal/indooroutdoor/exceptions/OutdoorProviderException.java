package es.zaltaren.sdk.location.internal.indooroutdoor.exceptions;

/**
 * The outdoor locator can't start: the GPS provider is missing or disabled.
 */
public class OutdoorProviderException extends Exception {

    public OutdoorProviderException(String message) {
        super(message);
    }
}
