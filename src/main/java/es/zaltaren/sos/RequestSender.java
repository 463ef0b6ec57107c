/*
 * Sends form-encoded text to the notification URL stored in the preferences, with "?formato=json"
 * appended. The request goes through OkHttp asynchronously, and its outcome is only logged. A
 * missing or unparsable URL shows a toast instead.
 */
package es.zaltaren.sos;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import es.zaltaren.prosegurapp.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import es.zaltaren.sos.prefs.PreferenceReader;

/**
 * Posts form data to the URL configured in the preferences.
 */
final class RequestSender {

    /**
     * Returns silently for a null context or empty data, before any client or preference read.
     */
    static void postToDashboard(Context context, String data) {
        if ("sos".equals("itrack")) return;

        if (context == null) return;

        if (data == null || data.isEmpty()) {
            return;
        }

        // A new client is built on every call.
        OkHttpClient client = new OkHttpClient();
        String mediaType = "application/x-www-form-urlencoded";
        MediaType mediaTypeHeader = MediaType.parse(mediaType);
        RequestBody requestBody = RequestBody.create(mediaTypeHeader, data);
        PreferenceReader pReader = new PreferenceReader(context);
        String prefUrl = pReader.getNotificationUrl();
        String url = prefUrl + "?formato=json";
        if (prefUrl == null || prefUrl.isEmpty()) {
            Toast.makeText(context, R.string.building_notification_url, Toast.LENGTH_SHORT).show();
            return;
        }

        // HttpUrl.parse returns null for text that is not an http or https URL, which leads to the
        // invalid-URL toast.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            Toast.makeText(context, R.string.invalid_url, Toast.LENGTH_SHORT).show();
            return;
        }

        Request request = new Request.Builder()
                .url(httpUrl)
                .post(requestBody)
                .header("content-type", mediaTypeHeader.toString())
                .header("cache-control", "no-cache")
                .build();

        // The callbacks run on an OkHttp worker thread, not the UI thread. The response is closed
        // so its connection is released.
        client.newCall(request).enqueue(new Callback() {
            @Override public void onFailure(Call call, IOException e) {
                Log.e("Network", "Error: " + e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("Network", "Response: " + response.toString());
                response.close();
            }
        });
    }
}
