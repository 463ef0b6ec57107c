/*
 * Receives the stages of a building load: start, the loaded list, an error message, and
 * completion.
 */
package es.zaltaren.sos;

import es.zaltaren.sdk.model.cartography.Building;

import java.util.List;

public interface BuildingsCallback {

    void onLoadStarted();

    void onBuildingsLoaded(List<Building> buildings);

    void onLoadError(String error);

    void onLoadFinished();
}
