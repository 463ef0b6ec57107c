/*
 * Builds the application-level OkHttp interceptors that SosApiClient adds after its own auth
 * interceptor: one stamps every request with a User-Agent header, the other is an HTTP logger set
 * to NONE.
 */
package es.zaltaren.sos.api;

import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

class InterceptorFactory {

    /**
     * The User-Agent interceptor goes first, so the logger added after it sees the header; at
     * Level.NONE the logger records nothing.
     */
    static List<Interceptor> createInterceptors(String appName) {
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(new UserAgentInterceptor(appName));

        HttpLoggingInterceptor.Level loggingLevel = HttpLoggingInterceptor.Level.NONE;
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(loggingLevel);
        interceptors.add(logging);
        return interceptors;
    }

    private static class UserAgentInterceptor implements Interceptor {

        private final String appName;

        UserAgentInterceptor(String appName) {
            this.appName = appName;
        }

        private String userAgent() {
            // With appName "sos" on Android 13 this gives "sos/1.19.1 (Android 13; <manufacturer>
            // <model>)"; the version part is a fixed literal.
            return String.format("%s/%s (Android %s; %s %s)", appName, "1.19.1", Build.VERSION.RELEASE, Build.MANUFACTURER, Build.MODEL);
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request.Builder builder = chain.request().newBuilder();
            builder.header("User-Agent", userAgent());
            return chain.proceed(builder.build());
        }
    }
}
