/*
 * Sends a JSON body with PUT to a URL built by the UrlBuilder from urlParams and reports the
 * outcome to a Handler. A successful string response is parsed with the parser given at
 * construction, or delivered as null when it is null. A JSONException is turned into a parse
 * error, and a null handler drops both outcomes.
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
 * Request wrapper that sends a content (PUT) and builds a model
 * given a content parser that implements the JsonToObjectParser interface.
 * @param <T> expected content type
 */
class PutRequest<T> {

    private static final String TAG = "es.zaltaren.sdk.communication.a.j";

    private final HttpClient client;
    private ApiEndpoints.UrlBuilder requestBuilder;
    private JsonToObjectParser<? extends T> parser;


    PutRequest(HttpClient client, ApiEndpoints.UrlBuilder requestBuilder, JsonToObjectParser<? extends T> parser) {
        this.client = client;
        this.requestBuilder = requestBuilder;
        this.parser = parser;
    }

    /**
     * The request is sent even when handler is null; the callback then ignores both success and
     * error.
     */
    final void put(final String body, String[] urlParams, final Handler<? super T> handler) {

        String url = this.requestBuilder.build(urlParams);

        this.client.sendJson("PUT", url, body, new Callback.StringCallback() {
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
                        // Without a parser the response body is not read and success is signalled
                        // with null.
                        if (parser != null) {
                            handler.onSuccess(parser.parse(response));
                        } else {
                            handler.onSuccess(null);
                        }
                    } catch (JSONException e) {
                        // A malformed response is reported as a failure, so the handler gets
                        // either onSuccess or onFailure, never both.
                        handler.onFailure(CommunicationErrors.parseError(e));
                    }
                }
            }
        });
    }

}
