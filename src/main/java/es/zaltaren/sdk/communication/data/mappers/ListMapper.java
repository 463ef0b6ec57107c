package es.zaltaren.sdk.communication.data.mappers;

import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the dashboard's lists, {"data":[...]}, one item at a time.
 */
public class ListMapper<T> implements JsonToObjectParser<List<T>> {

    /**
     * Makes a model from one item of a list.
     */
    public interface ItemMapper<T> {
        T map(JSONObject item) throws JSONException;
    }

    private final ItemMapper<? extends T> mapper;

    public ListMapper(ItemMapper<? extends T> mapper) {
        this.mapper = mapper;
    }

    @Override
    public List<T> parse(String json) throws JSONException {
        return map(new JSONObject(json).getJSONArray("data"), mapper);
    }

    /**
     * Each item of the array through the mapper; an absent array gives an empty list.
     */
    public static <T> List<T> map(JSONArray items, ItemMapper<? extends T> mapper) throws JSONException {
        List<T> list = new ArrayList<>();
        for (int i = 0; items != null && i < items.length(); i++) {
            list.add(mapper.map(items.getJSONObject(i)));
        }
        return list;
    }

    /**
     * Custom fields, {"key":"value",...}, as a map; empty when object is null.
     */
    public static Map<String, String> customFields(JSONObject object) {
        Map<String, String> fields = new HashMap<>();
        if (object != null) {
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fields.put(key, object.optString(key));
            }
        }
        return fields;
    }
}
