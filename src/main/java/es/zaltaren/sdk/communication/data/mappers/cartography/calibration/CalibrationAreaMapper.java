/*
 * Maps a floor's calibrated areas. Each area's identifier and outline points go into an
 * InternalCalibrationArea built through its Builder.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.calibration;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.model.cartography.internal.InternalCalibrationArea;
import es.zaltaren.sdk.model.location.CartesianCoordinate;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A floor's calibrated areas: {"data":[{"id","points":[[x,y],...]}]}.
 */
public class CalibrationAreaMapper extends ListMapper<InternalCalibrationArea> {

    public CalibrationAreaMapper() {
        super(new ItemMapper<InternalCalibrationArea>() {
            @Override
            public InternalCalibrationArea map(JSONObject item) throws JSONException {
                // The cast narrows what build() returns. Both "points" and "id" are required, so
                // an area without them throws.
                return (InternalCalibrationArea) new InternalCalibrationArea.Builder()
                        .cartesianCoordinates(points(item.getJSONArray("points")))
                        .identifier(item.getString("id")).build();
            }
        });
    }

    /**
     * Each point must be an array whose first two numbers are x and y, and any further elements
     * are ignored. For example, [[1.5,2],[3,4]] gives (1.5, 2) then (3, 4). An entry with fewer
     * than two numbers throws. Points comes from getJSONArray, so it is never null here.
     */
    static List<CartesianCoordinate> points(JSONArray points) throws JSONException {
        List<CartesianCoordinate> coordinates = new ArrayList<>();
        for (int i = 0; i < points.length(); i++) {
            coordinates.add(new CartesianCoordinate(points.getJSONArray(i).getDouble(0), points.getJSONArray(i).getDouble(1)));
        }
        return coordinates;
    }
}
