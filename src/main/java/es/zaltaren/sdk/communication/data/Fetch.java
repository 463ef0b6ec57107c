package es.zaltaren.sdk.communication.data;

import android.content.Context;

import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.CacheStrategy;

/**
 * A GET of one resource through the disk cache.
 */
public interface Fetch<T> {

    void fetch(Context context, String[] params, CacheStrategy strategy, Handler<? super T> handler);
}
