/*
 * Turns geofence JSON text into InternalGeofenceModel objects. JsonParser reads one object: string
 * fields through JsonFields.get, timestamps through a shared Date parser, custom fields through a
 * CustomFields parser, and the polygon from the "geometric" array. JsonParserList unwraps the
 * "data" field of a response object and passes it to JsonListParser with a JsonParser as element
 * parser. Both return null for null or empty input.
 */
package es.zaltaren.sdk.communication.internal.json.cartography

import es.zaltaren.sdk.communication.internal.json.CustomFields
import es.zaltaren.sdk.communication.internal.json.Date
import es.zaltaren.sdk.communication.internal.json.JsonFields
import es.zaltaren.sdk.communication.internal.json.JsonListParser
import es.zaltaren.sdk.communication.internal.json.JsonToObjectParser
import es.zaltaren.sdk.model.cartography.internal.InternalGeofence as InternalGeofenceModel
import es.zaltaren.sdk.model.location.Coordinate
import org.json.JSONObject

/**
 * Parsers to convert Geofence JSON objects into domain objects.
 */
internal class InternalGeofence {
    /**
     * Parses a single JSON object into a [InternalGeofenceModel] object
     */
    internal class JsonParser : JsonToObjectParser<InternalGeofenceModel> {
        private val dateParser = Date.JsonParser()
        private val customFieldsParser = CustomFields.JsonParser()
        override fun parseFrom(json: String?): InternalGeofenceModel? {
            // Null or empty text yields null rather than an empty geofence; malformed non-empty
            // text makes the JSONObject constructor throw JSONException.
            if (json.isNullOrEmpty()) {
                return null
            }
            val jsonObject = JSONObject(json)
            // The updated_at, created_at and custom_fields values are read with an explicit null
            // default before reaching their parsers.
            return InternalGeofenceModel.Builder()
                .coordinates(parsePolygonCoordinates(jsonObject))
                .identifier(JsonFields.get(jsonObject, "id"))
                .updatedAt(dateParser.parse(JsonFields.get(jsonObject, "updated_at", null)))
                .createdAt(dateParser.parse(JsonFields.get(jsonObject, "created_at", null)))
                .customFields(customFieldsParser.parse(JsonFields.get(jsonObject, "custom_fields", null)))
                .name(JsonFields.get(jsonObject, "name"))
                .code(JsonFields.get(jsonObject, "code"))
                .description(JsonFields.get(jsonObject, "description"))
                .buildingIdentifier(JsonFields.get(jsonObject, "building_id"))
                .floorIdentifier(JsonFields.get(jsonObject, "level_id"))
                .build() as InternalGeofenceModel
        }

        private fun parsePolygonCoordinates(jsonObject: JSONObject): List<Coordinate> {
            // A missing "geometric" key gives an empty polygon instead of an error.
            if (!jsonObject.has("geometric")) {
                return emptyList()
            }
            val array =
                jsonObject.getJSONArray("geometric")
            val result =
                ArrayList<Coordinate>()
            for (i in 0 until array.length()) {
                // Each entry is a nested array whose first two numbers form the Coordinate, e.g.
                // [2.5, 41.3] gives Coordinate(2.5, 41.3); extra elements are ignored, fewer than
                // two throw.
                val coordinateArray =
                    array.getJSONArray(i)
                result.add(
                    Coordinate(
                        coordinateArray.getDouble(0),
                        coordinateArray.getDouble(1)
                    )
                )
            }
            return result
        }

    }

    /**
     * Parses a list of JSON objects into a list of [InternalGeofenceModel] objects
     */
    internal class JsonParserList : JsonToObjectParser<List<InternalGeofenceModel>> {
        override fun parseFrom(json: String?): List<InternalGeofenceModel>? {
            if (json.isNullOrEmpty()) {
                return null
            }
            val jsonObject = JSONObject(json)
            // The list sits under "data", and a new JsonParser is created on every call.
            return JsonListParser(JsonParser()).parse(
                JsonFields.get(jsonObject, "data")
            )
        }

    }

}
