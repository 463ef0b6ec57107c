package es.zaltaren.sdk.communication.http;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Hands an OkHttp response on as text (see BodyCallback for the statuses). As a StringCallback it
 * passes results straight on.
 */
public class ResponseCallback extends BodyCallback<String> implements Callback.StringCallback {

    private final Callback.StringCallback callback;

    public ResponseCallback(Callback.StringCallback callback) {
        super(callback);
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
    protected String read(ResponseBody body) throws IOException {
        return body.string();
    }
}
