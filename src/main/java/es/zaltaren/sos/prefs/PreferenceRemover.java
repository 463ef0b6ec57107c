/*
 * Removes one key from the default shared preferences, doing nothing for a missing context or a
 * null or empty key; apply writes asynchronously.
 */
package es.zaltaren.sos.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceRemover {
	
	private Context context;
	
	public PreferenceRemover(Context context){
		this.context=context;
	}
	
		
	public void removePreference(String key){		
		if(context==null || key==null || key.isEmpty()){
			return;
		}		
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		settings.edit().remove(key).apply();		
	}	
	
}
