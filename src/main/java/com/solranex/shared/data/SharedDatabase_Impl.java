/*
 * Room database implementation with one Ads table and a lazily created AdsDao. createOpenHelper
 * builds a RoomOpenHelper delegate that creates, drops and validates the schema, and then wraps it
 * in the SupportSQLiteOpenHelper made by the configured factory; Room invokes the delegate's hooks
 * when the file is created, opened or migrated. onOpen stores the open database and starts the
 * invalidation tracker built by createInvalidationTracker. clearAllTables empties Ads and then
 * compacts the file.
 */
package com.solranex.shared.data;

import androidx.room.RoomOpenHelper;

import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper.Delegate;

import com.solranex.shared.data.ads.AdsDao;
import com.solranex.shared.data.ads.AdsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.migration.AutoMigrationSpec;

import androidx.room.util.DBUtil;

public final class SharedDatabase_Impl extends SharedDatabase {
  /**
   * volatile so the unlocked null check in adsDao sees a fully built instance published inside the
   * synchronized block.
   */
  private volatile AdsDao _adsDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 7 is the schema version Room compares with the stored one to choose between creating,
    // migrating or just opening the file.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new Delegate(7) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // The primary key is the triple (id, currentBookId, location), so one ad id can have a
        // separate row for each book and location; every column, including the stats_ ones, is NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ads` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `location` TEXT NOT NULL, `type` TEXT NOT NULL, `positionId` TEXT NOT NULL, `currentBookId` TEXT NOT NULL, `stats_id` TEXT NOT NULL, `stats_positionId` TEXT NOT NULL, `stats_viewed` INTEGER NOT NULL, `stats_clicked` INTEGER NOT NULL, `stats_viewed_at` INTEGER NOT NULL, PRIMARY KEY(`id`, `currentBookId`, `location`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room later compares this stored identity hash with the one it expects, in order to
        // detect a schema that changed without a version change.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '99bb779d0d1e40d55f204b4d856e3f35')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Callbacks are told about the destructive migration only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `Ads`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // The reference is stored and the invalidation tracker is set up before any onOpen
        // callback runs, so callbacks see a fully initialised database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Full-text-search sync triggers are removed before migration steps run; onPostMigrate
        // adds nothing back.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Each Column gives its name, SQL type, not-null flag, primary-key position (0 means not
        // part of the key), default value and origin; for example, location has position 3, the
        // third key column.
        final HashMap<String, Column> _columnsAds = new HashMap<String, Column>(12);
        _columnsAds.put("", new Column("", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("url", new Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("imageUrl", new Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("location", new Column("location", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("type", new Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("positionId", new Column("positionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("currentBookId", new Column("currentBookId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("stats_id", new Column("stats_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("stats_positionId", new Column("stats_positionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("stats_viewed", new Column("stats_viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("stats_clicked", new Column("stats_clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("stats_viewed_at", new Column("stats_viewed_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysAds = new HashSet(0);
        final HashSet _indicesAds = new HashSet(0);
        final TableInfo _infoAds = new TableInfo("", _columnsAds, _foreignKeysAds, _indicesAds);
        final TableInfo _existingAds = TableInfo.read(_db, "");
        // On a mismatch, the expected and found table descriptions go into the failure message,
        // which Room reports as an error when opening.
        if (!_infoAds.equals(_existingAds)) {
          return new ValidationResult(false, "Ads(com.solranex.shared.data.ads.Ad).\n"
                  + " Expected:\n" + _infoAds + "\n"
                  + " Found:\n" + _existingAds);
        }
        return new ValidationResult(true, null);
      }
    }, "", "");
    // The RoomOpenHelper is set as the SQLite callback so that create, upgrade and open events
    // reach the delegate above.
    final Configuration.Builder _sqLiteConfig = Configuration.builder(config.context);
    _sqLiteConfig.name(config.name);
    _sqLiteConfig.callback(_openHelper);
    final Configuration _builtConfig = _sqLiteConfig.build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_builtConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty: no shadow tables and no views are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // delete back.
      _db.execSQL("DELETE FROM `Ads`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends; VACUUM is skipped when an outer
      // transaction is still open, since SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations or specs are declared, so the two methods return empty collections.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converters AdsDao_Impl needs, so Room can check that each one was supplied.
    _typeConvertersMap.put(AdsDao.class, AdsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AdsDao adsDao() {
    // Fast path without a lock; inside the lock the null check is repeated, so two racing threads
    // still create only one AdsDao_Impl.
    if (_adsDao != null) {
      return _adsDao;
    } else {
      synchronized(this) {
        if(_adsDao == null) {
          _adsDao = new AdsDao_Impl(this);
        }
        return _adsDao;
      }
    }
  }
}
