/*
 * Presents the main screen. Buildings load through BuildingRepository, and login uses the
 * credential saved in preferences via CredentialValidator. Logout removes credentials and clears
 * BuildingCache, and a building's floor count can be reported. Each outcome reaches the view only
 * through its callback methods.
 */
package es.zaltaren.sos;

import android.content.Context;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.model.Credential;
import es.zaltaren.sos.util.Analytics;
import es.zaltaren.sos.util.AppPreferences;

import java.util.List;

public class MainPresenterImpl implements MainPresenter {

    private BuildingsCallback view;
    private BuildingRepository buildingRepository;
    private CredentialValidator credentialValidator;

    public MainPresenterImpl(BuildingsCallback view) {
        this.view = view;
        buildingRepository = new BuildingRepository();
        credentialValidator = new CredentialValidator();
    }

    @Override
    public void loadBuildings() {
        // getBuildings never forces a refresh, so a cached list answers without a network call.
        buildingRepository.getBuildings(new BuildingRepository.BuildingsCallback() {

            @Override
            public void onBuildingsLoaded(List<Building> buildings) {
                view.onBuildingsLoaded(buildings);
            }

            @Override
            public void onError(String error) {
                view.onLoadError(error);
            }
        });
    }

    @Override
    public void logout(Context context) {
        new AppPreferences(context).removeCredentials();
        // Clearing the cache after removing credentials makes the next loadBuildings fetch
        // buildings again.
        BuildingCache.clearCache();
        view.onLoadFinished();
    }

    @Override
    public void login(final Context context) {
        Credential credential = new PreferenceReader(context).getCredential();
        // With no saved credential the method returns silently, with no view callback.
        if (credential == null) return;

        Analytics.getInstance().logEvent("main_presenter_called_login");
        credentialValidator.validateCredentials(context, credential.getEmail(),
                credential.getPasswd(), new CredentialValidator.ValidationCallback() {

                    @Override
                    public void onValidated() {
                        // Success only signals that loading starts; no buildings are loaded here.
                        view.onLoadStarted();
                    }

                    @Override
                    public void onWrongCredentials() {
                        view.onLoadError("Wrong login");
                        // logout removes the saved credentials, so a later login returns at once
                        // until new ones are saved.
                        logout(context);
                    }

                    @Override
                    public void onConnectionError() {
                        view.onLoadError("Connection error, check connectivity");
                    }

                    @Override
                    public void onError(String error) {
                        view.onLoadError(error);
                    }
                });
    }

    @Override
    public void showBuildingInfo(final Building building) {
        FloorRepository floorRepository = new FloorRepository();
        floorRepository.fetchFloors(building, new FloorRepository.FloorsCallback() {

            @Override
            public void onFloorsLoaded(List<Floor> floors) {
                // The floor count goes out through onLoadError; a building named Atrium with 3
                // floors shows "Atrium has 3 levels". Fetching also replaces BuildingCache's
                // floors.
                view.onLoadError(building.getName() + " has " + floors.size() + " levels");
            }

            @Override
            public void onError(String error) {
                view.onLoadError(error);
            }
        });
    }
}
