/*
 * Packs an array of files into one new zip archive, streaming each file's bytes through
 * StreamUtils.copy.
 */
package es.zaltaren.sdk.utils.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipUtils {

    private ZipUtils() {
    }

    /**
     * Writes the files, each under its own name, into a new zip archive.
     */
    public static void zip(File[] files, File archive) throws IOException {
        try (ZipOutputStream output = new ZipOutputStream(new FileOutputStream(archive))) {
            for (File file : files) {
                // Entries are flat and named by file name only, so two files with the same name
                // from different directories make ZipOutputStream throw ZipException.
                output.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream input = new FileInputStream(file)) {
                    StreamUtils.copy(input, output);
                }
                output.closeEntry();
            }
        }
    }
}
