package es.zaltaren.sos.settings.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import es.zaltaren.sos.util.Analytics;

public class NetworkStatsProviderFactory {

  /**
   * On platforms without NetworkStatsManager, loading it throws NoClassDefFoundError. That error
   * is logged and turned into the checked NetworkStatsException for the caller.
   */
  public static NetworkStatsProvider create(Activity activity) throws NetworkStatsException {
    try {
      NetworkStatsManager networkStatsManager =
          (NetworkStatsManager) activity.getSystemService(Context.NETWORK_STATS_SERVICE);
      NetworkStatsReader statsReader = new NetworkStatsReader(networkStatsManager);
      UsageAccessChecker accessChecker = new UsageAccessChecker(activity);
      return new NetworkStatsManagerProvider(statsReader, accessChecker);
    } catch (NoClassDefFoundError e) {
      Analytics.logException(e);
      throw new NetworkStatsException();
    }
  }

}
