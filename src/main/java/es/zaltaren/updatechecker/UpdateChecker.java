package es.zaltaren.updatechecker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import es.zaltaren.resources.ResourceIds;
import es.zaltaren.update.dialog.UpdateDialogProvider;
import es.zaltaren.update.dialog.UpdateDialogs;

/**
 * Checks for updates based on Firebase remote configuration
 * You can also enforce updates by using min_version_code both from: devmode and prod
 */
public class UpdateChecker {

    /**
     * Tag shared by every log line from this class.
     */
    private static final String TAG = "a";
    private final FirebaseRemoteConfig remoteConfig;
    /**
     * Context used to interact with the stored application versionCode
     */
    private final Context context;
    /**
     * Is the APP in developer mode meaning remote configuration will be updated every 10 seconds
     */
    private final boolean developerMode;
    /**
     * Manager which reacts once the user is prompted to update
     */
    private final UpdateDialogs updater;

    public UpdateChecker(Context context, UpdateDialogProvider provider, boolean developerMode) {
        // getInstance returns the shared Remote Config instance, so settings and defaults applied
        // here affect every other user of it in the process.
        remoteConfig = FirebaseRemoteConfig.getInstance();
        this.context = context;
        this.developerMode = developerMode;

        // Must run after developerMode is assigned, because the settings builder reads it. It also
        // runs before any fetch, so the XML defaults are in place if a fetch fails.
        initRemoteConfig();

        // getUpdateDialog must not return null, or the log line below throws a
        // NullPointerException.
        updater = provider.getUpdateDialog();
        Log.v(TAG, "UpdateChecker: using updater " + updater.getClass().getSimpleName());
    }

    /**
     * Set up remote config settings and defaults
     */
    private void initRemoteConfig() {
        // Same shared instance as the field. It is fetched again here because the method reads
        // only the singleton.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(developerMode)
                .build();
        remoteConfig.setConfigSettings(configSettings);
        remoteConfig.setDefaults(ResourceIds.XmlIds.remote_config_defaults);
    }

    /**
     * If developerMode is false it checks for updates once an hour
     * if developerMode is true, it checks every 10 seconds
     */
    public void checkForUpdates() {
        if (!updater.shouldCheckForUpdates()) {
            Log.i(TAG, "check: This app doesn't check for updates");
            return;
        }
        // every hour in prod mode, or every 10 seconds in debug app mode
        long cacheExpiration = developerMode ? 10 : 3600;
        remoteConfig.fetch(cacheExpiration)
            .addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    // On failure nothing new is activated, and the version check still runs
                    // against the previously activated values or the XML defaults.
                    if (task.isSuccessful()) {
                        // Activate the fetched values before checking the version
                        remoteConfig.activateFetched();
                    }
                    // Runs after every fetch, whether it succeeded or failed.
                    checkVersion(context);
                }
            });
    }

    /**
     * Checks the current versionCode of the app against the stored values at Firebase's
     * remote configuration
     */
    private void checkVersion(Context context) {

        long versionCode = getVersionCode(context);
        Log.v(TAG, "checkVersion: current versionCode: " + versionCode);

        // The forced check comes first, so at most one action fires per check. Example: with min
        // 5, last 8 and current 4, only forceUpdate runs.
        if (isForcedUpdate(versionCode)) {
            Log.v(TAG, "checkVersion: forced update");
            updater.showForceUpdateDialog();

        } else if (isUpdateRecommended(versionCode)) {
            Log.v(TAG, "checkVersion: update recommended");
            updater.showUpdateDialog();

        } else {
            Log.v(TAG, "checkVersion: no update needed");
        }
    }

    /**
     * Returns true if the client app version is NOT up to date with the one stored in Firebase
     */
    private boolean isUpdateRecommended(long versionCode) {
        long lastVersionCode = remoteConfig.getLong("last_version_code");
        Log.v(TAG, "checkVersion: last released versionCode: " + lastVersionCode);
        // Equal codes count as up to date. For example, current 8 and last 8 gives false.
        return versionCode < lastVersionCode;
    }

    /**
     * Returns true if the client app version is below the minimum valid one,
     * so users are forced to update
     */
    private boolean isForcedUpdate(long versionCode) {
        long minValidVersion = remoteConfig.getLong("min_version_code");
        Log.v(TAG, "checkVersion: min valid versionCode: " + minValidVersion);
        // Strict comparison. With min_version_code 0, a real app version never triggers a forced
        // update.
        return versionCode < minValidVersion;
    }

    private long getVersionCode(Context context) {
        try {
            // The int versionCode is widened to long to match the Remote Config values.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // On lookup failure the version is treated as 0, so any positive last or min code
            // triggers an update.
            return 0;
        }
    }
}
