/*
 * Applies the result of downloading the organization's building list to the IndoorOutdoorManager
 * it was built with, writing straight into the manager's fields. On success it stores the list and
 * opens a logging session keyed by the manager's session id and the first building. It hands the
 * list to whichever building detectors exist; for the scans-based detector it also sets the
 * candidate building ids and starts a background download of every building's model. It sets
 * manager.buildingsLoaded only after the requested building is confirmed to be in the list, and
 * the manager's initialization poll waits on that flag before it starts positioning. Every failure
 * path sends a critical error and moves the manager to STOPPED.
 */
package es.zaltaren.sdk.location.internal.indoor;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.internal.DebugTracker;
import es.zaltaren.sdk.location.internal.buildingdetection.OrganizationBuildingsDownloader;
import es.zaltaren.sdk.model.cartography.internal.InternalBuilding;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.v1.ZaltarenError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuildingsHandler implements Handler<List<InternalBuilding>> {
    /**
     * The manager whose fields this handler fills in. Only the reference is stored, so every write
     * here is visible to the manager's own loops.
     */
    final IndoorOutdoorManager manager;

    public BuildingsHandler(IndoorOutdoorManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(List<InternalBuilding> buildings) {
        // An empty list is treated as fatal: the error is sent, the manager is stopped and nothing
        // else runs. buildings stays unset and buildingsLoaded stays false.
        if (buildings.isEmpty()) {
            ZaltarenError error = new ZaltarenError();
            error.type = ZaltarenError.ErrorType.CRITICAL.name();
            error.name = "User doesn't have buildings";
            error.errorId = 8002;
            this.manager.sendError(error);
            this.manager.changeState(PositioningState.STOPPED);
            return;
        }

        // Assigned before the later checks because findBuilding, called at the end of this method,
        // iterates manager.buildings.
        this.manager.buildings = buildings;
        // The session is keyed to the first building only. With [A, B] the session opens for A
        // even when B is the requested building; the list is known to be non-empty here.
        this.manager.logger.startSession(this.manager.sessionId, buildings.get(0).getIdentifier());

        this.manager.logger.writeLog("Indoor-outdoor started");
        this.manager.logger.writeLog("Location Request: " + this.manager.locationRequest);
        this.manager.logger.writeLog(buildings.size() + " buildings downloaded");
        this.manager.logger.writeLog("prioritize indoor: " + this.manager.prioritizeIndoor);
        this.manager.logger.writeLog("building detector mode: " + this.manager.locationRequest.getOutdoorLocationOptions().getBuildingDetector());

        // The nearby detector receives the same list reference. The manager's detection loop
        // copies it before sorting, so this order is left intact.
        if (this.manager.nearbyBuildingDetector != null) {
            this.manager.nearbyBuildingDetector.buildings = buildings;
        }

        if (this.manager.scansBuildingDetector != null) {
            // The ids keep the order of the downloaded list, and duplicates are kept as they are.
            List<String> buildingIds = new ArrayList<>();
            Iterator<InternalBuilding> iterator = buildings.iterator();

            while(iterator.hasNext()){
                InternalBuilding b = iterator.next();
                buildingIds.add(b.getIdentifier());
            }

            this.manager.scansBuildingDetector.detector.getDetector().setCandidateBuildings(buildingIds);
            // A fresh downloader replaces any earlier one. manager.stop() cancels the download
            // through this field, so it is stored on the manager before downloadAll runs.
            this.manager.buildingsDownloader = new OrganizationBuildingsDownloader(DebugTracker.getBuildingsRepository());

            OrganizationBuildingsDownloader downloader = this.manager.buildingsDownloader;
            Handler<Object> callback = new Handler<Object>() {
                @Override
                public void onFailure(es.zaltaren.sdk.error.Error e) {
                    // A model download failure stops the whole session, even though the building
                    // list itself arrived; the cause is attached under "error".
                    manager.logger.writeLog("scansBasedBuildingDetector: error downloading buildings models");
                    ZaltarenError error = new ZaltarenError();
                    error.name = "Error downloading building models. Try to fix your internet connection";
                    error.type = ZaltarenError.ErrorType.CRITICAL.name();
                    error.errorId = CommunicationErrors.BUILDINGS_UNAVAILABLE;
                    error.extras.putParcelable("error", e);
                    manager.sendError(error);
                    manager.changeState(PositioningState.STOPPED);
                }

                @Override
                public void onSuccess(Object unit) {
                    manager.logger.writeLog("scansBasedBuildingDetector: all buildings models updated");
                }
            };

            // downloads the models of all buildings in the downloader's coroutine scope
            downloader.downloadAll(callback);
        }

        // With global location off, the request names one fixed building. If its id is not in the
        // list, findBuilding returns the NONE sentinel, which is compared by reference, and
        // positioning stops. With global location on, this check is skipped because detection may
        // pick any building.
        if (!this.manager.locationRequest.useGlobalLocation() && this.manager.findBuilding(this.manager.locationRequest.getBuildingIdentifier()) == InternalBuilding.NONE) {
            ZaltarenError error = new ZaltarenError();
            error.type = ZaltarenError.ErrorType.CRITICAL.name();
            error.name = "Cannot find building with id " + this.manager.locationRequest.getBuildingIdentifier() + ". Double check that building correspond to your account";
            error.errorId = 9001;
            this.manager.sendError(error);
            this.manager.changeState(PositioningState.STOPPED);
            return;
        }

        // Set last, so it becomes true only when every check has passed. The model download
        // started above may still be running when this flag flips.
        this.manager.buildingsLoaded = true;
    }

    @Override
    public void onFailure(es.zaltaren.sdk.error.Error error) {
        // Failure of the building list download itself. The original error is kept in extras so
        // the listener can inspect the cause.
        ZaltarenError zaltarenError = new ZaltarenError();
        zaltarenError.type = ZaltarenError.ErrorType.CRITICAL.name();
        zaltarenError.name = "Cannot find buildings. Try to fix your internet connection";
        zaltarenError.errorId = CommunicationErrors.BUILDINGS_UNAVAILABLE;
        zaltarenError.extras.putParcelable("error", error);
        this.manager.sendError(zaltarenError);
        this.manager.changeState(PositioningState.STOPPED);
    }
}
