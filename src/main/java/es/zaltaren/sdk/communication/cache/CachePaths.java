package es.zaltaren.sdk.communication.cache;

import es.zaltaren.sdk.communication.http.ApiEndpoints;
import es.zaltaren.sdk.utils.internal.NetworkUtils;

/**
 * Utility class providing methods for getting the paths used to store data in the SDK cache.
 * This offers a central point for configuring the interaction with the cache.
 */
public final class CachePaths {

    /**
     * Encoding the base URL keeps data cached for different servers in different directories.
     */
    public static String getAccountSegment(){
        return NetworkUtils.encode(ApiEndpoints.BASE.getUrl());
    }

    /**
     * Builds a relative cache path for storing and accessing data belonging to a given api key.
     * This path should be relative to a root directory provided by the storage API used.
     * @param api that owns the cached data.
     * @return relative path to the cached api data.
     */
    public static String buildCachePath(final String api){
        final String accountSegment = getAccountSegment();
        final String safeApi = NetworkUtils.encode(api);

        // Relative to the directory given by AppDirs, e.g. cache/<account>/<encoded api>.
        return String.format("%s/%s/%s", "cache", accountSegment, safeApi);
    }

    /**
     * Builds a relative cache path for storing or accessing data within a building scope.
     * @param buildingId String that identifies the building
     * @param category Name of the resource type where the value is stored
     * @return relative path to a subdirectory of the cache root directory representing a building scope.
     */
    public static String buildBuildingPath(final String buildingId, final String category){
        // buildingId is not encoded, so a '/' inside it adds directory levels. E.g. ("12",
        // "images") gives buildings/12/images.
        return "buildings/" + buildingId + "/" + category;
    }

    /**
     * Builds a relative cache path for storing or accessing data within a building scope.
     * @param buildingId String that identifies the building
     * @param category Name of the resource type where the value is stored
     * @param filename Unique name of the individual filename. If contains a slash '/' it will be
     *             a subdirectory within the 'category' directory.
     * @return relative path to a building scoped value.
     */
    public static String buildBuildingItemPath(final String buildingId, final String category, final String filename){
        // E.g. ("12", "images", "a/b.png") gives buildings/12/images/a/b.png.
        return "buildings/" + buildingId + "/" + category + "/" + filename;
    }
    
}
