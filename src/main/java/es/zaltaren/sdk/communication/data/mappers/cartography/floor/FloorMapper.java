package es.zaltaren.sdk.communication.data.mappers.cartography.floor;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.model.URL;
import es.zaltaren.sdk.model.cartography.Floor;

/**
 * A building's floors, which the dashboard calls levels:
 * {"data":[{"id","building_id","altitude","map_url"}]}.
 */
public class FloorMapper extends ListMapper<Floor> {

    public FloorMapper() {
        super(item -> new Floor(item.getString("id"), item.getString("building_id"), item.getDouble("altitude"),
                new URL(item.optString("map_url", null))));
    }
}
