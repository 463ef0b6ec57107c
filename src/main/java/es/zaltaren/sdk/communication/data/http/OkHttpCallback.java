package es.zaltaren.sdk.communication.data.http;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.http.Callback;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Hands an OkHttp response on as bytes: 2xx gives the body, 401 an authentication error, any
 * other status an HTTP error with that code.
 */
public class OkHttpCallback implements okhttp3.Callback {

    private final Callback.ByteCallback callback;

    public OkHttpCallback(Callback.ByteCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onError(CommunicationErrors.fromException(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                callback.onError(CommunicationErrors.authenticationError(response.message()));
            } else if (!response.isSuccessful()) {
                callback.onError(CommunicationErrors.httpError(response.code(),
                        response.request().url().toString(), response.request().method()));
            } else {
                callback.onSuccess(response.body().bytes());
            }
        } catch (IOException e) {
            callback.onError(CommunicationErrors.readError(e));
        } finally {
            response.close();
        }
    }
}
