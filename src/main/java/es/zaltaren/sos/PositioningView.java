/*
 * Screen operations the positioning presenter drives: status messages, map and building display,
 * signal quality from -1 to 2, PIN requests, lock state and the user's phone number.
 */
package es.zaltaren.sos;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sos.pin.PinListener;

public interface PositioningView {

    void showPositioningStarted();
    void showPositioningPaused();
    void showPositioningStopped();
    void dismissScreen();
    void showBuilding(Building building);
    void showWarning(String warning);
    void hideLoading();
    void showError(String error);
    void showMessage(String message);
    void showMap();
    void showSignalQuality(int quality);
    void setUserId(String userId);
    void requestPin(PinListener.PinCallback callback);
    void onUnlocked();
    void setPhoneNumber(String phoneNumber);
    /**
     * Consulted before unlocking; a PIN is requested only when this returns true.
     */
    boolean isLocked();
    void lockScreen();
    void setPositioningActive(boolean active);
    void resetPositioningView();
    void showLocationDisabled();
    String getPhoneNumber();
    void showMainScreen();
}
