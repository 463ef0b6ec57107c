/*
 * Holds the SDK's authorization state and turns credentials into a bearer JWT. setUserPassword or
 * setApiKey store a Basic credentials header and remember which token endpoint to use;
 * requestToken (asynchronous) or refreshJwt (blocking) post those credentials there, and setToken
 * decodes the returned JWT payload into UserInfo and a UserSession and switches to the bearer
 * header. HttpClient plugs in authInterceptor, which stamps the bearer on SDK API requests, and
 * authenticator, which on a 401 refreshes the token and retries at most twice. Token requests use
 * a private client without either, so they carry only the Basic header.
 */
package es.zaltaren.sdk.communication.http;

import android.util.Base64;

import es.zaltaren.sdk.communication.data.UserSession;
import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.data.parsing.auth.TokenParser;
import es.zaltaren.sdk.communication.data.parsing.auth.UserInfoParser;
import es.zaltaren.sdk.model.internal.auth.UserInfo;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

import org.json.JSONException;

public class AuthSession {
    private static final String TAG = "a";
    public String identifier;
    /**
     * Kept after a token is set, so the token can later be refreshed with the same credentials.
     */
    private String credentialsHeader = "";
    private String bearerHeader = "";
    private AuthType authType = AuthType.NONE;
    /**
     * Static, so it applies to every session: when true the bearer header is added to requests for
     * any host.
     */
    private static boolean forceAuthHeader = false;

    /**
     * authType becomes TOKEN once a JWT is set, while this keeps USERPASS or APIKEY so
     * buildAuthRequest still picks the right endpoint after that switch.
     */
    private AuthType configuredAuthType = AuthType.NONE;
    UserInfo userInfo;
    public UserSession session;

    AuthSession() {
    }

    private void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        this.session = (userInfo != null) ? new UserSession(userInfo.userId, userInfo.organizationId) : null;
    }

    /**
     * Parses JWT payload and returns the UserInfo.
     * This is synchronous so it must be run in backgroud.
     */
    private synchronized UserInfo parseJwtPayload(String bearer) throws UnsupportedEncodingException, JSONException, NullPointerException, IndexOutOfBoundsException {
        // A JWT is header.payload.signature, so the payload is the second segment, decoded as
        // URL-safe Base64 and UTF-8; a token without a dot throws IndexOutOfBoundsException and
        // bad Base64 throws IllegalArgumentException, both caught by setToken.
        final String[] split = bearer.split("\\.");
        byte[] data = Base64.decode(split[1], Base64.URL_SAFE);
        final String json = new String(data, "UTF-8");
        return UserInfoParser.Payload.parse(json);
    }

    /**
     * Gets a new JWT token synchronously.
     * This is synchronous so it must be run in background.
     *
     * @return True if obtained successfully
     * @throws IOException
     */
    private synchronized boolean refreshJwt() throws IOException {
        if (!hasCredentials()) {
            return false;
        }

        Request request = buildAuthRequest();

        Response response = httpClient.newCall(request).execute();

        if (!HttpStatus.isSuccessful(response.code())) {
            response.close();
            return false;
        }
        try  {
            // Reading the body as a string also closes the response; an unparsable response or
            // undecodable JWT yields false.
            return setToken(TokenParser.TokenResponse.parse(response.body().string()));
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    private Request buildAuthRequest() {
        final String url = ((configuredAuthType == AuthType.USERPASS) ? ApiEndpoints.USER_TOKEN : ApiEndpoints.API_KEY_TOKEN).getUrl();
        // Credentials travel only in the Authorization header, so the POST body is empty and
        // untyped.
        RequestBody body = RequestBody.create(null, "");
        return new Request.Builder()
                .post(body)
                .header("Authorization", credentialsHeader)
                .url(url)
                .build();
    }

    /**
     * Clears all credentials.
     * Executes synchronously.
     */
    public final synchronized void clearCredentials() {
        authType = AuthType.NONE;
        configuredAuthType = AuthType.NONE;
        identifier = "";
        credentialsHeader = "";
        bearerHeader = "";
        session = null;
        userInfo = null;
    }

    /**
     * Requests authorization from the server and stores it.
     */
    final synchronized void requestToken(final Callback.StringCallback callback) {
        if (!hasCredentials()) {
            callback.onError(CommunicationErrors.authenticationError("No credentials set"));
            return;
        }
        Request request = buildAuthRequest();
        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onError(CommunicationErrors.fromException(e));
            }

            @Override
            public void onResponse(okhttp3.Call call,
                                   Response response) {
                // A 401 is reported as an authentication error, separate from other non-2xx codes,
                // which become HTTP errors carrying the URL and method.
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    callback.onError(CommunicationErrors.authenticationError(response.message()));
                    response.close();
                    return;
                }
                if (!HttpStatus.isSuccessful(response.code())) {
                    callback.onError(CommunicationErrors.httpError(response.code(),
                            response.request().url().url().toString(),
                            response.request().method()));
                    response.close();
                    return;
                }
                try {
                    // A response that arrives but carries an undecodable token is a parse error,
                    // not a success.
                    if (!setToken(TokenParser.TokenResponse.parse(response.body().string()))) {
                        callback.onError(CommunicationErrors.parseError(new JSONException("Invalid token payload")));
                        return;
                    }
                    callback.onSuccess("");
                } catch (IOException e) {
                    callback.onError(CommunicationErrors.readError(e));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(CommunicationErrors.parseError(e));
                }
            }
        });
    }

    /**
     * Authorize with a bearer JWT. It may complain about char encoding. Returns false when the
     * token cannot be decoded.
     */
    final synchronized boolean setToken(String bearer) {
        try {
            // A null bearer leaves token mode: authType falls to NONE, so hasCredentials turns
            // false even though the Basic header remains.
            if (bearer != null) {
                // If decoding throws, nothing has been changed yet and the previous token stays in
                // effect.
                setUserInfo(parseJwtPayload(bearer));
                authType = AuthType.TOKEN;
                bearerHeader = "Bearer " + bearer;
            } else {
                setUserInfo(null);
                authType = AuthType.NONE;
                bearerHeader = "";
            }
            return true;
        } catch (UnsupportedEncodingException | JSONException | NullPointerException | IndexOutOfBoundsException | IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Authorize with user + password.
     */
    public final synchronized void setUserPassword(String user, String pass) {
        // Clearing first drops any token and user info from earlier credentials, so a token must
        // be fetched again for these.
        clearCredentials();
        authType = AuthType.USERPASS;
        configuredAuthType = AuthType.USERPASS;
        identifier = user;
        credentialsHeader = Credentials.basic(user, pass);

    }

    /**
     * Authorization with API Key.
     */
    public final synchronized void setApiKey(String apiKey, String apiSecret) {
        clearCredentials();
        authType = AuthType.APIKEY;
        configuredAuthType = AuthType.APIKEY;
        identifier = apiKey;
        credentialsHeader = Credentials.basic(apiKey, apiSecret);
    }

    /**
     * Returns true if credentials were set.
     */
    public final boolean hasCredentials() {
        return authType != AuthType.NONE && identifier != null && !identifier.equals(" ");
    }

    private enum AuthType {
        NONE,
        USERPASS,
        APIKEY,
        TOKEN,
    }

    static final class RetryState {
        final int maxRetries = 2;

        /**
         * The request tag carries how many times the authenticator has retried it; an untagged
         * request counts as zero.
         */
        static int getRetryCount(final Response response) {
            if (response.request().tag() == null) {
                return 0;
            } else {
                return (Integer) response.request().tag();
            }
        }
    }


    okhttp3.Authenticator authenticator = new okhttp3.Authenticator() {
        RetryState retryState = new RetryState();

        private Request withBearerHeader(final Response response) {
            return response.request().newBuilder()
                    .header("Authorization", bearerHeader)
                    .build();
        }

        private Request refreshAndAuthenticate(final Response response) throws IOException {
            boolean jwtRefreshed = refreshJwt();
            if (!jwtRefreshed) {
                return null;
            } else {
                return withBearerHeader(response);
            }
        }

        @Override
        public final synchronized Request authenticate(Route route,
                                                       Response response) throws IOException {
            int currentRetries = RetryState.getRetryCount(response);
            // With maxRetries 2, a request tagged 0 is retried with tag 1, tag 1 with tag 2, and
            // one tagged 2 gets null, so OkHttp stops and returns the 401.
            boolean exceded = RetryState.getRetryCount(response) >= retryState.maxRetries;
            if (exceded) {
                return null;
            }

            int nextRetry = RetryState.getRetryCount(response) + 1;
            Request retryRequest = response.request().newBuilder().tag(Integer.valueOf(nextRetry)).build();
            Response newResponse = response.newBuilder().request(retryRequest).build();

            // A rejected request that already carried the current bearer means the token itself
            // was refused, so a new one is fetched with the stored credentials.
            if (bearerHeader.equals(newResponse.request().header("Authorization"))) {
                // was authenticated with the existing token
                return refreshAndAuthenticate(newResponse);
            } else if (!hasCredentials()) {
                return null;
            } else {
                // TOKEN with a differing header means the token changed after the request was
                // built, so it is resent with the current one; APIKEY or USERPASS means
                // credentials exist but no token yet, so one is fetched first.
                switch (authType) {
                    case TOKEN:
                        return withBearerHeader(newResponse);

                    case APIKEY:
                    case USERPASS:
                        return refreshAndAuthenticate(newResponse);

                    default:
                        return null;
                }
            }
        }
    };

    Interceptor authInterceptor = new Interceptor() {
        @Override
        public final Response intercept(Interceptor.Chain chain) throws IOException {
            Request.Builder requestBuilder = chain.request().newBuilder();
            // Only hosts containing the SDK API domain get the bearer, unless forceAuthHeader is
            // set; before any token exists the header value is empty.
            if (chain.request().url().host().contains(".sdk-api.example") || forceAuthHeader)
                requestBuilder.header("Authorization", bearerHeader);
            return chain.proceed(requestBuilder.build());
        }
    };


    /**
     * Lacks the authenticator and authInterceptor, so token requests send only their Basic header
     * and a failing token call does not loop back into refreshJwt.
     */
    private OkHttpClient httpClient = new OkHttpClient.Builder()
            .addInterceptor(new HeadersInterceptor())
            .addInterceptor(HttpLogger.getInterceptor())
            .build();

}
