package es.zaltaren.sdk.communication.cache.disk;

import es.zaltaren.sdk.communication.data.CacheResult;

import java.io.File;

/**
 * Entries kept on disk under relative paths.
 */
public interface DiskCache<T> {

    /**
     * The entry, or null when there is none.
     */
    CacheResult<T> get(String relativePath);

    /**
     * Stores the value; true when the write was accepted.
     */
    boolean put(String relativePath, Object value);

    File getDirectory();
}
