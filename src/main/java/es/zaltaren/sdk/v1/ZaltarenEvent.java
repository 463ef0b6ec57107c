package es.zaltaren.sdk.v1;

import java.util.Map;

/**
 * An event of a building: a circle on a floor, in the building's cartesian plane, with its
 * dashboard custom fields (e.g. "frecuencia" or "interval", in seconds).
 */
public class ZaltarenEvent {

    private final int id;
    private final int floor_id;
    private final float x;
    private final float y;
    private final float radius;
    private final Map<String, String> customFields;

    public ZaltarenEvent(int id, int floor_id, float x, float y, float radius, Map<String, String> customFields) {
        this.id = id;
        this.floor_id = floor_id;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.customFields = customFields;
    }

    public int getId() {
        return id;
    }

    public int getFloor_id() {
        return floor_id;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getRadius() {
        return radius;
    }

    public Map<String, String> getCustomFields() {
        return customFields;
    }

    @Override
    public String toString() {
        return "ZaltarenEvent{id=" + id + ", floor_id=" + floor_id + ", x=" + x + ", y=" + y
                + ", radius=" + radius + ", customFields=" + customFields + '}';
    }
}
