/*
 * Records impressions in the impression table, each holding a book id, an optional text id, a
 * timestamp and an optional time zone. Callers can read them all, read the first one with a given
 * text id, or delete them all. Both readers share __readImpression to turn the current cursor row
 * into an ImpressionsDaoItem, so a new column needs mapping in one place. Every method blocks and
 * asserts it is not inside a suspending transaction. The save and the delete each commit in a
 * transaction of their own.
 */
package com.solranex.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access to the impression table. Every method blocks the calling thread, and each write
 * runs in its own transaction.
 */
public final class ImpressionsDao_Impl extends ImpressionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ImpressionsDaoItem> __insertionAdapterOfImpressionsDaoItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImpressions;

  public ImpressionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImpressionsDaoItem = new EntityInsertionAdapter<ImpressionsDaoItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an item with id 0 with a NULL id, so SQLite can assign a key when id
        // is an INTEGER PRIMARY KEY. A non-zero id replaces that row through OR REPLACE.
        return "INSERT OR REPLACE INTO `impression` (`id`,`book_id`,`text_id`,`timestamp`,`time_zone`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImpressionsDaoItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookId());
        // text_id and time_zone are nullable, so each binds SQL NULL when absent; the timestamp is
        // a long bound as it is.
        if (value.getTextId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTextId());
        }
        stmt.bindLong(4, value.getTimestamp());
        if (value.getTimeZone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimeZone());
        }
      }
    };
    this.__preparedStmtOfDeleteImpressions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM impression";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void saveImpression(final ImpressionsDaoItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImpressionsDaoItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImpressions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImpressions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImpressions.release(_stmt);
    }
  }

  @Override
  public List<ImpressionsDaoItem> getImpressions() {
    final String _sql = "SELECT * FROM impression";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Each loop step maps the row the cursor has just moved to; an empty table yields an empty
      // list.
      final List<ImpressionsDaoItem> _result = new ArrayList<ImpressionsDaoItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__readImpression(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ImpressionsDaoItem getImpressionWithTextId(final int textId) {
    // LIMIT 1 returns at most one row. There is no ORDER BY, so when several rows share the text
    // id, SQLite decides which one comes back.
    final String _sql = "SELECT * FROM impression WHERE text_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, textId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final ImpressionsDaoItem _result;
      // When no row matches, the cursor is empty and the method returns null.
      if (_cursor.moveToFirst()) {
        _result = __readImpression(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps the row the cursor currently points at and does not move the cursor, so callers must
   * first position it with moveToNext or moveToFirst. Column indexes are looked up by name on each
   * call, so the result does not depend on the column order of select *.
   */
  private ImpressionsDaoItem __readImpression(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
    final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "text_id");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
    final Integer _tmpTextId;
    if (_cursor.isNull(_cursorIndexOfTextId)) {
      _tmpTextId = null;
    } else {
      _tmpTextId = _cursor.getInt(_cursorIndexOfTextId);
    }
    final String _tmpTimeZone;
    if (_cursor.isNull(_cursorIndexOfTimeZone)) {
      _tmpTimeZone = null;
    } else {
      _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
    }
    return new ImpressionsDaoItem(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfBookId), _tmpTextId, _cursor.getLong(_cursorIndexOfTimestamp), _tmpTimeZone);
  }
}
