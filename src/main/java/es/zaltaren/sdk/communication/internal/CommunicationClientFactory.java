/*
 * Assembles a CommunicationClient from the HTTP client held by ZaltarenSdkInternal and a
 * FileStorage rooted in a directory named from the encoded dashboard URL; each call builds new
 * client and storage objects.
 */
package es.zaltaren.sdk.communication.internal;

import es.zaltaren.sdk.SdkConfiguration;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.communication.io.FileStorage;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.utils.internal.AppDirs;
import es.zaltaren.sdk.utils.internal.NetworkUtils;

public final class CommunicationClientFactory {

    private CommunicationClientFactory() {
    }

    /**
     * A client on the SDK's HTTP client, keeping its files under files/<encoded dashboard URL>.
     */
    public static CommunicationClient create(SdkConfiguration configuration) {
        // Before ZaltarenSdkInternal.init has run, httpClient() returns null, so the client is
        // built with no HTTP client.
        return new CommunicationClient(ZaltarenSdkInternal.httpClient(), new FileStorage(
                AppDirs.getDirectory(ZaltarenSdk.getContext(), NetworkUtils.encode(configuration.getDashboardURL()))));
    }
}
