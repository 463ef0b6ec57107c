package es.zaltaren.sdk.communication.data.http;

import es.zaltaren.sdk.communication.http.BodyCallback;
import es.zaltaren.sdk.communication.http.Callback;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Hands an OkHttp response on as bytes (see BodyCallback for the statuses).
 */
public class OkHttpCallback extends BodyCallback<byte[]> {

    public OkHttpCallback(Callback.ByteCallback callback) {
        super(callback);
    }

    @Override
    protected byte[] read(ResponseBody body) throws IOException {
        return body.bytes();
    }
}
