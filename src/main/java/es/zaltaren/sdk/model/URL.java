package es.zaltaren.sdk.model;

/**
 * A web address kept as text, which may be null or empty when the server gave none.
 */
public class URL {

    private final String url;

    public URL(String url) {
        this.url = url;
    }

    public String asStringURL() {
        return url;
    }

    /**
     * The text after the last '/', e.g. "map.png" for "https://host/floors/3/map.png"; the whole
     * text when it has no '/'; null for a null URL.
     */
    public String getLastTerm() {
        if (url == null) return null;
        return url.substring(url.lastIndexOf('/') + 1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        URL that = (URL) o;
        return url != null ? url.equals(that.url) : that.url == null;
    }

    @Override
    public int hashCode() {
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}
