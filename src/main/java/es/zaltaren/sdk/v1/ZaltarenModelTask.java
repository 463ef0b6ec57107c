package es.zaltaren.sdk.v1;

/**
 * The steps of getting a building's positioning model onto the phone, as a callback hears them.
 */
public final class ZaltarenModelTask {

    public enum ProcessingSteps {DOWNLOADING, PROCESSING}

    private ZaltarenModelTask() {
    }

    public interface ModelOfBuildingTaskCallback {

        enum ErrorType {CRITICAL, WARNING}

        void onError(String buildingId, ErrorType errorType);

        void onAddedToQueue(String buildingId);

        void onStarted(String buildingId);

        void onCancel(String buildingId);

        void onStep(String buildingId, ProcessingSteps step, float progress);

        void onFinish(String buildingId);
    }
}
