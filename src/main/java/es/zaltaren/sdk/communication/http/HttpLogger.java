/*
 * Builds an OkHttp logging interceptor; each call returns a new instance at level NONE, which logs
 * nothing.
 */
package es.zaltaren.sdk.communication.http;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The SDK's HTTP log: off.
 */
final class HttpLogger {

    private HttpLogger() {
    }

    static Interceptor getInterceptor() {
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE);
    }
}
