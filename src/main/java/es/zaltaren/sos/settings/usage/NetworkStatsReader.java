/*
 * Sums the bytes one app uid sent and received on a network type over a time range by reading the
 * platform's summary buckets for all uids and keeping only the matching ones.
 */
package es.zaltaren.sos.settings.usage;

import android.annotation.TargetApi;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

@TargetApi(value = Build.VERSION_CODES.M)
class NetworkStatsReader {

  private final String tag = getClass().getSimpleName();

  private NetworkStatsManager networkStatsManager;

  NetworkStatsReader(NetworkStatsManager networkStatsManager) {
    this.networkStatsManager = networkStatsManager;
  }

  UsageBucket query(int uid, int networkType, String subscriberId, long from, long to)
      throws RemoteException, SecurityException {
    // querySummary covers every uid, so the uid filter happens below; without usage access it can
    // throw SecurityException.
    NetworkStats networkStats = networkStatsManager.querySummary(networkType,
        subscriberId, from, to);
    List<NetworkStats.Bucket> buckets = new ArrayList<>();
    try {
      while (networkStats.hasNextBucket()) {
        NetworkStats.Bucket previous = new NetworkStats.Bucket();
        networkStats.getNextBucket(previous);
        buckets.add(previous);
      }
    } finally {
      // Closing in finally releases the stats even if reading a bucket throws.
      networkStats.close();
    }
    List<NetworkStats.Bucket> uidBuckets = new ArrayList<>();
    for (NetworkStats.Bucket bucket : buckets) {
      if (bucket.getUid() == uid) {
        uidBuckets.add(bucket);
      }
    }
    long tx = 0;
    long rx = 0;
    for (NetworkStats.Bucket b : uidBuckets) {
      tx += b.getTxBytes();
      rx += b.getRxBytes();
    }
    // Example: matching buckets with tx 100, rx 400 and tx 50, rx 0 give a total of 550; no
    // matching buckets give 0.
    return new UsageBucket(from, to, tx + rx);
  }

}
