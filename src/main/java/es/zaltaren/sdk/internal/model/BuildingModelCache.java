package es.zaltaren.sdk.internal.model;

import es.zaltaren.sdk.communication.io.FileStorage;
import es.zaltaren.sdk.v1.model.BuildingModels.BuildingModelSummary;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the building models downloaded into the file storage.
 */
public class BuildingModelCache {

    private final FileStorage fileStorage;

    public BuildingModelCache(FileStorage fileStorage) {
        this.fileStorage = fileStorage;
    }

    /**
     * The building's downloaded model, or null when there is none or it cannot be read.
     */
    public BuildingModelSummary getModel(String buildingId) {
        try (InputStream input = new FileInputStream(fileStorage.getModelFile(buildingId))) {
            return BuildingModelSummary.parseFrom(input);
        } catch (IOException e) {
            return null;
        }
    }
}
