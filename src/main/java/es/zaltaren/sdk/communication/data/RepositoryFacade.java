package es.zaltaren.sdk.communication.data;

import android.content.Context;

import es.zaltaren.sdk.communication.HttpRequestExecutor;
import es.zaltaren.sdk.communication.cache.CacheApi;
import es.zaltaren.sdk.communication.cache.CachePaths;
import es.zaltaren.sdk.communication.data.converter.StringStreamConverter;
import es.zaltaren.sdk.communication.data.http.OkHttpCallback;
import es.zaltaren.sdk.communication.data.mappers.cartography.building.BuildingMapper;
import es.zaltaren.sdk.communication.data.mappers.cartography.building.BuildingModelMapper;
import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.communication.http.AuthSession;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.communication.http.HttpClient;
import es.zaltaren.sdk.communication.internal.CommunicationClientFactory;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.internal.model.BuildingApsDbInserter;
import es.zaltaren.sdk.model.location.internal.BuildingModel;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.utils.internal.CacheStrategy;
import es.zaltaren.sdk.v1.model.BuildingModels.BuildingModelSummary;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlinx.coroutines.Dispatchers;
import okhttp3.Request;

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
        this.config = httpClient.auth;
        this.cache = cache;
        this.httpRequestExecutor = httpClient;
    }

    /**
     * The account's buildings (a List), cached in buildings.json.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fetchBuildings(CacheStrategy strategy, Handler handler) {
        new CachedStringFetch<>(httpClient, ApiEndpoints.BUILDINGS, "buildings.json", cache.getJsonCache(),
                new StringStreamConverter(), new BuildingMapper()).fetch(context, null, strategy, handler);
    }

    /**
     * The building's BuildingModel, cached per building.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fetchBuildingModel(String buildingId, CacheStrategy strategy, Handler handler) {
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
        final File file = CommunicationClientFactory.create(ZaltarenSdkInternal.configuration()).fileStorage
                .getModelFile(model.getBuildingIdentifier());
        httpClient.enqueue(new Request.Builder().url(model.getModelUrl()).build(), new OkHttpCallback(new Callback.ByteCallback() {
            @Override
            public void onSuccess(byte[] content) {
                try {
                    BuildingModelSummary summary = BuildingModelSummary.parseFrom(content);
                    file.getParentFile().mkdirs();
                    try (FileOutputStream output = new FileOutputStream(file)) {
                        output.write(content);
                    }
                    new BuildingApsDbInserter(ZaltarenSdkInternal.modelApsDao(), Dispatchers.getDefault()).insert(summary.getAps());
                    handler.onSuccess(null);
                } catch (IOException e) {
                    handler.onFailure(es.zaltaren.sdk.communication.data.errors.CommunicationErrors.readError(e));
                }
            }

            @Override
            public void onError(Error error) {
                handler.onFailure(error);
            }
        }));
    }
}
