/*
 * Runs the monthly usage calculator with a provider that records every range it is asked for. Each
 * answer is 1 MiB times the number of queries so far. Installed on 15 March and run on 2 May, the
 * calculator must query March, April and May as whole months and list them newest first.
 */
package es.zaltaren.sos.settings.usage2;

import static org.junit.Assert.assertEquals;

import es.zaltaren.sos.settings.usage.NetworkStatsProvider;
import es.zaltaren.sos.settings.usage.UsageBucket;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.Test;

public class MonthlyUsageCalculatorTest {

    @Test
    public void queriesEachMonthFromTheInstallMonthToNowAndListsTheNewestFirst() throws Exception {
        final List<long[]> ranges = new ArrayList<>();
        NetworkStatsProvider stats = new NetworkStatsProvider() {
            @Override public boolean hasUsageAccess() {
                return true;
            }

            @Override public void requestUsageAccess() {
            }

            @Override public UsageBucket queryUsage(int uid, int networkType, String subscriberId,
                    long from, long to) {
                ranges.add(new long[] {from, to});
                // The third query, for May, answers 3 × 1024 × 1024 bytes, which is shown as
                // "3MB".
                return new UsageBucket(from, to, ranges.size() * 1024L * 1024L);
            }
        };
        long install = new DateTime(2023, 3, 15, 10, 0).getMillis();
        long now = new DateTime(2023, 5, 2, 9, 0).getMillis();

        List<MonthUsage> months =
                new MonthlyUsageCalculator(10123, null, 0, install, now, stats).calculateMonthlyUsage();

        assertEquals(3, ranges.size());
        assertEquals(new DateTime(2023, 3, 1, 0, 0).getMillis(), ranges.get(0)[0]);
        // Each range ends one millisecond before the next month starts, so consecutive months
        // never overlap.
        assertEquals(new DateTime(2023, 4, 1, 0, 0).getMillis() - 1, ranges.get(0)[1]);
        assertEquals(new DateTime(2023, 5, 1, 0, 0).getMillis(), ranges.get(2)[0]);
        assertEquals(new DateTime(2023, 6, 1, 0, 0).getMillis() - 1, ranges.get(2)[1]);
        assertEquals(new DateTime(2023, 5, 1, 0, 0), months.get(0).getStart());
        assertEquals("3MB", months.get(0).getUsageText());
        // The oldest month, March, comes last in the list.
        assertEquals(new DateTime(2023, 3, 1, 0, 0), months.get(2).getStart());
    }
}
