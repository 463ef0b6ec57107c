package es.zaltaren.sos.settings.usage2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import es.zaltaren.sos.util.Analytics;

public class UsageSourceFactory {

  /**
   * On platforms without NetworkStatsManager, loading it throws NoClassDefFoundError. That error
   * is logged and turned into the checked UsageAccessException for the caller.
   */
  public static UsageSource create(Activity activity) throws UsageAccessException {
    try {
      NetworkStatsManager networkStatsManager =
          (NetworkStatsManager) activity.getSystemService(Context.NETWORK_STATS_SERVICE);
      NetworkStatsReader packageHelper = new NetworkStatsReader(networkStatsManager);
      UsageAccessChecker telephonyManager = new UsageAccessChecker(activity);
      return new NetUsageLoader(packageHelper, telephonyManager);
    } catch (NoClassDefFoundError e) {
      Analytics.logException(e);
      throw new UsageAccessException();
    }
  }

}
