package es.zaltaren.sos.pmr;

import es.zaltaren.sdk.v1.ZaltarenEvent;

/**
 * Main presenter view.
 */
public interface PmrView {
    /**
     * Shows a confirmation message
     */
    void showOk(String message);

    /**
     * Shows an error
     */
    void showError(String message);

    /**
     * Shows a short message
     */
    void showMessage(String message);

    /**
     * Shows the name of the current building
     */
    void setBuildingName(String buildingName);

    /**
     * Closes this screen
     */
    void finishScreen();

    /**
     * Checks if the phone call permission is granted
     */
    boolean isPhoneCallPermissionGranted();

    /**
     * Warns that the time settings are manual
     */
    void showTimeSettingsWarning();

    /**
     * Shows an event in the map/ui
     */
    void showEvent(ZaltarenEvent event);

    /**
     * Indicates the alarm is being sent
     */
    void markAlarmSending();

    /**
     * Handles menu options
     */
    void handleMenuItem(int id, String pin);

    /**
     * Opens Configuration screen
     */
    void openConfiguration();

    /**
     * Called when the positioning service reports an event
     */
    void onPositioningServiceEvent();

    /**
     * The presenter disables the button while alarms are off and for 15 s after a danger alarm.
     */
    void enableAlarmButton();

    void disableAlarmButton();

    /**
     * Re-reads alarm settings into the status texts after the alarm options change.
     */
    void refreshStatus();

    /**
     * Triggered from the change-dashboard menu item before any other menu handling.
     */
    void changeDashboard();
}
