package es.zaltaren.sdk.communication.data.errors;

import es.zaltaren.sdk.error.Error;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.json.JSONException;

/**
 * The errors of dashboard calls. An HTTP failure keeps its status code (401 for wrong
 * credentials); the others have codes outside 400..499, so a cached copy may answer for them.
 */
public final class CommunicationErrors {

    public static final int UNKNOWN = 1000;
    public static final int NO_CONNECTION = 1001;
    public static final int READ_ERROR = 1002;
    public static final int PARSE_ERROR = 1003;
    public static final int BUILDINGS_UNAVAILABLE = 3001;

    private CommunicationErrors() {
    }

    public static Error authenticationError(String message) {
        return new Error(HttpURLConnection.HTTP_UNAUTHORIZED, "Authentication error: " + message);
    }

    public static Error httpError(int code, String url, String method) {
        return new Error(code, "HTTP " + code + " on " + method + " " + url);
    }

    public static Error fromException(Exception e) {
        return new Error(UNKNOWN, String.valueOf(e.getMessage()));
    }

    public static Error fromMessage(String message) {
        return new Error(UNKNOWN, message);
    }

    public static Error noConnection() {
        return new Error(NO_CONNECTION, "No network connection");
    }

    public static Error readError(IOException e) {
        return new Error(READ_ERROR, "Cannot read the response: " + e.getMessage());
    }

    public static Error parseError(JSONException e) {
        return new Error(PARSE_ERROR, "Cannot parse the response: " + e.getMessage());
    }

    public static Error fromJsonException(JSONException e) {
        return parseError(e);
    }

    /**
     * The buildings or their models could not be downloaded.
     */
    public static Error errorCode3001() {
        return new Error(BUILDINGS_UNAVAILABLE, "Cannot download the buildings. Try to fix your internet connection");
    }
}
