/*
 * Stores per-ad statistics in the ad_stats table: saveStats writes whole rows, the setStats
 * methods and addView change columns of a row picked by ad_id, and getStats reads rows back into
 * AdsStatsDaoItem values. The constructor builds two insert adapters and four shared update
 * statements once, and each write borrows one, binds its arguments by position and runs it in a
 * transaction that commits only when setTransactionSuccessful is reached. Updates touch only rows
 * that already exist, so saveStats must run for an ad before its clicks or views can be recorded.
 * Booleans go in as 1 or 0 and come back true for any nonzero value.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.StringUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AdsStatsDao_Impl extends AdsStatsDao {
  /**
   * Database that every statement and query runs against; it also supplies the transaction calls
   * that each write wraps its work in.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind the single-item saveStats; its bind fills the seven ad_stats columns in the
   * order of its INSERT column list.
   */
  private final EntityInsertionAdapter<AdsStatsDaoItem> __insertionAdapterOfAdsStatsDaoItem;

  /**
   * Adapter behind the list form of saveStats, with the same SQL and binding as the single-item
   * adapter.
   */
  private final EntityInsertionAdapter<AdsStatsDaoItem> __insertionAdapterOfAdsStatsDaoItem_1;

  /**
   * Shared statement for setStatsClicked; each call acquires it and releases it in a finally block
   * so the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetStatsClicked;

  private final SharedSQLiteStatement __preparedStmtOfSetStatsViews;

  private final SharedSQLiteStatement __preparedStmtOfSetStatsViewsLogged;

  /**
   * Shared statement for addView; the increment happens in SQL, so the count is never read into
   * Java first.
   */
  private final SharedSQLiteStatement __preparedStmtOfAddView;

  /**
   * Builds each statement holder once, tied to __db, so the methods below only bind values and run
   * them.
   */
  public AdsStatsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdsStatsDaoItem = new EntityInsertionAdapter<AdsStatsDaoItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: a row with the same key is replaced, views and click data included.
        return "INSERT OR REPLACE INTO `ad_stats` (`ad_id`,`position_id`,`views`,`views_logged`,`viewed_at`,`clicked`,`clicked_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AdsStatsDaoItem entity) {
        // Positions 1 to 7 must follow the column list in createQuery; reordering either side
        // would write values into the wrong columns.
        statement.bindLong(1, entity.getAdId());
        statement.bindLong(2, entity.getPositionId());
        statement.bindLong(3, entity.getViews());
        statement.bindLong(4, entity.getViewsLogged());
        statement.bindLong(5, entity.getViewedAt());
        // clicked is stored as an integer: true becomes 1 and false becomes 0.
        final int _tmp = entity.isClicked() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getClickedAt());
      }
    };
    this.__insertionAdapterOfAdsStatsDaoItem_1 = new EntityInsertionAdapter<AdsStatsDaoItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE, as for the single item: every conflicting row is replaced.
        return "INSERT OR REPLACE INTO `ad_stats` (`ad_id`,`position_id`,`views`,`views_logged`,`viewed_at`,`clicked`,`clicked_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AdsStatsDaoItem entity) {
        statement.bindLong(1, entity.getAdId());
        statement.bindLong(2, entity.getPositionId());
        statement.bindLong(3, entity.getViews());
        statement.bindLong(4, entity.getViewsLogged());
        statement.bindLong(5, entity.getViewedAt());
        final int _tmp = entity.isClicked() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getClickedAt());
      }
    };
    this.__preparedStmtOfSetStatsClicked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is clicked, clicked_at, then ad_id, and setStatsClicked binds in
        // exactly that order.
        final String _query = "UPDATE ad_stats SET clicked = ?, clicked_at = ? WHERE ad_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetStatsViews = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ad_stats SET views = ?, viewed_at = ? WHERE ad_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetStatsViewsLogged = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ad_stats SET views_logged = ? WHERE ad_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAddView = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // views + 1 is computed by SQLite, so two calls add two views without any prior read; when
        // no row has this ad_id nothing changes.
        final String _query = "UPDATE ad_stats SET views = views + 1, viewed_at = ? WHERE ad_id = ?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, since every column maps straight to an int, long or boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void saveStats(final AdsStatsDaoItem stat) {
    // Guards against running this blocking write from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdsStatsDaoItem.insert(stat);
      // Without this call endTransaction rolls the insert back, which is what happens when insert
      // throws before reaching it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Like saveStats(item), this list form overwrites existing rows.
   */
  @Override
  public void saveStats(final List<AdsStatsDaoItem> stats) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so for a list of three either all three rows are written
      // or, if one insert throws, none are.
      __insertionAdapterOfAdsStatsDaoItem_1.insert(stats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets clicked and clicked_at on the row for adId; when no such row exists, zero rows change and
   * nothing is created.
   */
  @Override
  public void setStatsClicked(final int adId, final boolean clicked, final long clickedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetStatsClicked.acquire();
    int _argIndex = 1;
    final int _tmp = clicked ? 1 : 0;
    // _argIndex follows the placeholders: 1 is clicked, 2 is clicked_at and 3 is ad_id.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, clickedAt);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, adId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction even when the update throws, so the shared
      // holder stays usable.
      __preparedStmtOfSetStatsClicked.release(_stmt);
    }
  }

  /**
   * Overwrites views with the given total rather than adding to it; for a row at 9 views, passing
   * 4 leaves 4, while addView is the incrementing form.
   */
  @Override
  public void setStatsViews(final int adId, final int views, final long viewedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetStatsViews.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, views);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, viewedAt);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, adId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetStatsViews.release(_stmt);
    }
  }

  /**
   * Sets only views_logged for adId and leaves views untouched, so the two counts can differ, for
   * example views 7 and views_logged 5.
   */
  @Override
  public void setStatsViewsLogged(final int adId, final int viewsLogged) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetStatsViewsLogged.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, viewsLogged);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, adId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetStatsViewsLogged.release(_stmt);
    }
  }

  /**
   * Adds one view and stamps viewed_at; the row must already exist, because an UPDATE with no
   * match inserts nothing.
   */
  @Override
  public void addView(final int adId, final long viewedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddView.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, viewedAt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, adId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfAddView.release(_stmt);
    }
  }

  /**
   * Builds the IN list at run time because its length follows adIds: three ids give "IN (?,?,?)"
   * with three bound arguments.
   */
  @Override
  public List<AdsStatsDaoItem> getStats(final List<Integer> adIds) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM ad_stats WHERE ad_id IN (");
    final int _inputSize = adIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (Integer _item : adIds) {
      // A null id is bound as SQL NULL, which equals nothing under IN, so it matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Reads run outside a transaction, and the null second argument passes no cancellation signal.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column indexes are looked up once before the loop; a missing column throws instead of
      // reading from a wrong index.
      final int _cursorIndexOfAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "position_id");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfViewsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "views_logged");
      final int _cursorIndexOfViewedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "viewed_at");
      final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
      final int _cursorIndexOfClickedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked_at");
      // Sized to the cursor's row count; rows come in the order SQLite returns them, not the order
      // of adIds, and ids with no row are simply absent.
      final List<AdsStatsDaoItem> _result = new ArrayList<AdsStatsDaoItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AdsStatsDaoItem _item_1;
        final int _tmpAdId;
        _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
        final int _tmpPositionId;
        _tmpPositionId = _cursor.getInt(_cursorIndexOfPositionId);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        final int _tmpViewsLogged;
        _tmpViewsLogged = _cursor.getInt(_cursorIndexOfViewsLogged);
        final long _tmpViewedAt;
        _tmpViewedAt = _cursor.getLong(_cursorIndexOfViewedAt);
        final boolean _tmpClicked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClicked);
        // Any nonzero stored value reads as clicked.
        _tmpClicked = _tmp != 0;
        final long _tmpClickedAt;
        _tmpClickedAt = _cursor.getLong(_cursorIndexOfClickedAt);
        _item_1 = new AdsStatsDaoItem(_tmpAdId,_tmpPositionId,_tmpViews,_tmpViewsLogged,_tmpViewedAt,_tmpClicked,_tmpClickedAt);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the item built from the first row whose ad_id equals adId, or null when no row
   * matches.
   */
  @Override
  public AdsStatsDaoItem getStats(final int adId) {
    final String _sql = "SELECT * FROM ad_stats WHERE ad_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, adId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "position_id");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfViewsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "views_logged");
      final int _cursorIndexOfViewedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "viewed_at");
      final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
      final int _cursorIndexOfClickedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked_at");
      final AdsStatsDaoItem _result;
      if (_cursor.moveToFirst()) {
        final int _tmpAdId;
        _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
        final int _tmpPositionId;
        _tmpPositionId = _cursor.getInt(_cursorIndexOfPositionId);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        final int _tmpViewsLogged;
        _tmpViewsLogged = _cursor.getInt(_cursorIndexOfViewsLogged);
        final long _tmpViewedAt;
        _tmpViewedAt = _cursor.getLong(_cursorIndexOfViewedAt);
        final boolean _tmpClicked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClicked);
        _tmpClicked = _tmp != 0;
        final long _tmpClickedAt;
        _tmpClickedAt = _cursor.getLong(_cursorIndexOfClickedAt);
        _result = new AdsStatsDaoItem(_tmpAdId,_tmpPositionId,_tmpViews,_tmpViewsLogged,_tmpViewedAt,_tmpClicked,_tmpClickedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
