/*
 * Keeps hide state for announcements in announcement_stats: saveStats writes a full row,
 * setAnnouncementStatsHidden changes hidden and hidden_at on a row that already exists, and
 * getStats reads one row back or null. Each write runs in its own transaction and uses a statement
 * holder built once in the constructor. The item carries hidden_at as a nullable Long, and NULL is
 * kept distinct from a number both when saving and when reading.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AnnouncementStatsDao_Impl extends AnnouncementStatsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnnouncementStatsDaoItem> __insertionAdapterOfAnnouncementStatsDaoItem;

  private final SharedSQLiteStatement __preparedStmtOfSetAnnouncementStatsHidden;

  public AnnouncementStatsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnnouncementStatsDaoItem = new EntityInsertionAdapter<AnnouncementStatsDaoItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites any conflicting row with all three new values.
        return "INSERT OR REPLACE INTO `announcement_stats` (`announcement_id`,`hidden`,`hidden_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AnnouncementStatsDaoItem entity) {
        statement.bindLong(1, entity.getAnnouncementId());
        // hidden is stored as 1 for true and 0 for false.
        final int _tmp = entity.getHidden() ? 1 : 0;
        statement.bindLong(2, _tmp);
        // A null hiddenAt is stored as SQL NULL rather than as a number.
        if (entity.getHiddenAt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getHiddenAt());
        }
      }
    };
    this.__preparedStmtOfSetAnnouncementStatsHidden = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE announcement_stats SET hidden = ?, hidden_at = ? WHERE announcement_id = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void saveStats(final AnnouncementStatsDaoItem stat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnnouncementStatsDaoItem.insert(stat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes hidden and hidden_at only for an existing row; if saveStats never ran for
   * announcementId, zero rows change.
   */
  @Override
  public void setAnnouncementStatsHidden(final int announcementId, final boolean hidden,
      final long hiddenAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAnnouncementStatsHidden.acquire();
    int _argIndex = 1;
    final int _tmp = hidden ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hiddenAt);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, announcementId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the shared statement can be
      // acquired again.
      __preparedStmtOfSetAnnouncementStatsHidden.release(_stmt);
    }
  }

  /**
   * Returns the item built from the first matching row, or null when none matches; the column
   * lookups throw if a column is missing.
   */
  @Override
  public AnnouncementStatsDaoItem getStats(final int announcementId) {
    final String _sql = "SELECT * FROM announcement_stats WHERE announcement_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, announcementId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfAnnouncementId = CursorUtil.getColumnIndexOrThrow(_cursor, "announcement_id");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfHiddenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_at");
      final AnnouncementStatsDaoItem _result;
      if (_cursor.moveToFirst()) {
        final int _tmpAnnouncementId;
        _tmpAnnouncementId = _cursor.getInt(_cursorIndexOfAnnouncementId);
        final boolean _tmpHidden;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHidden);
        // Any nonzero stored value reads as hidden.
        _tmpHidden = _tmp != 0;
        final Long _tmpHiddenAt;
        // The isNull check keeps a stored NULL as a null Long instead of reading it as a number.
        if (_cursor.isNull(_cursorIndexOfHiddenAt)) {
          _tmpHiddenAt = null;
        } else {
          _tmpHiddenAt = _cursor.getLong(_cursorIndexOfHiddenAt);
        }
        _result = new AnnouncementStatsDaoItem(_tmpAnnouncementId,_tmpHidden,_tmpHiddenAt);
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
