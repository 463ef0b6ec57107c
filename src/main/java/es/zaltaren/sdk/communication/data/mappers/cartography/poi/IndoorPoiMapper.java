/*
 * Maps a single indoor POI, used by ListMapper.map, into a Poi. Its position is a planar x,y point
 * on a building level.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.poi;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.model.cartography.Poi;
import es.zaltaren.sdk.model.cartography.PoiCategory;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.location.CartesianCoordinate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One indoor POI: {"id","name","category_id","building_id","level_id","x","y"}; its category
 * carries only the id until the categories are merged in.
 */
public class IndoorPoiMapper implements ListMapper.ItemMapper<Poi> {

    @Override
    public Poi map(JSONObject item) throws JSONException {
        // Only "id", "x" and "y" are required. A missing name, category, building or level id
        // becomes "". The Point's third argument is passed as null.
        return new Poi.Builder().identifier(item.getString("id")).name(item.optString("name"))
                .category(new PoiCategory(item.optString("category_id"), null, null, null))
                .position(new Point(item.optString("building_id"), item.optString("level_id"), null,
                        new CartesianCoordinate(item.getDouble("x"), item.getDouble("y"))))
                .build();
    }
}
