/*
 * Builds an alarm request with every field set and checks the exact form body it produces. The
 * check runs under a German default locale, and the previous default is put back afterwards.
 */
package es.zaltaren.sos.model;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class AlarmRequestTest {

    @Test
    public void theFormBodyHoldsTheAlarmJsonAndTheApiKeyWithPointDecimalsInAnyLocale() {
        Locale before = Locale.getDefault();
        // German formatting writes a comma as the decimal separator, so the expected
        // "-412345.500000" proves the coordinates are formatted with a point whatever the locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            String body = new AlarmRequest.Builder()
                    .withTagId(123456789012L).withEpochTime(1700000000)
                    .withPositionX(-412345.5).withPositionY(4926789.25).withPositionZ(3)
                    .withAlarmId(2).withReason("Low battery").withStatus(14).withAdditionalInfo("info")
                    .build().buildUrl("key");
            assertEquals("alarms=[{\"description\":\"Alarm\",\"properties\":{\"tag_id\": 123456789012,"
                    + "\"epoch_time\":1700000000,\"position_X\":-412345.500000,\"position_Y\":4926789.250000,"
                    + "\"position_Z\":3.000000,\"alarm_id\": 2,\"reason\":\"Low battery\",\"status\": 14,"
                    + "\"additional_info\":\"info\"} }]&apikey=key", body);
        } finally {
            // Restored in finally so that a failed assertion cannot leave the JVM-wide default
            // locale changed for later tests.
            Locale.setDefault(before);
        }
    }
}
