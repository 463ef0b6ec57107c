package es.zaltaren.sdk.model.geofencing;

/**
 * One showing of an event on this device. The server gives it an id when it is reported as
 * seen; click and conversion times are in ms since the epoch, 0 while they have not happened.
 */
public class EventOccurrence {

    private final int eventId;
    private final long deviceId;
    private String id;
    private long clickedAt;
    private long convertedAt;

    public EventOccurrence(int eventId, long deviceId) {
        this.eventId = eventId;
        this.deviceId = deviceId;
    }

    public int getEventId() {
        return eventId;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean hasId() {
        return id != null;
    }

    public long getClickedAt() {
        return clickedAt;
    }

    public boolean isClicked() {
        return clickedAt != 0;
    }

    public void clickedNow() {
        clickedAt = System.currentTimeMillis();
    }

    public long getConvertedAt() {
        return convertedAt;
    }

    public boolean isConverted() {
        return convertedAt != 0;
    }

    public void convertedNow() {
        convertedAt = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return "EventOccurrence{id='" + id + "', eventId=" + eventId + ", deviceId=" + deviceId
                + ", clickedAt=" + clickedAt + ", convertedAt=" + convertedAt + '}';
    }
}
