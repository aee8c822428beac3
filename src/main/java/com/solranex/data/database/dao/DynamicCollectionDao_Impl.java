/*
 * Caches a list of campaign items in DynamicCollectionCache: it writes a batch in one transaction,
 * clears the table, and exposes the table's contents as a Flow. getALl passes the table name to
 * CoroutinesRoom.createFlow, so Room's invalidation tracker re-runs the Callable and emits a fresh
 * list each time that table is written, including by insertAll and clearDynamicCollectionCache.
 * insertAll suspends, while clearDynamicCollectionCache blocks and asserts it is not inside a
 * suspending transaction.
 */
package com.solranex.data.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room access to the DynamicCollectionCache table. insertAll suspends, getALl returns a Flow that
 * re-runs its query whenever the table changes, and clearDynamicCollectionCache blocks.
 */
public final class DynamicCollectionDao_Impl implements DynamicCollectionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CampaignItemDb> __insertionAdapterOfCampaignItemDb;

  private final SharedSQLiteStatement __preparedStmtOfClearDynamicCollectionCache;

  public DynamicCollectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCampaignItemDb = new EntityInsertionAdapter<CampaignItemDb>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so new items can be inserted with id 0 and get a key
        // from SQLite when id is an INTEGER PRIMARY KEY; any other id replaces the matching row.
        return "INSERT OR REPLACE INTO `DynamicCollectionCache` (`id`,`title`,`url`,`pictureUrl`,`price`,`category`,`authorList`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampaignItemDb value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getTitle());
        stmt.bindString(3, value.getUrl());
        stmt.bindString(4, value.getPictureUrl());
        // Price is stored through bindDouble and read back with getDouble. Every column here is
        // bound with no null check.
        stmt.bindDouble(5, value.getPrice());
        stmt.bindString(6, value.getCategory());
        stmt.bindString(7, value.getAuthors());
      }
    };
    this.__preparedStmtOfClearDynamicCollectionCache = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DynamicCollectionCache";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAll(final List<CampaignItemDb> data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so if any item fails, none of the batch
          // is kept.
          __insertionAdapterOfCampaignItemDb.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void clearDynamicCollectionCache() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDynamicCollectionCache.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDynamicCollectionCache.release(_stmt);
    }
  }

  @Override
  public Flow<List<CampaignItemDb>> getALl() {
    final String _sql = "select * from DynamicCollectionCache";
    // The statement is acquired once per Flow and reused by every re-run, so it cannot be released
    // after one query; the finalize below returns it to the pool when the Callable is garbage
    // collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"DynamicCollectionCache"}, new Callable<List<CampaignItemDb>>() {
      @Override
      public List<CampaignItemDb> call() throws Exception {
        // Each emission opens a fresh cursor, which finally closes every time, so re-runs do not
        // leak cursors.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // The authors field is filled from the authorList column, which is stored and read as a
          // single string.
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authorList");
          final List<CampaignItemDb> _result = new ArrayList<CampaignItemDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new CampaignItemDb(_cursor.getInt(_cursorIndexOfId),
                _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfUrl),
                _cursor.getString(_cursorIndexOfPictureUrl), _cursor.getDouble(_cursorIndexOfPrice),
                _cursor.getString(_cursorIndexOfCategory), _cursor.getString(_cursorIndexOfAuthors)));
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
}
