/*
 * Maps a building's events into ZaltarenEvent values.
 */
package es.zaltaren.sdk.communication.data.mappers.events;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.v1.ZaltarenEvent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A building's events: {"data":[{"id","floor_id","x","y","radius","custom_fields":{..}}]}.
 */
public class EventMapper extends ListMapper<ZaltarenEvent> {

    public EventMapper() {
        super(new ItemMapper<ZaltarenEvent>() {
            @Override
            public ZaltarenEvent map(JSONObject item) throws JSONException {
                // "id" and "floor_id" are read as ints, and "x", "y" and "radius" are narrowed to
                // float. All five are required and throw when missing. A missing "custom_fields"
                // gives an empty map.
                return new ZaltarenEvent(item.getInt("id"), item.getInt("floor_id"), (float) item.getDouble("x"),
                        (float) item.getDouble("y"), (float) item.getDouble("radius"),
                        customFields(item.optJSONObject("custom_fields")));
            }
        });
    }
}
