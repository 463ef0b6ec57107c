/*
 * Extracts the JWT string from the token endpoint's JSON answer.
 */
package es.zaltaren.sdk.communication.data.parsing.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenParser {

    private TokenParser() {
    }

    /**
     * The token endpoint's answer: {"token":"<JWT>"}.
     */
    public static final class TokenResponse {

        private TokenResponse() {
        }

        public static String parse(String json) throws JSONException {
            // Throws JSONException when "token" is absent.
            return new JSONObject(json).getString("token");
        }
    }
}
