package es.zaltaren.sdk.communication.data;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the building directories that hold a downloaded model.
 */
public final class CommunicationClient$1 implements FilenameFilter {
    final CommunicationClient owner;

    public CommunicationClient$1(CommunicationClient owner) {
        this.owner = owner;
    }

    @Override
    public boolean accept(File dir, String name) {
        return owner.fileStorage.getModelFile(name).isFile();
    }
}
