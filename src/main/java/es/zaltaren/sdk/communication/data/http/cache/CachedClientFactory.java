package es.zaltaren.sdk.communication.data.http.cache;

import es.zaltaren.sdk.internal.ZaltarenSdkInternal;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Adds OkHttp's HTTP cache (10 MB under the SDK's root directory) to a client.
 */
public final class CachedClientFactory {

    private static final long SIZE = 10L * 1024 * 1024;

    private CachedClientFactory() {
    }

    public static OkHttpClient create(OkHttpClient client) {
        return client.newBuilder().cache(new Cache(new File(ZaltarenSdkInternal.rootDirectory(), "http"), SIZE)).build();
    }
}
