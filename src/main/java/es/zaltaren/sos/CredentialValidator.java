/*
 * Checks a user and password against the backend. Null or empty input is rejected; otherwise both
 * values are stored in the SDK configuration and the communication manager is asked to validate
 * them. The result is sorted into one of four ValidationCallback outcomes.
 */
package es.zaltaren.sos;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sos.util.AppUtils;

public class CredentialValidator {

    public synchronized void validateCredentials(final Context context, final String user, String password, final ValidationCallback callback) {
        if (user == null || user.isEmpty() || password == null || password.isEmpty()) {
            callback.onError("Data can't be null or empty");
            return;
        }
        // The values remain in the SDK configuration whether validation succeeds or fails.
        ZaltarenSdk.configuration().setUserPass(user, password);
        ZaltarenSdk.communicationManager().validateUserCredentials(new Handler<Object>() {

            @Override
            public void onSuccess(Object objectResponse) {
                callback.onValidated();
                // After the callback, the crash reporter is tagged with the device id and the
                // user's email.
                Crashlytics.setUserIdentifier(String.valueOf(AppUtils.getDeviceId()));
                Crashlytics.setUserEmail(user);
            }

            @Override
            public void onFailure(es.zaltaren.sdk.error.Error error) {
                // Only HTTP 401 means wrong credentials; any other code, such as 500, is reported
                // as a connection error.
                if (error.getCode() == 401) {
                    callback.onWrongCredentials();
                } else {
                    callback.onConnectionError();
                }
            }
        });
    }

    public interface ValidationCallback {

        void onValidated();

        void onError(String error);

        void onWrongCredentials();

        void onConnectionError();
    }
}
