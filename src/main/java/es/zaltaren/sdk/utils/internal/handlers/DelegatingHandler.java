package es.zaltaren.sdk.utils.internal.handlers;

import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.utils.Handler;

/**
 * Passes failures on to another handler; subclasses decide what a success does.
 */
public abstract class DelegatingHandler<T> implements Handler<T> {

    private final Handler<?> delegate;

    public DelegatingHandler(Handler<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFailure(Error error) {
        delegate.onFailure(error);
    }
}
