/*
 * Turns a decoded token payload's JSON into a UserInfo holding the user id, organization id and
 * expiry.
 */
package es.zaltaren.sdk.communication.data.parsing.auth;

import es.zaltaren.sdk.model.internal.auth.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfoParser {

    private UserInfoParser() {
    }

    /**
     * The token's payload: {"sub":"<user id>","organization_uuid":"...","exp":<seconds>}.
     */
    public static final class Payload {

        private Payload() {
        }

        public static UserInfo parse(String json) throws JSONException {
            JSONObject claims = new JSONObject(json);
            // All three claims are required and throw when missing. "exp" is read as a long count
            // of seconds.
            return new UserInfo(claims.getString("sub"), claims.getString("organization_uuid"), claims.getLong("exp"));
        }
    }
}
