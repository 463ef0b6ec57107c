/*
 * Reads a building's rail width as a Float.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.rail;

import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A building's rail width: {"data":{"rail_width":2.3}}.
 */
public class RailWidthMapper implements JsonToObjectParser<Float> {

    @Override
    public Float parse(String json) throws JSONException {
        // A missing "data" or "rail_width" throws. The double is narrowed to float.
        return (float) new JSONObject(json).getJSONObject("data").getDouble("rail_width");
    }
}
