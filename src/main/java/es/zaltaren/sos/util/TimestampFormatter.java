/*
 * Formats the current time as a UTC timestamp with milliseconds; the static block sets UTC, which
 * matches the literal +0000 suffix in the pattern.
 */
package es.zaltaren.sos.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TimestampFormatter {

    private static final SimpleDateFormat formatter =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS+0000");

    static {
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public static String currentTimestamp() {
        return formatter.format(new Date());
    }

}
