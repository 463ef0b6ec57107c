/*
 * Contract for indoor/outdoor debug sessions, used as startSession, then writeLog calls, then
 * endSession. Factory.create returns a file-backed logger when the SDK configuration enables
 * saving debug logs, otherwise a no-op one.
 */
package es.zaltaren.sdk.location.internal.indooroutdoor.logger;

import es.zaltaren.sdk.internal.ZaltarenSdkInternal;

public interface DebugIndoorOutdoorLogger {
    final Factory FACTORY = Factory.INSTANCE;

    void startSession(long sessionTimestamp, String buildingIdentifier);
    void writeLog(String log);
    void endSession();

    public final static class Factory {

        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public static DebugIndoorOutdoorLogger create() {
            return ZaltarenSdkInternal.configuration().saveDebugLogs() ? new FileDebugLogger() : new NoOpDebugIndoorOutdoorLogger();
        }
    }
}
