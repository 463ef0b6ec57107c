/*
 * Holds the organization theme parsed from the dashboard's organization response. PARSER is the
 * static parser RepositoryFacade passes to its organization fetch.
 */
package es.zaltaren.sdk.communication.data;

import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;
import es.zaltaren.sdk.model.URL;
import es.zaltaren.sdk.model.organization.OrganizationTheme;
import es.zaltaren.sdk.model.organization.ThemeColors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's organization as the dashboard describes it:
 * {"data":{"uuid","name","logo_url","theme":{"primary",...,"default"}}}.
 */
public class OrganizationInfo {

    public final OrganizationTheme theme;

    OrganizationInfo(OrganizationTheme theme) {
        this.theme = theme;
    }

    static final JsonToObjectParser<OrganizationInfo> PARSER = new JsonToObjectParser<OrganizationInfo>() {
        @Override
        public OrganizationInfo parse(String json) throws JSONException {
            JSONObject data = new JSONObject(json).getJSONObject("data");
            // The theme object is optional: an empty object stands in for it, so optString turns
            // every missing color into an empty string.
            JSONObject colors = data.optJSONObject("theme");
            if (colors == null) colors = new JSONObject();
            ThemeColors themeColors = new ThemeColors(colors.optString("primary"), colors.optString("secondary"),
                    colors.optString("success"), colors.optString("warning"), colors.optString("danger"),
                    colors.optString("info"), colors.optString("default"));
            // name and uuid are required, and getString throws JSONException when either is
            // missing; a missing logo_url gives a URL built from null.
            return new OrganizationInfo(new OrganizationTheme(data.getString("name"), data.getString("uuid"),
                    themeColors, new URL(data.optString("logo_url", null))));
        }
    };
}
