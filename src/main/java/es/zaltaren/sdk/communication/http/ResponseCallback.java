package es.zaltaren.sdk.communication.http;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Hands an OkHttp response on as text: 2xx gives the body, 401 an authentication error, any
 * other status an HTTP error with that code. As a StringCallback it passes results straight on.
 */
public class ResponseCallback implements okhttp3.Callback, Callback.StringCallback {

    private final Callback.StringCallback callback;

    public ResponseCallback(Callback.StringCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(String body) {
        callback.onSuccess(body);
    }

    @Override
    public void onError(es.zaltaren.sdk.error.Error error) {
        callback.onError(error);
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
            } else if (!HttpStatus.isSuccessful(response.code())) {
                callback.onError(CommunicationErrors.httpError(response.code(),
                        response.request().url().toString(), response.request().method()));
            } else {
                callback.onSuccess(response.body().string());
            }
        } catch (IOException e) {
            callback.onError(CommunicationErrors.readError(e));
        } finally {
            response.close();
        }
    }
}
