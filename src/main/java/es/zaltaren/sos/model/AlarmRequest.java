package es.zaltaren.sos.model;

import java.util.Locale;

/**
 * Turns an Alarm built by the nested Builder into a parameter string that carries a one-element
 * JSON array and an API key. The Builder creates its Alarm up front, and each with-call sets one
 * field on it. build() wraps that same Alarm rather than a copy, so any setter called after build
 * also changes the request already built.
 */
public final class AlarmRequest {
  private final Alarm alarm;

  private AlarmRequest(Builder builder) {
    this.alarm = builder.alarm;
  }

  /**
   * Locale.US keeps '.' as the decimal separator. %f prints six decimals, so a positionX of 2.5
   * becomes "position_X":2.500000. Reason and additional info are inserted as-is between quotes,
   * and a null value becomes the text null, for example "reason":"null". The apiKey follows
   * "&apikey=".
   */
  public String buildUrl(String apiKey) {
    return String.format(Locale.US, "alarms=[{\"description\":\"Alarm\",\"properties\":"
            + "{\"tag_id\": %d,"
            + "\"epoch_time\":%d,"
            + "\"position_X\":%f,"
            + "\"position_Y\":%f,"
            + "\"position_Z\":%f,"
            + "\"alarm_id\": %d,"
            + "\"reason\":\"%s\","
            + "\"status\": %d,"
            + "\"additional_info\":\"%s\"}"
            + " }]&apikey=%s",
        alarm.getTagId(),
        alarm.getEpochTime(),
        alarm.getPositionX(),
        alarm.getPositionY(),
        alarm.getPositionZ(),
        alarm.getAlarmId(),
        alarm.getReason(),
        alarm.getStatus(),
        alarm.getAdditionalInfo(),
        apiKey);
  }

  public static class Builder {
    /**
     * Shared with every AlarmRequest this builder creates, not copied.
     */
    Alarm alarm;

    public Builder() {
      this.alarm = new Alarm();
    }

    public Builder withTagId(long tagId) {
      this.alarm.setTagId(tagId);
      return this;
    }

    public Builder withEpochTime(int epochTime) {
      this.alarm.setEpochTime(epochTime);
      return this;
    }

    public Builder withAlarmId(int alarmId) {
      this.alarm.setAlarmId(alarmId);
      return this;
    }

    public Builder withStatus(int status) {
      this.alarm.setStatus(status);
      return this;
    }

    public Builder withPositionX(double positionX) {
      this.alarm.setPositionX(positionX);
      return this;
    }

    public Builder withPositionY(double positionY) {
      this.alarm.setPositionY(positionY);
      return this;
    }

    public Builder withPositionZ(double positionZ) {
      this.alarm.setPositionZ(positionZ);
      return this;
    }

    public Builder withReason(String reason) {
      this.alarm.setReason(reason);
      return this;
    }

    public Builder withAdditionalInfo(String additionalInfo) {
      this.alarm.setAdditionalInfo(additionalInfo);
      return this;
    }

    public AlarmRequest build() {
      return new AlarmRequest(this);
    }
  }
}
