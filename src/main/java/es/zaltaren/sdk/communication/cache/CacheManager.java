/*
 * Roots the SDK disk caches under one directory per API key, built from CachePaths.buildCachePath
 * and resolved through AppDirs. init must run first: it creates that directory, a JSON cache at
 * its root and an image cache in its "images" subdirectory, then sets the flag that getCacheDir,
 * getJsonCache, getBuildingImageCache and getImageCache check, throwing IllegalStateException
 * before it. Building-scoped image caches are created fresh on each request under
 * buildings/<id>/images. clear wipes and recreates the root, which is why getImageCache re-creates
 * its subdirectory on demand.
 */
package es.zaltaren.sdk.communication.cache;

import android.content.Context;

import es.zaltaren.sdk.communication.cache.disk.DiskCache;
import es.zaltaren.sdk.communication.cache.disk.ImageFileCache;
import es.zaltaren.sdk.communication.cache.disk.JsonFileCache;
import es.zaltaren.sdk.communication.io.FileUtils;
import es.zaltaren.sdk.utils.internal.AppDirs;

import java.io.File;
import java.io.InputStream;

/**
 * This class manages the access to the different caches used by the SDK. It centralizes
 * cache initialization and provides access to the diverse type of caches used.
 */
public final class CacheManager implements CacheApi {
    private static final String TAG = "b";
    private Context context;
    /**
     * Set only at the end of init, after both caches are assigned, so a getter that passes the
     * check finds them in place.
     */
    private boolean initialized = false;
    private File cacheDir;
    private JsonFileCache jsonCache;
    private DiskCache<InputStream> imageCache;


    public CacheManager(Context context){
        this.context = context;
    }

    private synchronized void createImageCache(){
        File imagesDir = new File(cacheDir, "images");
        imageCache = new ImageFileCache(imagesDir);
    }

    private void ensureInitialized() {
        if (!initialized){
            throw new IllegalStateException("Cache manager not initialized");
        }
    }

    @Override
    public final File getCacheDir() {
        ensureInitialized();
        return cacheDir;
    }

    @Override
    public final synchronized void init(final String api) {
        final String cacheRoot = CachePaths.buildCachePath(api);
        this.cacheDir = AppDirs.getDirectory(this.context, cacheRoot);

        // Skipped when the directory already exists, so a repeated init keeps cached files, though
        // it does replace both cache objects.
        if (!cacheDir.isDirectory()){
            FileUtils.createDirectory(this.cacheDir);
        }

        jsonCache = new JsonFileCache(this.cacheDir);
        createImageCache();

        initialized = true;

    }

    @Override
    public final DiskCache<InputStream> getJsonCache(){
        ensureInitialized();
        return jsonCache;
    }

    @Override
    public final DiskCache<InputStream> getBuildingImageCache(final String buildingId) {
        ensureInitialized();
        File directory = FileUtils.getSubdirectory(this.cacheDir, CachePaths.buildBuildingPath(buildingId,"images"));
        return new ImageFileCache(directory);
    }

    @Override
    public final DiskCache<InputStream> getImageCache(){
        ensureInitialized();
        // clear() deletes the whole root including images/, so the directory is recreated here
        // before the cache is handed out.
        if (!imageCache.getDirectory().exists()){
            FileUtils.createDirectory(imageCache.getDirectory());
        }
        return imageCache;
    }

    @Override
    public final synchronized void clear(){
        FileUtils.delete(cacheDir);
        FileUtils.createDirectory(cacheDir);
    }



}
