/*
 * Writes and reads audio_library_suggestion rows, each a book id with a shown flag stored as 1 or
 * 0. saveSuggestion writes with INSERT OR REPLACE inside a transaction, deleteAll clears the table
 * through a reusable statement, and getSuggestion reads at most one row for a book id.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioLibrarySuggestionsDao_Impl extends AudioLibrarySuggestionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AudioLibrarySuggestionsDaoItem> __insertionAdapterOfAudioLibrarySuggestionsDaoItem;

  // Reusable DELETE with no arguments; acquire and release bracket each use in deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AudioLibrarySuggestionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioLibrarySuggestionsDaoItem = new EntityInsertionAdapter<AudioLibrarySuggestionsDaoItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `audio_library_suggestion` (`book_id`,`shown`) VALUES (?,?)";
      }

      // shown is bound as 1 or 0; getSuggestion reads any non-zero value back as true.
      @Override
      public void bind(SupportSQLiteStatement stmt, AudioLibrarySuggestionsDaoItem value) {
        stmt.bindLong(1, value.getBookId());
        final int _tmp = value.getShown() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_library_suggestion";
        return _query;
      }
    };
  }

  // The transaction commits only if insert returns; a thrown exception leaves it unmarked and it
  // is rolled back.
  @Override
  public void saveSuggestion(final AudioLibrarySuggestionsDaoItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudioLibrarySuggestionsDaoItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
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

  // Returns null when the book id has no row, which lets callers tell a book with no stored
  // suggestion from one stored with shown false.
  @Override
  public AudioLibrarySuggestionsDaoItem getSuggestion(final int bookId) {
    final String _sql = "SELECT * FROM audio_library_suggestion WHERE book_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
      final AudioLibrarySuggestionsDaoItem _result;
      if(_cursor.moveToFirst()) {
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final boolean _tmpShown;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShown);
        _tmpShown = _tmp != 0;
        _result = new AudioLibrarySuggestionsDaoItem(_tmpBookId,_tmpShown);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list: book_id and shown map to int and boolean without type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
