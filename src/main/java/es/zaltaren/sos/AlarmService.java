/*
 * Sticky background service that starts tap and fall detection when their settings allow it and
 * registers four receivers. Two receivers restart a detector when their action arrives, one routes
 * ALARM broadcasts to AlarmSenderReceiver, and one routes tap-detection events to
 * CallCentralReceiver. Each receiver is created and registered at most once per service instance,
 * guarded by its field. onDestroy stops both detections and unregisters whichever receivers exist.
 */
package es.zaltaren.sos;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import es.zaltaren.detection.DetectionManager;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.util.AppPreferences;

/**
 * AlarmService runs the tap and fall detection in the background and registers the
 * {@link android.content.BroadcastReceiver}s defined in this app ({@link CallCentralReceiver}
 * and {@link AlarmSenderReceiver}) that handle the detected events.
 */
public final class AlarmService extends Service {

  private static final String TAG = "AlarmService";
  /**
   * As written both comparisons are false, so restrictedBuild is false and isFallDetectionEnabled
   * returns false whatever the fall setting says.
   */
  private static final boolean restrictedBuild =
      "itrack".equals("transitclient") || "itrack".equals("partnerclient");
  private DetectionManager detectionManager;
  private PreferenceReader preferences;
  private AppPreferences settings;
  private TapDetectionReceiver tapReceiver;
  private FallDetectionReceiver fallReceiver;
  private AlarmSenderReceiver alarmReceiver;
  private CallCentralReceiver callCentralReceiver;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    Log.d(TAG, "Started alarm service");

    // The manager and both preference objects are refreshed on every start command. The inner
    // receivers depend on them being set before they fire.
    detectionManager = DetectionManager.getInstance(this);
    settings = new AppPreferences(this);
    preferences = new PreferenceReader(this);

    if (isTapDetectionEnabled()) {
      startTapDetection();
      // The null check stops repeated start commands from registering the same receiver twice.
      // onDestroy relies on these fields to unregister.
      if (tapReceiver == null) {
        tapReceiver = new TapDetectionReceiver();
        this.registerReceiver(
            tapReceiver, new IntentFilter("es.zaltaren.securityapp.ACTION_RESTART_TAP_DETECTOR"));
      }
    }

    if (isFallDetectionEnabled()) {
      startFallDetection();
      if (fallReceiver == null) {
        fallReceiver = new FallDetectionReceiver();
        this.registerReceiver(
            fallReceiver, new IntentFilter("es.zaltaren.securityapp.ACTION_RESTART_DEADMAN_DETECTOR"));
      }
    }

    // The alarm and call receivers are registered whatever the detection settings are.
    if (alarmReceiver == null) {
      alarmReceiver = new AlarmSenderReceiver();
      this.registerReceiver(alarmReceiver, new IntentFilter("es.zaltaren.sec.ALARM"));
    }

    if (this.callCentralReceiver == null) {
      this.callCentralReceiver = new CallCentralReceiver();
      this.registerReceiver(
          callCentralReceiver, new IntentFilter("es.zaltaren.inertial.eventsdetection.tap_detection"));
    }

    // With START_STICKY, the system recreates the service after a kill and calls this again,
    // possibly with a null intent. The intent is not used here.
    return START_STICKY;
  }

  private boolean isFallDetectionEnabled() {
    return restrictedBuild && settings.isFallDetectorEnabled();
  }

  private boolean isTapDetectionEnabled() {
    return settings.isTapDetectorEnabled();
  }

  private void startTapDetection() {
    // The setting is checked again because TapDetectionReceiver calls this later, after the
    // setting may have changed.
    if (!isTapDetectionEnabled()) {
      return;
    }
    int sensibility = preferences.getTapSensibility();
    detectionManager.startTapDetection(3, sensibility);
  }

  private void startFallDetection() {
    if (!isFallDetectionEnabled()) {
      return;
    }
    float sensibility = preferences.getFallSensibility();
    float waitTime = preferences.getFallWaitTime();
    detectionManager.startFallDetection(sensibility, waitTime);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // detectionManager is null if onStartCommand never ran.
    if (detectionManager != null) {
      detectionManager.stopTapDetection();
      detectionManager.stopFallDetection();
    }
    if (tapReceiver != null) unregisterReceiver(tapReceiver);
    if (fallReceiver != null) unregisterReceiver(fallReceiver);
    if (alarmReceiver != null) unregisterReceiver(alarmReceiver);
    if (callCentralReceiver != null) unregisterReceiver(callCentralReceiver);
  }

  class TapDetectionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      startTapDetection();
    }
  }

  class FallDetectionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      Log.w(TAG, "onReceive: fall detection");
      startFallDetection();
    }
  }
}
