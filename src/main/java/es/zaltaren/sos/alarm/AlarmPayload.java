/*
 * Immutable request body for creating an alarm, built by AlarmSender and serialized with toJson.
 * Every payload carries building, creator, type and latitude/longitude; indoor payloads also carry
 * cartesian x, y and a floor id, and custom fields are added as a nested array. equals and
 * hashCode cover all ten fields, including the custom field map, so two payloads with the same
 * content compare equal.
 */
package es.zaltaren.sos.alarm;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AlarmPayload {
    private final AlarmLocation.LocationType locationType;
    private final String createdBy;
    private final double x;
    private final double y;
    private final double latitude;
    private final double longitude;
    private final int buildingId;
    private final int floorId;
    private final String type;
    /**
     * Must be non-null: toJson, equals and hashCode all call it without a check. The map reference
     * is stored as given, not copied.
     */
    private final Map<String, String> customFields;

    /**
     * Package-private, so payloads are only created inside this package; outdoor callers pass 0
     * for x, y and floorId.
     */
    AlarmPayload(AlarmLocation.LocationType locationType, String createdBy, double x, double y, double latitude, double longitude, int buildingId, int floorId, String type, Map<String, String> customFields) {
        this.locationType = locationType;
        this.createdBy = createdBy;
        this.x = x;
        this.y = y;
        this.latitude = latitude;
        this.longitude = longitude;
        this.buildingId = buildingId;
        this.floorId = floorId;
        this.type = type;
        this.customFields = customFields;
    }

    /**
     * Keys building_id, created_by, type, lat and lng are always written; org.json rejects NaN or
     * infinite coordinates with a JSONException, which is why this method declares it.
     */
    String toJson() throws JSONException {

        JSONObject json = new JSONObject()
                .put("building_id", buildingId)
                .put("created_by", createdBy)
                .put("type", type)
                .put("lat", latitude)
                .put("lng", longitude);

        // An empty map leaves custom_fields out entirely; otherwise all entries go into one object
        // wrapped in a one-element array, so {"site":"A","level":"2"} becomes
        // "custom_fields":[{"site":"A","level":"2"}].
        if (!customFields.isEmpty()) {
            JSONArray customFieldsJsonArray = new JSONArray();
            JSONObject customFieldsJson = new JSONObject();
            for (Map.Entry<String, String> entry : customFields.entrySet()) {
                customFieldsJson.put(entry.getKey(), entry.getValue());
            }
            customFieldsJsonArray.put(customFieldsJson);
            json.put("custom_fields", customFieldsJsonArray);
        }

        // Outdoor payloads omit x, y and floor_id altogether rather than sending the zeros they
        // hold.
        if (locationType == AlarmLocation.LocationType.INDOOR) {
            json.put("x", x)
                    .put("y", y)
                    .put("floor_id", floorId);
        }

        return json.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AlarmPayload payload = (AlarmPayload) o;

        if (Double.compare(payload.x, x) != 0) {
            return false;
        }
        if (Double.compare(payload.y, y) != 0) {
            return false;
        }
        if (Double.compare(payload.latitude, latitude) != 0) {
            return false;
        }
        if (Double.compare(payload.longitude, longitude) != 0) {
            return false;
        }
        if (buildingId != payload.buildingId) {
            return false;
        }
        if (floorId != payload.floorId) {
            return false;
        }
        if (type != null ? !type.equals(payload.type) : payload.type != null) {
            return false;
        }
        if (locationType != payload.locationType) {
            return false;
        }
        // Map equality compares entries regardless of their iteration order.
        if (!customFields.equals(payload.customFields)) {
            return false;
        }
        return createdBy != null ? createdBy.equals(payload.createdBy) : payload.createdBy == null;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        result = type != null ? type.hashCode() : 0;
        result = 31 * result + (locationType != null ? locationType.hashCode() : 0);
        result = 31 * result + (createdBy != null ? createdBy.hashCode() : 0);
        temp = Double.doubleToLongBits(x);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(y);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(latitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(longitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + buildingId;
        result = 31 * result + floorId;
        // Map hashCode sums its entry hashes, so it is also independent of iteration order and
        // stays consistent with equals.
        result = 31 * result + customFields.hashCode();
        return result;
    }
}
