/*
 * Stores location fixes in the Room-managed SQLite table `realtime` and reads them back. The
 * constructor builds two adapters on the same database: one writes each RealtimePosition as 19
 * bound parameters of an INSERT OR REPLACE, flattening its nested cartesian and closest-building
 * objects into plain columns, and the other deletes rows keyed only on timestamp. The write
 * methods wrap an adapter call in a transaction. The read methods take a pooled RoomSQLiteQuery,
 * bind arguments, walk the cursor, rebuild positions including their nested objects, and close the
 * cursor and release the query in a finally block.
 */
package es.zaltaren.sdk.internal.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class RealtimeDaoImpl implements RealtimeDao {

    /**
     * Shared by every method for transactions and queries; both adapters are created against this
     * same database, so their statements run inside the transactions begun here.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<RealtimePosition> __insertionAdapterOfRealtimePosition;
    private final EntityDeletionOrUpdateAdapter<RealtimePosition> __deletionAdapterOfRealtimePosition;

    public RealtimeDaoImpl(RoomDatabase database) {
        this.__db = database;
        // Bind indices 1 to 19 must follow the column order in createQuery exactly; adding or
        // reordering a column means renumbering every bind call after it.
        this.__insertionAdapterOfRealtimePosition = new EntityInsertionAdapter<RealtimePosition>(database) {
            @Override
            public final void bind(SupportSQLiteStatement statement, RealtimePosition realtimePosition) {
                // SupportSQLiteStatement.bindString must not receive null, so each nullable string
                // field is checked and bound as SQL NULL instead.
                if (realtimePosition.userEmail == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, realtimePosition.userEmail);
                }
                // Primitive fields cannot be null and are bound directly, so sessionId, timestamp
                // and the five coordinate and bearing doubles are always non-NULL in stored rows.
                statement.bindLong(2, realtimePosition.sessionId);
                statement.bindLong(3, realtimePosition.timestamp);
                if (realtimePosition.provider == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, realtimePosition.provider);
                }
                if (realtimePosition.deviceId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, realtimePosition.deviceId);
                }
                statement.bindDouble(6, realtimePosition.latitude);
                statement.bindDouble(7, realtimePosition.longitude);
                statement.bindDouble(8, realtimePosition.accuracy);
                statement.bindDouble(9, realtimePosition.bearingDegrees);
                statement.bindDouble(10, realtimePosition.bearingRadians);
                if (realtimePosition.quality == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, realtimePosition.quality);
                }
                if (realtimePosition.bearingQuality == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, realtimePosition.bearingQuality);
                }
                // A missing cartesianPosition writes NULL into all five columns 13 to 17. The
                // readers treat all five NULL as no cartesian position, and a present one always
                // writes non-NULL doubles into 13 to 15, so the object round-trips as null or
                // non-null.
                if (realtimePosition.cartesianPosition != null) {
                    statement.bindDouble(13, realtimePosition.cartesianPosition.cartesianBearingDegrees);
                    statement.bindDouble(14, realtimePosition.cartesianPosition.x);
                    statement.bindDouble(15, realtimePosition.cartesianPosition.y);
                    if (realtimePosition.cartesianPosition.buildingId == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, realtimePosition.cartesianPosition.buildingId);
                    }
                    if (realtimePosition.cartesianPosition.floorId == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindString(17, realtimePosition.cartesianPosition.floorId);
                    }
                } else {
                    statement.bindNull(13);
                    statement.bindNull(14);
                    statement.bindNull(15);
                    statement.bindNull(16);
                    statement.bindNull(17);
                }
                // Same flattening for the closest-building signal into columns 18 and 19.
                if (realtimePosition.closestBuildingSignal != null) {
                    if (realtimePosition.closestBuildingSignal.closestBuildingId == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindString(18, realtimePosition.closestBuildingSignal.closestBuildingId);
                    }
                    statement.bindDouble(19, realtimePosition.closestBuildingSignal.snr);
                    // Returning here stops the two NULL bindings below from overwriting the values
                    // just bound to 18 and 19.
                    return;
                }
                statement.bindNull(18);
                statement.bindNull(19);
            }

            @Override
            public final String createQuery() {
                // OR REPLACE means a row that conflicts with an existing one on the table's key
                // constraint replaces it instead of making the insert throw.
                return "INSERT OR REPLACE INTO `realtime`(`userEmail`,`sessionId`,`timestamp`,`provider`,`deviceId`,`latitude`,`longitude`,`accuracy`,`bearingDegrees`,`bearingRadians`,`quality`,`bearingQuality`,`cartesianBearingDegrees`,`x`,`y`,`buildingId`,`floorId`,`closestBuildingId`,`snr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Rows are matched by timestamp alone, so deleting a position removes every row with that
        // timestamp, whatever its userEmail or sessionId.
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
    public final void insert(RealtimePosition... positions) {
        // The whole varargs batch is atomic: if any insert throws, setTransactionSuccessful is
        // skipped and the endTransaction in finally rolls back every row of the call.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfRealtimePosition.insert(positions);
            this.__db.setTransactionSuccessful();
        } finally {
            // Always runs; it commits only when the transaction was marked successful, otherwise
            // it rolls back.
            this.__db.endTransaction();
        }
    }

    // Deletes the given positions (matched by timestamp) in one transaction.
    @Override
    public final void insertAll(List<RealtimePosition> positions) {
        this.__db.beginTransaction();
        try {
            // handleMultiple binds and runs the delete once per element inside the surrounding
            // transaction; an empty list runs no statements and commits an empty transaction.
            this.__deletionAdapterOfRealtimePosition.handleMultiple(positions);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final List<RealtimePosition> getPositionsBetween(String userEmail, long sessionId, long beforeTimestamp) {
        // The timestamp bound is strict. With beforeTimestamp = 1000, a row at 1000 is excluded and
        // a row at 999 is included. In SQL, `userEmail = NULL` never matches, so a null userEmail
        // returns an empty list.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM realtime WHERE userEmail = ? AND sessionId = ?  AND timestamp < ? order by timestamp DESC LIMIT 300", 3);
        // Rows come newest first, at most 300. Passing the smallest timestamp of one result as the
        // next beforeTimestamp returns the next older rows, though rows sharing that exact
        // timestamp are skipped.
        if (userEmail == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userEmail);
        }
        statement.bindLong(2, sessionId);
        statement.bindLong(3, beforeTimestamp);
        // The cursor and the pooled query are both freed in the finally block even if mapping
        // throws; after release the RoomSQLiteQuery goes back to Room's pool and must not be
        // touched.
        Cursor cursor = this.__db.query(statement);
        try {
            // Columns are looked up by name because SELECT * returns them in table order; a
            // renamed or missing column makes getColumnIndexOrThrow throw instead of reading the
            // wrong field.
            int userEmailIndex = cursor.getColumnIndexOrThrow("userEmail");
            int sessionIdIndex = cursor.getColumnIndexOrThrow("sessionId");
            int timestampIndex = cursor.getColumnIndexOrThrow("timestamp");
            int providerIndex = cursor.getColumnIndexOrThrow("provider");
            int deviceIdIndex = cursor.getColumnIndexOrThrow("deviceId");
            int latitudeIndex = cursor.getColumnIndexOrThrow("latitude");
            int longitudeIndex = cursor.getColumnIndexOrThrow("longitude");
            int accuracyIndex = cursor.getColumnIndexOrThrow("accuracy");
            int bearingDegreesIndex = cursor.getColumnIndexOrThrow("bearingDegrees");
            int bearingRadiansIndex = cursor.getColumnIndexOrThrow("bearingRadians");
            int qualityIndex = cursor.getColumnIndexOrThrow("quality");
            int bearingQualityIndex = cursor.getColumnIndexOrThrow("bearingQuality");
            int cartesianBearingDegreesIndex = cursor.getColumnIndexOrThrow("cartesianBearingDegrees");
            int xIndex = cursor.getColumnIndexOrThrow("x");
            int yIndex = cursor.getColumnIndexOrThrow("y");
            int buildingIdIndex = cursor.getColumnIndexOrThrow("buildingId");
            int floorIdIndex = cursor.getColumnIndexOrThrow("floorId");
            int closestBuildingIdIndex = cursor.getColumnIndexOrThrow("closestBuildingId");
            int snrIndex = cursor.getColumnIndexOrThrow("snr");
            // Presized from the row count, which the LIMIT caps at 300.
            ArrayList<RealtimePosition> positions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String email = cursor.getString(userEmailIndex);
                long session = cursor.getLong(sessionIdIndex);
                long time = cursor.getLong(timestampIndex);
                String positionProvider = cursor.getString(providerIndex);
                String device = cursor.getString(deviceIdIndex);
                double lat = cursor.getDouble(latitudeIndex);
                double lon = cursor.getDouble(longitudeIndex);
                double acc = cursor.getDouble(accuracyIndex);
                double degrees = cursor.getDouble(bearingDegreesIndex);
                double radians = cursor.getDouble(bearingRadiansIndex);
                String positionQuality = cursor.getString(qualityIndex);
                String headingQuality = cursor.getString(bearingQualityIndex);
                // The embedded object is rebuilt as null only when all five of its columns are
                // NULL; a row with any of them set produces a CartesianPosition.
                CartesianPosition cartesianPosition = (cursor.isNull(cartesianBearingDegreesIndex) && cursor.isNull(xIndex) && cursor.isNull(yIndex) && cursor.isNull(buildingIdIndex) && cursor.isNull(floorIdIndex)) ? null : new CartesianPosition(cursor.getDouble(cartesianBearingDegreesIndex), cursor.getDouble(xIndex), cursor.getDouble(yIndex), cursor.getString(buildingIdIndex), cursor.getString(floorIdIndex));
                // The closest-building signal is likewise null only when both closestBuildingId
                // and snr are NULL.
                RealtimePosition realtimePosition = new RealtimePosition(email, session, time, positionProvider, device, lat, lon, acc, degrees, radians, positionQuality, headingQuality, cartesianPosition, (cursor.isNull(closestBuildingIdIndex) && cursor.isNull(snrIndex)) ? null : new ClosestBuildingSignal(cursor.getString(closestBuildingIdIndex), cursor.getFloat(snrIndex)));
                positions.add(realtimePosition);
            }
            return positions;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final List<RealtimePosition> getPositionsFrom(String userEmail, long sessionId) {
        // Same filter as getPositionsBetween without the time bound, so it yields the newest 300
        // rows of the session.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM realtime WHERE userEmail = ? AND sessionId = ? order by timestamp DESC LIMIT 300", 2);
        if (userEmail == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userEmail);
        }
        statement.bindLong(2, sessionId);
        Cursor cursor = this.__db.query(statement);
        try {
            int userEmailIndex = cursor.getColumnIndexOrThrow("userEmail");
            int sessionIdIndex = cursor.getColumnIndexOrThrow("sessionId");
            int timestampIndex = cursor.getColumnIndexOrThrow("timestamp");
            int providerIndex = cursor.getColumnIndexOrThrow("provider");
            int deviceIdIndex = cursor.getColumnIndexOrThrow("deviceId");
            int latitudeIndex = cursor.getColumnIndexOrThrow("latitude");
            int longitudeIndex = cursor.getColumnIndexOrThrow("longitude");
            int accuracyIndex = cursor.getColumnIndexOrThrow("accuracy");
            int bearingDegreesIndex = cursor.getColumnIndexOrThrow("bearingDegrees");
            int bearingRadiansIndex = cursor.getColumnIndexOrThrow("bearingRadians");
            int qualityIndex = cursor.getColumnIndexOrThrow("quality");
            int bearingQualityIndex = cursor.getColumnIndexOrThrow("bearingQuality");
            int cartesianBearingDegreesIndex = cursor.getColumnIndexOrThrow("cartesianBearingDegrees");
            int xIndex = cursor.getColumnIndexOrThrow("x");
            int yIndex = cursor.getColumnIndexOrThrow("y");
            int buildingIdIndex = cursor.getColumnIndexOrThrow("buildingId");
            int floorIdIndex = cursor.getColumnIndexOrThrow("floorId");
            int closestBuildingIdIndex = cursor.getColumnIndexOrThrow("closestBuildingId");
            int snrIndex = cursor.getColumnIndexOrThrow("snr");
            ArrayList<RealtimePosition> positions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Identical column-to-object mapping as getPositionsBetween, inlined into one
                // constructor call, including the all-NULL rules for the two nested objects.
                positions.add(new RealtimePosition(cursor.getString(userEmailIndex), cursor.getLong(sessionIdIndex), cursor.getLong(timestampIndex), cursor.getString(providerIndex), cursor.getString(deviceIdIndex), cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex), cursor.getDouble(accuracyIndex), cursor.getDouble(bearingDegreesIndex), cursor.getDouble(bearingRadiansIndex), cursor.getString(qualityIndex), cursor.getString(bearingQualityIndex), (cursor.isNull(cartesianBearingDegreesIndex) && cursor.isNull(xIndex) && cursor.isNull(yIndex) && cursor.isNull(buildingIdIndex) && cursor.isNull(floorIdIndex)) ? null : new CartesianPosition(cursor.getDouble(cartesianBearingDegreesIndex), cursor.getDouble(xIndex), cursor.getDouble(yIndex), cursor.getString(buildingIdIndex), cursor.getString(floorIdIndex)), (cursor.isNull(closestBuildingIdIndex) && cursor.isNull(snrIndex)) ? null : new ClosestBuildingSignal(cursor.getString(closestBuildingIdIndex), cursor.getFloat(snrIndex))));
            }
            return positions;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    // Distinct session ids, newest first.
    @Override
    public final List<Long> getTimestamps() {
        // Takes no arguments, so the query is acquired with zero bind slots.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT sessionId FROM realtime ORDER BY sessionId DESC", 0);
        Cursor cursor = this.__db.query(statement);
        try {
            ArrayList<Long> positions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL sessionId would become a null element rather than 0; rows written by the
                // insertion adapter always bind sessionId as a long, so those rows never produce
                // one.
                positions.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
            }
            return positions;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
