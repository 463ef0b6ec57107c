package es.zaltaren.sos.settings.usage2;

import android.os.RemoteException;

/**
 * Usage source that always reports usage access as unavailable.
 */
public class NoOpUsageSource implements UsageSource {

  @Override
  public boolean getSubscriptions() throws UsageAccessException {
    throw new UsageAccessException();
  }

  @Override public void release() {

  }

  @Override
  public DataUsage query(int uid, int networkType, String subscriberId, long from, long to)
      throws RemoteException {
    // Returns null rather than an empty DataUsage, so callers must check for null.
    return null;
  }
}
