/*
 * Contract for reading one uid's data usage; the manager-backed implementation delegates, while
 * the fallback throws on access checks and returns null usage.
 */
package es.zaltaren.sos.settings.usage;

import android.os.RemoteException;

public interface NetworkStatsProvider {

  boolean hasUsageAccess() throws NetworkStatsException;

  void requestUsageAccess();

  UsageBucket queryUsage(int uid, int networkType, String subscriberId, long from, long to)
      throws RemoteException;

}
