package es.zaltaren.sdk.communication.http;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Hands an OkHttp response on to a Callback: 2xx gives the body as read, 401 an authentication
 * error, any other status an HTTP error with that code.
 */
public abstract class BodyCallback<T> implements okhttp3.Callback {

    private final Callback<T> callback;

    protected BodyCallback(Callback<T> callback) {
        this.callback = callback;
    }

    /**
     * The body of a successful response, as the callback takes it.
     */
    protected abstract T read(ResponseBody body) throws IOException;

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
                callback.onSuccess(read(response.body()));
            }
        } catch (IOException e) {
            callback.onError(CommunicationErrors.readError(e));
        } finally {
            response.close();
        }
    }
}
