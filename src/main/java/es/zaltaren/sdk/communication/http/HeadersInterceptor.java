/*
 * Builds a fixed User-Agent and X-SDK-VERSION pair once, from the app name, SDK version and the
 * device's Android release, manufacturer and model, and stamps both onto every request passing
 * through it.
 */
package es.zaltaren.sdk.communication.http;

import android.os.Build;

import es.zaltaren.sdk.internal.DebugTracker;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor that adds the X-SDK-VERSION and User-Agent headers to any request
 * that the client makes.
 */
final class HeadersInterceptor implements Interceptor {

  private final Map<String, String> headers;

  HeadersInterceptor() {
    HashMap<String, String> temp = new HashMap<>();
    temp.put("User-Agent", String.format("%s Example SDK/%s (Android %s; %s %s)",
            DebugTracker.getAppName(),
            "2.40.0 (build 20190711_124759)",
            Build.VERSION.RELEASE,
            Build.MANUFACTURER,
            Build.MODEL)
    );
    temp.put("X-SDK-VERSION", "2.40.0 (build 20190711_124759)");

    headers = temp;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain)
      throws IOException {
    Request.Builder builder = chain.request().newBuilder();
    for (Map.Entry<String, String> header : this.headers.entrySet()) {
      // header() replaces rather than adds, so a User-Agent set by the caller is overwritten and
      // each header appears once.
      builder.header(header.getKey(), header.getValue());
    }
    Request newRequest = builder.build();
    return chain.proceed(newRequest);
  }
}
