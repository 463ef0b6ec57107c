package es.zaltaren.sdk.communication.data;

import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.communication.http.HttpClient;
import es.zaltaren.sdk.communication.io.FileStorage;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.utils.Handler;

import java.io.File;
import java.util.Collections;

/**
 * The dashboard client of the location parts: its HTTP client and the storage of the files it
 * downloads.
 */
public class CommunicationClient {

    public final HttpClient httpClient;
    public final FileStorage fileStorage;

    public CommunicationClient(HttpClient httpClient, FileStorage fileStorage) {
        this.httpClient = httpClient;
        this.fileStorage = fileStorage;
    }

    /**
     * Posts a zipped debug log of the building (multipart, field "file", with "building_id");
     * the handler gets the answer's bytes.
     */
    public void uploadDebugFile(String buildingId, File file, Handler<byte[]> handler) {
        httpClient.uploadFiles(ApiEndpoints.DEBUG_FILES.getUrl(), Collections.singletonMap("building_id", buildingId),
                "file", Collections.singletonList(file), new UploadCallback(handler));
    }

    private static final class UploadCallback implements Callback.StringCallback {
        private final Handler<byte[]> handler;

        UploadCallback(Handler<byte[]> handler) {
            this.handler = handler;
        }

        @Override
        public void onSuccess(String response) {
            handler.onSuccess(response.getBytes());
        }

        @Override
        public void onError(Error error) {
            handler.onFailure(error);
        }
    }
}
