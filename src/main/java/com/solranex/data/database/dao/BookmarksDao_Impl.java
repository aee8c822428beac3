/*
 * Stores and reads reading bookmarks in the `bookmarks` table of a Room database. Most operations
 * come in three forms: a blocking call, an RxJava `Completable` or `Single`, and a Kotlin suspend
 * call, with one extra `Flow` that watches a single book. All writes go through one insertion
 * adapter that replaces conflicting rows, or through one shared DELETE statement. Reads acquire a
 * `RoomSQLiteQuery`, bind any ids, query the database and turn each cursor row into a
 * `BookmarkDaoItem` by looking up the six column indexes by name. Every query object is released
 * exactly once: in a `finally` block when the callable runs once, or in `finalize` when an Rx or
 * Flow callable may run many times.
 */
package com.solranex.data.database.dao;

import androidx.room.RxRoom;

import kotlin.Unit;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookmarksDao_Impl extends BookmarksDao {
  // The database that runs every query and statement, and that supplies the transactions wrapping
  // each write.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement shared by all six insert methods. When a new
  // row conflicts with an existing one on a unique or primary key, the old row is replaced instead
  // of the insert failing, so inserting a bookmark again overwrites the old one.
  private final EntityInsertionAdapter<BookmarkDaoItem> __insertionAdapterOfBookmarkDaoItem;

  // The one DELETE statement reused by the three clear methods. Each use pairs `acquire` with
  // `release` in a `finally` block, so the statement returns to the holder even when the delete
  // throws.
  private final SharedSQLiteStatement __preparedStmtOfClearBookmarksSuspend;

  // Builds both statement helpers once per DAO instance. The SQL text is supplied through the
  // `createQuery` overrides rather than being passed in.
  public BookmarksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmarkDaoItem = new EntityInsertionAdapter<BookmarkDaoItem>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used in `bind`: book_id is 1, chapter_id 2,
        // text_progress 3, page 4, offset 5 and updated_at 6.
        return "INSERT OR REPLACE INTO `bookmarks` (`book_id`,`chapter_id`,`text_progress`,`page`,`offset`,`updated_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BookmarkDaoItem value) {
        // Indexes are 1-based and must follow the column list in `createQuery`. Reordering one
        // side without the other would write values into the wrong columns.
        statement.bindLong(1, value.getBookId());
        statement.bindLong(2, value.getChapterId());
        // text_progress is read back with `getFloat`, so the float progress value is widened to
        // double only for binding.
        statement.bindDouble(3, value.getTextProgress());
        statement.bindLong(4, value.getPage());
        statement.bindLong(5, value.getOffset());
        // updated_at is bound and read as a long, so a millisecond-sized value keeps its full
        // range, unlike the int columns.
        statement.bindLong(6, value.getUpdatedAt());
      }
    };
    this.__preparedStmtOfClearBookmarksSuspend = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every bookmark row is deleted.
        final String _query = "DELETE FROM bookmarks";
        return _query;
      }
    };
  }

  @Override
  public void clearBookmarks() {
    // Checks that no suspending transaction is active on this thread, because this blocking call
    // would start a transaction of its own next to it.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearBookmarksSuspend.acquire();
    // The delete runs inside a transaction so it commits as one unit. If it throws,
    // `setTransactionSuccessful` is skipped and `endTransaction` rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after `endTransaction` and sits in `finally`, so the shared statement is
      // handed back on both success and failure.
      __preparedStmtOfClearBookmarksSuspend.release(_stmt);
    }
  }

  @Override
  public Completable clearBookmarksRx() {
    // `fromCallable` defers the delete until subscription, so nothing happens if the Completable
    // is never subscribed. The delete runs on whatever scheduler the subscriber chooses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearBookmarksSuspend.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // A `Callable<Void>` must return something, and the Completable ignores the value, so
          // null is returned.
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearBookmarksSuspend.release(_stmt);
        }
      }
    });
  }

  @Override
  public Object clearBookmarksSuspend(final Continuation<? super Unit> continuation) {
    // The `true` flag asks Room to run this callable in a transaction context, so the suspend
    // caller resumes only after the delete finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearBookmarksSuspend.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearBookmarksSuspend.release(_stmt);
        }
        // Unit.INSTANCE is returned only after the transaction has ended. An exception from
        // the delete propagates to the coroutine instead.
        return Unit.INSTANCE;
      }
    }, continuation);
  }

  // Returns every bookmark row as a new list. The query has no ORDER BY, so the order is whatever
  // SQLite yields. An empty table gives an empty list, not null.
  @Override
  public List<BookmarkDaoItem> getAllBookmarks() {
    final String _sql = "SELECT * FROM bookmarks";
    // The query takes no arguments, so it is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so this blocking read cannot be cancelled once it has
    // started.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Indexes are looked up by name once per query rather than per row. A missing column makes
      // `getColumnIndexOrThrow` throw before any row is read.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // The list is sized to the cursor's row count, so adding rows never grows it.
      final List<BookmarkDaoItem> _result = new ArrayList<BookmarkDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookmarkDaoItem _item;
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpChapterId;
        _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        final float _tmpTextProgress;
        _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
        final int _tmpPage;
        _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        final int _tmpOffset;
        _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released only after the cursor is closed, and both happen in
      // `finally`, so an exception while mapping a row leaks neither.
      _statement.release();
    }
  }

  // The query is acquired when this method is called, but it runs on every subscription. For that
  // reason the cursor is closed per run, while the query is released only in `finalize`.
  @Override
  public Single<List<BookmarkDaoItem>> getAllBookmarksRx() {
    final String _sql = "SELECT * FROM bookmarks";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<BookmarkDaoItem>>() {
      @Override
      public List<BookmarkDaoItem> call() throws Exception {
        // Runs on the subscribing thread. There is no `assertNotSuspendingTransaction` check on
        // this path.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
          final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<BookmarkDaoItem> _result = new ArrayList<BookmarkDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookmarkDaoItem _item;
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpChapterId;
            _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
            final float _tmpTextProgress;
            _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final int _tmpOffset;
            _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The Single may be subscribed several times and reuses `_statement` each time, so release
        // waits until the callable object itself is finalized.
        _statement.release();
      }
    });
  }

  // Reads all rows off the caller's thread. Unlike the Rx form, the query object is released in
  // `finally`, because this callable runs exactly once.
  @Override
  public Object getAllBookmarksSuspend(final Continuation<? super List<BookmarkDaoItem>> continuation) {
    final String _sql = "SELECT * FROM bookmarks";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed with the callable so that cancelling the coroutine can also cancel the running SQLite
    // query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // `false` means the read does not need a transaction of its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BookmarkDaoItem>>() {
      @Override
      public List<BookmarkDaoItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
          final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<BookmarkDaoItem> _result = new ArrayList<BookmarkDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookmarkDaoItem _item;
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpChapterId;
            _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
            final float _tmpTextProgress;
            _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final int _tmpOffset;
            _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the first row whose book_id matches, or null when none matches. If several rows match,
  // only the first one the cursor yields is mapped.
  @Override
  public BookmarkDaoItem getBookmark(final int bookId) {
    final String _sql = "SELECT * FROM bookmarks WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound into the only placeholder, index 1, as a long.
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final BookmarkDaoItem _result;
      // `moveToFirst` is false on an empty result, which is the only way this method returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpChapterId;
        _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        final float _tmpTextProgress;
        _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
        final int _tmpPage;
        _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        final int _tmpOffset;
        _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a raw `Flow` that re-runs the lookup whenever Room reports a change to the bookmarks
  // table. It emits the current row, or null when the book has no bookmark.
  @Override
  public Flow getBookmarkFlow(final int bookId) {
    final String _sql = "SELECT * FROM bookmarks WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // The table name array tells Room which table's invalidations should re-run the callable. A
    // change to any bookmark triggers a new emission, not only a change to this book's bookmark.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bookmarks"}, new Callable<BookmarkDaoItem>() {
      @Override
      public BookmarkDaoItem call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
          final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final BookmarkDaoItem _result;
          if (_cursor.moveToFirst()) {
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpChapterId;
            _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
            final float _tmpTextProgress;
            _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final int _tmpOffset;
            _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The callable runs once per emission with the same bound query, so the query is released
        // only when the callable is finalized.
        _statement.release();
      }
    });
  }

  // Same lookup as `getBookmark`, but a Single cannot carry null, so a missing bookmark fails the
  // Single instead.
  @Override
  public Single<BookmarkDaoItem> getBookmarkRx(final int bookId) {
    final String _sql = "SELECT * FROM bookmarks WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return RxRoom.createSingle(new Callable<BookmarkDaoItem>() {
      @Override
      public BookmarkDaoItem call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
          final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final BookmarkDaoItem _result;
          if (_cursor.moveToFirst()) {
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpChapterId;
            _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
            final float _tmpTextProgress;
            _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final int _tmpOffset;
            _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          // An empty cursor leaves `_result` null. The error message includes the SQL text, for
          // example "Query returned empty result set: SELECT * FROM bookmarks WHERE book_id = ?".
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Coroutine form of `getBookmark`. It resumes with null when the book has no bookmark, unlike
  // `getBookmarkRx`, which fails.
  @Override
  public Object getBookmarkSuspend(final int bookId,
      final Continuation<? super BookmarkDaoItem> continuation) {
    final String _sql = "SELECT * FROM bookmarks WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BookmarkDaoItem>() {
      @Override
      public BookmarkDaoItem call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
          final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final BookmarkDaoItem _result;
          if (_cursor.moveToFirst()) {
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpChapterId;
            _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
            final float _tmpTextProgress;
            _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final int _tmpOffset;
            _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Builds an IN list with one placeholder per list element, then maps every matching row. For ids
  // [3, 7, 9] the SQL becomes `SELECT * FROM bookmarks WHERE book_id IN (?,?,?)`, with 3, 7 and 9
  // bound to slots 1, 2 and 3.
  @Override
  public List<BookmarkDaoItem> getBookmarksWithBookIds(final List<Integer> bookId) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM bookmarks WHERE book_id IN (");
    final int _inputSize = bookId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The bind slot count equals the list size, so each element gets exactly one slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (Integer _item : bookId) {
      // A null element is bound as SQL NULL. `book_id IN (NULL)` never compares true, so a null id
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // Slots are 1-based and advance once per element. A duplicated id uses two slots, but any
      // matching row is still returned only once.
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<BookmarkDaoItem> _result = new ArrayList<BookmarkDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookmarkDaoItem _item_1;
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpChapterId;
        _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        final float _tmpTextProgress;
        _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
        final int _tmpPage;
        _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        final int _tmpOffset;
        _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item_1 = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The SQL is built and the ids are bound when this method is called, not at subscription.
  // Changing the passed list afterwards does not change what the Single queries.
  @Override
  public Single<List<BookmarkDaoItem>> getBookmarksWithBookIdsRx(final List<Integer> bookId) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM bookmarks WHERE book_id IN (");
    final int _inputSize = bookId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (Integer _item : bookId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<BookmarkDaoItem>>() {
      @Override
      public List<BookmarkDaoItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
          final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<BookmarkDaoItem> _result = new ArrayList<BookmarkDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookmarkDaoItem _item_1;
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpChapterId;
            _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
            final float _tmpTextProgress;
            _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final int _tmpOffset;
            _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item_1 = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only at finalization, because each subscription re-runs the query with the same
        // bound ids.
        _statement.release();
      }
    });
  }

  // Coroutine form of `getBookmarksWithBookIds`. The ids are bound before the callable is handed
  // to Room, and the query object is released after its single run.
  @Override
  public Object getBookmarksWithBookIdsSuspend(final List<Integer> bookId,
      final Continuation<? super List<BookmarkDaoItem>> continuation) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM bookmarks WHERE book_id IN (");
    final int _inputSize = bookId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (Integer _item : bookId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Allows cancelling the coroutine to abort the SQLite query while it is still running.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BookmarkDaoItem>>() {
      @Override
      public List<BookmarkDaoItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
          final int _cursorIndexOfTextProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "text_progress");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<BookmarkDaoItem> _result = new ArrayList<BookmarkDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookmarkDaoItem _item_1;
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpChapterId;
            _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
            final float _tmpTextProgress;
            _tmpTextProgress = _cursor.getFloat(_cursorIndexOfTextProgress);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final int _tmpOffset;
            _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item_1 = new BookmarkDaoItem(_tmpBookId,_tmpChapterId,_tmpTextProgress,_tmpPage,_tmpOffset,_tmpUpdatedAt);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Inserts or replaces one bookmark inside a transaction, on the calling thread.
  @Override
  public void insertBookmark(final BookmarkDaoItem bookmark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the bookmark's six values into the INSERT OR REPLACE statement and
      // executes it.
      __insertionAdapterOfBookmarkDaoItem.insert(bookmark);
      // Marks the transaction as successful so that `endTransaction` commits it. If the insert
      // throws, this line is skipped and the insert is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertBookmarkRx(final BookmarkDaoItem bookmark) {
    // Deferred until subscription, like `clearBookmarksRx`. The insert runs on the subscriber's
    // thread, with no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBookmarkDaoItem.insert(bookmark);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Object insertBookmarkSuspend(final BookmarkDaoItem bookmark,
      final Continuation<? super Unit> continuation) {
    // `true` runs the callable in Room's transaction context, so the suspend caller resumes only
    // after the commit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBookmarkDaoItem.insert(bookmark);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction. If the second of three items fails,
  // `setTransactionSuccessful` is never reached and none of the three rows is kept. An empty list
  // commits an empty transaction.
  @Override
  public void insertBookmarks(final List<BookmarkDaoItem> bookmarks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs one INSERT OR REPLACE per element, in list order, so a later element with
      // a conflicting key replaces an earlier one.
      __insertionAdapterOfBookmarkDaoItem.insert(bookmarks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertBookmarksRx(final List<BookmarkDaoItem> bookmarks) {
    // Deferred until subscription. The list is read when the callable runs, not when this method
    // is called.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBookmarkDaoItem.insert(bookmarks);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Object insertBookmarksSuspend(final List<BookmarkDaoItem> bookmarks,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The list is inserted atomically. Unit.INSTANCE is returned only after the commit.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBookmarkDaoItem.insert(bookmarks);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }, continuation);
  }

  // Returns an empty list, because every column here maps to an int, float or long and none needs
  // a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
