/*
 * Stores image streams as plain files under one directory, resolving each relative path with
 * FileUtils.getFile and delegating reads and writes to a StreamStore, a StreamFileStore by
 * default. Reads are synchronous and return null when the directory is unusable, the path does not
 * resolve or the file cannot be opened. Writes are queued with AsyncTask.execute, so put reports
 * only that a write was scheduled, and a get issued right after a put may still find nothing.
 */
package es.zaltaren.sdk.communication.cache.disk;

import android.os.AsyncTask;

import es.zaltaren.sdk.communication.data.CacheResult;
import es.zaltaren.sdk.communication.io.FileUtils;
import es.zaltaren.sdk.communication.io.StreamFileStore;
import es.zaltaren.sdk.communication.io.StreamStore;

import java.io.File;
import java.io.InputStream;

public class ImageFileCache implements DiskCache<InputStream>{
    private static final String TAG = "b";
    private File cacheDir;
    StreamStore fileStore;

    public ImageFileCache(File cacheDirectory){
        this(cacheDirectory, new StreamFileStore());

    }

    /**
     * A missing directory is created up front; a null directory is kept and makes every get and
     * put fail through isReady.
     */
    private ImageFileCache(final File cacheDirectory, final StreamStore store){
        fileStore = store;
        cacheDir = cacheDirectory;
        if (cacheDir != null && !cacheDir.isDirectory()){
            FileUtils.createDirectory(cacheDirectory);
        }
    }

    private boolean isReady(){
        return (cacheDir != null && cacheDir.isDirectory());
    }

    @Override
    public final CacheResult<InputStream> get(final String relativePath) {
        if (!isReady() || fileStore == null){
            return null;
        }

        InputStream stream;

        final File cacheFile = FileUtils.getFile(cacheDir, relativePath);
        if (cacheFile == null){
            return null;
        }

        if (!cacheDir.isDirectory()){
            FileUtils.createDirectory(cacheDir);
        }

        stream = fileStore.openInputStream(cacheFile);
        if (stream != null){
            return new CacheResult<>(stream);
        } else {
            return null;
        }

    }


    @Override
    public final File getDirectory() {
        return cacheDir;
    }


    @Override
    public final boolean put(final String relativePath, final Object value) {
        final InputStream stream = (InputStream) value;

        if (!isReady() || fileStore == null){
            return false;
        }

        final File cacheFile = FileUtils.getFile(cacheDir, relativePath);
        if (cacheFile == null){
            return false;
        }

        if (!cacheDir.isDirectory()){
            FileUtils.createDirectory(cacheDir);
        }

        // Asynchronously copy the value into a file
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                fileStore.writeStream(stream, cacheFile);
            }
        });

        // True only means the copy was queued; a write failure inside the store is not reported
        // back to the caller.
        return true;
    }

}
