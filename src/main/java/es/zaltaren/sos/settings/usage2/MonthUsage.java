package es.zaltaren.sos.settings.usage2;

import java.text.DecimalFormat;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Holds one month's byte count and formats it: a month-and-year label from the start and a
 * megabyte text for the summary.
 */
class MonthUsage {

  private DateTime start;
  private DateTime end;
  private long bytes;

  MonthUsage(DateTime start, DateTime end, long bytes) {
    this.start = start;
    this.end = end;
    this.bytes = bytes;
  }

  String getUsageText() {
    // From 1024^4 bytes up the text is capped; below that, e.g. 1,572,864 bytes prints 1.5MB.
    boolean tb = bytes / Math.pow(1024, 4) >= 1;
    if (tb) {
      return ">= 1TB";
    } else {
      double mb = bytes / (Math.pow(1024, 2));
      return new DecimalFormat("###,###,###.##").format(mb) + "MB";
    }
  }

  String getMonthLabel() {
    return DateTimeFormat.forPattern("MMMM YYYY").print(start).toUpperCase();
  }

  public DateTime getStart() {
    return start;
  }
}
