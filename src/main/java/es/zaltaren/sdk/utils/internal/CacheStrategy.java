package es.zaltaren.sdk.utils.internal;

import java.util.Collections;
import java.util.Map;

/**
 * The cache flags of a request, read from the parameters map a caller passes:
 * "force_download", "server_first" and "cache_first" (Booleans). No flag set means the cached
 * copy is used while it is fresh.
 */
public class CacheStrategy {

    public static final CacheStrategy DEFAULT = new CacheStrategy(null);

    private final Map<String, Object> parameters;

    public CacheStrategy(Map<String, Object> parameters) {
        this.parameters = parameters == null ? Collections.<String, Object>emptyMap() : parameters;
    }

    public static CacheStrategy defaultStrategy() {
        return DEFAULT;
    }

    /**
     * The value under key when it is of the given type, else defaultValue.
     */
    public <T> T get(Class<T> type, String key, T defaultValue) {
        Object value = parameters.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
