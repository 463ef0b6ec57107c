/*
 * Defines the dashboard API paths as Endpoint constants that share one base URL held in a static
 * field. setBase replaces that base. Each Endpoint's getUrl prepends the current base, and build
 * fills the path's "%s" placeholders with String.format. The URLs are joined when requested, so
 * constants made at class load follow later setBase calls.
 */
package es.zaltaren.sdk.communication.http;

/**
 * The dashboard's API. Every path hangs off the dashboard URL (BASE), which the SDK
 * configuration sets; "%s" in a path takes the request's path arguments in order.
 */
public final class ApiEndpoints {

    /**
     * Makes a request's URL from its path and query arguments.
     */
    public interface UrlBuilder {
        String build(String[] params);
    }

    /**
     * Its path is empty, so its URL is the base itself.
     */
    public static final Endpoint BASE = new Endpoint("");
    public static final Endpoint USER_TOKEN = new Endpoint("/api/v1/auth/token");
    public static final Endpoint API_KEY_TOKEN = new Endpoint("/api/v1/auth/api_key_token");
    public static final Endpoint BUILDINGS = new Endpoint("/api/v1/buildings");
    public static final Endpoint BUILDING_INFO = new Endpoint("/api/v1/buildings/%s");
    public static final Endpoint BUILDING_MODEL = new Endpoint("/api/v1/buildings/%s/model");
    public static final Endpoint FLOORS = new Endpoint("/api/v1/buildings/%s/levels");
    public static final Endpoint EVENTS = new Endpoint("/api/v1/buildings/%s/events");
    public static final Endpoint INDOOR_POIS = new Endpoint("/api/v1/buildings/%s/points_of_interest");
    public static final Endpoint OUTDOOR_POIS = new Endpoint("/api/v1/buildings/%s/exterior_pois");
    public static final Endpoint GEOFENCES = new Endpoint("/api/v1/buildings/%s/geofences");
    public static final Endpoint RAIL_WIDTH = new Endpoint("/api/v1/buildings/%s/rail_width");
    public static final Endpoint POI_CATEGORIES = new Endpoint("/api/v1/poi_categories");
    public static final Endpoint CALIBRATED_AREAS = new Endpoint("/api/v1/levels/%s/calibrated_areas");
    public static final Endpoint BLE_SCANS = new Endpoint("/api/v1/levels/%s/ble_scans");
    public static final Endpoint WIFI_SCANS = new Endpoint("/api/v1/levels/%s/wifi_scans");
    public static final Endpoint EVENT_OCCURRENCES = new Endpoint("/api/v1/event_occurrences");
    public static final Endpoint EVENT_OCCURRENCE = new Endpoint("/api/v1/event_occurrences/%s");
    public static final Endpoint ORGANIZATION = new Endpoint("/api/v1/organizations/%s");
    public static final Endpoint DEBUG_FILES = new Endpoint("/api/v1/debug_files");

    /**
     * The field is volatile so that a base set on one thread is seen by getUrl on any other.
     */
    private static volatile String base = "https://dashboard.example";

    private ApiEndpoints() {
    }

    /**
     * The dashboard URL; a trailing '/' is dropped.
     */
    public static void setBase(String dashboardUrl) {
        base = dashboardUrl.endsWith("/") ? dashboardUrl.substring(0, dashboardUrl.length() - 1) : dashboardUrl;
    }

    /**
     * One path of the API.
     */
    public static final class Endpoint implements UrlBuilder {

        private final String path;

        /**
         * The constructor is package-private, so only this package creates endpoints.
         */
        Endpoint(String path) {
            this.path = path;
        }

        public String getUrl() {
            return base + path;
        }

        @Override
        public String build(String[] params) {
            // With no params the URL is returned unformatted, and any "%s" stays literal.
            // Otherwise params fill each "%s" in order. For example, BUILDING_INFO.build(new
            // String[]{"b1"}) gives base + "/api/v1/buildings/b1". Extra params are ignored, and
            // too few throw MissingFormatArgumentException.
            return params == null || params.length == 0 ? getUrl() : String.format(getUrl(), (Object[]) params);
        }
    }
}
