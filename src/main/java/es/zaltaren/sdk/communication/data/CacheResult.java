package es.zaltaren.sdk.communication.data;

import java.io.Closeable;
import java.io.IOException;

/**
 * A cached entry and whether it is older than the cache's maximum age.
 */
public class CacheResult<T> {

    public final T content;
    public final boolean expired;

    public CacheResult(T content) {
        this(content, false);
    }

    public CacheResult(T content, boolean expired) {
        this.content = content;
        this.expired = expired;
    }

    /**
     * Closes a content that holds a stream, for an entry that is not going to be read.
     */
    public void close() {
        if (content instanceof Closeable) {
            try {
                ((Closeable) content).close();
            } catch (IOException ignored) {
            }
        }
    }
}
