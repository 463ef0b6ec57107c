/*
 * Process-wide HTTP client for the SOS backend. initialize builds the single instance, and
 * getInstance returns it or null before initialize, so initialize must run first. Every request
 * from post, put and get passes through AuthInterceptor, then the User-Agent and logging
 * interceptors, and is sent asynchronously. getOrganizationId reads the organization from the
 * payload of the same token the auth interceptor sends.
 */
package es.zaltaren.sos.api;

import android.util.Base64;
import android.util.Log;

import es.zaltaren.sos.util.AppPreferences;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class SosApiClient {

    private static final String TAG = "a";
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static SosApiClient instance;
    private final OkHttpClient httpClient;
    private final AppPreferences config;
    private String email = "";
    private String token = "";
    private String organizationUuid = "";



    /**
     * The second argument becomes the product name in the User-Agent header; the auth interceptor
     * is added before the factory's interceptors.
     */
    private SosApiClient(AppPreferences config, String versionName) {
        this.config = config;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor());
        for (Interceptor interceptor : InterceptorFactory.createInterceptors(versionName)) {
            builder.addInterceptor(interceptor);
        }
        this.httpClient = builder.build();
    }

    /**
     * Each call replaces the instance; objects that already fetched the old one keep using it.
     */
    public static void initialize(AppPreferences settings, String appName) {
        instance = new SosApiClient(settings, appName);
    }

    public static SosApiClient getInstance() {
        return instance;
    }

    /**
     * enqueue returns at once and OkHttp runs the callback on its own worker thread; put and get
     * below follow the same pattern.
     */
    public void post(String url, String json, Callback callback) {
        Log.v(TAG, "post() called with: url = [" + url + "], json = [" + json + "]");
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        httpClient.newCall(request).enqueue(callback);
    }

    public void put(String url, String json, Callback callback) {
        Log.v(TAG, "put() called with: url = [" + url + "], json = [" + json + "]");

        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json);
        Request request;
        request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        httpClient.newCall(request).enqueue(callback);
    }

    public void get(String url, Callback callback) {
        Log.v(TAG, "get() called with: url = [" + url + "]");

        Request request;
        request = new Request.Builder()
                .url(url)
                .get()
                .build();
        httpClient.newCall(request).enqueue(callback);
    }

    /**
     * Takes the middle, base64url-encoded segment of the token, parses it as JSON and reads
     * organization_uuid. Any failure is logged and gives "": with the empty initial token, split
     * yields one element and split[1] throws.
     */
    public String getOrganizationId() {
        String organizationId = "";

        try {
            String[] split = token.split("\\.");
            // Decode the second part (payload)
            byte[] decodedBytes = Base64.decode(split[1], Base64.URL_SAFE);
            String decodedJWT = new String(decodedBytes, "UTF-8");
            JSONObject jsonJWT = new JSONObject(decodedJWT);
            organizationId = jsonJWT.optString("organization_uuid", "");
            Log.i(TAG, "organizationId = " + organizationId);
        } catch (Exception e) {
            Log.e(TAG, "Error: " + e.getMessage());
        }

        return organizationId;
    }

    private class AuthInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            // Both values must be non-empty; otherwise the request goes out unchanged, without
            // auth headers.
            boolean canBeAuthenticated = !email.isEmpty() && !token.isEmpty();
            if (canBeAuthenticated) {
                request = request.newBuilder().header("X-API-EMAIL", email).header("X-API-TOKEN", token).build();
            }

            return chain.proceed(request);
        }
    }

}
