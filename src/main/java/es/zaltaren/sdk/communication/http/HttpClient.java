/*
 * Entry point for SDK REST calls: sendJson, sendRequest, uploadFiles and getRequest check that
 * credentials exist, build an OkHttp request and hand it to enqueue wrapped in ResponseCallback.
 * enqueue first checks the session token's expiry and, when it is missing or within 10 seconds of
 * expiring, asks AuthSession for a new token before sending, failing the call if that refresh
 * fails. The shared client adds common headers, the bearer header and logging in that order and
 * relies on AuthSession's authenticator for 401 retries; setCacheEnabled swaps it for a caching
 * client or a fresh plain one.
 */
package es.zaltaren.sdk.communication.http;

import es.zaltaren.sdk.communication.HttpRequestExecutor;
import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.data.http.cache.CachedClientFactory;
import es.zaltaren.sdk.error.Error;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpMethod;

/**
 * Wrapper for OkHttp that handles authentication
 */
public class HttpClient implements HttpRequestExecutor {
    private static final String TAG = "d";
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private OkHttpClient client;
    public boolean cacheEnabled;

    /**
     * This class stores the credentials or token needed to authorize REST API calls.
     */
    public final AuthSession auth = new AuthSession();

    public HttpClient() {
        super();
        createClient();
    }

    private OkHttpClient createClient() {
        // Timeouts are 20 s to connect, 30 s to write and 40 s to read; interceptors run in the
        // order added, so the logger sees the User-Agent and Authorization headers set before it.
        client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(40, TimeUnit.SECONDS)
                .authenticator(auth.authenticator)
                .addInterceptor(new HeadersInterceptor())
                .addInterceptor(auth.authInterceptor)
                .addInterceptor(HttpLogger.getInterceptor())
                .build();
        return client;
    }

    /**
     * Parses a Map to a {@link Headers}.
     */
    public static Headers toHeaders(Map<String, String> keyValueCollection) {
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, String> param : keyValueCollection.entrySet()) {
            builder.add(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    /**
     * Parses an url and a Map with the parameters to generate an URL.
     */
    public static HttpUrl buildUrl(String url, Map<String, String> params) {
        // HttpUrl.parse returns null for a malformed URL, which callers turn into an error
        // callback; otherwise each param is query-encoded and appended, so a path /x with {a: "1"}
        // becomes /x?a=1.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        return urlBuilder.build();
    }

    /**
     * Calls callback.onError for url parsing errors.
     */
    public static void reportInvalidUrl(String url, Callback callback) {
        callback.onError(CommunicationErrors.fromException(new IllegalStateException(url + " is not a valid url")));
    }


    /**
     * enqueue passes seconds. With expiration 1000, ts 990 is not expiring (990 < 990 is false)
     * while ts 991 is, giving a 10-second margin; no user info means no token yet, which also
     * counts as expiring.
     */
    private synchronized boolean isTokenExpiring(long ts) {
        if (auth.userInfo == null) {
            return true;
        }
        return auth.userInfo.expiration - 10 < ts;
    }

    /**
     * Request a new token to the server.
     * Credentials must be set. This callback receives an empty string on onSuccess.
     */
    public final void refreshToken(Callback.StringCallback callback) {
        auth.requestToken(new ResponseCallback(callback));
    }


    /**
     * Performs a request with the JSON body.
     */
    public final void sendJson(final String method,
                               String url,
                               String body,
                               Callback.StringCallback callback) {
        sendRequest(method, url, body, JSON_MEDIA_TYPE.toString(), Collections.<String, String>emptyMap(), Collections.<String, String>emptyMap(), callback);
    }

    /**
     * Sends a request with the given parameters
     */
    public final void sendRequest(final String method,
                                  String url,
                                  String body,
                                  String contentType,
                                  Map<String, String> headers,
                                  Map<String, String> params,
                                  Callback.StringCallback callback) throws IllegalArgumentException {
        // Checked before anything is built, so a call without credentials fails through the
        // callback instead of reaching the network.
        if (!auth.hasCredentials()) {
            callback.onError(CommunicationErrors.authenticationError("No credentials set"));
            return;
        }
        RequestBody bodyToSend;
        // A null body is sent as empty bytes with no content type, so methods that require a body
        // still build; GET and HEAD, which permit none, send none.
        if (body == null) {
            bodyToSend = HttpMethod.permitsRequestBody(method) ? RequestBody.create(null, new byte[0]) : null;
        } else {
            // An unparsable content type throws IllegalArgumentException to the caller rather than
            // reporting through the callback, unlike an invalid URL.
            MediaType contentTypeObj = MediaType.parse(contentType);
            if (contentTypeObj == null) {
                throw new IllegalArgumentException("contentType is invalid");
            }
            bodyToSend = RequestBody.create(contentTypeObj, body);
        }
        HttpUrl urlObj = buildUrl(url, params);
        if (urlObj == null) {
            reportInvalidUrl(url, callback);
            return;
        }

        // Caller headers are set first; HeadersInterceptor later overwrites User-Agent and
        // X-SDK-VERSION, and authInterceptor the Authorization header for SDK API hosts.
        Request request = new Request.Builder()
                .url(urlObj)
                .headers(toHeaders(headers))
                .method(method, bodyToSend)
                .build();

        enqueue(request, new ResponseCallback(callback));
    }

    /**
     * Performs a form request with the given list of files.
     */
    public final void uploadFiles(String url,
                                  Map<String, String> form,
                                  String fileField,
                                  List<File> files,
                                  Callback.StringCallback callback) {
        if (!auth.hasCredentials()) {
            callback.onError(CommunicationErrors.authenticationError("No credentials set"));
            return;
        }
        // Form fields come first, then each file as a text/plain part under the same field name,
        // so several files share one repeated field.
        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

        for (Map.Entry<String, String> formField : form.entrySet()) {
            multipartBody.addFormDataPart(formField.getKey(), formField.getValue());
        }

        for (File file : files) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("text/plain"), file);
            multipartBody.addFormDataPart(fileField, file.getName(), fileBody);
        }

        // Unlike the other senders, the URL string goes straight to the builder, which throws
        // IllegalArgumentException on a malformed URL instead of calling back.
        Request request = new Request.Builder()
                .url(url)
                .post(multipartBody.build())
                .build();

        enqueue(request, new ResponseCallback(callback));

    }


    /**
     * Performs a get request with the given parameters.
     */
    public final void getRequest(String url, Map<String, String> headers,
                                 Map<String, String> params,
                                 Callback.StringCallback callback) {
        if (!auth.hasCredentials()) {
            callback.onError(CommunicationErrors.authenticationError("No credentials set"));
            return;
        }
        HttpUrl urlObj = buildUrl(url, params);

        if (urlObj == null) {
            reportInvalidUrl(url, callback);
            return;
        }

        // No method is set, so OkHttp sends a GET.
        Request request = new Request.Builder()
                .headers(toHeaders(headers))
                .url(urlObj)
                .build();

        enqueue(request, new ResponseCallback(callback));
    }

    /**
     * Enqueue a request to be executed. Notice that it will check first if token is close to
     * expire and it will try to renew it before enqueueing the request.
     */
    public final void enqueue(final Request request, final okhttp3.Callback callback) {
        // Milliseconds divided by 1000 give whole seconds for isTokenExpiring.
        long currentTime = new Date().getTime() / 1000;
        if (isTokenExpiring(currentTime)) {
            refreshToken(new Callback.StringCallback() {
                @Override
                public void onSuccess(String s) {
                    client.newCall(request).enqueue(callback);
                }

                @Override
                public void onError(Error error) {
                    // A Call is created only to satisfy the okhttp3 callback signature and is
                    // never executed; the token error's message travels in the IOException.
                    callback.onFailure(client.newCall(request), new IOException(error.getMessage()));
                }
            });
        } else {
            client.newCall(request).enqueue(callback);
        }
    }

    /**
     * Enables or disables the cache
     */
    public final synchronized void setCacheEnabled(boolean enable) {
        if (enable) {
            client = CachedClientFactory.create(client);
            cacheEnabled = true;
        } else {
            // Disabling builds a new client through createClient rather than unwrapping, so it
            // again has the timeouts, authenticator and interceptors set there.
            client = createClient();
            cacheEnabled = false;
        }
    }

}
