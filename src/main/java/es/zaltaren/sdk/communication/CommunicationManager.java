/*
 * Declares the dashboard operations the SDK exposes. These cover cartography reads (buildings,
 * floors, maps, POIs, geofences, calibration data), POI-category icons, event occurrences, the
 * organization theme, and session calls. Most fetches come in pairs, one taking only a handler and
 * one that also takes the parameters map. Every result type is fixed by the type argument of the
 * es.zaltaren.sdk.utils.Handler passed in.
 */
package es.zaltaren.sdk.communication;

import android.graphics.Bitmap;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.BuildingInfo;
import es.zaltaren.sdk.model.cartography.CalibrationArea;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sdk.model.cartography.Geofence;
import es.zaltaren.sdk.model.cartography.Poi;
import es.zaltaren.sdk.model.cartography.PoiCategory;
import es.zaltaren.sdk.model.cartography.calibration.Scans;
import es.zaltaren.sdk.model.geofencing.EventOccurrence;
import es.zaltaren.sdk.model.organization.OrganizationTheme;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.v1.ZaltarenEvent;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The dashboard calls the SDK offers. The boolean methods return whether the request was
 * accepted; the result arrives later through the handler. The parameters map carries the cache
 * strategy flags and may be null.
 */
public interface CommunicationManager {

    /**
     * Delivers the Building objects that most calls below take as input.
     */
    boolean fetchBuildings(Handler<Collection<Building>> handler);

    boolean fetchBuildings(Map<String, Object> parameters, Handler<Collection<Building>> handler);

    boolean fetchBuildingInfo(Building building, Handler<BuildingInfo> handler);

    boolean fetchBuildingInfo(Building building, Map<String, Object> parameters, Handler<BuildingInfo> handler);

    boolean fetchFloorsFromBuilding(Building building, Handler<Collection<Floor>> handler);

    boolean fetchFloorsFromBuilding(Building building, Map<String, Object> parameters, Handler<Collection<Floor>> handler);

    /**
     * Delivers the floor's map as a Bitmap, as the two category-icon calls below also do.
     */
    boolean fetchMapFromFloor(Floor floor, Handler<Bitmap> handler);

    boolean fetchMapFromFloor(Floor floor, Map<String, Object> parameters, Handler<Bitmap> handler);

    boolean fetchIndoorPOIsFromBuilding(Building building, Handler<Collection<Poi>> handler);

    boolean fetchIndoorPOIsFromBuilding(Building building, Map<String, Object> parameters, Handler<Collection<Poi>> handler);

    boolean fetchOutdoorPOIsFromBuilding(Building building, Handler<Collection<Poi>> handler);

    boolean fetchOutdoorPOIsFromBuilding(Building building, Map<String, Object> parameters, Handler<Collection<Poi>> handler);

    boolean fetchEventsFromBuilding(Building building, Handler<Collection<ZaltarenEvent>> handler);

    boolean fetchEventsFromBuilding(Building building, Map<String, Object> parameters, Handler<Collection<ZaltarenEvent>> handler);

    /**
     * Geofences arrive as a List, while the other collection results are typed only as Collection.
     */
    boolean fetchGeofencesFromBuilding(Building building, Handler<List<Geofence>> handler);

    boolean fetchGeofencesFromBuilding(Building building, Map<String, Object> parameters, Handler<List<Geofence>> handler);

    boolean fetchPoiCategories(Handler<Collection<PoiCategory>> handler);

    boolean fetchPoiCategories(Map<String, Object> parameters, Handler<Collection<PoiCategory>> handler);

    boolean fetchPoiCategoryIconSelected(PoiCategory poiCategory, Handler<Bitmap> handler);

    boolean fetchPoiCategoryIconSelected(PoiCategory poiCategory, Map<String, Object> parameters, Handler<Bitmap> handler);

    boolean fetchPoiCategoryIconNormal(PoiCategory poiCategory, Handler<Bitmap> handler);

    boolean fetchPoiCategoryIconNormal(PoiCategory poiCategory, Map<String, Object> parameters, Handler<Bitmap> handler);

    /**
     * The three calibration calls need both a building and a floor, and they have no
     * parameters-map overload.
     */
    boolean fetchCalibratedArea(Building building, Floor floor, Handler<Collection<CalibrationArea>> handler);

    boolean fetchCalibrationBleScans(Building building, Floor floor, Handler<Scans> handler);

    boolean fetchCalibrationWifiScans(Building building, Floor floor, Handler<Scans> handler);

    /**
     * fetchRailWidth delivers a Float, and updateRailWidth sends a new width whose handler is
     * typed only as Object.
     */
    boolean fetchRailWidth(Building building, Handler<Float> handler);

    boolean updateRailWidth(Building building, float railWidth, Handler<Object> handler);

    /**
     * Returns nothing, so unlike the request methods it gives no boolean and takes no handler.
     */
    void invalidateCache();

    HttpRequestExecutor getHttpRequestExecutor();

    /**
     * Takes a ZaltarenEvent and delivers an EventOccurrence, which is the type eventClicked and
     * eventConverted take.
     */
    boolean eventSeen(ZaltarenEvent zaltarenEvent, Handler<EventOccurrence> handler);

    boolean eventSeen(ZaltarenEvent zaltarenEvent, Map<String, Object> parameters, Handler<EventOccurrence> handler);

    boolean eventClicked(EventOccurrence event, Handler<EventOccurrence> handler);

    boolean eventClicked(EventOccurrence event, Map<String, Object> parameters, Handler<EventOccurrence> handler);

    boolean eventConverted(EventOccurrence event, Handler<EventOccurrence> handler);

    boolean eventConverted(EventOccurrence event, Map<String, Object> parameters, Handler<EventOccurrence> handler);

    boolean fetchOrganizationTheme(Handler<OrganizationTheme> handler);

    /**
     * Neither logout nor validateUserCredentials has a parameters-map overload, and both handlers
     * are typed as Object.
     */
    boolean logout(Handler<Object> handler);

    boolean validateUserCredentials(Handler<Object> callback);
}
