package es.zaltaren.sdk.communication.cache;

import es.zaltaren.sdk.communication.cache.disk.DiskCache;

import java.io.File;
import java.io.InputStream;

/**
 * The SDK's disk caches: server JSON, and images (shared or per building).
 */
public interface CacheApi {

    File getCacheDir();

    /**
     * Points the caches at the directory of the given account on the current dashboard.
     */
    void init(String api);

    DiskCache<InputStream> getJsonCache();

    DiskCache<InputStream> getBuildingImageCache(String buildingId);

    DiskCache<InputStream> getImageCache();

    /**
     * Deletes every cached entry.
     */
    void clear();
}
