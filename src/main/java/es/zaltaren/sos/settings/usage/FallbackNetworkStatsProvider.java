package es.zaltaren.sos.settings.usage;

import android.os.RemoteException;

/**
 * Usage source that always reports usage access as unavailable.
 */
public class FallbackNetworkStatsProvider implements NetworkStatsProvider {

  @Override
  public boolean hasUsageAccess() throws NetworkStatsException {
    throw new NetworkStatsException();
  }

  @Override public void requestUsageAccess() {

  }

  @Override
  public UsageBucket queryUsage(int uid, int networkType, String subscriberId, long from, long to)
      throws RemoteException {
    // Returns null rather than an empty UsageBucket, so callers must check for null.
    return null;
  }
}
