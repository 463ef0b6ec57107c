/*
 * Fetches a resource over HTTP and turns the response stream into a model with a StreamConverter,
 * optionally reading and writing a disk cache under one fixed key. fetch reads the cache strategy
 * flags first, then decides whether a cached entry can answer straight away; otherwise it checks
 * connectivity and credentials and enqueues a GET request. A server answer replaces the cache
 * entry and is parsed, while failures go through onServerError, which can fall back to the cached
 * content. Results reach the handler through parseResponse or handler.onFailure.
 */
package es.zaltaren.sdk.communication.data;

import android.content.Context;

import es.zaltaren.sdk.communication.cache.disk.DiskCache;
import es.zaltaren.sdk.communication.data.converter.StreamConverter;
import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.communication.http.HttpClient;
import es.zaltaren.sdk.communication.data.http.OkHttpCallback;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.error.internal.ErrorFactory;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.CacheStrategy;
import es.zaltaren.sdk.utils.internal.NetworkUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Request wrapper that fetches the content from the server and
 * builds a model given a StreamConverter.
 * The content will be cached to disk if a DiskCache component is provided.
 */
public class CachedFetch<T> implements Fetch<T> {

    private static final String TAG = "f";

    private final HttpClient client;
    private String url;
    /**
     * Caching is active only when cacheKey is non-empty and cache is non-null; the same key is
     * used for reading and writing, so urlParams never change which entry is used.
     */
    private String cacheKey = null;
    private DiskCache<InputStream> cache = null;
    private StreamConverter<? extends T> parser = null;

    /**
     * Leaves cacheKey and cache null, which turns off both cache reads and cache writes.
     */
    public CachedFetch(HttpClient client,
                       String url,
                       StreamConverter<? extends T> parser) {
        this(client, url, null, null, parser);
    }


    public CachedFetch(HttpClient client,
                       String url,
                       String cacheKey,
                       DiskCache<InputStream> cache,
                       StreamConverter<? extends T> parser) {
        this.client = client;
        this.url = url;
        this.cacheKey = cacheKey;
        this.cache = cache;
        this.parser = parser;
    }


    @Override
    public final void fetch(Context context,
                            String[] urlParams,
                            CacheStrategy cacheStrategy,
                            final Handler<? super T> handler) {

        // A null handler ends the call before any cache read or network request.
        if (handler == null) {
            return ;
        }

        if (cacheStrategy == null) {
            cacheStrategy = CacheStrategy.DEFAULT;
        }

        // The flags take precedence in order: force_download beats server_first, which beats
        // cache_first; for example server_first and cache_first both true give serverFirst true
        // and cacheFirst false.
        final boolean forceDownload = cacheStrategy.get(Boolean.class, "force_download", false);
        final boolean serverFirst = !forceDownload && cacheStrategy.get(Boolean.class, "server_first", false);
        final boolean cacheFirst = !forceDownload && !serverFirst && cacheStrategy.get(Boolean.class, "cache_first", false);

        // With forceDownload the cache is not read at all, so a later server error has no cached
        // content to fall back to.
        final CacheResult<InputStream> cacheResult = (!forceDownload && cacheKey != null && !cacheKey.isEmpty() && cache != null) ? cache.get(cacheKey) : null;
        // A found entry is usable when cache_first is set, when it has not expired, or when the
        // device is offline; an expired entry while offline is still usable.
        final boolean cacheUsable = cacheResult != null && (cacheFirst || !cacheResult.expired || !NetworkUtils.isConnected(context));

        // serverFirst skips this early return even for a usable entry, but cacheResult is kept so
        // a failed request can still fall back to it.
        if (cacheUsable && !serverFirst) {
            parseResponse(cacheResult.content, handler);
            return;
        }

        // Offline here reports noConnection through onServerError, which may still parse the
        // cached content depending on the error code.
        if (!NetworkUtils.isConnected(context)) {
            onServerError(CommunicationErrors.noConnection(), cacheResult, handler);
            return;
        }

        // urlParams fill the format specifiers in url, e.g. url "items/%s" with {"42"} gives
        // "items/42"; null or empty params leave url unchanged.
        final String requestUrl = urlParams == null || urlParams.length <= 0 ? this.url : String.format(this.url, (Object[]) urlParams);
        final Callback.ByteCallback callback = new Callback.ByteCallback() {
                    @Override
                    public void onSuccess(byte[] content) {
                        // The cached entry is not needed any more once the server has answered
                        if (cacheResult != null) {
                            cacheResult.close();
                        }
                        ByteArrayInputStream contentIS = new ByteArrayInputStream(content);
                        if (cacheKey != null && !cacheKey.isEmpty() && cache != null) {
                            cache.put(cacheKey, contentIS);
                        }

                        // New stream to be sure that can be read
                        if (handler != null) {
                            parseResponse(new ByteArrayInputStream(content), handler);
                        }
                    }

                    @Override
                    public void onError(Error error) {
                        onServerError(error, cacheResult, handler);
                    }
                };

        // Build the GET request and enqueue it on the client
        Map<String, String> headers = Collections.emptyMap();
        Map<String, String> queryParams = Collections.emptyMap();
        // Missing credentials are reported through the callback built above, so they follow the
        // same cache fallback rule in onServerError as server errors.
        if (!this.client.auth.hasCredentials()) {
            callback.onError(CommunicationErrors.fromMessage("No credentials set"));
            return;
        }
        // A null HttpUrl means requestUrl could not be built; reportInvalidUrl is handed the
        // callback and no request is enqueued.
        HttpUrl httpUrl = HttpClient.buildUrl(requestUrl, queryParams);
        if (httpUrl == null) {
            HttpClient.reportInvalidUrl(requestUrl, callback);
            return;
        }
        // The answer comes back through OkHttpCallback wrapping the ByteCallback above; no extra
        // headers or query parameters are sent.
        this.client.enqueue(new Request.Builder().headers(HttpClient.toHeaders(headers)).url(httpUrl).build(),
                new OkHttpCallback(callback));
    }

    private void onServerError(Error error, CacheResult<InputStream> cacheResult, Handler<? super T> handler) {
        if (handler == null) {
            return ;
        }

        // Only errors outside 400–499 fall back to cached content: code 503 parses the cached
        // stream, while 404 reports the error to the handler.
        if (cacheResult != null && cacheResult.content != null && (error.getCode() < 400 || error.getCode() > 499)) {
            parseResponse(cacheResult.content, handler);
        } else {
            handler.onFailure(error);
        }
    }

    /**
     * A null stream or a null converted model is reported as a failure; without a parser the
     * stream is not read and the handler gets onSuccess(null).
     */
    private void parseResponse(InputStream data, Handler<? super T> handler) {
        if (data == null) {
            handler.onFailure(ErrorFactory.create("response is null"));
            return;
        }

        if (parser != null) {
            T content = parser.convert(data);

            if (content == null) {
                handler.onFailure(ErrorFactory.create("content is null"));
                return;
            }
            handler.onSuccess(content);
        }else{
            handler.onSuccess(null);
        }
    }

}
