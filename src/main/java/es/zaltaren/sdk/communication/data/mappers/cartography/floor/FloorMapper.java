/*
 * Maps floors into Floor values, which carry their building id, altitude and map URL.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.floor;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.model.URL;
import es.zaltaren.sdk.model.cartography.Floor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A building's floors, which the dashboard calls levels:
 * {"data":[{"id","building_id","altitude","map_url"}]}.
 */
public class FloorMapper extends ListMapper<Floor> {

    /**
     * Public so that BuildingInfoMapper can parse the levels embedded in a building's detail.
     */
    public static final ItemMapper<Floor> ITEM = new ItemMapper<Floor>() {
        @Override
        public Floor map(JSONObject item) throws JSONException {
            // "id", "building_id" and "altitude" are required and throw when missing. A missing
            // "map_url" becomes null.
            return new Floor(item.getString("id"), item.getString("building_id"), item.getDouble("altitude"),
                    new URL(item.optString("map_url", null)));
        }
    };

    public FloorMapper() {
        super(ITEM);
    }
}
