/*
 * Serves the SDK's cartography, event-tracking and organization requests by moving each one onto a
 * single background HandlerThread and handing results back on the Android main thread. A request
 * method checks its arguments, wraps the caller's handler with postToMainThread, and posts a
 * Runnable to threadHandler. That Runnable either runs a cached fetch (CachedStringFetch or
 * CachedFetch, built from an endpoint, a cache path, a converter and a mapper) or calls into the
 * RepositoryFacade. Some results are reworked before delivery: POIs get freshly loaded categories,
 * and geofences, calibration areas and scan points get both geographic and building-local
 * Cartesian coordinates. The boolean that request methods return only says whether the request was
 * accepted and queued, not whether it later succeeded.
 */
package es.zaltaren.sdk.communication.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.format.DateUtils;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.CommunicationManager;
import es.zaltaren.sdk.communication.HttpRequestExecutor;
import es.zaltaren.sdk.communication.cache.CacheApi;
import es.zaltaren.sdk.communication.cache.CachePaths;
import es.zaltaren.sdk.communication.cache.disk.DiskCache;
import es.zaltaren.sdk.communication.data.converter.StringStreamConverter;
import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.communication.data.mappers.ListMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.calibration.CalibrationAreaMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.category.PoiCategoryMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.floor.FloorMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.outdoor.OutdoorPoiMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.poi.IndoorPoiMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.rail.RailWidthMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.scans.ScansMapper;
import es.zaltaren.sdk.communication.data.mappers.events.EventMapper;
import es.zaltaren.sdk.communication.data.parsers.BitmapParser;
import es.zaltaren.sdk.communication.data.parsers.CategoryUpdateParser;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.storage.StorageCleaner;
import es.zaltaren.sdk.location.util.CoordinateConverter;
import es.zaltaren.sdk.model.URL;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.BuildingInfo;
import es.zaltaren.sdk.model.cartography.CalibrationArea;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sdk.model.cartography.Geofence;
import es.zaltaren.sdk.model.cartography.Poi;
import es.zaltaren.sdk.model.cartography.PoiCategory;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.cartography.calibration.Scans;
import es.zaltaren.sdk.model.cartography.calibration.internal.InternalCalibrationScans;
import es.zaltaren.sdk.model.cartography.internal.InternalBuildingInfo;
import es.zaltaren.sdk.model.cartography.internal.InternalCalibrationArea;
import es.zaltaren.sdk.model.cartography.internal.InternalGeofence;
import es.zaltaren.sdk.model.geofencing.EventOccurrence;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;
import es.zaltaren.sdk.model.organization.OrganizationTheme;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.CacheStrategy;
import es.zaltaren.sdk.utils.internal.handlers.DelegatingHandler;
import es.zaltaren.sdk.utils.internal.handlers.RetryingHandler;
import es.zaltaren.sdk.v1.ZaltarenEvent;
import es.zaltaren.sdk.v1.ZaltarenRouteCalculator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DataManager implements CommunicationManager {

    private static final String TAG = "b";

    private final Context context;
    /**
     * Bound to the looper of the DataManagerThread started in the constructor. A looper runs one
     * message at a time, so every posted task, including the delayed event retries, runs in
     * posting order on that one thread.
     */
    protected final android.os.Handler threadHandler;
    /**
     * Supplies the shared JSON cache used by the cached fetches and the per-building image caches
     * for floor maps; invalidateCache clears it.
     */
    private CacheApi cache;
    /**
     * Holds the HTTP client, the session config and the repository calls that are not built here
     * (buildings, building info, category icons, event sending, credentials, logout).
     */
    public final RepositoryFacade requestManager;

    public DataManager(Context context, RepositoryFacade requestManager, CacheApi cache) {
        this.context = context;
        this.requestManager = requestManager;
        this.cache = cache;
        // The thread is started before getLooper is called, because a HandlerThread has no looper
        // to hand out until it runs; binding threadHandler to that looper is what moves posted
        // Runnables off the caller's thread.
        final HandlerThread thread = new HandlerThread("DataManagerThread");
        thread.start();
        threadHandler = new android.os.Handler(thread.getLooper());
    }

    /**
     * Wraps a handler so that both callbacks are re-posted to the main looper. Request methods
     * apply it before posting their work, so the caller's code runs on the main thread rather than
     * on DataManagerThread or on whatever thread a fetch reports back on.
     */
    private <T> Handler<T> postToMainThread(final Handler<T> handler) {
        return new Handler<T>() {
            @Override
            public void onSuccess(final T response) {
                final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs later on the main thread with the response captured when onSuccess
                        // was called; the wrapper itself returns at once.
                        handler.onSuccess(response);
                    }
                });
            }

            @Override
            public void onFailure(final Error error) {
                final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        handler.onFailure(error);
                    }
                });
            }
        };
    }

    @Override
    public boolean fetchBuildings(Handler<Collection<Building>> handler) {
        // Passes null parameters, leaving the cache policy to whatever CacheStrategy builds from a
        // null map.
        return fetchBuildings(null, handler);
    }

    @Override
    public boolean fetchBuildings(final Map<String, Object> parameters, final Handler<Collection<Building>> handler) {
        // A null handler is rejected with false before anything is queued, because the result
        // would have nowhere to go.
        if (handler == null) return false;
        // Only onSuccess is overridden: the repository's collection is copied into a new
        // ArrayList, so the caller gets its own list instead of the repository's instance.
        // Failures are left to the DelegatingHandler base.
        final Handler mainHandler = postToMainThread(new DelegatingHandler(handler) {
            @Override
            public void onSuccess(Object response) {
                handler.onSuccess(new ArrayList<Building>((Collection<Building>) response));
            }
        });
        // Returns the result of post: true when the task was queued on DataManagerThread, false if
        // its looper no longer accepts messages.
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                requestManager.fetchBuildings(new CacheStrategy(parameters), mainHandler);
            }
        });
    }

    @Override
    public boolean fetchBuildingInfo(Building building, Handler<BuildingInfo> handler) {
        return fetchBuildingInfo(building, null, handler);
    }

    @Override
    public boolean fetchBuildingInfo(final Building building, final Map<String, Object> parameters, final Handler<BuildingInfo> handler) {
        // Both BuildingInfo overloads end in requestBuildingInfo, which also replaces POI
        // categories with freshly loaded ones.
        return requestBuildingInfo(building, parameters, handler);
    }

    @Override
    public boolean fetchFloorsFromBuilding(Building building, Handler<Collection<Floor>> handler) {
        return fetchFloorsFromBuilding(building, null, handler);
    }

    @Override
    public boolean fetchFloorsFromBuilding(final Building building, final Map<String, Object> parameters, final Handler<Collection<Floor>> handler) {
        // A null building or handler returns false without queuing anything.
        if (building == null || handler == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                CacheStrategy strategy = new CacheStrategy(parameters);
                String identifier = building.getIdentifier();
                // Posts the floors to the caller and then passes the same list instance to
                // requestManager.updateFloors. The update runs on the thread the fetch reports
                // success on; the caller's delivery happens later on the main thread.
                Handler floorsHandler = new DelegatingHandler(mainHandler) {
                    @Override
                    public void onSuccess(Object response) {
                        List floors = (List) response;
                        mainHandler.onSuccess(floors);
                        requestManager.updateFloors(floors);
                    }
                };
                // The building identifier is used twice: to name the per-building floors.json
                // cache entry, and as the single element of the argument array passed with the
                // FLOORS endpoint.
                String path = CachePaths.buildBuildingPath(identifier, "floors.json");
                new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.FLOORS, path,
                        cache.getJsonCache(), new StringStreamConverter(), new FloorMapper())
                        .fetch(context, new String[]{identifier}, strategy, floorsHandler);
            }
        });
    }

    @Override
    public boolean fetchMapFromFloor(Floor floor, Handler<Bitmap> handler) {
        return fetchMapFromFloor(floor, null, handler);
    }

    @Override
    public boolean fetchMapFromFloor(final Floor floor, final Map<String, Object> parameters, Handler<Bitmap> handler) {
        // Parameters are optional, but a null floor or handler returns false at once.
        if (floor == null || handler == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                CacheStrategy strategy = new CacheStrategy(parameters);
                String buildingIdentifier = floor.getBuildingIdentifier();
                URL mapUrl = floor.getMapUrl();
                // Map images are cached per building, keyed by the last term of the map URL, and
                // decoded by BitmapParser instead of the string converter and mapper used for
                // JSON. The argument array is null because the floor already provides the full
                // URL.
                DiskCache buildingCache = cache.getBuildingImageCache(buildingIdentifier);
                new CachedFetch<>(requestManager.httpClient, mapUrl.asStringURL(),
                        mapUrl.getLastTerm(), buildingCache, new BitmapParser())
                        .fetch(context, null, strategy, mainHandler);
            }
        });
    }

    @Override
    public boolean fetchIndoorPOIsFromBuilding(Building building, Handler<Collection<Poi>> handler) {
        return fetchIndoorPOIsFromBuilding(building, null, handler);
    }

    @Override
    public boolean fetchIndoorPOIsFromBuilding(final Building building, final Map<String, Object> parameters, final Handler<Collection<Poi>> handler) {
        // Both the handler and the building are required; either one null returns false.
        if (handler == null || building == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                final CacheStrategy strategy = new CacheStrategy(parameters);
                // Categories are loaded first, which also starts refreshing their icons. The POI
                // request is only started from their onSuccess, so if loading the categories
                // fails, no POI request is made.
                loadPoiCategories(strategy, new DelegatingHandler(mainHandler) {
                    @Override
                    public void onSuccess(Object response) {
                        final Collection<PoiCategory> categories = (Collection<PoiCategory>) response;
                        String identifier = building.getIdentifier();
                        Handler poisHandler = new DelegatingHandler(mainHandler) {
                            @Override
                            public void onSuccess(Object pois) {
                                // Each POI's category is replaced by the freshly loaded category
                                // with the same identifier before the list reaches the caller; see
                                // mergePoiCategories.
                                mainHandler.onSuccess(mergePoiCategories(categories, (List<Poi>) pois));
                            }
                        };
                        // Indoor POIs are cached per building as data/points_of_interest.json and
                        // mapped element by element through ListMapper with IndoorPoiMapper.
                        String path = CachePaths.buildBuildingPath(identifier, "data/points_of_interest.json");
                        new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.INDOOR_POIS,
                                path, cache.getJsonCache(), new StringStreamConverter(),
                                new ListMapper(new IndoorPoiMapper()))
                                .fetch(context, new String[]{identifier}, strategy, poisHandler);
                    }
                });
            }
        });
    }

    @Override
    public boolean fetchOutdoorPOIsFromBuilding(Building building, Handler<Collection<Poi>> handler) {
        return fetchOutdoorPOIsFromBuilding(building, null, handler);
    }

    @Override
    public boolean fetchOutdoorPOIsFromBuilding(final Building building, final Map<String, Object> parameters, final Handler<Collection<Poi>> handler) {
        if (handler == null || building == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                final CacheStrategy strategy = new CacheStrategy(parameters);
                // Same categories-then-POIs sequence as the indoor request. Only the OUTDOOR_POIS
                // endpoint, the data/exterior_pois.json cache entry and OutdoorPoiMapper differ.
                loadPoiCategories(strategy, new DelegatingHandler(mainHandler) {
                    @Override
                    public void onSuccess(Object response) {
                        final Collection<PoiCategory> categories = (Collection<PoiCategory>) response;
                        String identifier = building.getIdentifier();
                        Handler poisHandler = new DelegatingHandler(mainHandler) {
                            @Override
                            public void onSuccess(Object pois) {
                                mainHandler.onSuccess(mergePoiCategories(categories, (List<Poi>) pois));
                            }
                        };
                        String path = CachePaths.buildBuildingPath(identifier, "data/exterior_pois.json");
                        new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.OUTDOOR_POIS,
                                path, cache.getJsonCache(), new StringStreamConverter(),
                                new ListMapper(new OutdoorPoiMapper()))
                                .fetch(context, new String[]{identifier}, strategy, poisHandler);
                    }
                });
            }
        });
    }

    @Override
    public boolean fetchEventsFromBuilding(Building building, Handler<Collection<ZaltarenEvent>> handler) {
        return fetchEventsFromBuilding(building, null, handler);
    }

    @Override
    public boolean fetchEventsFromBuilding(final Building building, final Map<String, Object> parameters, Handler<Collection<ZaltarenEvent>> handler) {
        if (handler == null || building == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                // Events need no post-processing, so the cached fetch reports straight to the
                // main-thread wrapper.
                String identifier = building.getIdentifier();
                CacheStrategy strategy = new CacheStrategy(parameters);
                String path = CachePaths.buildBuildingPath(identifier, "events.json");
                new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.EVENTS, path,
                        cache.getJsonCache(), new StringStreamConverter(), new EventMapper())
                        .fetch(context, new String[]{identifier}, strategy, mainHandler);
            }
        });
    }

    @Override
    public boolean fetchGeofencesFromBuilding(Building building, Handler<List<Geofence>> handler) {
        return fetchGeofencesFromBuilding(building, null, handler);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public boolean fetchGeofencesFromBuilding(final Building building, final Map<String, Object> parameters, final Handler<List<Geofence>> handler) {
        // Casting wrapper that copies the delivered geofence list into a new ArrayList for the
        // caller. It is created before the argument check, but it is only used once that check
        // passes.
        Handler typedHandler = new DelegatingHandler(handler) {
            @Override
            public void onSuccess(Object response) {
                handler.onSuccess(new ArrayList<Geofence>((List<Geofence>) response));
            }
        };
        if (building == null || handler == null) return false;
        final Handler mainHandler = postToMainThread(typedHandler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                String identifier = building.getIdentifier();
                // The parsed InternalGeofence list is converted before delivery, so each polygon
                // vertex gains a Cartesian coordinate.
                Handler geofencesHandler = new DelegatingHandler(mainHandler) {
                    @Override
                    public void onSuccess(Object response) {
                        mainHandler.onSuccess(convertGeofences(building, (List) response));
                    }
                };
                String path = CachePaths.buildBuildingPath(identifier, "geofences.json");
                // Geofences are parsed by the list parser nested in the JSON InternalGeofence
                // class, not by a mapper from the mappers package.
                new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.GEOFENCES, path, cache.getJsonCache(),
                        new StringStreamConverter(), new es.zaltaren.sdk.communication.internal.json.cartography.InternalGeofence.JsonParserList())
                        .fetch(context, new String[]{identifier}, new CacheStrategy(parameters), geofencesHandler);
            }
        });
    }

    @Override
    public boolean fetchPoiCategories(Handler<Collection<PoiCategory>> handler) {
        return fetchPoiCategories(null, handler);
    }

    @Override
    public boolean fetchPoiCategories(final Map<String, Object> parameters, Handler<Collection<PoiCategory>> handler) {
        if (handler == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                // loadPoiCategories runs here on DataManagerThread; as a side effect it starts the
                // icon refreshes before the categories reach the caller.
                loadPoiCategories(new CacheStrategy(parameters), mainHandler);
            }
        });
    }

    @Override
    public boolean fetchPoiCategoryIconSelected(PoiCategory poiCategory, Handler<Bitmap> handler) {
        return fetchPoiCategoryIconSelected(poiCategory, null, handler);
    }

    @Override
    public boolean fetchPoiCategoryIconSelected(final PoiCategory poiCategory, final Map<String, Object> parameters, final Handler<Bitmap> handler) {
        if (poiCategory == null || handler == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                // The caller gets a decoded Bitmap through BitmapParser. loadPoiCategories makes
                // the same repository call with CategoryUpdateParser and an empty handler instead.
                requestManager.fetchCategoryIconSelected(poiCategory, new CacheStrategy(parameters),
                        mainHandler, new BitmapParser());
            }
        });
    }

    @Override
    public boolean fetchPoiCategoryIconNormal(PoiCategory poiCategory, Handler<Bitmap> handler) {
        return fetchPoiCategoryIconNormal(poiCategory, null, handler);
    }

    @Override
    public boolean fetchPoiCategoryIconNormal(final PoiCategory poiCategory, final Map<String, Object> parameters, final Handler<Bitmap> handler) {
        if (poiCategory == null || handler == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                requestManager.fetchCategoryIconNormal(poiCategory, new CacheStrategy(parameters),
                        mainHandler, new BitmapParser());
            }
        });
    }

    @Override
    public boolean fetchCalibratedArea(final Building building, final Floor floor, final Handler<Collection<CalibrationArea>> handler) {
        // Copies the delivered areas into a new ArrayList for the caller. All three of building,
        // floor and handler are checked after this wrapper is built, before anything is posted.
        Handler typedHandler = new DelegatingHandler(handler) {
            @Override
            public void onSuccess(Object response) {
                Collection<CalibrationArea> areas = new ArrayList<>((Collection<CalibrationArea>) response);
                handler.onSuccess(areas);
            }
        };
        if (building == null || floor == null || handler == null) return false;
        final Handler mainHandler = postToMainThread(typedHandler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                Handler areasHandler = new DelegatingHandler(mainHandler) {
                    @Override
                    public void onSuccess(Object response) {
                        // Each area's Cartesian outline is turned into Points that also carry
                        // geographic coordinates; see convertCalibrationAreas.
                        mainHandler.onSuccess(convertCalibrationAreas(building, floor, (List) response));
                    }
                };
                // Cached under both the building and the floor identifier, and requested with the
                // floor identifier rather than the building one.
                String path = CachePaths.buildBuildingItemPath(floor.getBuildingIdentifier(), floor.getIdentifier(),
                        "calibrated_areas.json");
                Fetch request = new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.CALIBRATED_AREAS, path,
                        cache.getJsonCache(), new StringStreamConverter(),
                        new CalibrationAreaMapper());
                // The calibration requests take no parameter map and always use
                // CacheStrategy.defaultStrategy.
                request.fetch(context, new String[]{floor.getIdentifier()}, CacheStrategy.defaultStrategy(), areasHandler);
            }
        });
    }

    @Override
    public boolean fetchCalibrationBleScans(final Building building, final Floor floor, final Handler<Scans> handler) {
        Handler typedHandler = new DelegatingHandler(handler) {
            @Override
            public void onSuccess(Object response) {
                handler.onSuccess((InternalCalibrationScans) response);
            }
        };
        if (building == null || floor == null || handler == null) return false;
        final Handler mainHandler = postToMainThread(typedHandler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                Handler scansHandler = new DelegatingHandler(mainHandler) {
                    @Override
                    public void onSuccess(Object response) {
                        // convertScanPoints fills in the points of this same scans object, which
                        // is then delivered unchanged otherwise.
                        InternalCalibrationScans scans = (InternalCalibrationScans) response;
                        convertScanPoints(scans, building, floor);
                        mainHandler.onSuccess(scans);
                    }
                };
                String path = CachePaths.buildBuildingItemPath(floor.getBuildingIdentifier(), floor.getIdentifier(),
                        "ble_scans.json");
                // BLE scans use the BLE_SCANS endpoint, ble_scans.json per floor and ScansMapper,
                // with the default cache strategy.
                new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.BLE_SCANS, path,
                        cache.getJsonCache(), new StringStreamConverter(), new ScansMapper())
                        .fetch(context, new String[]{floor.getIdentifier()}, CacheStrategy.defaultStrategy(), scansHandler);
            }
        });
    }

    @Override
    public boolean fetchCalibrationWifiScans(final Building building, final Floor floor, final Handler<Scans> handler) {
        Handler typedHandler = new DelegatingHandler(handler) {
            @Override
            public void onSuccess(Object response) {
                handler.onSuccess((InternalCalibrationScans) response);
            }
        };
        if (building == null || floor == null || handler == null) return false;
        final Handler mainHandler = postToMainThread(typedHandler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                // Identical to the BLE variant except for the WIFI_SCANS endpoint and the
                // wifi_scans.json cache entry.
                Handler scansHandler = new DelegatingHandler(mainHandler) {
                    @Override
                    public void onSuccess(Object response) {
                        InternalCalibrationScans scans = (InternalCalibrationScans) response;
                        convertScanPoints(scans, building, floor);
                        mainHandler.onSuccess(scans);
                    }
                };
                String path = CachePaths.buildBuildingItemPath(floor.getBuildingIdentifier(), floor.getIdentifier(),
                        "wifi_scans.json");
                new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.WIFI_SCANS, path,
                        cache.getJsonCache(), new StringStreamConverter(), new ScansMapper())
                        .fetch(context, new String[]{floor.getIdentifier()}, CacheStrategy.defaultStrategy(), scansHandler);
            }
        });
    }

    @Override
    public boolean fetchRailWidth(final Building building, final Handler<Float> handler) {
        if (handler == null || building == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                String identifier = building.getIdentifier();
                String path = CachePaths.buildBuildingPath(identifier, "rail_width.json");
                // RailWidthMapper turns the cached or fetched JSON into the Float delivered to the
                // caller; the strategy is always the default one.
                new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.RAIL_WIDTH, path,
                        cache.getJsonCache(), new StringStreamConverter(), new RailWidthMapper())
                        .fetch(context, new String[]{identifier}, CacheStrategy.defaultStrategy(), mainHandler);
            }
        });
    }

    @Override
    public boolean updateRailWidth(final Building building, final float railWidth, final Handler<Object> handler) {
        // Only widths from 1.0 to 12.0 inclusive are sent. For example, 0.5 or 12.5 return false
        // with no request made, while 12.0 is accepted. The check runs before posting, so rejected
        // values never reach the thread.
        if (building == null || handler == null || railWidth < 1.0F
                || railWidth > 12.0F) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                String identifier = building.getIdentifier();
                try {
                    Float width = railWidth;
                    // Builds a body such as {"rail_width":2.5}. A JSONException while building it
                    // is turned into an Error and reported through the main-thread wrapper,
                    // instead of escaping on the worker thread.
                    String body = new JSONObject().put("rail_width", width).toString();
                    // The PUT goes to the same RAIL_WIDTH endpoint used for reading, with the
                    // building identifier as its only argument.
                    new PutRequest<>(requestManager.httpClient, ApiEndpoints.RAIL_WIDTH, null)
                            .put(body, new String[]{String.valueOf(identifier)}, mainHandler);
                } catch (JSONException e) {
                    mainHandler.onFailure(CommunicationErrors.fromJsonException(e));
                }
            }
        });
    }

    /**
     * Builds a ZaltarenRouteCalculator from the building, floors and graph in the fetched building
     * info. Unlike requestBuildingInfo, it does not merge POI categories, and only the building is
     * checked for null.
     */
    @Deprecated
    public final boolean fetchRouteCalculator(final Building building, final Handler<ZaltarenRouteCalculator> handler) {
        if (building == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                // Passes null as the cache strategy to the repository.
                requestManager.fetchBuildingInfo(building.getIdentifier(), null, new Handler<InternalBuildingInfo>() {
                    @Override
                    public void onSuccess(final InternalBuildingInfo response) {
                        ZaltarenRouteCalculator routeCalculator = new ZaltarenRouteCalculator(response.getBuilding(), response.getFloors(), response.graph);
                        mainHandler.onSuccess(routeCalculator);
                    }

                    @Override
                    public void onFailure(Error error) {
                        mainHandler.onFailure(error);
                    }
                });
            }
        });
    }

    @Override
    public void invalidateCache() {
        // Runs on the calling thread rather than being posted, so it is not ordered with tasks
        // already queued on DataManagerThread.
        cache.clear();
    }

    @Override
    public HttpRequestExecutor getHttpRequestExecutor() {
        return requestManager.httpRequestExecutor;
    }

    @Override
    public boolean eventSeen(ZaltarenEvent zaltarenEvent, Handler<EventOccurrence> handler) {
        return eventSeen(zaltarenEvent, null, handler);
    }

    @Override
    public boolean eventSeen(ZaltarenEvent zaltarenEvent, Map<String, Object> parameters, Handler<EventOccurrence> handler) {
        if (zaltarenEvent == null || handler == null) return false;
        // Each call builds a new occurrence from the event id and ZaltarenSdk's device ID; unlike
        // eventClicked and eventConverted, it does not modify an object the caller passed in.
        EventOccurrence eventOccurrence = new EventOccurrence(zaltarenEvent.getId(), ZaltarenSdk.getDeviceID());
        final EventOccurrence event = eventOccurrence;
        final CacheStrategy strategy = new CacheStrategy(parameters);
        final Handler mainHandler = postToMainThread(handler);
        // The first attempt uses a RetryingHandler whose onFailure schedules one more attempt 30 *
        // 1000 = 30000 ms later on the same thread. That retry uses the plain mainHandler, so a
        // first failure is never shown to the caller, a second failure is, and there is no third
        // attempt.
        return this.threadHandler.post(seenTask(event, strategy, new RetryingHandler<EventOccurrence>(mainHandler) {
            @Override
            public void onFailure(Error error) {
                // A fresh task is built for the retry, but it carries the same occurrence object
                // as the first attempt.
                threadHandler.postDelayed(seenTask(event, strategy, mainHandler), 30 * DateUtils.SECOND_IN_MILLIS);
            }
        }));
    }

    @Override
    public boolean eventClicked(final EventOccurrence event, Handler<EventOccurrence> handler) {
        return eventClicked(event, null, handler);
    }

    @Override
    public boolean eventClicked(final EventOccurrence event, Map<String, Object> parameters, final Handler<EventOccurrence> handler) {
        // The occurrence must already have an id. The click time is only stamped if none is set,
        // so repeated calls and the delayed retry keep the first click time.
        if (event == null || !event.hasId() || handler == null) return false;
        if (!event.isClicked()) event.clickedNow();
        final CacheStrategy strategy = new CacheStrategy(parameters);
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(clickedTask(event, strategy, new RetryingHandler<EventOccurrence>(mainHandler) {
            @Override
            public void onFailure(Error error) {
                // Same single retry after 30000 ms as in eventSeen; a second failure goes to the
                // caller.
                threadHandler.postDelayed(clickedTask(event, strategy, mainHandler), 30 * DateUtils.SECOND_IN_MILLIS);
            }
        }));
    }

    @Override
    public boolean eventConverted(final EventOccurrence event, Handler<EventOccurrence> handler) {
        return eventConverted(event, null, handler);
    }

    @Override
    public boolean eventConverted(final EventOccurrence event, Map<String, Object> parameters, final Handler<EventOccurrence> handler) {
        // A conversion is only accepted for an occurrence that has an id and is already marked
        // clicked; otherwise false is returned and nothing is sent.
        if (event == null || handler == null || !event.isClicked() || !event.hasId()) return false;
        // Like the click time, the conversion time is set only the first time, so a retry resends
        // the original value.
        if (!event.isConverted()) event.convertedNow();
        final CacheStrategy strategy = new CacheStrategy(parameters);
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(convertedTask(event, strategy, new RetryingHandler<EventOccurrence>(mainHandler) {
            @Override
            public void onFailure(Error error) {
                threadHandler.postDelayed(convertedTask(event, strategy, mainHandler), 30 * DateUtils.SECOND_IN_MILLIS);
            }
        }));
    }

    @Override
    public boolean fetchOrganizationTheme(final Handler<OrganizationTheme> handler) {
        if (handler == null) return false;
        final Handler mainHandler = postToMainThread(handler);
        return threadHandler.post(new Runnable() {
            @Override
            public void run() {
                // Uses the organization already held by the session. When there is none,
                // credentials are validated first, the organization is read again from the session
                // after validation succeeds, and then the theme is delivered.
                OrganizationInfo organization = requestManager.config.session.organization;
                if (organization == null) {
                    requestManager.validateUserCredentials(new DelegatingHandler(mainHandler) {
                        @Override
                        public void onSuccess(Object response) {
                            requestManager.deliverOrganizationTheme(mainHandler,
                                    requestManager.config.session.organization);
                        }
                    });
                    // Stops here while validation is in flight, so the theme is not delivered with
                    // a null organization or delivered twice.
                    return;
                }
                requestManager.deliverOrganizationTheme(mainHandler, organization);
            }
        });
    }

    @Override
    public boolean logout(Handler<Object> handler) {
        // Delegated as is: the handler is not wrapped by postToMainThread, so it is called on
        // whatever thread requestManager uses.
        return requestManager.logout(handler);
    }

    @Override
    public boolean validateUserCredentials(final Handler<Object> callback) {
        // On successful validation, the internal data cleaning is queued on DataManagerThread
        // before the callback is called. Queuing returns at once, so the callback may run before
        // cleaning finishes, and it is not moved to the main thread.
        return requestManager.validateUserCredentials(new DelegatingHandler<Object>(callback) {
            @Override
            public void onSuccess(Object response) {
                clearInternalData();
                callback.onSuccess(response);
            }
        });
    }

    /*********************************************
     * AUXILIARY METHODS.
     *********************************************/

    public final boolean clearInternalData() {
        // Queued behind any earlier tasks on DataManagerThread; the return value only reports
        // whether the cleaning was queued.
        return this.threadHandler.post(new Runnable() {
            @Override
            public void run() {
                StorageCleaner.clean(context);
            }
        });
    }

    /**
     * Returns true if the task was posted to the thread.
     * @param handler The callbacks of the request.
     * @return true if the task was posted to the thread.
     */
    public final boolean requestBuildingInfo(final Building building,
                                             final Map<String, Object> parameters,
                                             final Handler<? super InternalBuildingInfo> handler) {

        if (building == null || handler == null) return false;
        // One strategy object is built and used for both the categories request and the building
        // info request.
        final CacheStrategy strategy = new CacheStrategy(parameters);
        final Handler mainHandler = postToMainThread(handler);
        return this.threadHandler.post(new Runnable() {

            @Override
            public void run() {
                // Loads the POI categories first and then the building info, whose indoor and
                // outdoor POIs are rebuilt with those categories before delivery.
                loadPoiCategories(strategy, new DelegatingHandler(mainHandler) {
                    @Override
                    public void onSuccess(final Object categories) {
                        final Collection<PoiCategory> cats = (Collection<PoiCategory>) categories;
                        requestManager.fetchBuildingInfo(building.getIdentifier(),
                                strategy,
                                new DelegatingHandler(this) {
                                    @Override
                                    public void onSuccess(Object result) {
                                        InternalBuildingInfo response = (InternalBuildingInfo) result;
                                        // The builder is seeded with the fetched info, so only the
                                        // two POI collections are replaced and every other field
                                        // carries over.
                                        InternalBuildingInfo.Builder builder = new InternalBuildingInfo.Builder(response);

                                        Collection<Poi> pois = mergePoiCategories(cats, response.getIndoorPOIs());
                                        builder.indoorPois(pois);

                                        pois = mergePoiCategories(cats, response.getOutdoorPOIs());
                                        builder.outdoorPois(pois);

                                        InternalBuildingInfo buildingInfo = builder.build();
                                        // The floors are copied into a new list before the info is
                                        // handed to the caller; updateFloors gets that copy after
                                        // the delivery has been posted.
                                        List<Floor> floors = new ArrayList<>(buildingInfo.getFloors());
                                        mainHandler.onSuccess(buildingInfo);
                                        requestManager.updateFloors(floors);
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * Fetches the shared poi_categories.json, which is not per building and takes no endpoint
     * arguments. For each category it starts refreshing both the selected and normal icons with
     * CategoryUpdateParser and Handler.EMPTY_HANDLER, whose outcome is ignored, then hands the
     * categories on. It runs on the caller's thread, so callers post it to DataManagerThread
     * first.
     */
    private void loadPoiCategories(CacheStrategy strategy, final Handler<Collection<PoiCategory>> handler) {
        Handler categoriesHandler = new DelegatingHandler(handler) {
            @Override
            public void onSuccess(Object response) {
                List<PoiCategory> categories = (List<PoiCategory>) response;
                for (PoiCategory cat : categories) {
                    // A null strategy is passed for these background icon refreshes.
                    requestManager.fetchCategoryIconSelected(cat, null, Handler.EMPTY_HANDLER, new CategoryUpdateParser());
                    requestManager.fetchCategoryIconNormal(cat, null, Handler.EMPTY_HANDLER, new CategoryUpdateParser());
                }
                handler.onSuccess(categories);
            }
        };
        new CachedStringFetch<>(requestManager.httpClient, ApiEndpoints.POI_CATEGORIES,
                "poi_categories.json", cache.getJsonCache(), new StringStreamConverter(),
                new PoiCategoryMapper()).fetch(context, null, strategy, categoriesHandler);
    }

    /**
     * Returns the input POIs unchanged when either collection is null or when either is empty.
     * Otherwise it builds new POIs in the same order and leaves the inputs untouched. Example:
     * categories A (fresh) and B, with POIs p1 in A and p2 in C, give p1 carrying the fresh A and
     * p2 keeping its own C. If two categories share an identifier, the later one in iteration
     * order wins the map slot.
     */
    private static Collection<Poi> mergePoiCategories(Collection<PoiCategory> categories, Collection<Poi> pois) {
        if (categories == null || pois == null || categories.isEmpty()) return pois;
        if (pois.isEmpty()) return pois;
        HashMap<Object, PoiCategory> catsMap = new HashMap<>();
        // Get a map for categories
        for (PoiCategory cat : categories) {
            catsMap.put(cat.getIdentifier(), cat);
        }
        Collection<Poi> newPois = new ArrayList<>(pois.size());
        // Map pois to new objects with categories replaced by updated ones
        for (Poi poi : pois) {
            // Lookup is by category identifier, not by object identity. Every POI is expected to
            // have a category here, since its identifier is read directly.
            PoiCategory newCategory = catsMap.get(poi.getCategory().getIdentifier());
            Poi newPoi = new Poi.Builder(poi)
                    .category(newCategory != null ? newCategory : poi.getCategory())
                    .build();
            newPois.add(newPoi);
        }
        return newPois;
    }

    /**
     * The converter is built once per call from the building's dimensions, center and rotation,
     * and reused for every vertex. Each area is rebuilt so its points keep the original Cartesian
     * coordinate and add a geographic one tagged with the given floor.
     */
    private static List convertCalibrationAreas(Building building, Floor floor, List areas) {
        ArrayList converted = new ArrayList<>();
        CoordinateConverter converter = new CoordinateConverter(building.getDimensions(), building.getCenter(),
                building.getRotation());
        for (InternalCalibrationArea area : (List<InternalCalibrationArea>) areas) {
            List<Point> points = new ArrayList<>();
            for (CartesianCoordinate cartesian : area.cartesianCoordinates) {
                // Flip the Y axis before converting to a geographic coordinate
                Coordinate coordinate = converter.toCoordinate(new CartesianCoordinate(cartesian.getX(),
                        building.getDimensions().getHeight() - cartesian.getY()));
                // Example: with a building height of 50, a vertex at y = 10 is converted as y =
                // 40, while the Point still stores the original (x, 10).
                points.add(new Point(floor.getBuildingIdentifier(), floor.getIdentifier(), coordinate, cartesian));
            }
            converted.add(new InternalCalibrationArea.Builder(area).points(points).build());
        }
        return converted;
    }

    /**
     * Works in the opposite direction to the calibration conversion: geofences arrive with
     * geographic coordinates, and each vertex gets a Cartesian one with no Y flip. Building and
     * floor ids come from each geofence, not from a floor argument.
     */
    private static List convertGeofences(Building building, List geofences) {
        CoordinateConverter converter = new CoordinateConverter(building.getDimensions(), building.getCenter(),
                building.getRotation());
        List converted = new ArrayList<>();
        for (InternalGeofence geofence : (List<InternalGeofence>) geofences) {
            List points = new ArrayList<>();
            for (Coordinate coordinate : geofence.coordinates) {
                points.add(new Point(geofence.getBuildingIdentifier(), geofence.getFloorIdentifier(), coordinate,
                        converter.toCartesianCoordinate(coordinate)));
            }
            // The builder's build result is cast back to InternalGeofence so the list holds the
            // internal type that the caller's copy expects.
            converted.add((InternalGeofence) new InternalGeofence.Builder(geofence)
                    .polygonPoints(points).build());
        }
        return converted;
    }

    /**
     * Mutates the given scans object instead of building a new one. Its points are replaced by one
     * Point per stored Cartesian coordinate, using the same Y flip and floor tagging as the
     * calibration areas.
     */
    private static void convertScanPoints(InternalCalibrationScans scans, Building building, Floor floor) {
        Collection<CartesianCoordinate> cartesianCoordinates = scans.cartesianCoordinates;
        CoordinateConverter converter = new CoordinateConverter(building.getDimensions(), building.getCenter(),
                building.getRotation());
        List<Point> points = new ArrayList<>();
        for (CartesianCoordinate cartesian : cartesianCoordinates) {
            // Flip the Y axis before converting to a geographic coordinate
            Coordinate coordinate = converter.toCoordinate(new CartesianCoordinate(cartesian.getX(),
                    building.getDimensions().getHeight() - cartesian.getY()));
            points.add(new Point(floor.getBuildingIdentifier(), floor.getIdentifier(), coordinate, cartesian));
        }
        scans.setPoints(points);
    }

    /**
     * Builds the runnable used both for the first attempt and for the delayed retry, so each
     * attempt sends the same occurrence object through requestManager.
     */
    private Runnable seenTask(final EventOccurrence event,
                              final CacheStrategy strategy,
                              final Handler<EventOccurrence> handler) {
        return new Runnable() {
            @Override
            public void run() {
                requestManager.sendEventSeen(event,
                        handler);
            }
        };
    }

    /**
     * Same pattern as seenTask, sending the click of the given occurrence.
     */
    private Runnable clickedTask(final EventOccurrence event,
                                 final CacheStrategy strategy,
                                 final Handler<EventOccurrence> handler) {
        return new Runnable() {
            @Override
            public void run() {
                requestManager.sendEventClicked(event,
                        handler);
            }
        };
    }

    /**
     * Same pattern as seenTask, sending the conversion of the given occurrence.
     */
    private Runnable convertedTask(final EventOccurrence event,
                                   final CacheStrategy strategy,
                                   final Handler<EventOccurrence> handler) {
        return new Runnable() {
            @Override
            public void run() {
                requestManager.sendEventConverted(event,
                        handler);
            }
        };
    }

}
