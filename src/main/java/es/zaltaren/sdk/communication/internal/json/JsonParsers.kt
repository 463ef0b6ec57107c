package es.zaltaren.sdk.communication.internal.json

import es.zaltaren.sdk.communication.data.mappers.ListMapper
import org.json.JSONArray
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The Kotlin parsers' interface; it is also the Java one, so both serve the same requests.
 */
interface JsonToObjectParser<T> : es.zaltaren.sdk.communication.data.parser.JsonToObjectParser<T> {
    fun parseFrom(json: String?): T?

    override fun parse(json: String?): T? = parseFrom(json)
}

/**
 * Reads fields as text: objects and arrays as their JSON.
 */
object JsonFields {
    @JvmStatic
    fun get(jsonObject: JSONObject, key: String): String = jsonObject.get(key).toString()

    @JvmStatic
    fun get(jsonObject: JSONObject, key: String, defaultValue: String?): String? =
        if (jsonObject.isNull(key)) defaultValue else jsonObject.get(key).toString()
}

/**
 * Parses a JSON array, item by item, through ListMapper; null or empty text gives an empty list.
 */
class JsonListParser<T>(private val parser: JsonToObjectParser<T>) {
    fun parse(json: String?): List<T> = ListMapper.map<T?>(if (json.isNullOrEmpty()) null else JSONArray(json)) {
        parser.parseFrom(it.toString())
    }.filterNotNull()
}

class Date {
    /**
     * The dashboard's times, e.g. "2024-01-10T09:00:00.000+0000"; null when absent or unreadable.
     */
    class JsonParser {
        fun parse(json: String?): java.util.Date? = try {
            if (json.isNullOrEmpty()) null
            else SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).parse(json)
        } catch (e: ParseException) {
            null
        }
    }
}

class CustomFields {
    /**
     * {"key":"value",...} as a map; null when absent.
     */
    class JsonParser {
        fun parse(json: String?): Map<String, String>? =
            if (json.isNullOrEmpty()) null else ListMapper.customFields(JSONObject(json))
    }
}
