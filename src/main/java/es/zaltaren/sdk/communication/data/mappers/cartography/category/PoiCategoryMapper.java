/*
 * Maps the POI category list, giving each category its name and its normal and selected icon URLs.
 */
package es.zaltaren.sdk.communication.data.mappers.cartography.category;

import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.model.URL;
import es.zaltaren.sdk.model.cartography.PoiCategory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The POI categories: {"data":[{"id","name","icon_url","icon_selected_url"}]}.
 */
public class PoiCategoryMapper extends ListMapper<PoiCategory> {

    public PoiCategoryMapper() {
        super(new ItemMapper<PoiCategory>() {
            @Override
            public PoiCategory map(JSONObject item) throws JSONException {
                // Only "id" is required. A missing name becomes "", and a missing icon URL becomes
                // null.
                return new PoiCategory(item.getString("id"), item.optString("name"),
                        new URL(item.optString("icon_url", null)), new URL(item.optString("icon_selected_url", null)));
            }
        });
    }
}
