package es.zaltaren.sdk.location.internal.indooroutdoor.logger;

/**
 * The logger used while debug logs are off: it drops everything.
 */
class NoOpDebugIndoorOutdoorLogger implements DebugIndoorOutdoorLogger {

    @Override
    public void startSession(long sessionTimestamp, String buildingIdentifier) {
    }

    @Override
    public void writeLog(String log) {
    }

    @Override
    public void endSession() {
    }
}
