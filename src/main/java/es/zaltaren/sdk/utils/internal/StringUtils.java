package es.zaltaren.sdk.utils.internal;

import java.text.Normalizer;

/**
 * Text helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * The text without diacritics ("Ñandú" gives "Nandu"); null gives "".
     */
    public static String normalize(String text) {
        if (text == null) return "";
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
