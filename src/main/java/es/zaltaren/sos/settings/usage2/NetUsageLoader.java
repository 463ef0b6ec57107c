/*
 * Loads this app's monthly data usage once access is confirmed, and asks for usage access when
 * told to. getSubscriptions checks access, gathers the app uid, install time and subscriber id,
 * and hands them to MonthlyUsageCalculator. Missing access surfaces as SecurityException, package
 * or remote failures as NetworkStatsException.
 */
package es.zaltaren.sos.settings.usage2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

import es.zaltaren.sos.settings.usage.AppPackageHelper;
import es.zaltaren.sos.settings.usage.NetworkStatsException;
import es.zaltaren.sos.settings.usage.NetworkStatsProvider;
import es.zaltaren.sos.util.Analytics;

import java.util.List;

class NetUsageLoader {

  private AppPackageHelper packageHelper;
  private TelephonyManager telephonyManager;
  private NetworkStatsProvider statsSource;

  NetUsageLoader(AppPackageHelper appPackageHelper, TelephonyManager telephonyManager,
      NetworkStatsProvider statsSource) {
    this.packageHelper = appPackageHelper;
    this.telephonyManager = telephonyManager;
    this.statsSource = statsSource;

  }

  List<MonthUsage> getSubscriptions() throws NetworkStatsException, SecurityException {
    try {

      // From API 24 the access check is skipped; below it, missing usage access throws
      // SecurityException, which the presenter turns into the access preference.
      if (Build.VERSION.SDK_INT >= 24 || statsSource.hasUsageAccess()) {
        int uid = packageHelper.getUid();
        PackageInfo packageInfo = packageHelper.getPackageInfo();
        // From API 29 only privileged apps may read the subscriber id (SecurityException); a null
        // id asks for the usage on every mobile network.
        MonthlyUsageCalculator usageCalculator =
            new MonthlyUsageCalculator(uid, Build.VERSION.SDK_INT >= 29 ? null : telephonyManager.getSubscriberId(), 0,
                packageInfo.firstInstallTime, System.currentTimeMillis(), statsSource);
        return usageCalculator.calculateMonthlyUsage();
      } else {
        throw new SecurityException();
      }
    } catch (PackageManager.NameNotFoundException | RemoteException ex) {
      Analytics.logException(ex);
      throw new NetworkStatsException();
    }
  }

  void release() {
    statsSource.requestUsageAccess();
  }
}
