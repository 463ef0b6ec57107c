/*
 * Actions a positioning screen asks of its presenter: starting and restarting positioning, resets,
 * lock toggling, restoring session state, signal monitoring and refreshing buildings.
 */
package es.zaltaren.sos;

import android.content.Context;

import es.zaltaren.sdk.model.cartography.Building;

public interface PositioningPresenter {

    void startPositioning(Context context, Building building);
    void resetWithPin(Context context);
    void resetSession(Context context);
    void toggleLock();
    void loadSessionState(Context context);
    void startSignalMonitor();
    void stopSignalMonitor();
    void restartPositioning(Context context);
    void refreshBuildings();

}
