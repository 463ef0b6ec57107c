package es.zaltaren.sos.settings.usage;

import android.os.RemoteException;

/**
 * Adapts the stats reader and the access checker to NetworkStatsProvider. hasUsageAccess reports
 * whether usage access is granted, and requestUsageAccess opens the usage access settings screen.
 */
class NetworkStatsManagerProvider implements NetworkStatsProvider {

  private NetworkStatsReader statsReader;
  private UsageAccessChecker accessChecker;

  NetworkStatsManagerProvider(NetworkStatsReader statsReader, UsageAccessChecker accessChecker) {
    this.statsReader = statsReader;
    this.accessChecker = accessChecker;
  }

  @Override
  public boolean hasUsageAccess() throws NetworkStatsException {
    return accessChecker.hasUsageAccess();
  }

  @Override public void requestUsageAccess() {
    accessChecker.openUsageSettings();
  }

  @Override
  public UsageBucket queryUsage(int uid, int networkType, String subscriberId, long from, long to)
      throws RemoteException, SecurityException {
    return statsReader.query(uid, networkType, subscriberId, from, to);
  }
}
