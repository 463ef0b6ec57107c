package es.zaltaren.sos.model;

/**
 * Mutable holder for one alarm: its tag, time, ids, status, three-axis position and two texts.
 * AlarmRequest.Builder fills it and AlarmRequest serializes it. Numbers default to zero and
 * strings to null until they are set.
 */
public class Alarm {

  private long tagId;
  /**
   * Stored as an int and written with %d, so the value must fit the 32-bit signed range.
   */
  private int epochTime;
  private int alarmId;
  private int status;
  private double positionX;
  private double positionY;
  private double positionZ;
  private String reason;
  private String additionalInfo;

  /**
   * The constructor is package-private, so only code in this package, such as
   * AlarmRequest.Builder, can create instances.
   */
  Alarm() {
  }

  public long getTagId() {
    return tagId;
  }

  public void setTagId(long tagId) {
    this.tagId = tagId;
  }

  public int getEpochTime() {
    return epochTime;
  }

  public void setEpochTime(int epochTime) {
    this.epochTime = epochTime;
  }

  public int getAlarmId() {
    return alarmId;
  }

  public void setAlarmId(int alarmId) {
    this.alarmId = alarmId;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public double getPositionX() {
    return positionX;
  }

  public void setPositionX(double positionX) {
    this.positionX = positionX;
  }

  public double getPositionY() {
    return positionY;
  }

  public void setPositionY(double positionY) {
    this.positionY = positionY;
  }

  public double getPositionZ() {
    return positionZ;
  }

  public void setPositionZ(double positionZ) {
    this.positionZ = positionZ;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(String additionalInfo) {
    this.additionalInfo = additionalInfo;
  }
}
