package es.zaltaren.sdk.communication.data.converter;

import java.io.InputStream;

/**
 * Turns a response or cached stream into a value; null when it cannot.
 */
public interface StreamConverter<T> {

    T convert(InputStream stream);
}
