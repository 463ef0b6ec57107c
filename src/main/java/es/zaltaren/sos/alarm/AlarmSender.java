/*
 * Turns an SDK location into an AlarmPayload and posts it as JSON to the alarms endpoint of the
 * configured dashboard. The creator id and base URL are read from AppPreferences on each call. The
 * HTTP outcome is mapped to onSuccess or onError and posted through MainThreadHandler, and each
 * response is closed once its outcome is queued.
 */
package es.zaltaren.sos.alarm;

import android.util.Log;

import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sos.api.SosApiClient;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.Analytics;
import es.zaltaren.sos.util.MainThreadHandler;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;

public class AlarmSender {
    private static final String TAG = "b";

    private final AppPreferences appPrefs;

    public AlarmSender(AppPreferences appPrefs) {
        this.appPrefs = appPrefs;
    }

    public interface AlarmCallback {
        void onSuccess();
        void onError(String message);
    }

    /**
     * buildingId must parse as an integer; an outdoor location has no cartesian coordinate or
     * floor, which the payload leaves out for it. The callback must be non-null and is always
     * invoked on the main thread.
     */
    public void sendAlarm(String buildingId, Location location, String type, final AlarmCallback callback, Map<String, String> customFields) {

        Log.v(TAG, "send alarm: ");

        String createdBy = appPrefs.getUserUuid();
        // Indoor or outdoor decides which fields are read: only indoor locations have their
        // cartesian coordinate and floor identifier accessed.
        AlarmLocation.LocationType locationType = location.isIndoor() ? AlarmLocation.LocationType.INDOOR : AlarmLocation.LocationType.OUTDOOR;
        boolean indoor = locationType == AlarmLocation.LocationType.INDOOR;

        // Integer.valueOf throws NumberFormatException on a non-numeric building or floor id,
        // before any request is made and without calling the callback.
        AlarmPayload logData = new AlarmPayload(locationType,
                createdBy,
                indoor ? location.getCartesianCoordinate().getX() : 0,
                indoor ? location.getCartesianCoordinate().getY() : 0,
                location.getCoordinate().getLatitude(),
                location.getCoordinate().getLongitude(),
                Integer.valueOf(buildingId),
                indoor ? Integer.valueOf(location.getFloorIdentifier()) : 0,
                type,
                customFields);

        try {
            // The dashboard URL is used as a plain prefix with /api/v1/alarms appended, so a
            // trailing slash on it yields a double slash.
            String serviceUrl = String.format("%s/api/v1/alarms", appPrefs.getDashboardUrl());
            SosApiClient.getInstance().post(serviceUrl, logData.toJson(), new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    Log.e(TAG, "onFailure: " + e);
                    // Posting through the main-thread handler delivers the callback on the main
                    // thread whichever thread reports the network result.
                    MainThreadHandler.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(e.getMessage());
                        }
                    });

                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    Log.d(TAG, "onResponse: " + response.code());
                    // Any non-2xx status goes to onError with the HTTP reason phrase rather than
                    // the response body.
                    if (!response.isSuccessful()) {
                        MainThreadHandler.getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(response.message());
                            }
                        });
                        // The body is never read, so the response is closed here on both paths to
                        // release the connection.
                        response.close();
                        return;
                    }

                    MainThreadHandler.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess();
                        }
                    });
                    response.close();
                }
            });

        } catch (JSONException e) {
            Analytics.logException(e);
        }
    }
}
