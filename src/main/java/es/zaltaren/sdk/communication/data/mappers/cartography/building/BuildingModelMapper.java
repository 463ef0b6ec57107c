/*
 * Parses a building's model description into a BuildingModel.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.building;

import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;
import es.zaltaren.sdk.model.location.internal.BuildingModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A building's model: {"data":{"building_id","version","url","snr_threshold"}}.
 */
public class BuildingModelMapper implements JsonToObjectParser<BuildingModel> {

    @Override
    public BuildingModel parse(String json) throws JSONException {
        JSONObject data = new JSONObject(json).getJSONObject("data");
        // All four fields are required and throw when missing. The version is read as a long, and
        // the SNR threshold is narrowed from double to float.
        return new BuildingModel(data.getString("building_id"), data.getLong("version"), data.getString("url"),
                (float) data.getDouble("snr_threshold"));
    }
}
