/*
 * Starts the app process. It initialises the SDK and analytics, then sets the SDK's dashboard URL
 * and any valid saved login from preferences. It then initialises the API client with the app
 * name, the positioning singletons and crash reporting. Finally it migrates a legacy setting.
 */
package es.zaltaren.sos;

import android.support.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.ndk.CrashlyticsNdk;

import io.fabric.sdk.android.Fabric;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sos.api.SosApiClient;
import es.zaltaren.sos.model.Credential;
import es.zaltaren.sos.positioning.PositioningManager;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.util.Analytics;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.PositioningService;

public class ZaltarenApplication extends MultiDexApplication {

    @Override public void onCreate() {
        super.onCreate();

        // The SDK must be initialised before its configuration is set. The dashboard URL and the
        // saved login come from the stored preferences, for a start without the login screen.
        ZaltarenSdk.init(this);
        Analytics.init(this);
        AppPreferences preferences = new AppPreferences(this);
        ZaltarenSdk.configuration().setDashboardURL(preferences.getDashboardUrl());
        Credential credential = new PreferenceReader(this).getCredential();
        // An invalid stored credential leaves the SDK without a user and password.
        if (credential.valid()) ZaltarenSdk.configuration().setUserPass(credential.getEmail(), credential.getPasswd());
        String appName = getString(R.string.app_name);
        SosApiClient.initialize(preferences, appName);
        PositioningManager.init(this);

        PositioningService.init(this);

        //Crashlytics
        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk(), new Answers());

        applySavedConfig();
    }

    /**
     * Migrates the legacy text value of the tap setting to the integer setting, then removes it so
     * the migration runs once. For example, "3" becomes 3, while non-numeric text makes parseInt
     * throw NumberFormatException.
     */
    private void applySavedConfig() {
        AppPreferences preferences = new AppPreferences(this);
        String legacyTapSensibility = preferences.getLegacyTapSensibility();
        if (legacyTapSensibility != null) {
            preferences.setTapSensibility(Integer.parseInt(legacyTapSensibility));
            preferences.removeLegacyTapSensibility();
        }
    }
}
