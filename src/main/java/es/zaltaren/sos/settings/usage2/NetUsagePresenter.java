/*
 * Loads monthly usage through NetUsageLoader and tells the preferences screen what to show: the
 * month spinner on success, the usage-access item when access is denied, and neither when loading
 * fails.
 */
package es.zaltaren.sos.settings.usage2;

import es.zaltaren.sos.settings.usage.NetworkStatsException;
import es.zaltaren.sos.util.Analytics;

import java.util.List;

class NetUsagePresenter {

  private PreferencesFragment view;
  private final NetUsageLoader loader;

  NetUsagePresenter(PreferencesFragment view, NetUsageLoader permAuth) {
    this.view = view;
    this.loader = permAuth;
  }

  void loadNetUsage() {
    try {
      List<MonthUsage> subscriptions = loader.getSubscriptions();
      view.removeNetUsagePreference();
      view.showNetstatsOptions(subscriptions);
    } catch (NetworkStatsException ex) {
      Analytics.logException(ex);
      view.removeNetUsagePreference();
      view.removeNetstatsSpinner();
    } catch (SecurityException ex) {
      Analytics.logException(ex);
      view.removeNetstatsSpinner();
      view.addNetUsagePreference();
    }
  }

  void releaseLoader() {
    // Called when the usage-access item is clicked; the loader then requests access.
    loader.release();
  }
}
