/*
 * Compares a typed PIN with a fixed expected one and signals the result through Lifecycle: begin()
 * on an exact match, end() otherwise.
 */
package es.zaltaren.sos.pin;

import es.zaltaren.sos.Lifecycle;

public class PinValidator implements PinChecker {
    private final Lifecycle lifecycle;
    private final String pin;

    public PinValidator(String pin, Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.pin = pin;
    }

    /**
     * Check the input pin
     *
     * @param inputPin pin to check
     */
    @Override
    public void checkPin(String inputPin) {
        // Null or empty input fails without touching pin, which must itself be non-null for the
        // equals call below.
        if (inputPin == null || inputPin.isEmpty()) {
            lifecycle.end();
        } else if (pin.equals(inputPin)) {
            lifecycle.begin();
        } else {
            lifecycle.end();
        }
    }
}
