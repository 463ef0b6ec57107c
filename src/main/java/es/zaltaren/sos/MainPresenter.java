/*
 * Actions the main screen asks of its presenter: building list, login, logout and building
 * details.
 */
package es.zaltaren.sos;

import android.content.Context;

import es.zaltaren.sdk.model.cartography.Building;

public interface MainPresenter {

    void loadBuildings();
    void logout(Context context);
    void login(Context context);
    void showBuildingInfo(Building building);
}
