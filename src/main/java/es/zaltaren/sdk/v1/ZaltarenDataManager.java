package es.zaltaren.sdk.v1;

import es.zaltaren.sdk.communication.internal.CommunicationClientFactory;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.model.location.internal.BuildingModel;
import es.zaltaren.sdk.utils.Handler;

/**
 * Gets buildings' positioning models onto the phone: downloads the model file, which also stores
 * its access points for the detection by scans. A model already on the phone is not downloaded
 * again.
 */
public final class ZaltarenDataManager {

    private static final ZaltarenDataManager INSTANCE = new ZaltarenDataManager();

    private ZaltarenDataManager() {
    }

    public static ZaltarenDataManager getZaltarenDataManager() {
        return INSTANCE;
    }

    public void retrieveModelForBuilding(final BuildingModel model, final ZaltarenModelTask.ModelOfBuildingTaskCallback callback) {
        final String buildingId = model.getBuildingIdentifier();
        callback.onStarted(buildingId);
        if (CommunicationClientFactory.create(ZaltarenSdkInternal.configuration()).fileStorage
                .getModelFile(buildingId).exists()) {
            callback.onFinish(buildingId);
            return;
        }
        callback.onStep(buildingId, ZaltarenModelTask.ProcessingSteps.DOWNLOADING, 0);
        ZaltarenSdkInternal.repository().downloadBuildingModel(model, new Handler<Object>() {
            @Override
            public void onSuccess(Object response) {
                callback.onFinish(buildingId);
            }

            @Override
            public void onFailure(Error error) {
                callback.onError(buildingId, ZaltarenModelTask.ModelOfBuildingTaskCallback.ErrorType.CRITICAL);
            }
        });
    }
}
