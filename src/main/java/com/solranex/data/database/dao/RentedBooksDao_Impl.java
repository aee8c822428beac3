/*
 * Stores rentals in the book_rented table through Room and reads them back. Each
 * RentedBooksDaoItem becomes a six-column row and back again, and every string column keeps null
 * as SQL NULL. Writes run inside a transaction that rolls back unless it is marked successful, and
 * the cached DELETE statement goes back to its holder in finally. Reads bind their arguments into
 * a pooled RoomSQLiteQuery, copy cursor rows into items, close the cursor and release the query.
 * getObservableBooks runs the same ordered read as getBooks, but it keeps its query alive and
 * reruns it whenever book_rented changes.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Tied to one RoomDatabase for its whole life, so every statement and query below runs against
 * __db.
 */
public final class RentedBooksDao_Impl extends RentedBooksDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO. Because of INSERT OR REPLACE, inserting an item that clashes with an
   * existing row on a unique or primary key deletes that row and writes the new values, so
   * insertBook also serves as an update.
   */
  private final EntityInsertionAdapter<RentedBooksDaoItem> __insertionAdapterOfRentedBooksDaoItem;

  /**
   * Wraps one compiled DELETE for reuse: acquire hands out the cached statement when it is free
   * and a new one when another caller holds it, so each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBooks;

  public RentedBooksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRentedBooksDaoItem = new EntityInsertionAdapter<RentedBooksDaoItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `book_rented` (`book_id`,`title`,`cover_url`,`language`,`started_at`,`ending_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentedBooksDaoItem value) {
        // Parameter positions follow the column list in createQuery, from 1 for book_id to 6 for
        // ending_at, so reordering only one side writes values into the wrong columns.
        stmt.bindLong(1, value.getBookId());
        // Each string field is bound as SQL NULL when absent, because bindString does not accept
        // null. started_at and ending_at are stored as text, not numbers.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoverUrl());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLanguage());
        }
        if (value.getStartedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartedAt());
        }
        if (value.getEndingAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndingAt());
        }
      }
    };
    this.__preparedStmtOfDeleteBooks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM book_rented";
        return _query;
      }
    };
  }

  /**
   * Reports no type converters, since every column maps straight to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertBook(final RentedBooksDaoItem book) {
    // Throws if a suspending Room transaction is open, because this blocking call must not run
    // inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
      // back.
      __insertionAdapterOfRentedBooksDaoItem.insert(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBooks() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so the finally block ends the transaction and frees the statement on both
    // the success and the failure path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBooks.acquire();
    __db.beginTransaction();
    try {
      // Removes every rental row in one statement. On an empty table it changes nothing and still
      // commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBooks.release(_stmt);
    }
  }

  @Override
  public RentedBooksDaoItem getBook(final int bookId) {
    final String _sql = "SELECT * FROM book_rented WHERE book_id = ?";
    // The pooled query is sized for exactly one argument, and only the first matching row is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the per-row code
      // reads by index.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndex(_cursor, "book_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndex(_cursor, "cover_url");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "language");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndex(_cursor, "started_at");
      final int _cursorIndexOfEndingAt = CursorUtil.getColumnIndex(_cursor, "ending_at");
      final RentedBooksDaoItem _result;
      // With no matching row, _result stays null, so for example getBook(42) on an empty table
      // returns null and does not throw.
      if(_cursor.moveToFirst()) {
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndingAt;
        if (_cursor.isNull(_cursorIndexOfEndingAt)) {
          _tmpEndingAt = null;
        } else {
          _tmpEndingAt = _cursor.getString(_cursorIndexOfEndingAt);
        }
        _result = new RentedBooksDaoItem(_tmpBookId,_tmpTitle,_tmpCoverUrl,_tmpLanguage,_tmpStartedAt,_tmpEndingAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, whether or not a row was
      // found.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RentedBooksDaoItem> getBooks() {
    // Newest start first. Because started_at is text, rows sort by string order, and under DESC
    // any row with a null started_at comes last, since SQLite sorts NULL lowest.
    final String _sql = "SELECT * FROM book_rented ORDER BY started_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndex(_cursor, "book_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndex(_cursor, "cover_url");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "language");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndex(_cursor, "started_at");
      final int _cursorIndexOfEndingAt = CursorUtil.getColumnIndex(_cursor, "ending_at");
      // The list is sized from the row count so it never grows during the loop, and an empty table
      // gives an empty list, not null.
      final List<RentedBooksDaoItem> _result = new ArrayList<RentedBooksDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RentedBooksDaoItem _item;
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndingAt;
        if (_cursor.isNull(_cursorIndexOfEndingAt)) {
          _tmpEndingAt = null;
        } else {
          _tmpEndingAt = _cursor.getString(_cursorIndexOfEndingAt);
        }
        _item = new RentedBooksDaoItem(_tmpBookId,_tmpTitle,_tmpCoverUrl,_tmpLanguage,_tmpStartedAt,_tmpEndingAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<RentedBooksDaoItem>> getObservableBooks() {
    // Unlike in getBooks, this query object is built once and reused by every rerun of call(), so
    // call() must not release it.
    final String _sql = "SELECT * FROM book_rented ORDER BY started_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the reads run outside a transaction. Listing book_rented makes any insert into
    // or delete from that table through Room emit a freshly read list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"book_rented"}, new Callable<List<RentedBooksDaoItem>>() {
      @Override
      public List<RentedBooksDaoItem> call() throws Exception {
        // call() runs once when the flow is collected and again after each change to book_rented,
        // each time opening a new cursor on the same bound query.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndex(_cursor, "book_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndex(_cursor, "cover_url");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "language");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndex(_cursor, "started_at");
          final int _cursorIndexOfEndingAt = CursorUtil.getColumnIndex(_cursor, "ending_at");
          final List<RentedBooksDaoItem> _result = new ArrayList<RentedBooksDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RentedBooksDaoItem _item;
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpStartedAt;
            if (_cursor.isNull(_cursorIndexOfStartedAt)) {
              _tmpStartedAt = null;
            } else {
              _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
            }
            final String _tmpEndingAt;
            if (_cursor.isNull(_cursorIndexOfEndingAt)) {
              _tmpEndingAt = null;
            } else {
              _tmpEndingAt = _cursor.getString(_cursorIndexOfEndingAt);
            }
            _item = new RentedBooksDaoItem(_tmpBookId,_tmpTitle,_tmpCoverUrl,_tmpLanguage,_tmpStartedAt,_tmpEndingAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the statement has to outlive every rerun.
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable is finalized, after which no rerun can
      // use it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
