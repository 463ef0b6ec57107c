/*
 * Holds per-session values captured once at session start: session ID, device ID, the session
 * timestamp and the device model normalized with colons removed and upper-cased. createBuilder
 * stamps every new entry with the device ID as mac, the current wall-clock time and the session
 * timestamp.
 */
package es.zaltaren.sdk.location.internal.indooroutdoor.logger;

import android.os.Build;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.utils.internal.StringUtils;
import es.zaltaren.sdk.v1.messages.DebugIndoorOutdoorOuterClass.DebugIndoorOutdoor;

final class SessionInfo {

    private final long deviceId;
    private final long sessionTimestamp;
    final String sessionId;
    final String deviceModel;

    SessionInfo(long sessionTimestamp) {
        this.sessionTimestamp = sessionTimestamp;
        this.sessionId = ZaltarenSdkInternal.sessionId();
        this.deviceModel = StringUtils.normalize(Build.MODEL).replace(":", "").toUpperCase();
        this.deviceId = ZaltarenSdk.getDeviceID();
    }

    final DebugIndoorOutdoor.Builder createBuilder() {
        final long entryTimestamp = System.currentTimeMillis();
        return DebugIndoorOutdoor.newBuilder()
            .setMac(deviceId)
            .setTimestamp(entryTimestamp)
            .setTimestampSession(sessionTimestamp);
    }

}
