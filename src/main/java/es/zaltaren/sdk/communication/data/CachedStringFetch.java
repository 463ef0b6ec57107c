package es.zaltaren.sdk.communication.data;

import android.content.Context;
import android.os.Looper;

import es.zaltaren.sdk.communication.cache.disk.DiskCache;
import es.zaltaren.sdk.communication.data.converter.StreamConverter;
import es.zaltaren.sdk.communication.data.converter.StringStreamConverter;
import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.communication.http.HttpClient;
import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.error.internal.ErrorFactory;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.CacheStrategy;
import es.zaltaren.sdk.utils.internal.NetworkUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;

import org.json.JSONException;

/**
 * Request wrapper that fetches the content from the server and
 * builds a model given a content parse that implements the JsonToObjectParser.
 * The content will be cached to disk if a DiskCache component is provided.
 *
 * There is one difference with the CachedFetch, and it is that the content of the callback
 * is the raw string response, not the parsed stream. So in order to obtain the general
 * string content (in this case, JSON or string), the content returned by the stream must be converted
 * into a string instead of parsing it. If the content parser (JsonToObjetParser) is not null,
 * then the string content is parsed into an object occording the json content.
 *
 * @param <T> Class of parsed content
 */
public class CachedStringFetch<T>  implements Fetch<T>{

    static final String TAG = "g";

    String url = null;
    private final HttpClient client;
    private ApiEndpoints.UrlBuilder requestBuilder;
    DiskCache<InputStream> cache;
    JsonToObjectParser<? extends T> parser;
    private StreamConverter<String> converter;

    /**
     * With no url nothing is cached. With no parser every success delivers null.
     */
    CachedStringFetch(HttpClient client, ApiEndpoints.UrlBuilder requestBuilder) {
        this(client, requestBuilder, null, null, new StringStreamConverter(), null);
    }

    public CachedStringFetch(HttpClient client,
                       ApiEndpoints.UrlBuilder requestBuilder,
                       String url,
                       DiskCache<InputStream> cache,
                       StreamConverter<String> converter,
                       JsonToObjectParser<? extends T> parser) {
        this.client = client;
        this.url = url;
        this.requestBuilder = requestBuilder;
        this.converter = converter;
        this.cache = cache;
        this.parser = parser;
    }


    /**
     * This method tries to fetch the content, tries to browse from the cache if exists, if it does not exists ask to the server.
     * This method allows to pass params and cacheStrategy.
     */
    @Override
    public final void fetch(Context context,
                            String[] mPathAndQueryParams,
                            CacheStrategy mCacheStrategy,
                            final Handler<? super T> mHandler) {
        // We check if we have a valid Handler
        if (mHandler == null) return;
        // Get the configuration cache and force download if no specified
        if (mCacheStrategy == null) mCacheStrategy = CacheStrategy.DEFAULT;

        // The flags have the same precedence as in CachedFetch: force_download, then server_first,
        // then cache_first. At most one is true.
        final boolean mForceDownload = mCacheStrategy.get(Boolean.class, "force_download", false);
        final boolean mServerFirst = !mForceDownload && mCacheStrategy.get(Boolean.class, "server_first", false);
        final boolean mCacheFirst = !mForceDownload && !mServerFirst && mCacheStrategy.get(Boolean.class, "cache_first", false);

        // The cache key is the url field, not the built request path. A null or empty url disables
        // both reading and writing the cache.
        final CacheResult<InputStream> mCacheResult = (!mForceDownload && url != null && !url.isEmpty() && cache != null) ? cache.get(url) : null;
        // An entry is usable under cache_first, when it has not expired, or when offline. An
        // expired entry is still served without a connection.
        final boolean mCacheUsable = mCacheResult != null && (mCacheFirst || !mCacheResult.expired || !NetworkUtils.isConnected(context));

        // We should return if we can use cache.
        if (mCacheUsable && !mServerFirst) {
            // On this path the handler is called on the caller's thread. Only the server success
            // path is posted to the main looper.
            parseStream(parser, mCacheResult.content, mHandler);
            return;
        }

        // If we have not connection to the server, we show the handleFailure method.
        if (!NetworkUtils.isConnected(context)) {
            // An offline failure can still be answered from the cached entry, even an expired one
            // or one skipped by server_first.
            handleFailure(CommunicationErrors.noConnection(), mCacheResult, mHandler);
            return;
        }

        // We get the path to connect depending if contains path parameters or not.
        String pathToRequest = requestBuilder.build(mPathAndQueryParams);

        /*
         * We build the callback that will be called when the communication with the server
         * finish.
         */
        Callback.StringCallback mCallback = new Callback.StringCallback() {

            @Override
            public void onError(Error mError) {
                handleFailure(mError, mCacheResult, mHandler);
            }

            @Override
            public void onSuccess(final String mResponse) {
                // The cached entry is not needed any more once the server has answered
                if (mCacheResult != null) {
                    mCacheResult.close();
                }
                // The cached copy is encoded with the platform default charset.
                byte[] mContent = mResponse.getBytes();

                // If the cache exists and is not null we save it.
                if (url != null && !url.isEmpty() && cache != null) {
                    cache.put(url, new ByteArrayInputStream(mContent));
                }

                // New stream to be sure that can be read
                new android.os.Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Parsing and the handler's success callback run on the main thread for
                        // server responses, regardless of which thread delivered the response.
                        parseStream(parser, new ByteArrayInputStream(mResponse.getBytes()), mHandler);
                    }
                });
            }
        };

        // We move the fetch call to the HttpClient.
        client.getRequest(
                pathToRequest,
                Collections.<String, String>emptyMap(),
                Collections.<String, String>emptyMap(),
                mCallback
        );
    }

    /**
     * Falls back to the cached content when there is some and the error is not a client error (4xx),
     * otherwise the error is passed to the handler.
     */
    private void handleFailure(Error mError, CacheResult<InputStream> mCacheResult, Handler<? super T> mHandler) {
        // Without cached content, or on a client error, the failure is reported.
        if (mCacheResult == null || mCacheResult.content == null || (mError.getCode() >= 400 && mError.getCode() <= 499)) {
            mHandler.onFailure(mError);
            // Otherwise the cached content is parsed.
        } else {
            // The cached content is parsed with the same parser and converter as a live response.
            parseStream(parser, mCacheResult.content, mHandler);
        }
    }

    // Converts the stream into a string and parses it with the given parser.
    private void parseStream(JsonToObjectParser<? extends T> parser, InputStream jsonStream, Handler<? super T> mHandler) {
        // Only JSONException is turned into a handler failure. Any other exception thrown by the
        // converter or the parser propagates to the caller.
        try {
            // We check if the stream is not null.
            if (jsonStream == null) {
                mHandler.onFailure(ErrorFactory.create("jsonStream is null"));
                return;
            }
            // We check if the parser to parse the objects is not null.
            if (parser != null) {
                // The stream is first converted to a String, and only then handed to the JSON
                // parser.
                mHandler.onSuccess(parser.parse(converter.convert(jsonStream)));
            } else {
                mHandler.onSuccess(null);
            }
        } catch (JSONException e) {
            mHandler.onFailure(CommunicationErrors.parseError(e));
        }
    }
}
