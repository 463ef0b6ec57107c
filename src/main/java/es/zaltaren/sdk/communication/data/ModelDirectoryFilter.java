/*
 * A directory-listing filter that treats each entry name as a building id. It keeps an entry only
 * when the client's file storage has a regular file at that building's model path.
 */
package es.zaltaren.sdk.communication.data;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the building directories that hold a downloaded model.
 */
public final class ModelDirectoryFilter implements FilenameFilter {
    final CommunicationClient owner;

    public ModelDirectoryFilter(CommunicationClient owner) {
        this.owner = owner;
    }

    @Override
    public boolean accept(File dir, String name) {
        return owner.fileStorage.getModelFile(name).isFile();
    }
}
