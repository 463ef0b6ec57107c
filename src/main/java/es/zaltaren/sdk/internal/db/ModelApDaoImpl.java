/*
 * Stores and queries access-point rows in the model_aps table through Room, one row per building,
 * type and id. The constructor prepares a reusable insert adapter and a shared delete statement on
 * the given database. insertAll and deleteByBuildingId each run inside their own transaction.
 * findBuildingMatches builds its SQL at call time, because the number of placeholders depends on
 * the sizes of both input lists, and then counts matching ids per building.
 */
package es.zaltaren.sdk.internal.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class ModelApDaoImpl implements ModelApDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfModelAp;

  private final SharedSQLiteStatement __deleteAdapterOfModelAp;

  public ModelApDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelAp = new EntityInsertionAdapter<ModelAp>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose buildingId, type and id all equal an existing row
        // overwrites it instead of failing, so storing the same access points twice leaves one row
        // each.
        return "INSERT OR REPLACE INTO `model_aps`(`buildingId`,`type`,`id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAp value) {
        if (value.buildingId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.buildingId);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        // The id is a primitive and is always bound as a number, so only the two string columns
        // need a null check.
        stmt.bindLong(3, value.id);
      }
    };
    this.__deleteAdapterOfModelAp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM model_aps WHERE buildingId = ?";
      }
    };
  }

  @Override
  public void insertAll(List<ModelAp> modelAps) {
    // One transaction covers the whole list: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelAp.insert(modelAps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBuildingId(String buildingId) {
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __deleteAdapterOfModelAp.acquire();
    __db.beginTransaction();
    try {
      if (buildingId == null) {
        // A null id binds NULL, and buildingId = NULL is never true in SQL, so nothing is deleted.
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, buildingId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteAdapterOfModelAp.release(_stmt);
    }
  }

  @Override
  public List<BuildingMatch> findBuildingMatches(List<String> buildingIds, List<Long> apIds,
      String type) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT buildingId, COUNT(*) as matches");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM model_aps");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE type = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND buildingId IN (");
    // Each list contributes one ? per element. A null list fails here with a NullPointerException,
    // and an empty one gives IN (), which matches no rows in SQLite.
    final int _inputSize = buildingIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND id IN (");
    final int _inputSize_1 = apIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        GROUP BY buildingId");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY COUNT(*) DESC");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // There is one slot for type plus one per list element; with 2 building ids and 3 ap ids the
    // query has 6 arguments.
    final int _argCount = 1 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Building ids fill slots from 2 onward, and ap ids start right after them at 2 plus the
    // building count; in the example above, type is slot 1, the buildings are 2–3 and the ap ids
    // are 4–6.
    _argIndex = 2;
    for (String _item : buildingIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 2 + _inputSize;
    for (Long _item_1 : apIds) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfBuildingId = _cursor.getColumnIndexOrThrow("buildingId");
      final int _cursorIndexOfMatches = _cursor.getColumnIndexOrThrow("matches");
      // Rows arrive sorted by match count, highest first. The cursor is closed and the pooled
      // query released in finally, whether or not reading succeeds.
      final List<BuildingMatch> _result = new ArrayList<BuildingMatch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BuildingMatch _item_2;
        final String _tmpBuildingId;
        _tmpBuildingId = _cursor.getString(_cursorIndexOfBuildingId);
        final int _tmpMatches;
        _tmpMatches = _cursor.getInt(_cursorIndexOfMatches);
        _item_2 = new BuildingMatch(_tmpBuildingId,_tmpMatches);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
