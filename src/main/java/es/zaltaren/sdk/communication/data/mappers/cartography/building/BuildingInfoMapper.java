/*
 * Parses one building's detail response into an InternalBuildingInfo. The building and its floors
 * go through the shared item mappers of BuildingMapper and FloorMapper, and the POIs through the
 * indoor and outdoor POI mappers via ListMapper.map. The route graph is kept as unparsed JSON
 * text.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.building;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.floor.FloorMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.outdoor.OutdoorPoiMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.poi.IndoorPoiMapper;
import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;
import es.zaltaren.sdk.model.cartography.internal.InternalBuildingInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A building with its levels, POIs and route graph:
 * {"data":{building fields,"levels":[..],"points_of_interest":[..],"exterior_pois":[..],"graph":{..}}}.
 */
public class BuildingInfoMapper implements JsonToObjectParser<InternalBuildingInfo> {

    @Override
    public InternalBuildingInfo parse(String json) throws JSONException {
        // A missing "data" object throws JSONException. A missing "levels", "points_of_interest"
        // or "exterior_pois" array only gives an empty list.
        JSONObject data = new JSONObject(json).getJSONObject("data");
        // The graph is optional: when it is absent, null is passed on instead of text.
        JSONObject graph = data.optJSONObject("graph");
        // The building fields come from the same object as the lists, so a detail response fails
        // exactly where a building list item would.
        return new InternalBuildingInfo(BuildingMapper.ITEM.map(data),
                ListMapper.map(data.optJSONArray("levels"), FloorMapper.ITEM),
                ListMapper.map(data.optJSONArray("points_of_interest"), new IndoorPoiMapper()),
                ListMapper.map(data.optJSONArray("exterior_pois"), new OutdoorPoiMapper()),
                graph == null ? null : graph.toString());
    }
}
