package es.zaltaren.sdk.communication.io;

import java.io.File;

/**
 * The files the SDK downloads for one dashboard, e.g. the building models under
 * buildings/<id>/.
 */
public class FileStorage {

    private static final String MODEL_FILE = "model.pb";

    private final File baseDirectory;

    public FileStorage(File baseDirectory) {
        this.baseDirectory = baseDirectory;
    }

    public File getBaseDirectory() {
        return baseDirectory;
    }

    /**
     * Where the building's downloaded model (a BuildingModelSummary message) is kept.
     */
    public File getModelFile(String buildingId) {
        return new File(FileUtils.getChild(baseDirectory, "buildings"), buildingId + "/" + MODEL_FILE);
    }
}
