package es.zaltaren.sdk.model.internal.auth;

/**
 * The claims of the dashboard's token; expiration in seconds since the epoch.
 */
public class UserInfo {

    public final String userId;
    public final String organizationId;
    public final long expiration;

    public UserInfo(String userId, String organizationId, long expiration) {
        this.userId = userId;
        this.organizationId = organizationId;
        this.expiration = expiration;
    }
}
