package es.zaltaren.sdk.communication.data;

import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.utils.Handler;

import org.json.JSONException;

/**
 * The owner's parser is looked up at response time. If the handler is null, nothing is reported.
 */
public final class PostRequest$3 implements Callback.StringCallback {
    final PostRequest owner;
    final Handler handler;

    public PostRequest$3(PostRequest _owner, Handler _handler) {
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
                // A missing parser turns every successful response into a null result.
                if (owner.parser != null) {
                    handler.onSuccess(owner.parser.parse(response));
                } else {
                    handler.onSuccess(null);
                }
            } catch (JSONException e) {
                // Only JSON parse failures reach the handler as errors. Other exceptions from
                // parse propagate.
                handler.onFailure(CommunicationErrors.parseError(e));
            }
        }
    }
}
