/*
 * Stores and reads rows of the library_record table as LibraryRecordsDaoItem objects, using the
 * single RoomDatabase passed to the constructor. Writes go through one insert-or-replace adapter
 * and five reusable SharedSQLiteStatements; each call acquires a statement, binds its arguments,
 * runs it in a transaction and releases it. Reads build a pooled RoomSQLiteQuery, bind a book id,
 * a type or a list of ids, and turn each cursor row into an item, decoding the nullable exclusive
 * column from a 0/1 integer. Blocking methods first assert that no suspending transaction is open.
 * Suspend variants run through CoroutinesRoom.execute with the caller's Continuation, and Flow or
 * Observable variants re-run their query each time library_record is invalidated.
 */
package com.solranex.data.database.dao;

import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RxRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;


import kotlin.Unit;

import androidx.room.util.CursorUtil;

import io.reactivex.Observable;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class LibraryRecordsDao_Impl extends LibraryRecordsDao {
  /**
   * Shared handle that every adapter, statement and query below is created against; all
   * transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Turns one item into a row; because its SQL is INSERT OR REPLACE, saving an item that conflicts
   * with an existing row replaces that row instead of raising a constraint error.
   */
  private final EntityInsertionAdapter<LibraryRecordsDaoItem> __insertionAdapterOfLibraryRecordsDaoItem;

  /**
   * Each SharedSQLiteStatement field keeps its SQL for reuse across calls, so every caller must
   * pair acquire with release, which the finally blocks below do even when execution throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetLibraryRecordType;

  private final SharedSQLiteStatement __preparedStmtOfSetLibraryRecordCharactersRead;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecords;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordWithBookId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsWithType;

  public LibraryRecordsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLibraryRecordsDaoItem = new EntityInsertionAdapter<LibraryRecordsDaoItem>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the bind indexes used in bind(): book_id is 1, type 2,
        // characters_read 3, updated_at 4 and exclusive 5.
        return "INSERT OR REPLACE INTO `library_record` (`book_id`,`type`,`characters_read`,`updated_at`,`exclusive`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final LibraryRecordsDaoItem entity) {
        statement.bindLong(1, entity.getBookId());
        statement.bindLong(2, entity.getType());
        statement.bindLong(3, entity.getCharactersRead());
        statement.bindLong(4, entity.getUpdatedAt());
        final Integer _tmp;
        // exclusive is a nullable Boolean stored as an integer: true becomes 1, false becomes 0
        // and null becomes SQL NULL, so all three states survive the round trip through the read
        // paths below.
        _tmp = entity.getExclusive() == null ? null : (entity.getExclusive() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfSetLibraryRecordType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new type and placeholder 2 the book id; setLibraryRecordType binds
        // them in that order, not in its parameter order.
        final String _query = "UPDATE library_record SET type = ? WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLibraryRecordCharactersRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE library_record SET characters_read = ? WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so running this statement empties the whole table.
        final String _query = "DELETE FROM library_record";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordWithBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Shared by the blocking and the suspend delete-by-id methods, which both acquire and
        // release this one statement.
        final String _query = "DELETE FROM library_record WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsWithType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM library_record WHERE type = ?";
        return _query;
      }
    };
  }

  /**
   * Nothing needs a type converter, because each column maps to an int, a long or a Boolean
   * handled inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void saveRecord(final LibraryRecordsDaoItem record) {
    // Fails fast if this blocking call is made while a suspending transaction is open, rather than
    // mixing the two kinds of transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside an explicit transaction: setTransactionSuccessful marks it for
    // commit, and if insert throws, endTransaction runs without that mark and the write is rolled
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLibraryRecordsDaoItem.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object saveRecordSuspend(final LibraryRecordsDaoItem record,
      final Continuation<? super Unit> arg1) {
    // The true argument asks CoroutinesRoom to run the callable as a transaction; Unit.INSTANCE is
    // what resumes the caller's continuation once the insert commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLibraryRecordsDaoItem.insert(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void setLibraryRecordType(final int bookId, final int type) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder and bound before the transaction starts, and
    // it is handed back only after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLibraryRecordType.acquire();
    int _argIndex = 1;
    // Example: setLibraryRecordType(7, 2) binds 2 to placeholder 1 and 7 to placeholder 2, running
    // UPDATE library_record SET type = 2 WHERE book_id = 7; swapping the indexes would update the
    // wrong row.
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      // The affected-row count is dropped; when no row has this book id nothing changes and
      // nothing throws, since an UPDATE never creates a row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back for reuse whether the update
      // committed or threw.
      __preparedStmtOfSetLibraryRecordType.release(_stmt);
    }
  }

  @Override
  public void setLibraryRecordCharactersRead(final int bookId, final int charactersRead) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLibraryRecordCharactersRead.acquire();
    int _argIndex = 1;
    // charactersRead fills placeholder 1 and bookId placeholder 2, matching SET characters_read =
    // ? WHERE book_id = ?; for example (4, 1200) sets characters_read to 1200 on the row with
    // book_id 4.
    _stmt.bindLong(_argIndex, charactersRead);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetLibraryRecordCharactersRead.release(_stmt);
    }
  }

  @Override
  public void deleteRecords() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecords.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement within a transaction, so either all rows go or, on
      // failure, none do.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecords.release(_stmt);
    }
  }

  @Override
  public void deleteRecordWithBookId(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordWithBookId.acquire();
    int _argIndex = 1;
    // The single placeholder is the book id; deleting an id that has no row leaves the table
    // unchanged.
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordWithBookId.release(_stmt);
    }
  }

  @Override
  public Object deleteRecordWithBookIdSuspend(final int bookId,
      final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordWithBookId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, bookId);
        __db.beginTransaction();
        try {
          // executeUpdateDelete yields the number of rows removed, which becomes the suspend
          // result: 0 tells the caller no record had that id.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteRecordWithBookId.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public void deleteRecordsWithType(final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsWithType.acquire();
    int _argIndex = 1;
    // Every row with this type is removed in one statement, whatever its book id.
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordsWithType.release(_stmt);
    }
  }

  @Override
  public LibraryRecordsDaoItem getRecordWithBookId(final int bookId) {
    // Selects every column, and the cursor indexes below are found by name, so the item is built
    // whatever order the table's columns are in.
    final String _sql = "SELECT * FROM library_record WHERE book_id = ?";
    // Takes a pooled query with one argument slot; it must be released, which the finally block
    // does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing from the result, so a table lacking
      // any of the five columns fails here rather than yielding a half-filled item.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
      final LibraryRecordsDaoItem _result;
      // Only the first row is read; if the query matches nothing, the method returns null instead
      // of throwing.
      if (_cursor.moveToFirst()) {
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpCharactersRead;
        _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final Boolean _tmpExclusive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfExclusive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfExclusive);
        }
        // Example: a stored 1 gives true, 0 gives false and NULL gives null; any nonzero value,
        // such as 5, also reads back as true.
        _tmpExclusive = _tmp == null ? null : _tmp != 0;
        _result = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<LibraryRecordsDaoItem> getObservableRecordWithBookId(final int bookId) {
    final String _sql = "SELECT * FROM library_record WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // createFlow emits the first query result and emits again after each invalidation of
    // library_record, including writes made through this class; it emits null while no row has the
    // id.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"library_record"}, new Callable<LibraryRecordsDaoItem>() {
      @Override
      public LibraryRecordsDaoItem call() throws Exception {
        // Each re-run reads through the same bound query, so the book id stays the one given when
        // the flow was created.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
          final LibraryRecordsDaoItem _result;
          if (_cursor.moveToFirst()) {
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpCharactersRead;
            _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Boolean _tmpExclusive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfExclusive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfExclusive);
            }
            _tmpExclusive = _tmp == null ? null : _tmp != 0;
            _result = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query outlives each run of call() because the flow keeps re-running it; it is
      // returned to the pool only when this callable object is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<LibraryRecordsDaoItem> getRecordWithBookIdFlow(final int bookId) {
    final String _sql = "SELECT * FROM library_record WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // Same query, table set and row mapping as getObservableRecordWithBookId, so both flows emit
    // the same values for the same id.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"library_record"}, new Callable<LibraryRecordsDaoItem>() {
      @Override
      public LibraryRecordsDaoItem call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
          final LibraryRecordsDaoItem _result;
          if (_cursor.moveToFirst()) {
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpCharactersRead;
            _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Boolean _tmpExclusive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfExclusive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfExclusive);
            }
            _tmpExclusive = _tmp == null ? null : _tmp != 0;
            _result = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getRecordWithBookIdSuspend(final int bookId,
      final Continuation<? super LibraryRecordsDaoItem> arg1) {
    final String _sql = "SELECT * FROM library_record WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // A fresh CancellationSignal is created for this call and handed to CoroutinesRoom.execute
    // together with the caller's continuation.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means the read runs without opening a transaction; the continuation receives the item,
    // or null when no row matches.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LibraryRecordsDaoItem>() {
      @Override
      public LibraryRecordsDaoItem call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
          final LibraryRecordsDaoItem _result;
          if (_cursor.moveToFirst()) {
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpCharactersRead;
            _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Boolean _tmpExclusive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfExclusive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfExclusive);
            }
            _tmpExclusive = _tmp == null ? null : _tmp != 0;
            _result = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the flow variants, this query runs once, so it is released as soon as the
          // cursor is closed.
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public Object getTypeForRecord(final int bookId, final Continuation<? super Integer> arg1) {
    // Only the type column is selected, so the value is read by position 0 instead of by name.
    final String _sql = "SELECT type FROM library_record WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // The result is null both when no row has the id and when the stored type is NULL, so
            // callers cannot tell those two cases apart by the value alone.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public boolean isRecordWithBookIdExists(final int bookId) {
    // EXISTS wraps the lookup so SQLite returns a single row holding 1 or 0 instead of the
    // matching rows themselves.
    final String _sql = "SELECT EXISTS(SELECT * FROM library_record WHERE book_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final boolean _result;
      // The integer becomes a primitive boolean: 1 gives true, 0 gives false, and an empty cursor
      // also gives false.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<Boolean> isRecordWithBookIdExistsObservable(final int bookId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM library_record WHERE book_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // Re-emits whenever library_record changes, so the value flips from false to true once a
    // record with the id is saved and back after it is deleted.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"library_record"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The value is boxed, so a NULL column or an empty cursor would emit null; otherwise 1
            // maps to true and 0 to false.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Integer> getRecordsIdsWithType(final int type) {
    // Only book_id is selected; with no ORDER BY, the list follows whatever order SQLite returns
    // the rows in.
    final String _sql = "SELECT book_id FROM library_record WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // The list is sized to the cursor's row count, and it is empty, not null, when no row has
      // the type.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<LibraryRecordsDaoItem>> getObservableRecordsWithType(final int type) {
    final String _sql = "SELECT * FROM library_record WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // Each invalidation of library_record re-runs the query and emits a freshly built list; an
    // empty list, never null, is emitted when no row has the type.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"library_record"}, new Callable<List<LibraryRecordsDaoItem>>() {
      @Override
      public List<LibraryRecordsDaoItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
          // Every emission is a new ArrayList, so a list received from an earlier emission is not
          // changed by later ones.
          final List<LibraryRecordsDaoItem> _result = new ArrayList<LibraryRecordsDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LibraryRecordsDaoItem _item;
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpCharactersRead;
            _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Boolean _tmpExclusive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfExclusive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfExclusive);
            }
            _tmpExclusive = _tmp == null ? null : _tmp != 0;
            _item = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<LibraryRecordsDaoItem> getRecordsWithType(final int type) {
    // Blocking counterpart of getObservableRecordsWithType, returning one snapshot list in the
    // same row mapping.
    final String _sql = "SELECT * FROM library_record WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
      final List<LibraryRecordsDaoItem> _result = new ArrayList<LibraryRecordsDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LibraryRecordsDaoItem _item;
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpCharactersRead;
        _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final Boolean _tmpExclusive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfExclusive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfExclusive);
        }
        _tmpExclusive = _tmp == null ? null : _tmp != 0;
        _item = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Observable<List<LibraryRecordsDaoItem>> getRecord() {
    final String _sql = "SELECT * FROM library_record";
    // No WHERE clause and so no arguments, hence the argument count of 0 when acquiring the pooled
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createObservable re-runs this query whenever library_record is invalidated, so
    // subscribers receive the full table again after every write.
    return RxRoom.createObservable(__db, new String[] {"library_record"}, new Callable<List<LibraryRecordsDaoItem>>() {
      @Override
      public List<LibraryRecordsDaoItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
          final List<LibraryRecordsDaoItem> _result = new ArrayList<LibraryRecordsDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LibraryRecordsDaoItem _item;
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpCharactersRead;
            _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Boolean _tmpExclusive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfExclusive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfExclusive);
            }
            _tmpExclusive = _tmp == null ? null : _tmp != 0;
            _item = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is held for the observable's lifetime and is released only when this callable
        // object is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public List<LibraryRecordsDaoItem> getRecordsWithBookIds(final List<Integer> bookIds) {
    StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM library_record WHERE book_id IN (");
    // The IN list is sized from the input. Example: bookIds [3, 8, 8] produces IN (?,?,?) with
    // three bound values, yet row 8 comes back once, because IN matches each row at most once;
    // SQLite accepts an empty IN (), so an empty input list yields an empty result.
    final int _inputSize = bookIds.size();
    // one placeholder per requested id
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size because the query has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound in list order starting at index 1, so the nth id fills the nth
    // placeholder.
    for (Integer _item : bookIds) {
      // A null id is bound as SQL NULL, which equals no book_id under IN, so it matches nothing
      // instead of throwing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
      final List<LibraryRecordsDaoItem> _result = new ArrayList<LibraryRecordsDaoItem>(_cursor.getCount());
      // Rows come back in SQLite's order, not in the order of bookIds, and ids with no row simply
      // add nothing to the list.
      while(_cursor.moveToNext()) {
        final LibraryRecordsDaoItem _item_1;
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpCharactersRead;
        _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final Boolean _tmpExclusive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfExclusive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfExclusive);
        }
        _tmpExclusive = _tmp == null ? null : _tmp != 0;
        _item_1 = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<LibraryRecordsDaoItem>> getObservableRecordsWithBookIds(
      final List<Integer> bookIds) {
    // The placeholders and bindings are fixed here, when the flow is created, so later edits to
    // the bookIds list do not change which rows it emits.
    StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM library_record WHERE book_id IN (");
    final int _inputSize = bookIds.size();
    // one placeholder per requested id
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : bookIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Every invalidation of library_record re-runs the same bound IN query and emits a new list of
    // the rows that currently match.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"library_record"}, new Callable<List<LibraryRecordsDaoItem>>() {
      @Override
      public List<LibraryRecordsDaoItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCharactersRead = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_read");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
          final List<LibraryRecordsDaoItem> _result = new ArrayList<LibraryRecordsDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LibraryRecordsDaoItem _item_1;
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpCharactersRead;
            _tmpCharactersRead = _cursor.getInt(_cursorIndexOfCharactersRead);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Boolean _tmpExclusive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfExclusive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfExclusive);
            }
            _tmpExclusive = _tmp == null ? null : _tmp != 0;
            _item_1 = new LibraryRecordsDaoItem(_tmpBookId,_tmpType,_tmpCharactersRead,_tmpUpdatedAt,_tmpExclusive);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only once this callable object is finalized, since every re-run
        // of the flow depends on its bound ids.
        _statement.release();
      }
    });
  }
}
