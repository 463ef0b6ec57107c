package es.zaltaren.sdk.utils.internal;

import android.content.Context;

import es.zaltaren.sdk.ZaltarenSdk;

import java.io.File;
import java.io.IOException;

/**
 * The SDK's directories, under the app's private files directory.
 */
public final class AppDirs {

    private static final String ARCHIVE = "archive";

    private AppDirs() {
    }

    /**
     * The directory at the relative path, created when missing.
     */
    public static File getDirectory(Context context, String path) {
        return subDir(context.getFilesDir(), path);
    }

    public static File subDir(File parent, String name) {
        File directory = new File(parent, name);
        directory.mkdirs();
        return directory;
    }

    /**
     * Moves a file that is done with into archive/<category>/ of the files directory.
     */
    public static void archive(File file, String category) throws IOException {
        File target = new File(getDirectory(ZaltarenSdk.getContext(), ARCHIVE + "/" + category), file.getName());
        if (!file.renameTo(target)) {
            throw new IOException("Cannot archive " + file);
        }
    }
}
