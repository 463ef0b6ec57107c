/*
 * Reads the app's settings from the default shared preferences, returning a fixed default for each
 * unset key. The first six getters return a fallback when no context was given (null, empty, false
 * or "-1"), while the sensitivity, wait-time and URL getters take their keys from string
 * resources.
 */
package es.zaltaren.sos.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import es.zaltaren.detection.FallDetector;
import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.model.Coordinate;
import es.zaltaren.sos.model.Credential;

public class PreferenceReader {
	private Context context;

	public PreferenceReader(Context context){
		this.context=context;
	}

	public Credential getCredential(){
		if(context==null){
			return null;
		}		
		// Unset user or password read as empty strings, so a Credential is returned even before
		// login data is saved.
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
		String user = sharedPref.getString("es.zaltaren.sos.USER", "");
		String passwd = sharedPref.getString("es.zaltaren.sos.PASSWD", "");
		return new Credential(user, passwd);
	}
	public String getPhoneKey(){
		if(context==null){
			return "";
		}
		return PreferenceManager.getDefaultSharedPreferences(context).getString("es.zaltaren.sos.key_phone", "");
	}

	public boolean isLocked(){
		if(context==null){
			return false;
		}
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("es.zaltaren.sos.key_locked", false);
	}
	public String getBuildingId(){
		if(context==null){
			return "-1";
		}
		// "-1" is the default both for an unset building and for a missing context, so callers
		// cannot tell the two apart.
		return PreferenceManager.getDefaultSharedPreferences(context).getString("es.zaltaren.sos.key_building", "-1");
	}

	public String getBuildingCustomId(){
		if(context==null){
			return "";
		}
		return PreferenceManager.getDefaultSharedPreferences(context).getString("es.zaltaren.sos.key_building_custom_id", "");
	}

	public Coordinate getPosition(){
		if(context==null){
			return null;
		}
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
		// Unsaved coordinates read as 0, so an absent position still yields a Coordinate at the
		// origin.
		float x = sharedPref.getFloat("x", 0);
		float y = sharedPref.getFloat("y", 0);
		float z = sharedPref.getFloat("z", 0);
		return new Coordinate(x, y, z);
	}

	public boolean isCalling(){
		if(context==null){
			return false;
		}
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("es.zaltaren.sos.key_calling", false);
	}

	public int getTapSensibility(){
		// Keys here come from string resources, so the resource text and the key used when writing
		// must match; an unset tap sensitivity reads as 8.
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(context.getString(R.string.pref_tap_sensibility), 8);
	}

	public float getFallSensibility(){
		return PreferenceManager.getDefaultSharedPreferences(context).getFloat(context.getString(R.string.pref_fall_sensibility), 5.0F);
	}

	public int getFallWaitTime(){
		// The fall detector's default lie time is narrowed to int to serve as the default.
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(context.getString(R.string.pref_fall_wait_time), (int) FallDetector.DEFAULT_LIE_TIME);
	}

	/**
	 * The URL the alarms are form-posted to, a setting; empty until it is set.
	 */
	public String getNotificationUrl(){
		return PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.pref_notification_url), "");
	}
}
