package es.zaltaren.sdk.internal.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for the `realtime` table. Reads return at most 300 rows, newest timestamp
 * first, and always close their cursor and release their pooled query.
 */
public final class RealtimeDaoImpl implements RealtimeDao {

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<RealtimePosition> __insertionAdapterOfRealtimePosition;
    private final EntityDeletionOrUpdateAdapter<RealtimePosition> __deletionAdapterOfRealtimePosition;

    public RealtimeDaoImpl(RoomDatabase database) {
        this.__db = database;
        // Bind positions 1 to 19 must follow the column order in createQuery below; adding,
        // removing or reordering a column means changing both together.
        this.__insertionAdapterOfRealtimePosition = new EntityInsertionAdapter<RealtimePosition>(database) {
            @Override
            public final void bind(SupportSQLiteStatement statement, RealtimePosition realtimePosition) {
                RealtimePosition realtimePosition2 = realtimePosition;
                if (realtimePosition2.userEmail == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, realtimePosition2.userEmail);
                }
                statement.bindLong(2, realtimePosition2.sessionId);
                statement.bindLong(3, realtimePosition2.timestamp);
                if (realtimePosition2.provider == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, realtimePosition2.provider);
                }
                if (realtimePosition2.deviceId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, realtimePosition2.deviceId);
                }
                statement.bindDouble(6, realtimePosition2.latitude);
                statement.bindDouble(7, realtimePosition2.longitude);
                statement.bindDouble(8, realtimePosition2.accuracy);
                statement.bindDouble(9, realtimePosition2.bearingDegrees);
                statement.bindDouble(10, realtimePosition2.bearingRadians);
                if (realtimePosition2.quality == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, realtimePosition2.quality);
                }
                if (realtimePosition2.bearingQuality == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, realtimePosition2.bearingQuality);
                }
                // Both embedded objects are flattened into columns. When one is null, each of its
                // columns is bound NULL so that the read side can rebuild it as null.
                if (realtimePosition2.cartesianPosition != null) {
                    statement.bindDouble(13, realtimePosition2.cartesianPosition.cartesianBearingDegrees);
                    statement.bindDouble(14, realtimePosition2.cartesianPosition.x);
                    statement.bindDouble(15, realtimePosition2.cartesianPosition.y);
                    if (realtimePosition2.cartesianPosition.buildingId == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, realtimePosition2.cartesianPosition.buildingId);
                    }
                    if (realtimePosition2.cartesianPosition.floorId == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindString(17, realtimePosition2.cartesianPosition.floorId);
                    }
                } else {
                    statement.bindNull(13);
                    statement.bindNull(14);
                    statement.bindNull(15);
                    statement.bindNull(16);
                    statement.bindNull(17);
                }
                if (realtimePosition2.closestBuildingSignal != null) {
                    if (realtimePosition2.closestBuildingSignal.closestBuildingId == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindString(18, realtimePosition2.closestBuildingSignal.closestBuildingId);
                    }
                    statement.bindDouble(19, realtimePosition2.closestBuildingSignal.snr);
                    // Returning here skips the NULL binds for columns 18 and 19 below, which apply
                    // only when there is no closest building signal.
                    return;
                }
                statement.bindNull(18);
                statement.bindNull(19);
            }

            @Override
            public final String createQuery() {
                // OR REPLACE means a row that clashes with an existing key replaces it instead of
                // failing the batch.
                return "INSERT OR REPLACE INTO `realtime`(`userEmail`,`sessionId`,`timestamp`,`provider`,`deviceId`,`latitude`,`longitude`,`accuracy`,`bearingDegrees`,`bearingRadians`,`quality`,`bearingQuality`,`cartesianBearingDegrees`,`x`,`y`,`buildingId`,`floorId`,`closestBuildingId`,`snr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Rows are matched by timestamp alone, so a delete removes every row with that timestamp,
        // whatever its user or session.
        this.__deletionAdapterOfRealtimePosition = new EntityDeletionOrUpdateAdapter<RealtimePosition>(database) {
            @Override
            public final void bind(SupportSQLiteStatement statement, RealtimePosition realtimePosition) {
                statement.bindLong(1, realtimePosition.timestamp);
            }

            @Override
            public final String createQuery() {
                return "DELETE FROM `realtime` WHERE `timestamp` = ?";
            }
        };
    }

    @Override
    public final void insert(RealtimePosition... realtimePositionArr) {
        // The whole batch commits or none of it does. If any insert throws,
        // setTransactionSuccessful is never reached and endTransaction rolls back.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfRealtimePosition.insert(realtimePositionArr);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Deletes the given positions (matched by timestamp) in one transaction.
    @Override
    public final void insertAll(List<RealtimePosition> list) {
        this.__db.beginTransaction();
        try {
            // handleMultiple runs one DELETE per element inside this transaction. An empty list
            // commits an empty transaction.
            this.__deletionAdapterOfRealtimePosition.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final List<RealtimePosition> getPositionsBetween(String str, long j, long j2) {
        // The timestamp bound is strict. With j2 = 1000, a row at 1000 is excluded and a row at
        // 999 is included. In SQL, `userEmail = NULL` never matches, so a null str returns an
        // empty list.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM realtime WHERE userEmail = ? AND sessionId = ?  AND timestamp < ? order by timestamp DESC LIMIT 300", 3);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        statement.bindLong(2, j);
        statement.bindLong(3, j2);
        Cursor query = this.__db.query(statement);
        try {
            int columnIndexOrThrow = query.getColumnIndexOrThrow("userEmail");
            int columnIndexOrThrow2 = query.getColumnIndexOrThrow("sessionId");
            int columnIndexOrThrow3 = query.getColumnIndexOrThrow("timestamp");
            int columnIndexOrThrow4 = query.getColumnIndexOrThrow("provider");
            int columnIndexOrThrow5 = query.getColumnIndexOrThrow("deviceId");
            int columnIndexOrThrow6 = query.getColumnIndexOrThrow("latitude");
            int columnIndexOrThrow7 = query.getColumnIndexOrThrow("longitude");
            int columnIndexOrThrow8 = query.getColumnIndexOrThrow("accuracy");
            int columnIndexOrThrow9 = query.getColumnIndexOrThrow("bearingDegrees");
            int columnIndexOrThrow10 = query.getColumnIndexOrThrow("bearingRadians");
            int columnIndexOrThrow11 = query.getColumnIndexOrThrow("quality");
            int columnIndexOrThrow12 = query.getColumnIndexOrThrow("bearingQuality");
            int columnIndexOrThrow13 = query.getColumnIndexOrThrow("cartesianBearingDegrees");
            int columnIndexOrThrow14 = query.getColumnIndexOrThrow("x");
            int columnIndexOrThrow15 = query.getColumnIndexOrThrow("y");
            int columnIndexOrThrow16 = query.getColumnIndexOrThrow("buildingId");
            int columnIndexOrThrow17 = query.getColumnIndexOrThrow("floorId");
            int columnIndexOrThrow18 = query.getColumnIndexOrThrow("closestBuildingId");
            int columnIndexOrThrow19 = query.getColumnIndexOrThrow("snr");
            // The row count is only an initial capacity. The loop below decides what is added.
            ArrayList<RealtimePosition> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                String string = query.getString(columnIndexOrThrow);
                long j3 = query.getLong(columnIndexOrThrow2);
                long j4 = query.getLong(columnIndexOrThrow3);
                String string2 = query.getString(columnIndexOrThrow4);
                String string3 = query.getString(columnIndexOrThrow5);
                double d = query.getDouble(columnIndexOrThrow6);
                double d2 = query.getDouble(columnIndexOrThrow7);
                double d3 = query.getDouble(columnIndexOrThrow8);
                double d4 = query.getDouble(columnIndexOrThrow9);
                double d5 = query.getDouble(columnIndexOrThrow10);
                String string4 = query.getString(columnIndexOrThrow11);
                String string5 = query.getString(columnIndexOrThrow12);
                // A CartesianPosition is rebuilt unless all five of its columns are NULL. If only
                // some are NULL, it is still created; a NULL double reads as 0 and a NULL string
                // stays null.
                CartesianPosition cartesianPosition = (query.isNull(columnIndexOrThrow13) && query.isNull(columnIndexOrThrow14) && query.isNull(columnIndexOrThrow15) && query.isNull(columnIndexOrThrow16) && query.isNull(columnIndexOrThrow17)) ? null : new CartesianPosition(query.getDouble(columnIndexOrThrow13), query.getDouble(columnIndexOrThrow14), query.getDouble(columnIndexOrThrow15), query.getString(columnIndexOrThrow16), query.getString(columnIndexOrThrow17));
                // snr is written with bindDouble but read back with getFloat, so it returns at
                // float precision. The signal is null only when both of its columns are NULL.
                RealtimePosition realtimePosition = new RealtimePosition(string, j3, j4, string2, string3, d, d2, d3, d4, d5, string4, string5, cartesianPosition, (query.isNull(columnIndexOrThrow18) && query.isNull(columnIndexOrThrow19)) ? null : new ClosestBuildingSignal(query.getString(columnIndexOrThrow18), query.getFloat(columnIndexOrThrow19)));
                arrayList.add(realtimePosition);
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query is released back to Room's pool, on both the
            // normal and the exception path.
            query.close();
            statement.release();
        }
    }

    @Override
    public final List<RealtimePosition> getPositionsFrom(String str, long j) {
        // This has the same filter as getPositionsBetween but no upper timestamp bound, so it
        // returns the 300 newest rows of the session.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM realtime WHERE userEmail = ? AND sessionId = ? order by timestamp DESC LIMIT 300", 2);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        statement.bindLong(2, j);
        Cursor query = this.__db.query(statement);
        try {
            int columnIndexOrThrow = query.getColumnIndexOrThrow("userEmail");
            int columnIndexOrThrow2 = query.getColumnIndexOrThrow("sessionId");
            int columnIndexOrThrow3 = query.getColumnIndexOrThrow("timestamp");
            int columnIndexOrThrow4 = query.getColumnIndexOrThrow("provider");
            int columnIndexOrThrow5 = query.getColumnIndexOrThrow("deviceId");
            int columnIndexOrThrow6 = query.getColumnIndexOrThrow("latitude");
            int columnIndexOrThrow7 = query.getColumnIndexOrThrow("longitude");
            int columnIndexOrThrow8 = query.getColumnIndexOrThrow("accuracy");
            int columnIndexOrThrow9 = query.getColumnIndexOrThrow("bearingDegrees");
            int columnIndexOrThrow10 = query.getColumnIndexOrThrow("bearingRadians");
            int columnIndexOrThrow11 = query.getColumnIndexOrThrow("quality");
            int columnIndexOrThrow12 = query.getColumnIndexOrThrow("bearingQuality");
            int columnIndexOrThrow13 = query.getColumnIndexOrThrow("cartesianBearingDegrees");
            int columnIndexOrThrow14 = query.getColumnIndexOrThrow("x");
            int columnIndexOrThrow15 = query.getColumnIndexOrThrow("y");
            int columnIndexOrThrow16 = query.getColumnIndexOrThrow("buildingId");
            int columnIndexOrThrow17 = query.getColumnIndexOrThrow("floorId");
            int columnIndexOrThrow18 = query.getColumnIndexOrThrow("closestBuildingId");
            int columnIndexOrThrow19 = query.getColumnIndexOrThrow("snr");
            ArrayList<RealtimePosition> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // The same null rules apply as in getPositionsBetween: each embedded object is
                // null only when all of its columns are NULL.
                arrayList.add(new RealtimePosition(query.getString(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getDouble(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.getDouble(columnIndexOrThrow8), query.getDouble(columnIndexOrThrow9), query.getDouble(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getString(columnIndexOrThrow12), (query.isNull(columnIndexOrThrow13) && query.isNull(columnIndexOrThrow14) && query.isNull(columnIndexOrThrow15) && query.isNull(columnIndexOrThrow16) && query.isNull(columnIndexOrThrow17)) ? null : new CartesianPosition(query.getDouble(columnIndexOrThrow13), query.getDouble(columnIndexOrThrow14), query.getDouble(columnIndexOrThrow15), query.getString(columnIndexOrThrow16), query.getString(columnIndexOrThrow17)), (query.isNull(columnIndexOrThrow18) && query.isNull(columnIndexOrThrow19)) ? null : new ClosestBuildingSignal(query.getString(columnIndexOrThrow18), query.getFloat(columnIndexOrThrow19))));
            }
            return arrayList;
        } finally {
            query.close();
            statement.release();
        }
    }

    // Distinct session ids, newest first.
    @Override
    public final List<Long> getTimestamps() {
        // The query takes no arguments, so the statement is acquired with zero bind slots.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT sessionId FROM realtime ORDER BY sessionId DESC", 0);
        Cursor query = this.__db.query(statement);
        try {
            ArrayList<Long> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // A NULL sessionId is kept as a null element in the list rather than being skipped
                // or turned into 0.
                arrayList.add(query.isNull(0) ? null : Long.valueOf(query.getLong(0)));
            }
            return arrayList;
        } finally {
            query.close();
            statement.release();
        }
    }
}
