package es.zaltaren.sdk.communication.data.parsers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import es.zaltaren.sdk.communication.data.converter.StreamConverter;

import java.io.InputStream;

/**
 * Decodes an image; null when the stream is not one.
 */
public class BitmapParser implements StreamConverter<Bitmap> {

    @Override
    public Bitmap convert(InputStream stream) {
        return BitmapFactory.decodeStream(stream);
    }
}
