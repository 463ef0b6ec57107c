package es.zaltaren.sdk.utils.internal;

import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.location.internal.indoor2.DetectionConfig;
import es.zaltaren.sdk.model.location.internal.BuildingModel;

/**
 * The indoor-outdoor detection settings of one building, from its model.
 */
public class BuildingModelTask {

    private final BuildingModel model;
    private final CommunicationClient client;

    public BuildingModelTask(BuildingModel model, CommunicationClient client) {
        this.model = model;
        this.client = client;
    }

    /**
     * The building's SNR threshold with DEFAULT's emissions and limit; throws when the model has none.
     */
    public DetectionConfig execute() throws Exception {
        if (!(model.getSnrThreshold() > 0)) {
            throw new IllegalStateException("No SNR threshold in the model of " + model.getBuildingIdentifier());
        }
        return new DetectionConfig(model.getSnrThreshold(), DetectionConfig.DEFAULT_EMISSION, 200);
    }
}
