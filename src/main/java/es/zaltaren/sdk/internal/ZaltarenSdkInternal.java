package es.zaltaren.sdk.internal;

import android.content.Context;

import es.zaltaren.sdk.SdkConfiguration;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.cache.CacheManager;
import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.communication.data.RepositoryFacade;
import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.communication.http.HttpClient;
import es.zaltaren.sdk.communication.internal.CommunicationClientFactory;
import es.zaltaren.sdk.internal.db.ModelApDao;
import es.zaltaren.sdk.internal.db.SdkDatabase;
import es.zaltaren.sdk.utils.internal.AppDirs;

import java.io.File;
import java.util.UUID;

/**
 * The SDK's internal parts, made once by init (from ZaltarenSdk.init) and reached from
 * anywhere in the SDK.
 */
public final class ZaltarenSdkInternal {

    private static final String SESSION_ID = UUID.randomUUID().toString();

    private static Context context;
    private static HttpClient httpClient;
    private static CacheManager cacheManager;
    private static RepositoryFacade repository;

    private ZaltarenSdkInternal() {
    }

    /**
     * Makes the HTTP client, the disk cache and the repository, and applies the configuration
     * (dashboard URL, credentials) now and on each change.
     */
    public static synchronized void init(Context context) {
        ZaltarenSdkInternal.context = context.getApplicationContext();
        httpClient = new HttpClient();
        cacheManager = new CacheManager(ZaltarenSdkInternal.context);
        repository = new RepositoryFacade(ZaltarenSdkInternal.context, httpClient, cacheManager);
        configuration().setListener(new SdkConfiguration.Listener() {
            @Override
            public void onConfigurationChanged(SdkConfiguration configuration) {
                apply(configuration);
            }
        });
        apply(configuration());
    }

    /**
     * The endpoints and the cache directory follow the dashboard URL and the user.
     */
    private static void apply(SdkConfiguration configuration) {
        ApiEndpoints.setBase(configuration.getDashboardURL());
        if (configuration.getUser() != null) {
            httpClient.auth.setUserPassword(configuration.getUser(), configuration.getPassword());
        }
        cacheManager.init(String.valueOf(configuration.getUser()));
    }

    public static SdkConfiguration configuration() {
        return ZaltarenSdk.configuration();
    }

    public static HttpClient httpClient() {
        return httpClient;
    }

    public static CacheManager cacheManager() {
        return cacheManager;
    }

    public static RepositoryFacade repository() {
        return repository;
    }

    /**
     * The Room database of the current dashboard.
     */
    public static SdkDatabase database() {
        return SdkDatabase.getInstance(context, configuration().getDashboardURL());
    }

    public static ModelApDao modelApsDao() {
        return database().getModelApDao();
    }

    public static File rootDirectory() {
        return AppDirs.getDirectory(context, "zaltaren");
    }

    public static CommunicationClient apiClient() {
        return CommunicationClientFactory.create(configuration());
    }

    /**
     * Random, one per run of the app.
     */
    public static String sessionId() {
        return SESSION_ID;
    }
}
