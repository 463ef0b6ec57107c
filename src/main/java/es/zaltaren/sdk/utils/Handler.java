package es.zaltaren.sdk.utils;

import es.zaltaren.sdk.error.Error;

/**
 * Receives the result of an asynchronous SDK call: exactly one of the two methods is called.
 */
public interface Handler<T> {

    /**
     * Ignores both outcomes; for calls whose result nobody reads.
     */
    @SuppressWarnings("rawtypes")
    Handler EMPTY_HANDLER = new Handler() {
        @Override
        public void onSuccess(Object response) {
        }

        @Override
        public void onFailure(Error error) {
        }
    };

    void onSuccess(T response);

    void onFailure(Error error);
}
