/*
 * Performs the dashboard requests for DataManager. Cached GETs go through CachedStringFetch or
 * CachedFetch, which pair a URL or endpoint with a cache path and a mapper or converter.
 * Occurrence writes go through PostRequest and PutRequest, each with a one-off JSON parser. The
 * constructor derives everything else from the HttpClient: its auth session becomes config, and
 * the client itself serves as the HttpRequestExecutor. Model downloads call the client's enqueue
 * directly, then save the bytes and index their access points. Credential validation chains a
 * token refresh with an organization fetch and stores the result on the session.
 */
package es.zaltaren.sdk.communication.data;

import android.content.Context;
import android.os.Looper;

import es.zaltaren.sdk.communication.HttpRequestExecutor;
import es.zaltaren.sdk.communication.cache.CacheApi;
import es.zaltaren.sdk.communication.cache.CachePaths;
import es.zaltaren.sdk.communication.data.converter.StreamConverter;
import es.zaltaren.sdk.communication.data.converter.StringStreamConverter;
import es.zaltaren.sdk.communication.data.errors.CommunicationErrors;
import es.zaltaren.sdk.communication.data.http.OkHttpCallback;
import es.zaltaren.sdk.communication.data.mappers.cartography.building.BuildingMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.building.BuildingInfoMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.building.BuildingModelMapper;
import es.zaltaren.sdk.communication.data.parser.JsonToObjectParser;
import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.communication.http.AuthSession;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.communication.http.HttpClient;
import es.zaltaren.sdk.communication.internal.CommunicationClientFactory;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.internal.model.BuildingApsDbInserter;
import es.zaltaren.sdk.model.URL;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sdk.model.cartography.PoiCategory;
import es.zaltaren.sdk.model.geofencing.EventOccurrence;
import es.zaltaren.sdk.model.location.internal.BuildingModel;
import es.zaltaren.sdk.model.organization.OrganizationTheme;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.CacheStrategy;
import es.zaltaren.sdk.v1.model.BuildingModels.BuildingModelSummary;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The dashboard requests behind DataManager and the location parts. Results arrive on the
 * thread that finished the request (cached answers on the caller's, server answers on the main
 * thread).
 */
public class RepositoryFacade {

    private final Context context;
    public final HttpClient httpClient;
    /**
     * The credentials and the session of the logged-in user.
     */
    public final AuthSession config;
    public final CacheApi cache;
    public final HttpRequestExecutor httpRequestExecutor;

    public RepositoryFacade(Context context, HttpClient httpClient, CacheApi cache) {
        this.context = context;
        this.httpClient = httpClient;
        // config is the same AuthSession object as httpClient.auth, so changes made through either
        // reference are visible through the other.
        this.config = httpClient.auth;
        this.cache = cache;
        // The HttpClient itself is the HttpRequestExecutor, so both fields hold the same object.
        this.httpRequestExecutor = httpClient;
    }

    /**
     * The account's buildings (a List), cached in buildings.json.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fetchBuildings(CacheStrategy strategy, Handler handler) {
        // No path values are passed, and the cache path is the fixed buildings.json.
        new CachedStringFetch<>(httpClient, ApiEndpoints.BUILDINGS, "buildings.json", cache.getJsonCache(),
                new StringStreamConverter(), new BuildingMapper()).fetch(context, null, strategy, handler);
    }

    /**
     * The building's BuildingModel, cached per building.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fetchBuildingModel(String buildingId, CacheStrategy strategy, Handler handler) {
        // buildingId is passed both as the request's path value and into the cache path, so each
        // building's model gets its own cache entry.
        new CachedStringFetch<>(httpClient, ApiEndpoints.BUILDING_MODEL, CachePaths.buildBuildingPath(buildingId, "model.json"),
                cache.getJsonCache(), new StringStreamConverter(), new BuildingModelMapper())
                .fetch(context, new String[]{buildingId}, strategy, handler);
    }

    /**
     * Downloads the model's file into the file storage and stores its access points for the
     * building detection by scans; the handler gets null once the file is saved.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void downloadBuildingModel(final BuildingModel model, final Handler handler) {
        // The file is located through getModelFile, the same call ModelDirectoryFilter checks, so
        // a model saved here is the one that filter looks for.
        final File file = CommunicationClientFactory.create(ZaltarenSdkInternal.configuration()).fileStorage
                .getModelFile(model.getBuildingIdentifier());
        httpClient.enqueue(new Request.Builder().url(model.getModelUrl()).build(), new OkHttpCallback(new Callback.ByteCallback() {
            @Override
            public void onSuccess(byte[] content) {
                try {
                    // Parsing runs before the write, so bytes that do not parse are never saved;
                    // protobuf's parse failure is an IOException and reaches the readError branch.
                    BuildingModelSummary summary = BuildingModelSummary.parseFrom(content);
                    // mkdirs' result is not read; a directory that still does not exist surfaces
                    // as a FileNotFoundException when the stream opens, which the catch below
                    // handles.
                    file.getParentFile().mkdirs();
                    try (FileOutputStream output = new FileOutputStream(file)) {
                        output.write(content);
                    }
                    // The access points are inserted only after the file is written, and the
                    // inserter is handed Dispatchers.Default along with them.
                    new BuildingApsDbInserter(ZaltarenSdkInternal.modelApsDao(), Dispatchers.getDefault()).insert(summary.getAps());
                    handler.onSuccess(null);
                } catch (IOException e) {
                    // Covers both unparseable content and failed writes.
                    handler.onFailure(CommunicationErrors.readError(e));
                }
            }

            @Override
            public void onError(Error error) {
                // Network and HTTP errors reach the handler unchanged.
                handler.onFailure(error);
            }
        }));
    }

    /**
     * DataManager hands over the floors it fetched; nothing here keeps them.
     */
    public void updateFloors(List<Floor> buildingFloors) {
    }

    /**
     * The building with its floors, POIs and route graph, cached per building.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fetchBuildingInfo(String buildingId, CacheStrategy strategy, Handler handler) {
        // Cached per building as info.json, alongside that building's model.json.
        new CachedStringFetch<>(httpClient, ApiEndpoints.BUILDING_INFO, CachePaths.buildBuildingPath(buildingId, "info.json"),
                cache.getJsonCache(), new StringStreamConverter(), new BuildingInfoMapper())
                .fetch(context, new String[]{buildingId}, strategy, handler);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fetchCategoryIconSelected(PoiCategory category, CacheStrategy strategy, Handler handler, StreamConverter parser) {
        // The suffix keeps a category's two icons apart in the cache: identifier 7 gives
        // categories/7_selected here and categories/7_normal below.
        fetchCategoryIcon(category.getIconSelectedUrl(), category.getIdentifier() + "_selected", strategy, handler, parser);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fetchCategoryIconNormal(PoiCategory category, CacheStrategy strategy, Handler handler, StreamConverter parser) {
        fetchCategoryIcon(category.getIconNormalUrl(), category.getIdentifier() + "_normal", strategy, handler, parser);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fetchCategoryIcon(URL url, String key, CacheStrategy strategy, Handler handler, StreamConverter parser) {
        // A category without an icon URL fails at once, before any cache or network access.
        if (url == null || url.asStringURL() == null) {
            handler.onFailure(CommunicationErrors.fromMessage("The category has no icon"));
            return;
        }
        // Icons use the image cache and the caller's converter, and they request the icon's own
        // URL rather than an API endpoint.
        new CachedFetch<>(httpClient, url.asStringURL(), "categories/" + key, cache.getImageCache(), parser)
                .fetch(context, null, strategy, handler);
    }

    /**
     * Creates the occurrence on the dashboard; the handler gets it with the id the dashboard gave.
     */
    public void sendEventSeen(final EventOccurrence event, Handler<EventOccurrence> handler) {
        try {
            // seen_at is the device clock in milliseconds at send time.
            String body = new JSONObject().put("event_id", event.getEventId()).put("device_id", event.getDeviceId())
                    .put("seen_at", System.currentTimeMillis()).toString();
            // The parser writes the dashboard's id into the caller's own event object and returns
            // that object, so the occurrence gains its id in place.
            new PostRequest<>(httpClient, ApiEndpoints.EVENT_OCCURRENCES, new JsonToObjectParser<EventOccurrence>() {
                @Override
                public EventOccurrence parse(String json) throws JSONException {
                    event.setId(new JSONObject(json).getJSONObject("data").getString("id"));
                    return event;
                }
            }).post(body, null, handler);
        } catch (JSONException e) {
            // JSONObject.put throws only for a non-finite number or a null name, so this reports a
            // body that could not be built.
            handler.onFailure(CommunicationErrors.parseError(e));
        }
    }

    public void sendEventClicked(EventOccurrence event, Handler<EventOccurrence> handler) {
        updateOccurrence(event, "clicked_at", event.getClickedAt(), handler);
    }

    public void sendEventConverted(EventOccurrence event, Handler<EventOccurrence> handler) {
        updateOccurrence(event, "converted_at", event.getConvertedAt(), handler);
    }

    /**
     * Sends only the one timestamp field, addressed by the occurrence's id, so the event needs the
     * id that sendEventSeen sets.
     */
    private void updateOccurrence(final EventOccurrence event, String field, long time, Handler<EventOccurrence> handler) {
        try {
            new PutRequest<>(httpClient, ApiEndpoints.EVENT_OCCURRENCE, new JsonToObjectParser<EventOccurrence>() {
                @Override
                public EventOccurrence parse(String json) {
                    // The response body is ignored, and the handler gets back the event that was
                    // passed in.
                    return event;
                }
            }).put(new JSONObject().put(field, time).toString(), new String[]{event.getId()}, handler);
        } catch (JSONException e) {
            handler.onFailure(CommunicationErrors.parseError(e));
        }
    }

    /**
     * Forgets the credentials and the session; the handler, when there is one, gets null.
     */
    public boolean logout(Handler<Object> handler) {
        // No request is sent: logout only clears local state and returns true.
        config.clearCredentials();
        if (handler != null) handler.onSuccess(null);
        return true;
    }

    /**
     * Asks the dashboard for a token with the configured credentials, then reads the user's
     * organization (a failure there leaves it unset). The result arrives on the main thread; a
     * wrong password gives code 401.
     */
    public boolean validateUserCredentials(final Handler<Object> handler) {
        // Created up front so that both failure paths below can post to the main thread.
        final android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        httpClient.refreshToken(new Callback.StringCallback() {
            @Override
            public void onSuccess(String s) {
                // The session is read only after the refresh succeeds, and its organizationId
                // selects the organization to fetch.
                final UserSession session = config.session;
                new CachedStringFetch<>(httpClient, ApiEndpoints.ORGANIZATION, null, null, new StringStreamConverter(),
                        OrganizationInfo.PARSER).fetch(context, new String[]{session.organizationId}, CacheStrategy.DEFAULT,
                        new Handler<OrganizationInfo>() {
                            @Override
                            public void onSuccess(OrganizationInfo organization) {
                                session.organization = organization;
                                // Success is delivered directly, on whatever thread the fetch
                                // completes on, without going through main.
                                handler.onSuccess(null);
                            }

                            @Override
                            public void onFailure(Error error) {
                                main.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A failed organization fetch still reports success, and
                                        // session.organization is not changed.
                                        handler.onSuccess(null);
                                    }
                                });
                            }
                        });
            }

            @Override
            public void onError(final Error error) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // A failed token refresh is the only path here that reports a failure to
                        // the handler.
                        handler.onFailure(error);
                    }
                });
            }
        });
        // Always true, since the outcome arrives only through the handler.
        return true;
    }

    /**
     * The organization's theme, or a failure when the organization is unknown.
     */
    public void deliverOrganizationTheme(Handler<OrganizationTheme> handler, OrganizationInfo organization) {
        // A null organization is reported as a failure rather than raising a NullPointerException
        // on theme.
        if (organization == null) {
            handler.onFailure(CommunicationErrors.fromMessage("The organization is unknown"));
        } else {
            handler.onSuccess(organization.theme);
        }
    }
}
