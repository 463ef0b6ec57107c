package es.zaltaren.sdk.communication.data;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.utils.Handler;

import org.json.JSONException;

/**
 * The parser is read from the owner when the response arrives. A null handler discards both
 * outcomes.
 */
final class PostRequest$2 implements Callback.StringCallback{
    final PostRequest owner;
    final Handler handler;

    PostRequest$2(PostRequest _owner, Handler _handler) {
        owner = _owner;
        handler = _handler;
    }

    @Override
    public final void onError(Error response) {
        if (handler != null) {
            new StringBuilder("onFailure: ").append(response);
            handler.onFailure(response);
        }
    }

    @Override
    public final void onSuccess(String response) {
        if (handler != null) {
            try {
                // Without a parser the body is ignored and success is reported with null.
                if (owner.parser != null)
                    handler.onSuccess(owner.parser.parse(response));
                else
                    handler.onSuccess(null);
            } catch (JSONException e) {
                // Only JSONException is mapped to a parse error. Other exceptions escape.
                handler.onFailure(CommunicationErrors.parseError(e));
            }
        }
    }
}
