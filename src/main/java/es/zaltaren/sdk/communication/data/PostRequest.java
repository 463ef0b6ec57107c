/*
 * Sends a JSON body with POST to a URL built from urlParams and reports the outcome to a Handler.
 * A successful string response is parsed with the parser, or delivered as null when there is none;
 * a JSONException becomes a parse error. The public constructor leaves parser null, so only the
 * package-private one yields parsed models.
 */
package es.zaltaren.sdk.communication.data;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.communication.http.HttpClient;
import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.utils.Handler;

import org.json.JSONException;

/**
 * Request wrapper that sends a content (POST) and builds a model
 * given a content parser that implements the JsonToObjectParser interface.
 * @param <T> Expected content type
 */
public class PostRequest<T> {

    static final String TAG = "es.zaltaren.sdk.communication.a.i";

    public final HttpClient client;
    public ApiEndpoints.UrlBuilder requestBuilder;
    JsonToObjectParser<? extends T> parser;

    public PostRequest(HttpClient client, ApiEndpoints.UrlBuilder requestBuilder){
        this(client, requestBuilder, null);
    }

    /**
     * The parser is stored as given; a null one makes every successful response reach the handler
     * as onSuccess(null).
     */
    PostRequest(HttpClient client, ApiEndpoints.UrlBuilder requestBuilder, JsonToObjectParser<T> parser){
        this.client = client;
        this.requestBuilder = requestBuilder;
        this.parser = parser;
    }


    /**
     * The URL is built and the request is sent even when handler is null; only the delivery of the
     * result is skipped then.
     */
    public final void post(String body, String[] urlParams, final Handler<? super T> handler){
        final String url = this.requestBuilder.build(urlParams);
        this.client.sendJson("POST", url, body, new Callback.StringCallback() {
            @Override
            public void onError(Error response) {
                if (handler != null) {
                    handler.onFailure(response);
                }
            }

            @Override
            public void onSuccess(String response) {
                if (handler != null) {
                    try {
                        // No parser means the response body is ignored and success is signalled
                        // with null.
                        if (parser != null){
                            handler.onSuccess( parser.parse(response) );
                        }else{
                            handler.onSuccess(null);
                        }
                    } catch (JSONException e) {
                        // A body that fails to parse is reported as a failure instead of a
                        // success, so the handler gets exactly one of the two calls.
                        handler.onFailure(CommunicationErrors.parseError(e));
                    }
                }
            }
        });
    }

}
