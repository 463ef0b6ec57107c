/*
 * Implements SdkDatabase for Room at schema version 2, with the realtime and model_aps tables. It
 * creates DAO instances lazily and builds the tables for a new file. After a migration it checks
 * that each table matches the expected columns and keys, and it can clear all data on request.
 * Each DAO receives this database object in its constructor.
 */
package es.zaltaren.sdk.internal.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

public class SdkDatabase_Impl extends SdkDatabase {
  /**
   * Volatile so that the unlocked first read in the getter sees a fully built DAO published by
   * another thread.
   */
  private volatile RealtimeDao _realtimeDao;

  private volatile ModelApDao _modelApDao;

  @Override
  public RealtimeDao getRealtimeDao() {
    // Double-checked locking: once the field is set, the fast path avoids locking, and the recheck
    // inside the lock stops two threads from each creating a DAO.
    if (_realtimeDao != null) {
      return _realtimeDao;
    } else {
      synchronized(this) {
        if(_realtimeDao == null) {
          _realtimeDao = new RealtimeDaoImpl(this);
        }
        return _realtimeDao;
      }
    }
  }

  @Override
  public ModelApDao getModelApDao() {
    if (_modelApDao != null) {
      return _modelApDao;
    } else {
      synchronized(this) {
        if(_modelApDao == null) {
          _modelApDao = new ModelApDaoImpl(this);
        }
        return _modelApDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both tables are emptied in one transaction, so a failure on the second delete leaves the
      // first table untouched.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `realtime`");
      _db.execSQL("DELETE FROM `model_aps`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint flushes the deletes into the main file.
      // VACUUM runs only when no outer transaction is still open, because SQLite refuses VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lists every table whose changes Room reports to observers; a new table has to be added here
    // to be tracked.
    return new InvalidationTracker(this, "realtime","model_aps");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 2 is the target that MIGRATION_1_2 in SdkDatabase reaches. RoomOpenHelper compares
    // the two hash strings with the value stored in room_master_table to detect a schema change
    // without a version change.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The realtime table uses timestamp alone as its primary key, so two positions with the
        // same timestamp cannot both be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `realtime` (`userEmail` TEXT NOT NULL, `sessionId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `provider` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `bearingDegrees` REAL NOT NULL, `bearingRadians` REAL NOT NULL, `quality` TEXT NOT NULL, `bearingQuality` TEXT NOT NULL, `cartesianBearingDegrees` REAL, `x` REAL, `y` REAL, `buildingId` TEXT, `floorId` TEXT, `closestBuildingId` TEXT, `snr` REAL, PRIMARY KEY(`timestamp`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `model_aps` (`buildingId` TEXT NOT NULL, `type` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`buildingId`, `type`, `id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the identity hash under a fixed row id so that later opens can compare it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"3a4d6645de7b41fd2ea500001be21255\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the entity tables and leaves room_master_table in place.
        _db.execSQL("DROP TABLE IF EXISTS `realtime`");
        _db.execSQL("DROP TABLE IF EXISTS `model_aps`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set up before the registered
        // callbacks run, so those callbacks see an initialized tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // In the expected realtime schema, the boolean marks NOT NULL and the last number is the
        // column's position in the primary key, where 0 means not part of it; only timestamp is at
        // key position 1.
        final HashMap<String, TableInfo.Column> _columnsRealtime = new HashMap<String, TableInfo.Column>(19);
        _columnsRealtime.put("userEmail", new TableInfo.Column("userEmail", "TEXT", true, 0));
        _columnsRealtime.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 0));
        _columnsRealtime.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 1));
        _columnsRealtime.put("provider", new TableInfo.Column("provider", "TEXT", true, 0));
        _columnsRealtime.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0));
        _columnsRealtime.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsRealtime.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsRealtime.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0));
        _columnsRealtime.put("bearingDegrees", new TableInfo.Column("bearingDegrees", "REAL", true, 0));
        _columnsRealtime.put("bearingRadians", new TableInfo.Column("bearingRadians", "REAL", true, 0));
        _columnsRealtime.put("quality", new TableInfo.Column("quality", "TEXT", true, 0));
        _columnsRealtime.put("bearingQuality", new TableInfo.Column("bearingQuality", "TEXT", true, 0));
        _columnsRealtime.put("cartesianBearingDegrees", new TableInfo.Column("cartesianBearingDegrees", "REAL", false, 0));
        _columnsRealtime.put("x", new TableInfo.Column("x", "REAL", false, 0));
        _columnsRealtime.put("y", new TableInfo.Column("y", "REAL", false, 0));
        _columnsRealtime.put("buildingId", new TableInfo.Column("buildingId", "TEXT", false, 0));
        _columnsRealtime.put("floorId", new TableInfo.Column("floorId", "TEXT", false, 0));
        _columnsRealtime.put("closestBuildingId", new TableInfo.Column("closestBuildingId", "TEXT", false, 0));
        _columnsRealtime.put("snr", new TableInfo.Column("snr", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRealtime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRealtime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRealtime = new TableInfo("realtime", _columnsRealtime, _foreignKeysRealtime, _indicesRealtime);
        final TableInfo _existingRealtime = TableInfo.read(_db, "realtime");
        // Compares columns, foreign keys and indices; any mismatch with the migrated file throws
        // with both descriptions included.
        if (! _infoRealtime.equals(_existingRealtime)) {
          throw new IllegalStateException("Migration didn't properly handle realtime(es.zaltaren.sdk.internal.db.RealtimePosition).\n"
                  + " Expected:\n" + _infoRealtime + "\n"
                  + " Found:\n" + _existingRealtime);
        }
        final HashMap<String, TableInfo.Column> _columnsModelAps = new HashMap<String, TableInfo.Column>(3);
        // buildingId, type and id are key positions 1, 2 and 3, matching PRIMARY KEY(buildingId,
        // type, id) in both the create statement here and MIGRATION_1_2.
        _columnsModelAps.put("buildingId", new TableInfo.Column("buildingId", "TEXT", true, 1));
        _columnsModelAps.put("type", new TableInfo.Column("type", "TEXT", true, 2));
        _columnsModelAps.put("id", new TableInfo.Column("id", "INTEGER", true, 3));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAps = new TableInfo("model_aps", _columnsModelAps, _foreignKeysModelAps, _indicesModelAps);
        final TableInfo _existingModelAps = TableInfo.read(_db, "model_aps");
        if (! _infoModelAps.equals(_existingModelAps)) {
          throw new IllegalStateException("Migration didn't properly handle model_aps(es.zaltaren.sdk.internal.db.ModelAp).\n"
                  + " Expected:\n" + _infoModelAps + "\n"
                  + " Found:\n" + _existingModelAps);
        }
      }
    }, "3a4d6645de7b41fd2ea500001be21255", "455b093ffb35ae69eb2b0db0eeb24e3f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The configured factory builds the actual SQLite helper with RoomOpenHelper as its callback,
    // so creation, upgrade and validation go through the delegate above.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }
}
