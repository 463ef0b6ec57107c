package es.zaltaren.sos;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.prefs.PreferenceWriter;
import es.zaltaren.sos.util.Analytics;

import java.util.List;

/**
 * Service to make a call from the app to the configured phone number.
 */
public class CallService extends Service {

  private static final String TAG = "CallService";
  private Intent callIntent;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    //start call, unless onCreate found no number to call
    if (callIntent != null) startActivity(callIntent);
    return Service.START_NOT_STICKY;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    String phoneNumber = getPhoneNumber();
    if (phoneNumber == null) {
      return;
    }

    callIntent =
        new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
    callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //call is made from service
    callIntent.addFlags(Intent.FLAG_FROM_BACKGROUND);
    //choose the app that handles the call
    resolveCallHandler();

    // Try to put speaker on during the call
    final AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    audioManager.setSpeakerphoneOn(true);
    audioManager.setMode(AudioManager.MODE_IN_CALL);
    audioManager.setStreamVolume(
        AudioManager.STREAM_VOICE_CALL, audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0);

    PreferenceWriter writer = new PreferenceWriter(this);
    writer.saveBoolean("es.zaltaren.sos.key_calling", true);
  }

  /**
   * Sets the package of the call intent to one of the activities that can handle it.
   */
  private void resolveCallHandler() {
    PackageManager packageManager = getPackageManager();
    List<ResolveInfo> activities =
        packageManager.queryIntentActivities(callIntent, PackageManager.MATCH_DEFAULT_ONLY);
    if (activities.isEmpty()) {
      Log.e(TAG, "Not default activity to handle the call intent");
      return;
    }
    try {
      for (int k = 0; k < activities.size(); k++) {
        ResolveInfo activity = activities.get(k);
        selectCallPackage(activity);
      }
    } catch (Exception e) {
      Log.e(TAG, "Error setting default call handler " + e.getMessage());
      Analytics.logException(e);
    }
  }

  private void selectCallPackage(ResolveInfo activity) {
    if (activity.toString().toLowerCase().contains("com.android.phone")) {
      callIntent.setPackage("com.android.phone");
    } else if (activity.toString().toLowerCase().contains("call")) {
      String pkg = extractPackageName(activity.toString());
      Log.i(TAG, "Using pkg " + pkg + " to handle the call intent");
      callIntent.setPackage(pkg);
    }
  }

  // ResolveInfo.toString() has the form "ResolveInfo{hash package/activity ...}"
  private String extractPackageName(String line) {
    return line.split("[ ]")[1].split("[/]")[0];
  }

  protected String getPhoneNumber() {
    PreferenceReader reader = new PreferenceReader(this.getApplicationContext());
    String phone = reader.getPhoneKey();

    if (phone == null || phone.isEmpty()) {
      //there is no number to call
      Log.e("Service", "Service not started");
      return null;
    } else {
      return phone;
    }
  }
}
