package es.zaltaren.sos.model;

import android.text.Html;

/**
 * What the app reads from a building's info HTML: its custom id, the text the HTML shows.
 */
public class BuildingInfo {

    private final String infoHtml;

    public BuildingInfo(String infoHtml) {
        this.infoHtml = infoHtml;
    }

    /**
     * The info's text without markup, trimmed; "" without info.
     */
    public String getCustomId() {
        return infoHtml == null ? "" : Html.fromHtml(infoHtml).toString().trim();
    }
}
