/*
 * Declares data-access operations on stored realtime positions: single and bulk inserts, lookups
 * by user email and session, and all stored timestamps.
 */
package es.zaltaren.sdk.internal.db;

import java.util.List;

public interface RealtimeDao {
    void insert(RealtimePosition... position);

    List<RealtimePosition> getPositionsFrom(String userEmail, long sessionId);

    List<RealtimePosition> getPositionsBetween(String userEmail, long sessionId, long beforeTimestamp);

    void insertAll(List<RealtimePosition> positions);

    List<Long> getTimestamps();
}
