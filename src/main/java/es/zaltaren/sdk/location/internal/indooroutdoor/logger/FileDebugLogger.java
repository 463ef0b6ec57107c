/*
 * Records indoor/outdoor debug sessions as length-delimited protobuf entries in files under the
 * debug_indoor_outdoor directory, then zips and uploads them. startSession opens a new file in
 * append mode and writes a device header entry; writeLog appends log entries once a session
 * exists; endSession closes the stream, zips the file, deletes the raw log and uploads every zip
 * in the directory. The calls share session, outputStream, logFile and buildingIdentifier; only
 * endSession is synchronized.
 */
package es.zaltaren.sdk.location.internal.indooroutdoor.logger;

import android.os.Build;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.AppDirs;
import es.zaltaren.sdk.utils.internal.ZipUtils;
import es.zaltaren.sdk.v1.messages.DebugIndoorOutdoorOuterClass;
import es.zaltaren.sdk.v1.messages.DebugIndoorOutdoorOuterClass.DebugIndoorOutdoor;
import es.zaltaren.sdk.v1.protos.device.DeviceConsumerOuterClass;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class FileDebugLogger implements DebugIndoorOutdoorLogger {

    private static final String TAG = "d";

    private SessionInfo session;
    private FileOutputStream outputStream;
    private File logFile;
    private String buildingIdentifier;

    private final File logDirectory = AppDirs.subDir(ZaltarenSdkInternal.rootDirectory(), "debug_indoor_outdoor");

    public FileDebugLogger() {
    }

    // Compresses the current log file and uploads every pending zip file.
    @Override
    public synchronized final void endSession() {
        // Nothing to finish when no session was started or its file could not be opened.
        if (outputStream == null || logFile == null)
            return;
        final String fileName = logFile.getName();
        try {
            outputStream.close();
        } catch (IOException ignored) {
        }
        try {
            File backup = new File(logDirectory, fileName + ".zip");
            ZipUtils.zip(new File[]{logFile}, backup);
            logFile.delete();
            // Zips left by earlier sessions are picked up again, because a failed upload leaves
            // its zip in place.
            List<File> zipFiles = listZipFiles();
            for (final File zipFile : zipFiles) {
                // Each upload is tagged with the current session's building identifier, including
                // older zips.
                ZaltarenSdkInternal.apiClient().uploadDebugFile(buildingIdentifier, zipFile, new Handler<byte[]>() {
                    @Override
                    public void onSuccess(byte[] object) {
                        try {
                            // Moving the zip to the archive keeps it out of later uploads; if that
                            // fails it is deleted for the same reason.
                            AppDirs.archive(zipFile, "debug_indoor_outdoor");
                        } catch (IOException e) {
                            e.printStackTrace();
                            zipFile.delete();
                        }
                    }

                    @Override
                    public void onFailure(es.zaltaren.sdk.error.Error error) {
                    }
                });
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void writeEntry(DebugIndoorOutdoor entry) {
        // Entries are silently dropped when the file could not be opened, and write errors are
        // ignored too.
        if (outputStream == null)
            return;
        try {
            // Each message is prefixed with its varint length, so a reader can parse the entries
            // back one at a time.
            entry.writeDelimitedTo(outputStream);
        } catch (IOException e) {

        }
    }

    private List<File> listZipFiles() {
        File[] files = logDirectory.listFiles();
        List<File> zips = new ArrayList<>();
        for (File file : files) {
            // Only regular .zip files count; the raw .debug.outdoor logs are left out.
            if (file.isFile() && file.getName().endsWith(".zip"))
                zips.add(file);
        }
        return zips;
    }

    @Override
    public void startSession(long sessionTimestamp, String buildingIdentifier) {
        this.buildingIdentifier = buildingIdentifier;
        Date date = new Date();
        final String suffix = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ENGLISH)
                .format(date);
        // Name is deviceId_sessionTimestamp_yyyyMMdd-HHmmss.debug.outdoor; Locale.ENGLISH keeps
        // the time suffix in ASCII digits.
        logFile = new File(logDirectory, String.format("%s_%s_%s.debug.outdoor",
                ZaltarenSdk.getDeviceID(), sessionTimestamp, suffix));
        try {
            // Append mode extends an existing file with the same name instead of truncating it.
            outputStream = new FileOutputStream(logFile, true);
        } catch (FileNotFoundException e) {
            outputStream = null;
        }

        session = new SessionInfo(sessionTimestamp);
        // The first entry of each file is the device header with model, session ID, OS and SDK
        // versions.
        writeEntry(session.createBuilder()
                .setDeviceConsumer(DeviceConsumerOuterClass.DeviceConsumer.newBuilder()
                        .setModel(session.deviceModel)
                        .setSessionId(session.sessionId)
                        .setOsVersion("Android " + Build.VERSION.RELEASE + " API " + Build.VERSION.SDK_INT)
                        .setSdkVersion("Android 2.40.0 (build 20190711_124759)")
                ).build()
        );
    }

    @Override
    public void writeLog(String log) {
        // Logs sent before startSession are discarded.
        if (session == null){
            return;
        }
        writeEntry(session.createBuilder()
                .setLog(DebugIndoorOutdoorOuterClass.Log.newBuilder()
                        .setMessage(log)
                        .build())
                .build()
        );
    }
}
