/*
 * Checks whether this app holds the usage-stats app-op and opens the system usage access screen;
 * the activity is held weakly so the checker does not keep it alive.
 */
package es.zaltaren.sos.settings.usage;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.lang.ref.WeakReference;

class UsageAccessChecker {

  private WeakReference<Activity> activityRef;
  private AppOpsManager appOpsManager;
  private String packageName;

  UsageAccessChecker(Activity activity) {
    this.activityRef = new WeakReference<>(activity);
    this.appOpsManager = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
    this.packageName = activity.getPackageName();
  }

  boolean hasUsageAccess() {
    // Before Android 6.0 no check is made and access counts as granted.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return true;
    }
    int mode =
        appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName);
    // Only MODE_ALLOWED counts; default, ignored or errored modes all mean no access.
    return mode == AppOpsManager.MODE_ALLOWED;
  }

  void openUsageSettings() {
    Activity activity = activityRef.get();
    // If the activity has already been collected, nothing is opened.
    if (activity != null) {
      activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }
  }
}
