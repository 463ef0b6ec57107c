package es.zaltaren.sos.settings.usage2;

import android.os.RemoteException;

/**
 * Adapts the stats reader and the access checker to UsageSource. getSubscriptions reports whether
 * usage access is granted, and release opens the usage access settings screen.
 */
class NetUsageLoader implements UsageSource {

  private NetworkStatsReader packageHelper;
  private UsageAccessChecker telephonyManager;

  NetUsageLoader(NetworkStatsReader packageHelper, UsageAccessChecker telephonyManager) {
    this.packageHelper = packageHelper;
    this.telephonyManager = telephonyManager;
  }

  @Override
  public boolean getSubscriptions() throws UsageAccessException {
    return telephonyManager.hasUsageAccess();
  }

  @Override public void release() {
    telephonyManager.openUsageSettings();
  }

  @Override
  public DataUsage query(int uid, int networkType, String subscriberId, long from, long to)
      throws RemoteException, SecurityException {
    return packageHelper.query(uid, networkType, subscriberId, from, to);
  }
}
