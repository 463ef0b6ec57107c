package es.zaltaren.sdk.communication.data.parser;

import org.json.JSONException;

/**
 * Makes a model from a JSON response.
 */
public interface JsonToObjectParser<T> {

    T parse(String json) throws JSONException;
}
