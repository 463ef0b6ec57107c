/*
 * Parses a floor's calibration scans into InternalCalibrationScans, which keeps just the scan
 * positions.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.scans;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;
import es.zaltaren.sdk.model.cartography.calibration.internal.InternalCalibrationScans;
import es.zaltaren.sdk.model.location.CartesianCoordinate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A floor's BLE or Wi-Fi calibration scans: {"data":[{"x","y","aps":[{"mac","rssi"}]}]}.
 */
public class ScansMapper implements JsonToObjectParser<InternalCalibrationScans> {

    @Override
    public InternalCalibrationScans parse(String json) throws JSONException {
        // A missing "data" array throws. Each scan contributes only its required "x" and "y", and
        // its "aps" readings are not read. For example, [{"x":1,"y":2,"aps":[..]}] gives the
        // single coordinate (1, 2).
        return new InternalCalibrationScans(ListMapper.map(new JSONObject(json).getJSONArray("data"),
                new ListMapper.ItemMapper<CartesianCoordinate>() {
                    @Override
                    public CartesianCoordinate map(JSONObject item) throws JSONException {
                        return new CartesianCoordinate(item.getDouble("x"), item.getDouble("y"));
                    }
                }));
    }
}
