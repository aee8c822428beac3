/*
 * Tracks, for each book id, whether a notice about new audio has been shown, using a book_id and a
 * shown flag in audio_new_notice. saveNotice writes a whole row, setShown changes the flag of an
 * existing row, getNotice reads one row back and deleteAll empties the table. The flag is stored
 * as 1 for true and 0 for false, and any non-zero value reads back as true. All methods block and
 * assert they are not inside a suspending transaction.
 */
package com.solranex.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Room access to the audio_new_notice table. Every method blocks the calling thread, and each
 * write runs in its own transaction.
 */
public final class NewAudioNoticesDao_Impl extends NewAudioNoticesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NewAudioNoticesDaoDaoItem> __insertionAdapterOfNewAudioNoticesDaoDaoItem;

  private final SharedSQLiteStatement __preparedStmtOfSetShown;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NewAudioNoticesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewAudioNoticesDaoDaoItem = new EntityInsertionAdapter<NewAudioNoticesDaoDaoItem>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif here: book_id is bound as given, and OR REPLACE replaces a row that
        // clashes on a key rather than failing.
        return "INSERT OR REPLACE INTO `audio_new_notice` (`book_id`,`shown`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewAudioNoticesDaoDaoItem value) {
        stmt.bindLong(1, value.getBookId());
        final int _tmp = value.getShown() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__preparedStmtOfSetShown = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE audio_new_notice SET shown = ? WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_new_notice";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void saveNotice(final NewAudioNoticesDaoDaoItem notice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewAudioNoticesDaoDaoItem.insert(notice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setShown(final int bookId, final boolean shown) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetShown.acquire();
    int _argIndex = 1;
    // Arguments bind in placeholder order: index 1 is the shown flag in SET and index 2 is the
    // book id in WHERE. Swapping them would match book id 0 or 1 instead. For a book with no row,
    // the update changes nothing and inserts nothing.
    final int _tmp = shown ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetShown.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public NewAudioNoticesDaoDaoItem getNotice(final int bookId) {
    final String _sql = "SELECT * FROM audio_new_notice WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
      final NewAudioNoticesDaoDaoItem _result;
      // An unknown book id gives an empty cursor and a null result. With a row whose shown is
      // stored as 1, the item comes back with shown true.
      if (_cursor.moveToFirst()) {
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final boolean _tmpShown;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShown);
        _tmpShown = _tmp != 0;
        _result = new NewAudioNoticesDaoDaoItem(_tmpBookId, _tmpShown);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is returned only after the cursor closes, in finally, so it is released
      // even if reading the row throws.
      _statement.release();
    }
  }
}
