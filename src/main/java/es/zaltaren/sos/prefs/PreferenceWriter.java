/*
 * Saves strings, booleans and floats into the default shared preferences, returning 0 when the
 * write was queued and -1 when the context is null or the key is null or empty.
 */
package es.zaltaren.sos.prefs;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;

public class PreferenceWriter {

    private static final String TAG_PREFERENCE = "Preference";

    private Context context;


    public PreferenceWriter(Context context){
        this.context=context;
    }


    public int saveString(String key, String value) {
        Log.v(TAG_PREFERENCE, "save: TRYING TO SAVE KEY " + key);
        if(context==null){
            Log.e(TAG_PREFERENCE, "Application context not valid");
            return -1;
        }
        if(key==null || key.isEmpty()){
            Log.e(TAG_PREFERENCE, "key can't be null or empty");
            return -1;
        }

        // A null value is stored as an empty string, matching the empty default that most
        // PreferenceReader string getters use.
        if(value==null)value="";
            // apply updates memory at once and disk in the background, so a return of 0 does not
            // mean the value has reached storage.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key,value).apply();
            return 0;
    }

    public int saveBoolean(String key, boolean value) {
        Log.v(TAG_PREFERENCE, "save: TRYING TO SAVE KEY " + key);
        if(context==null){
            Log.e(TAG_PREFERENCE, "Application context not valid");
            return -1;
        }
        if(key==null || key.isEmpty()){
            Log.e(TAG_PREFERENCE, "key can't be null or empty");
            return -1;
        }
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
        return 0;
    }

    public int saveFloat(String key, float value) {
        if(context==null){
            Log.e(TAG_PREFERENCE, "Application context not valid");
            return -1;
        }
        if(key==null || key.isEmpty()){
            Log.e(TAG_PREFERENCE, "key can't be null or empty");
            return -1;
        }
        PreferenceManager.getDefaultSharedPreferences(context).edit().putFloat(key, value).apply();
        return 0;
    }
}
