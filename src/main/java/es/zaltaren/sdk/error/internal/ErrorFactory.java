package es.zaltaren.sdk.error.internal;

import es.zaltaren.sdk.error.Error;

/**
 * Builds errors that carry no HTTP or location code.
 */
public final class ErrorFactory {

    /**
     * The code of an error that has only a message.
     */
    private static final int NO_CODE = 0;

    private ErrorFactory() {
    }

    public static Error create(String message) {
        return new Error(NO_CODE, message);
    }
}
