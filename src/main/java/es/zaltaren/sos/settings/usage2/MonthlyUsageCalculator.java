/*
 * Splits the time from the install month through the current month into calendar months, asks the
 * stats provider for this app's bytes in each, and returns them as MonthUsage items built from the
 * returned buckets, latest start first.
 */
package es.zaltaren.sos.settings.usage2;

import android.os.RemoteException;

import es.zaltaren.sos.settings.usage.NetworkStatsProvider;
import es.zaltaren.sos.settings.usage.UsageBucket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Months;

class MonthlyUsageCalculator {

  private int uid;
  private String subscriberId;
  private int networkType;
  private long installTime;
  private long now;
  private NetworkStatsProvider statsSource;

  MonthlyUsageCalculator(int uid, String subscriberId, int networkType, long installTime,
      long currentTime, NetworkStatsProvider statsSource) {
    this.uid = uid;
    this.subscriberId = subscriberId;
    this.networkType = networkType;
    this.installTime = installTime;
    this.now = currentTime;
    this.statsSource = statsSource;
  }

  List<MonthUsage> calculateMonthlyUsage() throws RemoteException, SecurityException {
    // Rounds the install time down to midnight on the 1st of its month, in the default time zone.
    DateTime installationTime = new DateTime(installTime).dayOfMonth()
        .withMinimumValue()
        .withTimeAtStartOfDay();
    // The end bound is midnight on the 1st of the month after now, so the current month counts;
    // installed 15 March and now 10 May gives 1 March to 1 June, 3 months.
    int numberOfMonths =
        Months.monthsBetween(installationTime, new DateTime(now).dayOfMonth()
            .withMaximumValue()
            .plusDays(1)
            .withTimeAtStartOfDay()).getMonths();
    List<MonthUsage> usageEachMonth = new ArrayList<>(numberOfMonths);

    for (int month = 0; month < numberOfMonths; month++) {
      long monthStart = installationTime.plusMonths(month).getMillis();
      // Each range ends 1 ms before the next month starts, so adjacent ranges share no instant.
      long monthEnd = installationTime.plusMonths(month + 1).minusMillis(1).getMillis();
      UsageBucket stats =
          statsSource.queryUsage(uid, networkType, subscriberId, monthStart, monthEnd);
      usageEachMonth.add(
          new MonthUsage(new DateTime(stats.getStart()), new DateTime(stats.getEnd()),
              stats.getBytes()));
    }

    // Sorted by bucket start, descending, so index 0 holds the latest month.
    Collections.sort(usageEachMonth, new Comparator<MonthUsage>() {
      @Override public int compare(MonthUsage lhs, MonthUsage rhs) {
        return compareByStartDesc(lhs, rhs);
      }

      public int compareByStartDesc(MonthUsage lhs, MonthUsage rhs) {
        return rhs.getStart().compareTo(lhs.getStart());
      }
    });

    return usageEachMonth;
  }
}
