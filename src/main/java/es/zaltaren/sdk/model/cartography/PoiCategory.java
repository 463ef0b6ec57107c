package es.zaltaren.sdk.model.cartography;

import es.zaltaren.sdk.model.URL;

/**
 * A kind of point of interest, with the icons drawn for it normally and when selected.
 */
public class PoiCategory {

    private final String identifier;
    private final String name;
    private final URL iconNormalUrl;
    private final URL iconSelectedUrl;

    public PoiCategory(String identifier, String name, URL iconNormalUrl, URL iconSelectedUrl) {
        this.identifier = identifier;
        this.name = name;
        this.iconNormalUrl = iconNormalUrl;
        this.iconSelectedUrl = iconSelectedUrl;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public URL getIconNormalUrl() {
        return iconNormalUrl;
    }

    public URL getIconSelectedUrl() {
        return iconSelectedUrl;
    }
}
