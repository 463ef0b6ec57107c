package es.zaltaren.sdk.internal.response;

import es.zaltaren.sdk.v1.messages.Responses;

/**
 * Takes the responses a positioning server answers.
 */
public interface ResponseSink {

    void onResponse(Responses.Response response);
}
