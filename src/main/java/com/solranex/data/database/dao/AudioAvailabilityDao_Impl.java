/*
 * Stores and looks up audio_availability rows, each holding only a book id, so the presence of a
 * row is the whole record for that book id. saveAvailability inserts with INSERT OR REPLACE in its
 * own transaction, two delete statements clear either one book id or the whole table, and two
 * getAvailability overloads look up one id or a list of ids. Writes acquire a reusable statement
 * and release it after the transaction ends; reads use a pooled query that is released after the
 * cursor closes.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.StringUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioAvailabilityDao_Impl extends AudioAvailabilityDao {
  private final RoomDatabase __db;

  // Binds a single column; INSERT OR REPLACE makes a repeated save overwrite any row that
  // conflicts on a key instead of throwing.
  private final EntityInsertionAdapter<AudioAvailabilityDaoItem> __insertionAdapterOfAudioAvailabilityDaoItem;

  // Reusable per-book DELETE; every acquire is paired with a release in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAvailabilityWithBookId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAvailabilities;

  public AudioAvailabilityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioAvailabilityDaoItem = new EntityInsertionAdapter<AudioAvailabilityDaoItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `audio_availability` (`book_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioAvailabilityDaoItem value) {
        stmt.bindLong(1, value.getBookId());
      }
    };
    this.__preparedStmtOfDeleteAvailabilityWithBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_availability WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAvailabilities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_availability";
        return _query;
      }
    };
  }

  // Commits only when insert returns normally; a thrown exception leaves the transaction unmarked,
  // so endTransaction rolls it back.
  @Override
  public void saveAvailability(final AudioAvailabilityDaoItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudioAvailabilityDaoItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows for one book id; an id with no row deletes nothing and raises no error.
  @Override
  public void deleteAvailabilityWithBookId(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAvailabilityWithBookId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAvailabilityWithBookId.release(_stmt);
    }
  }

  // Clears the whole table with the same acquire, transaction and release order, with nothing to
  // bind.
  @Override
  public void deleteAvailabilities() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAvailabilities.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAvailabilities.release(_stmt);
    }
  }

  // Returns null when the book id has no row, otherwise an item holding that same id, so whether
  // the result is null is the only information returned.
  @Override
  public AudioAvailabilityDaoItem getAvailability(final int bookId) {
    final String _sql = "SELECT * FROM audio_availability WHERE book_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final AudioAvailabilityDaoItem _result;
      if(_cursor.moveToFirst()) {
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _result = new AudioAvailabilityDaoItem(_tmpBookId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // For books [4, 8] the SQL becomes "SELECT * FROM audio_availability WHERE book_id IN (?,?)".
  // The list holds only ids that have rows, in SQLite's order, so ids absent from the table are
  // simply missing from the result.
  @Override
  public List<AudioAvailabilityDaoItem> getAvailability(final List<Integer> books) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM audio_availability WHERE book_id IN (");
    final int _inputSize = books.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : books) {
      // A null entry binds SQL NULL, which matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final List<AudioAvailabilityDaoItem> _result = new ArrayList<AudioAvailabilityDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AudioAvailabilityDaoItem _item_1;
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _item_1 = new AudioAvailabilityDaoItem(_tmpBookId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list: the only column is an int and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
