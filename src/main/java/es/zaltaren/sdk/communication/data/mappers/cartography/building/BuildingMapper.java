/*
 * Maps each item of the building list into an InternalBuilding. That is the public Building plus
 * the model and calibration flags. The mapping sits in one shared ITEM, so the list and the
 * single-building detail parse buildings the same way.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.building;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.model.URL;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Dimensions;
import es.zaltaren.sdk.model.cartography.internal.InternalBuilding;
import es.zaltaren.sdk.model.location.Angle;
import es.zaltaren.sdk.model.location.Coordinate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account's buildings: {"data":[{"id","name","address","info_html","picture_thumb_url",
 * "custom_fields":{..},"latitude","longitude","width","height","rotation","has_model",
 * "has_calibrations"}]}.
 */
public class BuildingMapper extends ListMapper<Building> {

    /**
     * The building as the location engine sees it too: whether it has a model and calibrations.
     */
    public static final ItemMapper<InternalBuilding> ITEM = new ItemMapper<InternalBuilding>() {
        @Override
        public InternalBuilding map(JSONObject item) throws JSONException {
            // "id", "name", "latitude" and "longitude" are required. A missing one throws
            // JSONException, which ListMapper.map passes on, failing the whole list. Missing text
            // fields become "" and a missing thumbnail URL becomes null. Missing width, height and
            // rotation become 0, and missing flags become false. Rotation is read in degrees.
            return new InternalBuilding(new Building(item.getString("id"), item.getString("name"), item.optString("address"),
                    item.optString("info_html"), new URL(item.optString("picture_thumb_url", null)),
                    customFields(item.optJSONObject("custom_fields")),
                    new Coordinate(item.getDouble("latitude"), item.getDouble("longitude")),
                    new Dimensions(item.optDouble("width", 0), item.optDouble("height", 0)),
                    Angle.fromDegrees(item.optDouble("rotation", 0))),
                    item.optBoolean("has_model"), item.optBoolean("has_calibrations"));
        }
    };

    /**
     * The constructor reuses ITEM, so the list result holds the internal buildings as Building
     * values.
     */
    public BuildingMapper() {
        super(ITEM);
    }
}
