/*
 * Checks a typed PIN; being void, it reports the outcome only by side effect.
 */
package es.zaltaren.sos.pin;

public interface PinChecker {
    void checkPin(String pin);
}
