/*
 * Lets the disk caches read files as streams and write streams into files.
 */
package es.zaltaren.sdk.communication.io;

import java.io.File;
import java.io.InputStream;

public interface StreamStore {
    boolean writeStream(final InputStream stream, final File file);
    InputStream openInputStream(final File cacheFile);
}
