/*
 * Maps a single outdoor POI, used by ListMapper.map, into a Poi. Its position is a geographic
 * coordinate from latitude and longitude.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.outdoor;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.model.cartography.Poi;
import es.zaltaren.sdk.model.cartography.PoiCategory;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.location.Coordinate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One outdoor POI: {"id","name","category_id","latitude","longitude"}; its category carries
 * only the id until the categories are merged in.
 */
public class OutdoorPoiMapper implements ListMapper.ItemMapper<Poi> {

    @Override
    public Poi map(JSONObject item) throws JSONException {
        // Latitude and longitude are required. A missing name or category id becomes "". The
        // category's name and icon URLs are null.
        return new Poi.Builder().identifier(item.getString("id")).name(item.optString("name"))
                .category(new PoiCategory(item.optString("category_id"), null, null, null))
                .position(new Point(new Coordinate(item.getDouble("latitude"), item.getDouble("longitude"))))
                .build();
    }
}
