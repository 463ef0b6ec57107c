/*
 * File-backed StreamStore used by the disk caches: openInputStream yields null instead of throwing
 * when the file is null, absent, a directory or cannot be opened, and writeStream copies a stream
 * into a file after creating its parent directories.
 */
package es.zaltaren.sdk.communication.io;

import es.zaltaren.sdk.utils.internal.StreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamFileStore implements StreamStore{
    private static final String TAG = "b";

    @Override
    public final InputStream openInputStream(File cacheFile) {
        if (cacheFile == null) {
            return null;
        }

        InputStream stream = null;
        if (cacheFile.exists() && cacheFile.isFile()){
            try {
                stream = new FileInputStream(cacheFile);
            } catch (FileNotFoundException ex){
            }
        }

        return stream;
    }

    @Override
    public final boolean writeStream(final InputStream stream, final File file) {
        boolean success;
        // A null file or stream means there is nothing to write and counts as success, so only I/O
        // errors return false.
        if (file == null) {
            success = true;
        } else if (stream == null) {
            success = true;
        }  else {
            FileUtils.createDirectory(file.getParentFile());

            FileOutputStream output = null;

            try {
                output = new FileOutputStream(file);
                StreamUtils.copy(stream, output);
                success = true;
            } catch (IOException ex){
                success = false;
            } finally {
                // Closing in finally releases the file handle on failure too; a close error also
                // turns the result to false.
                if (output != null){
                    try {
                        output.close();
                    } catch(IOException ex){
                        success = false;
                    }
                }
            }
        }
        return success;
    }
}
