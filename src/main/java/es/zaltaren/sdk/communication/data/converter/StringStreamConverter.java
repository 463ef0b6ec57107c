package es.zaltaren.sdk.communication.data.converter;

import es.zaltaren.sdk.utils.internal.StreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream as text in the platform charset, the one the cache writes with; the stream is
 * closed. Null when it cannot be read.
 */
public class StringStreamConverter implements StreamConverter<String> {

    @Override
    public String convert(InputStream stream) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            StreamUtils.copy(stream, output);
            return output.toString();
        } catch (IOException e) {
            return null;
        } finally {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
