/*
 * Stores and looks up which book ids have been added to the library automatically, one book_id per
 * row in auto_added_in_library. Both calls are suspending and hand their work to
 * CoroutinesRoom.execute, which runs the Callable away from the calling coroutine and resumes it
 * with the result. The write passes true so Room treats it as a transaction. The read passes a
 * CancellationSignal so that cancelling the coroutine can abort the query.
 */
package com.solranex.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to the auto_added_in_library table. Both methods suspend; the insert runs in its
 * own transaction.
 */
public final class AutoAddedInLibraryDao_Impl implements AutoAddedInLibraryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AutoLibAddedDaoItem> __insertionAdapterOfAutoLibAddedDaoItem;

  public AutoAddedInLibraryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because of OR REPLACE, a save that would break a key or unique constraint replaces the
    // clashing row rather than throwing.
    this.__insertionAdapterOfAutoLibAddedDaoItem = new EntityInsertionAdapter<AutoLibAddedDaoItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `auto_added_in_library` (`book_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AutoLibAddedDaoItem value) {
        stmt.bindLong(1, value.getBookId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object saveAutoLibAdded(final AutoLibAddedDaoItem bookId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is begun, marked successful and ended by hand; if insert throws,
        // endTransaction runs without the success mark and the insert is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAutoLibAddedDaoItem.insert(bookId);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object isAlreadyAutoAdded(final int bookId, final Continuation<? super Boolean> continuation) {
    // EXISTS yields exactly one row holding 1 or 0. For example, a book id saved earlier gives 1,
    // which the code below turns into true.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM auto_added_in_library WHERE book_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = __db.query(_statement, _cancellationSignal);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released only after the cursor closes, inside the Callable,
          // because the statement is bound before execute but used only when the Callable runs.
          _statement.release();
        }
      }
    }, continuation);
  }
}
