/*
 * Keeps deferred notifications in notification_delayed. Callers can add one, read all of them or
 * the one with the lowest id, and delete one or all. Reads go through __query, which maps every
 * column of a select * into DelayedNotificationsDaoItem; click_action, the large icon URL, the
 * analytics label, language and book_id may be null. Writes pair the insertion adapter or a shared
 * prepared statement with an explicit transaction. Every method first calls
 * assertNotSuspendingTransaction, because these calls block the calling thread.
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
 * Room access to the notification_delayed table. Every method blocks the calling thread, and each
 * write runs in its own transaction.
 */
public final class DelayedNotificationsDao_Impl extends DelayedNotificationsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DelayedNotificationsDaoItem> __insertionAdapterOfDelayedNotificationsDaoItem;

  /**
   * Shared statements are compiled once and reused across calls. Each acquire must be matched by a
   * release, which the delete methods do in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteNotification;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNotifications;

  public DelayedNotificationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDelayedNotificationsDaoItem = new EntityInsertionAdapter<DelayedNotificationsDaoItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an item built with id 0 gets a key assigned
        // by SQLite when id is an INTEGER PRIMARY KEY. A non-zero id overwrites the row with that
        // id through OR REPLACE.
        return "INSERT OR REPLACE INTO `notification_delayed` (`id`,`title`,`body`,`click_action`,`large_icon_image_url`,`analytics_label`,`language`,`book_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DelayedNotificationsDaoItem value) {
        stmt.bindLong(1, value.getId());
        // Title and body are bound without a null check, unlike the optional text columns below,
        // which go through __bindNullable.
        stmt.bindString(2, value.getTitle());
        stmt.bindString(3, value.getBody());
        __bindNullable(stmt, 4, value.getClickAction());
        __bindNullable(stmt, 5, value.getLargeIconImageUrl());
        __bindNullable(stmt, 6, value.getAnalyticsLabel());
        __bindNullable(stmt, 7, value.getLanguage());
        // book_id is a boxed Integer, so a missing book binds SQL NULL instead of being unboxed.
        if (value.getBookId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBookId());
        }
      }
    };
    this.__preparedStmtOfDeleteNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from notification_delayed where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from notification_delayed";
        return _query;
      }
    };
  }

  /**
   * Binds NULL for a null string and the text otherwise; used for the four optional text columns
   * at bind indexes 4 to 7.
   */
  private static void __bindNullable(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertNotification(final DelayedNotificationsDaoItem notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDelayedNotificationsDaoItem.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNotification(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotification.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts. An id with no row just makes the delete
    // change zero rows.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNotification.release(_stmt);
    }
  }

  @Override
  public void deleteNotifications() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotifications.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNotifications.release(_stmt);
    }
  }

  @Override
  public DelayedNotificationsDaoItem getOldestNotification() {
    // Ordering by id puts the smallest id first, and LIMIT 1 keeps at most one row; an empty table
    // returns null rather than throwing.
    final List<DelayedNotificationsDaoItem> _rows = __query("select * from notification_delayed order by id limit 1");
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  @Override
  public List<DelayedNotificationsDaoItem> getNotifications() {
    return __query("select * from notification_delayed");
  }

  private List<DelayedNotificationsDaoItem> __query(final String _sql) {
    // The query has no bind arguments, so it is acquired from the pool with zero slots; it is
    // released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfClickAction = CursorUtil.getColumnIndexOrThrow(_cursor, "click_action");
      final int _cursorIndexOfLargeIconImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "large_icon_image_url");
      final int _cursorIndexOfAnalyticsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_label");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      // getCount sizes the list to the row count up front; an empty table gives an empty list,
      // never null.
      final List<DelayedNotificationsDaoItem> _result = new ArrayList<DelayedNotificationsDaoItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _tmpBookId;
        // book_id is read as a boxed Integer, so a stored NULL comes back as null instead of
        // whatever getInt would give for NULL.
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        }
        _result.add(new DelayedNotificationsDaoItem(_cursor.getInt(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfBody),
            _cursor.isNull(_cursorIndexOfClickAction) ? null : _cursor.getString(_cursorIndexOfClickAction),
            _cursor.isNull(_cursorIndexOfLargeIconImageUrl) ? null : _cursor.getString(_cursorIndexOfLargeIconImageUrl),
            _cursor.isNull(_cursorIndexOfAnalyticsLabel) ? null : _cursor.getString(_cursorIndexOfAnalyticsLabel),
            _cursor.isNull(_cursorIndexOfLanguage) ? null : _cursor.getString(_cursorIndexOfLanguage),
            _tmpBookId));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
