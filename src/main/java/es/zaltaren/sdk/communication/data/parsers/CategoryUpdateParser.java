package es.zaltaren.sdk.communication.data.parsers;

import es.zaltaren.sdk.communication.data.converter.StreamConverter;

import java.io.IOException;
import java.io.InputStream;

/**
 * For icons fetched only to refresh the cache: closes the stream and reports true.
 */
public class CategoryUpdateParser implements StreamConverter<Boolean> {

    @Override
    public Boolean convert(InputStream stream) {
        try {
            stream.close();
        } catch (IOException ignored) {
        }
        return Boolean.TRUE;
    }
}
