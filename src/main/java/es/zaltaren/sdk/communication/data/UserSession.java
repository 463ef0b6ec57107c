package es.zaltaren.sdk.communication.data;

/**
 * The logged-in user, from the token's claims; organization is filled when the credentials
 * are validated.
 */
public class UserSession {

    public final String userId;
    public final String organizationId;
    public OrganizationInfo organization;

    public UserSession(String userId, String organizationId) {
        this.userId = userId;
        this.organizationId = organizationId;
    }
}
