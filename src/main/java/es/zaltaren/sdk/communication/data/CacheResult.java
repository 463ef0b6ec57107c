package es.zaltaren.sdk.communication.data;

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
}
