package es.zaltaren.sdk.utils.internal.handlers;

import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.utils.Handler;

/**
 * Passes both outcomes on to another handler; a subclass overrides onFailure to retry instead.
 */
public class RetryingHandler<T> implements Handler<T> {

    private final Handler<T> delegate;

    public RetryingHandler(Handler<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(T response) {
        delegate.onSuccess(response);
    }

    @Override
    public void onFailure(Error error) {
        delegate.onFailure(error);
    }
}
