package es.zaltaren.sos.settings.usage2;

import android.os.RemoteException;

/**
 * Source of per-uid network usage for a time range, plus usage access handling.
 */
public interface UsageSource {

  boolean getSubscriptions() throws UsageAccessException;

  void release();

  DataUsage query(int uid, int networkType, String subscriberId, long from, long to)
      throws RemoteException;

}
