/*
 * Reads and rewrites this phone's device record on the SOS backend. fetch GETs the record and
 * reports it as a DeviceInfo; assign clears the user field, stamps updated_at and PUTs the record
 * back to the same URL. Both go through the shared SosApiClient, taken at construction, so
 * SosApiClient.initialize must run before any instance is created.
 */
package es.zaltaren.sos.device;

import android.util.Log;

import es.zaltaren.sos.api.SosApiClient;
import es.zaltaren.sos.util.Analytics;
import es.zaltaren.sos.util.AppUtils;
import es.zaltaren.sos.util.TimestampFormatter;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceService {

    private final SosApiClient sosApi;
    private final String baseUrl;
    private final String deviceId;

    public DeviceService(String sosBaseUrl, String cloudDeviceId) {
        baseUrl = sosBaseUrl;
        deviceId = cloudDeviceId;
        sosApi = SosApiClient.getInstance();
    }

    public void fetch(final DeviceFetchCallback callback) {
        // The URL joins the base, the cloud device id and the local device id, e.g. base "B", id
        // "D" and local id "L" give "B/api/v1/device/D/L".
        String requestUrl = String.format("%s/api/v1/device/%s/%s", baseUrl, deviceId, AppUtils.getDeviceId());
        sosApi.get(requestUrl, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Analytics.logException(e);
                Log.e("DeviceService", e.getMessage());
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                // A null body ends the call without notifying the callback.
                if (responseBody == null)
                    return;

                // Only 404 maps to onNotFound; other failing codes return with no callback at all.
                if (!response.isSuccessful()) {
                    response.close();
                    if (response.code() == 404) {
                        callback.onNotFound();
                    }
                    return;
                }

                try {
                    // The raw text is kept in DeviceInfo so assign can rebuild the whole record
                    // from it; an IOException here leaves onResponse without any callback.
                    String responseBodyStr = responseBody.string();
                    JSONObject responseJson = new JSONObject(responseBodyStr);
                    String savedUser = responseJson.optString("user");
                    response.close();

                    DeviceInfo deviceInfo = new DeviceInfo(responseBodyStr, savedUser);

                    callback.onSuccess(deviceInfo);

                } catch (JSONException e) {
                    e.printStackTrace();
                    Analytics.logException(e);
                    callback.onError(e);
                }
            }
        });
    }

    private void assignDevice(final JSONObject payload, final DeviceAssignCallback callback) {
        // A null payload, which toDeviceJson returns for unparsable text, is dropped with no
        // callback.
        if (payload == null) return;

        String requestUrl = String.format("%s/api/v1/device/%s/%s", baseUrl, deviceId, AppUtils.getDeviceId());
        sosApi.put(requestUrl, payload.toString(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Analytics.logException(e);
                Log.e("DeviceService", "onAssignationFailure: " + e.getMessage());
                callback.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Every HTTP response, whatever its status, is reported through onNotFound.
                response.close();
                callback.onNotFound();
            }
        });
    }

    void assign(String device, DeviceAssignCallback callback) {
        assignDevice(toDeviceJson(device), callback);
    }

    /**
     * Returns the parsed record with user set to "" and updated_at set to now; if the text isn't
     * valid JSON the result is null.
     */
    public JSONObject toDeviceJson(String deviceJson) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(deviceJson);
            jsonObject.put("user", ""); //remove old user id that had this device
            jsonObject.put("updated_at", TimestampFormatter.currentTimestamp());
        } catch (JSONException e) {
            Analytics.logException(e);
            Log.e("DeviceService", e.getMessage());
        }
        return jsonObject;
    }

    interface DeviceFetchCallback {
        void onSuccess(DeviceInfo deviceInfo);

        void onError(Throwable throwable);

        void onNotFound();
    }

    static class DeviceInfo {
        String deviceJson;
        String userId;

        public DeviceInfo(String deviceJson, String userId) {
            this.deviceJson = deviceJson;
            this.userId = userId;
        }
    }
}
