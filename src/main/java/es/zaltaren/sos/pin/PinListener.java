/*
 * Callbacks for a PIN prompt's outcome, plus a separate valid/invalid callback pair.
 */
package es.zaltaren.sos.pin;

public interface PinListener {
	void onPinSucceeded(long timestamp);

	void onPinFailed();

	void onCancel();

	interface PinCallback {
		void onPinValid();

		void onPinInvalid();
	}
}
