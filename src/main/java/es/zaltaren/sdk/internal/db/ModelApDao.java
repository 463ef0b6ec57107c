package es.zaltaren.sdk.internal.db;

import java.util.List;

/**
 * The access points of the downloaded building models (table model_aps).
 */
public interface ModelApDao {

    void insertAll(List<ModelAp> modelAps);

    void deleteByBuildingId(String buildingId);

    /**
     * Per building among buildingIds, how many of apIds of the type it holds; most first.
     */
    List<BuildingMatch> findBuildingMatches(List<String> buildingIds, List<Long> apIds, String type);
}
