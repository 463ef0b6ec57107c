package es.zaltaren.sdk.communication.io;

import java.io.File;
import java.io.FilenameFilter;

/**
 * File helpers of the disk caches.
 */
public final class FileUtils {

    private FileUtils() {
    }

    public static boolean createDirectory(File directory) {
        return directory != null && (directory.isDirectory() || directory.mkdirs());
    }

    /**
     * Deletes a file or a whole directory tree.
     */
    public static boolean delete(File file) {
        if (file == null) return false;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    /**
     * The file at a relative path under the directory; null without a directory.
     */
    public static File getFile(File directory, String relativePath) {
        return directory == null || relativePath == null ? null : new File(directory, relativePath);
    }

    /**
     * The newest timestamped copy "<relativePath>_<millis>" under the directory, or null.
     */
    public static File findFile(File directory, String relativePath) {
        File path = getFile(directory, relativePath);
        if (path == null) return null;
        File newest = null;
        long newestTime = Long.MIN_VALUE;
        for (File file : findFiles(path.getParentFile(), path.getName())) {
            try {
                long time = Long.parseLong(file.getName().substring(path.getName().length() + 1));
                if (time > newestTime) {
                    newest = file;
                    newestTime = time;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return newest;
    }

    /**
     * The files of the directory named "<name>_...".
     */
    public static File[] findFiles(File directory, final String name) {
        File[] files = directory == null ? null : directory.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String fileName) {
                return fileName.startsWith(name + "_");
            }
        });
        return files == null ? new File[0] : files;
    }

    /**
     * The subdirectory at the relative path, created when missing.
     */
    public static File getSubdirectory(File directory, String relativePath) {
        File subdirectory = new File(directory, relativePath);
        createDirectory(subdirectory);
        return subdirectory;
    }

    public static File getChild(File directory, String name) {
        return new File(directory, name);
    }
}
