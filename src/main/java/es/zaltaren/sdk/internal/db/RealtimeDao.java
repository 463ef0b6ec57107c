package es.zaltaren.sdk.internal.db;

import java.util.List;

/**
 * Realtime positions are keyed by timestamp alone, so equal timestamps collide.
 */
public interface RealtimeDao {
    void insert(RealtimePosition... position);

    List<RealtimePosition> getPositionsFrom(String userEmail, long timestamp);

    List<RealtimePosition> getPositionsBetween(String userEmail, long min, long max);

    void insertAll(List<RealtimePosition> positions);

    List<Long> getTimestamps();
}
