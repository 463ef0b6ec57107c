/*
 * Holds what a JSON request needs: the HttpClient, the UrlBuilder that turns parameters into a
 * path, and a parser that starts out null. JsonResponseCallback reads parser through its owner
 * when a response arrives, so a parser assigned after construction is still used.
 */
package es.zaltaren.sdk.communication.data;

import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.communication.http.HttpClient;
import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;

/**
 * Functionality common to ResponseHandling logic; generics, common fields and constructors
 * @param <T> Type of parsed content.
 */
class JsonResponseHandler<T> {

    static final String TAG = "es.zaltaren.sdk.communication.a.h";

    final HttpClient client;
    ApiEndpoints.UrlBuilder requestBuilder;


    JsonResponseHandler(HttpClient client, ApiEndpoints.UrlBuilder requestBuilder){
        this(client, requestBuilder, (byte) 0);
    }

    private JsonResponseHandler(HttpClient client, ApiEndpoints.UrlBuilder requestBuilder, byte marker){
        this.client = client;
        this.requestBuilder = requestBuilder;
        this.parser = null;
    }

    JsonToObjectParser<? extends T> parser;

}
