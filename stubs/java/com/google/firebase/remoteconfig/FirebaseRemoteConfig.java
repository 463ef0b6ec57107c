/*
 * Stand-in for Firebase Remote Config (not served by any registry). There is no Remote Config
 * project to fetch from: it answers from the in-app defaults XML it is given
 * (<defaultsMap><entry><key/><value/></entry>...), and a fetch completes with nothing new, so
 * activateFetched() has nothing to activate. Keys that the defaults lack read as 0 and "".
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static final String TAG = "FirebaseRemoteConfig";

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /**
     * Reads the key/value entries of the app's XML resource resourceId. Like the library, it finds
     * the application itself (there is no context among its arguments).
     */
    public void setDefaults(int resourceId) {
        Map<String, String> read = new HashMap<>();
        try (XmlResourceParser parser = currentApplication().getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT;
                    event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText().trim();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        read.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "setDefaults: can't read the defaults " + resourceId, e);
            return;
        }
        defaults.clear();
        defaults.putAll(read);
    }

    private static Context currentApplication() throws ReflectiveOperationException {
        return (Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null);
    }

    /** No server: the fetch succeeds with no new values, whatever the cache expiration. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        Log.d(TAG, "fetch: no Remote Config server, developer mode "
                + settings.isDeveloperModeEnabled());
        return Tasks.forResult(null);
    }

    /** Returns whether fetched values were activated: never, as no fetch brings any. */
    public boolean activateFetched() {
        return false;
    }

    public long getLong(String key) {
        String value = defaults.get(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }
}
