package es.zaltaren.sos.device;

import android.util.Log;

/**
 * Unassigns this device from its user.
 */
public class DeviceAssigner {

    private static final String TAG = "b";
    private DeviceService service;

    public DeviceAssigner(String sosBaseUrl, String authId) {
        service = new DeviceService(sosBaseUrl, authId);
    }

    /**
     * Fetches the device record, then writes it back with the user cleared. A fetch error is
     * logged and reported to the callback.
     */
    public void unassign(final DeviceAssignCallback callback) {
        service.fetch(new DeviceService.DeviceFetchCallback() {
            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, throwable.getMessage());
                callback.onError("Unassign error: " + throwable.getMessage());
            }

            @Override
            public void onNotFound() {
                // A missing device is reported as an error, not as onNotFound.
                callback.onError("Unassign error: Device does not exist");
            }

            @Override
            public void onSuccess(DeviceService.DeviceInfo deviceInfo) {
                service.assign(deviceInfo.deviceJson, callback);
            }
        });
    }
}
