/*
 * Keeps JSON response streams as files whose names carry their write time, so age can be judged
 * without extra metadata. put stores a value at path + "_" + the current milliseconds and, on a
 * background thread, removes older copies before writing; get locates the file through
 * FileUtils.findFile and marks the result expired by comparing that suffix with the configured
 * cache max age. Expired entries are still returned with their stream, leaving the caller to
 * decide whether stale data is usable.
 */
package es.zaltaren.sdk.communication.cache.disk;

import android.os.AsyncTask;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.data.CacheResult;
import es.zaltaren.sdk.communication.io.FileUtils;
import es.zaltaren.sdk.communication.io.StreamFileStore;
import es.zaltaren.sdk.communication.io.StreamStore;

import java.io.File;
import java.io.InputStream;

public class JsonFileCache implements DiskCache<InputStream> {
    static final String TAG = "c";

    private File cacheDir;
    StreamStore fileStore;

    public JsonFileCache(File dir) {
        this(dir, new StreamFileStore());
    }

    private JsonFileCache(final File dir, final StreamStore fileStore) {
        super();
        this.fileStore = fileStore;
        this.cacheDir = dir;
        if (this.cacheDir != null && !this.cacheDir.isDirectory()) {
            FileUtils.createDirectory(dir);
        }
    }

    @Override
    public final CacheResult<InputStream> get(final String relativePath) {
        if (this.cacheDir == null || !this.cacheDir.exists()) {
            return null;
        }

        File cacheFile = FileUtils.findFile(this.cacheDir, relativePath);
        if (cacheFile == null) {
            return null;
        }

        // Starts as expired, so a file whose name has no ".json_" timestamp part is treated as
        // stale.
        boolean expired = true;

        String[] parts = cacheFile.getName().split(".json_");
        if (parts.length > 1) {
            String timestamp = parts[1];
            long timestampVal = Long.parseLong(timestamp);
            // For example, a file named x.json_1000 read at 1500 ms has an age of 500, which is
            // fresh while the max age is above 500.
            long ageMs = System.currentTimeMillis() - timestampVal;

            expired = ageMs >= ZaltarenSdk.configuration().getCacheMaxAge();
        }

        InputStream stream = fileStore.openInputStream(cacheFile);
        return new CacheResult<>(stream, expired);
    }

    @Override
    public final File getDirectory() {
        return this.cacheDir;
    }

    @Override
    public final boolean put(final String path, final Object value) {
        final InputStream stream = (InputStream) value;

        if (this.cacheDir == null || !this.cacheDir.exists()) {
            return false;
        }

        boolean isValid = false;

        // get only finds a timestamp when the name contains ".json_", so paths ending in .json get
        // age checking from this suffix.
        final File cacheFile = FileUtils.getFile(this.cacheDir, path + "_" + System.currentTimeMillis());

        if (cacheFile != null) {
            isValid = true;

            // Remove the older copies of this entry and write the new file in the background.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    // Delete older caches ignoring timestamp:
                    String[] slashSplit = path.split("/");
                    String lastPathSegment = slashSplit[slashSplit.length - 1];
                    // Older copies differ only in their timestamp suffix, so they are searched by
                    // the last path segment inside the target directory rather than by full name.
                    File[] oldCaches = FileUtils.findFiles(cacheFile.getParentFile(), lastPathSegment);

                    for (File oldCache : oldCaches) {
                        FileUtils.delete(oldCache);
                    }
                    fileStore.writeStream(stream, cacheFile);
                }
            });
        }

        return isValid;
    }
}
