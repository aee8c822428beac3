/*
 * Stores and reads Ad rows of the Ads table in a Room database. Each Ad's optional Stats is
 * flattened into five stats_ columns, and its location and type are turned to and from text
 * through AdLocationDaoConverter and AdTypeDaoConverter. The constructor builds every SQL
 * statement once against the shared RoomDatabase: an insertion adapter, a whole-row update adapter
 * and nine single-purpose UPDATE statements, each acquired, bound, run and released per call.
 * Every write runs in its own transaction that commits only when the statement finishes without
 * throwing. The three getAds overloads differ only in their WHERE clause and share one
 * column-by-column mapping back into Ad objects.
 */
package com.solranex.shared.data.ads;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.solranex.shared.data.ads.converters.AdLocationDaoConverter;
import com.solranex.shared.data.ads.converters.AdTypeDaoConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AdsDao_Impl implements AdsDao {
  /**
   * Shared database handle; every statement below is compiled against it and every transaction
   * begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Ad with INSERT OR FAIL, so a row that breaks a table constraint makes insert
   * throw instead of replacing or skipping the existing row.
   */
  private final EntityInsertionAdapter<Ad> __insertionAdapterOfAd;

  /**
   * Rewrites all twelve columns of the rows found by the Ad's own id, currentBookId and location;
   * used only by updateAd.
   */
  private final EntityDeletionOrUpdateAdapter<Ad> __updateAdapterOfAd;

  /**
   * Each of these nine shared statements holds one fixed UPDATE. acquire hands out a compiled
   * statement, and release must follow in a finally block so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateClicked;

  private final SharedSQLiteStatement __preparedStmtOfUpdateViewed;

  private final SharedSQLiteStatement __preparedStmtOfUpdateViewedAt;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocation;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateImageUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePositionId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatsPositionId;

  private final SharedSQLiteStatement __preparedStmtOfClearStats;

  public AdsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAd = new EntityInsertionAdapter<Ad>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders are filled by bind in exactly this column order, so adding or
        // reordering a column means changing both this list and every index in bind.
        return "INSERT OR FAIL INTO `Ads` (`id`,`url`,`imageUrl`,`location`,`type`,`positionId`,`currentBookId`,`stats_id`,`stats_positionId`,`stats_viewed`,`stats_clicked`,`stats_viewed_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Ad entity) {
        // A String field is bound with bindString only when non-null; a null field is stored as
        // SQL NULL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUrl());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImageUrl());
        }
        // Location and type are stored as the text the converters produce, and a null result from
        // a converter is stored as NULL.
        final String _tmp = AdLocationDaoConverter.INSTANCE.toString(entity.getLocation());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = AdTypeDaoConverter.INSTANCE.toString(entity.getType());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        if (entity.getPositionId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPositionId());
        }
        if (entity.getCurrentBookId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCurrentBookId());
        }
        // The embedded Stats has no table of its own; its five fields go into parameters 8 to 12,
        // the stats_ prefixed columns.
        final Ad.Stats _tmpStats = entity.getStats();
        if (_tmpStats != null) {
          if (_tmpStats.getId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmpStats.getId());
          }
          if (_tmpStats.getPositionId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpStats.getPositionId());
          }
          statement.bindLong(10, _tmpStats.getViewed());
          // SQLite has no boolean type, so clicked is stored as 1 or 0; the getAds readers turn
          // any non-zero value back into true.
          final int _tmp_2 = _tmpStats.getClicked() ? 1 : 0;
          statement.bindLong(11, _tmp_2);
          statement.bindLong(12, _tmpStats.getViewedAt());
        } else {
          // no stats: the stats columns 8 to 11 are bound to null
          statement.bindNull(8); statement.bindNull(9); statement.bindNull(10); statement.bindNull(11);
          // Parameter 12 (stats_viewed_at) is nulled as well, so an Ad with null Stats leaves all
          // five stats columns NULL. That is exactly the condition the getAds readers test to give
          // back a null Stats.
          statement.bindNull(12);
        }
      }
    };
    this.__updateAdapterOfAd = new EntityDeletionOrUpdateAdapter<Ad>(__db) {
      @Override
      public String createQuery() {
        // Parameters 13 to 15 are the WHERE keys, taken from the same Ad, so this statement can
        // never move a row to another id, book or location. A null key matches no row, because `=
        // NULL` is never true in SQL.
        return "UPDATE OR ABORT `Ads` SET `id` = ?,`url` = ?,`imageUrl` = ?,`location` = ?,`type` = ?,`positionId` = ?,`currentBookId` = ?,`stats_id` = ?,`stats_positionId` = ?,`stats_viewed` = ?,`stats_clicked` = ?,`stats_viewed_at` = ? WHERE `id` = ? AND `currentBookId` = ? AND `location` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Ad entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUrl());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImageUrl());
        }
        final String _tmp = AdLocationDaoConverter.INSTANCE.toString(entity.getLocation());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = AdTypeDaoConverter.INSTANCE.toString(entity.getType());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        if (entity.getPositionId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPositionId());
        }
        if (entity.getCurrentBookId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCurrentBookId());
        }
        final Ad.Stats _tmpStats = entity.getStats();
        if (_tmpStats != null) {
          if (_tmpStats.getId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmpStats.getId());
          }
          if (_tmpStats.getPositionId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpStats.getPositionId());
          }
          statement.bindLong(10, _tmpStats.getViewed());
          final int _tmp_2 = _tmpStats.getClicked() ? 1 : 0;
          statement.bindLong(11, _tmp_2);
          statement.bindLong(12, _tmpStats.getViewedAt());
        } else {
          // no stats: the stats columns 8 to 11 are bound to null
          statement.bindNull(8); statement.bindNull(9); statement.bindNull(10); statement.bindNull(11);
          statement.bindNull(12);
        }
        // The WHERE keys are bound after the twelve SET values because their placeholders come
        // last in the query.
        if (entity.getId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getId());
        }
        if (entity.getCurrentBookId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCurrentBookId());
        }
        // Location is converted a second time for the WHERE clause so that it is compared in the
        // same text form the row was stored with.
        final String _tmp_3 = AdLocationDaoConverter.INSTANCE.toString(entity.getLocation());
        if (_tmp_3 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfUpdateClicked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the top-level positionId column, not stats_positionId, so updatePositionId
        // changes which rows this statement reaches. Setting 1 is one-way in this class:
        // clearStats resets only stats_viewed.
        final String _query = "UPDATE Ads SET stats_clicked = 1 WHERE id = ? AND positionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateViewed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment happens inside SQL, with no read-then-write in Java; for example, 3
        // becomes 4. If stats_viewed is NULL, NULL + 1 stays NULL, so a row stored without Stats
        // gets no count.
        final String _query = "UPDATE Ads SET stats_viewed = stats_viewed + 1 WHERE id = ? AND positionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateViewedAt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is the value first, then id and positionId, which is why
        // updateViewedAt binds viewedAt at index 1 even though it is the method's last parameter.
        final String _query = "UPDATE Ads SET stats_viewed_at = ? WHERE id = ? AND positionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement and the next four key only on id, so every row with that id is changed,
        // whatever its book, location or position.
        final String _query = "UPDATE Ads SET location = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Ads SET url = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateImageUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Ads SET imageUrl = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePositionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Ads SET positionId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatsPositionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Ads SET stats_positionId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearStats = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so stats_viewed becomes 0 on every row. This includes rows
        // stored with null Stats, which afterwards read back with a non-null Stats because one
        // stats column is no longer NULL.
        final String _query = "UPDATE Ads SET stats_viewed = 0";
        return _query;
      }
    };
  }

  @Override
  public void insertAd(final Ad ad) {
    // Room's guard against running this blocking method from inside a suspending transaction; it
    // throws before anything is prepared or written.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped, endTransaction rolls the insert back,
    // and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAd.insert(ad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateAd(final Ad ad) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows its UPDATE changed, which is 0 when no row has this Ad's id,
      // currentBookId and location.
      _total +=__updateAdapterOfAd.handle(ad);
      __db.setTransactionSuccessful();
      // The count is returned from inside try, but the finally block still runs endTransaction.
      // That commits, because the transaction was marked successful just before.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateClicked(final String id, final String positionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClicked.acquire();
    // A null id or positionId is bound as NULL, which matches no row, so the call then changes
    // nothing and raises no error.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (positionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, positionId);
    }
    __db.beginTransaction();
    try {
      // runs the update statement
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and inside finally, so it goes back for
      // reuse even when executeUpdateDelete throws.
      __preparedStmtOfUpdateClicked.release(_stmt);
    }
  }

  @Override
  public void updateViewed(final String id, final String positionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateViewed.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (positionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, positionId);
    }
    __db.beginTransaction();
    try {
      // The number of rows changed is not used, so an id and positionId pair with no row passes
      // without notice.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateViewed.release(_stmt);
    }
  }

  @Override
  public void updateViewedAt(final String id, final String positionId,
      final long viewedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateViewedAt.acquire();
    int _argIndex = 1;
    // viewedAt is a primitive long, so it has no null case and is bound directly.
    _stmt.bindLong(_argIndex, viewedAt);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 3;
    if (positionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, positionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateViewedAt.release(_stmt);
    }
  }

  @Override
  public void updateLocation(final String id, final String location) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocation.acquire();
    int _argIndex = 1;
    // The location text is written as given, without AdLocationDaoConverter, yet later reads
    // decode this column with that converter's toObject.
    if (location == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, location);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLocation.release(_stmt);
    }
  }

  @Override
  public void updateUrl(final String id, final String url) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUrl.acquire();
    int _argIndex = 1;
    if (url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, url);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUrl.release(_stmt);
    }
  }

  @Override
  public void updateImageUrl(final String id, final String imageUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImageUrl.acquire();
    int _argIndex = 1;
    if (imageUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imageUrl);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateImageUrl.release(_stmt);
    }
  }

  @Override
  public void updatePositionId(final String id, final String positionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePositionId.acquire();
    int _argIndex = 1;
    // Only the top-level positionId changes; stats_positionId keeps its old value unless
    // updateStatsPositionId is also called.
    if (positionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, positionId);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePositionId.release(_stmt);
    }
  }

  @Override
  public void updateStatsPositionId(final String id, final String positionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatsPositionId.acquire();
    int _argIndex = 1;
    // Writes only stats_positionId. On a row whose other stats columns are NULL, this alone makes
    // the readers return a non-null Stats.
    if (positionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, positionId);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatsPositionId.release(_stmt);
    }
  }

  @Override
  public void clearStats() {
    __db.assertNotSuspendingTransaction();
    // The statement has no parameters, so it runs as acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearStats.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearStats.release(_stmt);
    }
  }

  @Override
  public List<Ad> getAds(final String location, final String currentBookId) {
    // Both filters use `=`, so a null location or currentBookId matches no row and the result is
    // an empty list.
    final String _sql = "SELECT * FROM Ads WHERE location = ? AND currentBookId = ?";
    // query with two bound arguments
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 2;
    if (currentBookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentBookId);
    }
    __db.assertNotSuspendingTransaction();
    // The read runs outside any transaction, and the null second argument means no cancellation
    // signal is attached.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(_cursor, "imageUrl");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(_cursor, "location");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndex(_cursor, "positionId");
      final int _cursorIndexOfCurrentBookId = CursorUtil.getColumnIndex(_cursor, "currentBookId");
      final int _cursorIndexOfStatsId = CursorUtil.getColumnIndex(_cursor, "stats_id");
      final int _cursorIndexOfStatsPositionId = CursorUtil.getColumnIndex(_cursor, "stats_positionId");
      final int _cursorIndexOfStatsViewed = CursorUtil.getColumnIndex(_cursor, "stats_viewed");
      final int _cursorIndexOfStatsClicked = CursorUtil.getColumnIndex(_cursor, "stats_clicked");
      final int _cursorIndexOfStatsViewedAt = CursorUtil.getColumnIndex(_cursor, "stats_viewed_at");
      // The list is presized to the row count. With no rows the loop never runs, and an empty list
      // is returned rather than null.
      final List<Ad> _result = new ArrayList<Ad>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final Ad.Location _tmpLocation;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLocation);
        }
        // A NULL location column reaches the converter as a null String, so the converter decides
        // what a missing location becomes.
        _tmpLocation = AdLocationDaoConverter.INSTANCE.toObject(_tmp);
        final Ad.Type _tmpType;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        _tmpType = AdTypeDaoConverter.INSTANCE.toObject(_tmp_1);
        final String _tmpPositionId;
        if (_cursor.isNull(_cursorIndexOfPositionId)) {
          _tmpPositionId = null;
        } else {
          _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
        }
        final String _tmpCurrentBookId;
        if (_cursor.isNull(_cursorIndexOfCurrentBookId)) {
          _tmpCurrentBookId = null;
        } else {
          _tmpCurrentBookId = _cursor.getString(_cursorIndexOfCurrentBookId);
        }
        final Ad.Stats _tmpStats;
        // Stats is null only when all five stats columns are NULL. If even one holds a value, for
        // example stats_viewed after clearStats, a Stats object is built from whatever the other
        // columns hold.
        if (_cursor.isNull(_cursorIndexOfStatsId) && _cursor.isNull(_cursorIndexOfStatsPositionId) && _cursor.isNull(_cursorIndexOfStatsViewed) && _cursor.isNull(_cursorIndexOfStatsClicked) && _cursor.isNull(_cursorIndexOfStatsViewedAt)) {
          _tmpStats = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfStatsId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfStatsId);
          }
          final String _tmpPositionId_1;
          if (_cursor.isNull(_cursorIndexOfStatsPositionId)) {
            _tmpPositionId_1 = null;
          } else {
            _tmpPositionId_1 = _cursor.getString(_cursorIndexOfStatsPositionId);
          }
          final int _tmpViewed;
          // viewed, clicked and viewedAt are read as primitives with no NULL check, unlike the two
          // String fields of Stats.
          _tmpViewed = _cursor.getInt(_cursorIndexOfStatsViewed);
          final boolean _tmpClicked;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfStatsClicked);
          // Any non-zero value counts as clicked, so both the 1 written by updateClicked and any
          // other non-zero value read as true.
          _tmpClicked = _tmp_2 != 0;
          final long _tmpViewedAt;
          _tmpViewedAt = _cursor.getLong(_cursorIndexOfStatsViewedAt);
          _tmpStats = new Ad.Stats(_tmpId_1,_tmpPositionId_1,_tmpViewed,_tmpClicked,_tmpViewedAt);
        }
        final Ad _item = new Ad(_tmpId,_tmpUrl,_tmpImageUrl,_tmpLocation,_tmpType,_tmpPositionId,_tmpCurrentBookId,_tmpStats);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      // releases the query
      _statement.release();
    }
  }

  @Override
  public List<Ad> getAds(final String location) {
    // Same mapping as the two-filter overload but without the book filter, so ads of every book at
    // that location are returned.
    final String _sql = "SELECT * FROM Ads WHERE location = ?";
    // One bound argument, for the single location placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(_cursor, "imageUrl");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(_cursor, "location");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndex(_cursor, "positionId");
      final int _cursorIndexOfCurrentBookId = CursorUtil.getColumnIndex(_cursor, "currentBookId");
      final int _cursorIndexOfStatsId = CursorUtil.getColumnIndex(_cursor, "stats_id");
      final int _cursorIndexOfStatsPositionId = CursorUtil.getColumnIndex(_cursor, "stats_positionId");
      final int _cursorIndexOfStatsViewed = CursorUtil.getColumnIndex(_cursor, "stats_viewed");
      final int _cursorIndexOfStatsClicked = CursorUtil.getColumnIndex(_cursor, "stats_clicked");
      final int _cursorIndexOfStatsViewedAt = CursorUtil.getColumnIndex(_cursor, "stats_viewed_at");
      final List<Ad> _result = new ArrayList<Ad>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final Ad.Location _tmpLocation;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLocation);
        }
        _tmpLocation = AdLocationDaoConverter.INSTANCE.toObject(_tmp);
        final Ad.Type _tmpType;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        _tmpType = AdTypeDaoConverter.INSTANCE.toObject(_tmp_1);
        final String _tmpPositionId;
        if (_cursor.isNull(_cursorIndexOfPositionId)) {
          _tmpPositionId = null;
        } else {
          _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
        }
        final String _tmpCurrentBookId;
        if (_cursor.isNull(_cursorIndexOfCurrentBookId)) {
          _tmpCurrentBookId = null;
        } else {
          _tmpCurrentBookId = _cursor.getString(_cursorIndexOfCurrentBookId);
        }
        final Ad.Stats _tmpStats;
        if (_cursor.isNull(_cursorIndexOfStatsId) && _cursor.isNull(_cursorIndexOfStatsPositionId) && _cursor.isNull(_cursorIndexOfStatsViewed) && _cursor.isNull(_cursorIndexOfStatsClicked) && _cursor.isNull(_cursorIndexOfStatsViewedAt)) {
          _tmpStats = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfStatsId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfStatsId);
          }
          final String _tmpPositionId_1;
          if (_cursor.isNull(_cursorIndexOfStatsPositionId)) {
            _tmpPositionId_1 = null;
          } else {
            _tmpPositionId_1 = _cursor.getString(_cursorIndexOfStatsPositionId);
          }
          final int _tmpViewed;
          _tmpViewed = _cursor.getInt(_cursorIndexOfStatsViewed);
          final boolean _tmpClicked;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfStatsClicked);
          _tmpClicked = _tmp_2 != 0;
          final long _tmpViewedAt;
          _tmpViewedAt = _cursor.getLong(_cursorIndexOfStatsViewedAt);
          _tmpStats = new Ad.Stats(_tmpId_1,_tmpPositionId_1,_tmpViewed,_tmpClicked,_tmpViewedAt);
        }
        final Ad _item = new Ad(_tmpId,_tmpUrl,_tmpImageUrl,_tmpLocation,_tmpType,_tmpPositionId,_tmpCurrentBookId,_tmpStats);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Ad> getAds() {
    // There is no WHERE and no ORDER BY, so every row is returned in whatever order SQLite yields.
    final String _sql = "SELECT * FROM Ads";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(_cursor, "imageUrl");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(_cursor, "location");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndex(_cursor, "positionId");
      final int _cursorIndexOfCurrentBookId = CursorUtil.getColumnIndex(_cursor, "currentBookId");
      final int _cursorIndexOfStatsId = CursorUtil.getColumnIndex(_cursor, "stats_id");
      final int _cursorIndexOfStatsPositionId = CursorUtil.getColumnIndex(_cursor, "stats_positionId");
      final int _cursorIndexOfStatsViewed = CursorUtil.getColumnIndex(_cursor, "stats_viewed");
      final int _cursorIndexOfStatsClicked = CursorUtil.getColumnIndex(_cursor, "stats_clicked");
      final int _cursorIndexOfStatsViewedAt = CursorUtil.getColumnIndex(_cursor, "stats_viewed_at");
      final List<Ad> _result = new ArrayList<Ad>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final Ad.Location _tmpLocation;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLocation);
        }
        _tmpLocation = AdLocationDaoConverter.INSTANCE.toObject(_tmp);
        final Ad.Type _tmpType;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        _tmpType = AdTypeDaoConverter.INSTANCE.toObject(_tmp_1);
        final String _tmpPositionId;
        if (_cursor.isNull(_cursorIndexOfPositionId)) {
          _tmpPositionId = null;
        } else {
          _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
        }
        final String _tmpCurrentBookId;
        if (_cursor.isNull(_cursorIndexOfCurrentBookId)) {
          _tmpCurrentBookId = null;
        } else {
          _tmpCurrentBookId = _cursor.getString(_cursorIndexOfCurrentBookId);
        }
        final Ad.Stats _tmpStats;
        if (_cursor.isNull(_cursorIndexOfStatsId) && _cursor.isNull(_cursorIndexOfStatsPositionId) && _cursor.isNull(_cursorIndexOfStatsViewed) && _cursor.isNull(_cursorIndexOfStatsClicked) && _cursor.isNull(_cursorIndexOfStatsViewedAt)) {
          _tmpStats = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfStatsId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfStatsId);
          }
          final String _tmpPositionId_1;
          if (_cursor.isNull(_cursorIndexOfStatsPositionId)) {
            _tmpPositionId_1 = null;
          } else {
            _tmpPositionId_1 = _cursor.getString(_cursorIndexOfStatsPositionId);
          }
          final int _tmpViewed;
          _tmpViewed = _cursor.getInt(_cursorIndexOfStatsViewed);
          final boolean _tmpClicked;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfStatsClicked);
          _tmpClicked = _tmp_2 != 0;
          final long _tmpViewedAt;
          _tmpViewedAt = _cursor.getLong(_cursorIndexOfStatsViewedAt);
          _tmpStats = new Ad.Stats(_tmpId_1,_tmpPositionId_1,_tmpViewed,_tmpClicked,_tmpViewedAt);
        }
        final Ad _item = new Ad(_tmpId,_tmpUrl,_tmpImageUrl,_tmpLocation,_tmpType,_tmpPositionId,_tmpCurrentBookId,_tmpStats);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns no classes, because the two converters this DAO uses are reached through their static
   * INSTANCE fields rather than passed in.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
