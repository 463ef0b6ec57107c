/*
 * Adapts a string HTTP response into Handler calls: errors pass straight to onFailure, and a
 * successful body is parsed with the owner's parser, read at response time, or delivered as null
 * when no parser is set. A JSONException becomes a parse error, and a null handler drops both
 * outcomes.
 */
package es.zaltaren.sdk.communication.data;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.utils.Handler;

import org.json.JSONException;

final class JsonResponseCallback implements Callback.StringCallback {
    final JsonResponseHandler owner;
    final Handler handler;

    JsonResponseCallback(JsonResponseHandler _owner, Handler _handler) {
        owner = _owner;
        handler = _handler;
    }

    @Override
    public final void onError(Error response) {
        if (handler != null) {
            handler.onFailure(response);
        }
    }

    @Override
    public final void onSuccess(String response) {
        if (handler != null) {
            try {
                if (owner.parser != null)
                    handler.onSuccess(owner.parser.parse(response));
                else
                    handler.onSuccess(null);
            } catch (JSONException e) {
                handler.onFailure(CommunicationErrors.parseError(e));
            }
        }
    }
}
