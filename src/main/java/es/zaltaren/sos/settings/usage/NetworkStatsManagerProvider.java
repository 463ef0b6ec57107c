package es.zaltaren.sos.settings.usage;

import android.os.RemoteException;

/**
 * Adapts the stats reader and the access checker to NetworkStatsProvider. hasUsageAccess reports
 * whether usage access is granted, and requestUsageAccess opens the usage access settings screen.
 */
class NetworkStatsManagerProvider implements NetworkStatsProvider {

  private NetworkStatsReader packageHelper;
  private UsageAccessChecker telephonyManager;

  NetworkStatsManagerProvider(NetworkStatsReader packageHelper, UsageAccessChecker telephonyManager) {
    this.packageHelper = packageHelper;
    this.telephonyManager = telephonyManager;
  }

  @Override
  public boolean hasUsageAccess() throws NetworkStatsException {
    return telephonyManager.hasUsageAccess();
  }

  @Override public void requestUsageAccess() {
    telephonyManager.openUsageSettings();
  }

  @Override
  public UsageBucket queryUsage(int uid, int networkType, String subscriberId, long from, long to)
      throws RemoteException, SecurityException {
    return packageHelper.query(uid, networkType, subscriberId, from, to);
  }
}
