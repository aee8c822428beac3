/*
 * Keeps a local cache of replies in the reply table, one thirteen-column row per RepliesDaoItem.
 * It offers inserts, targeted updates and deletes, and three reads. Each write runs in its own
 * transaction: the insert adapter or a cached statement is bound, executed and marked successful.
 * For cached statements, finally releases the statement after the transaction ends. Reads fill a
 * pooled RoomSQLiteQuery and copy each cursor row into an item, turning the three 0/1 flag columns
 * back into booleans, then close the cursor and return the query to the pool. The adapter and the
 * six cached statements are built once in the constructor and shared by every call on this
 * instance.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepliesDao_Impl extends RepliesDao {
  private final RoomDatabase __db;

  /**
   * Because of OR REPLACE, an item that clashes on a unique or primary key replaces the stored
   * row, so re-inserting a fetched reply overwrites its text, flags and counters.
   */
  private final EntityInsertionAdapter<RepliesDaoItem> __insertionAdapterOfRepliesDaoItem;

  /**
   * Each SharedSQLiteStatement field below wraps one fixed UPDATE or DELETE. It is reused while
   * free, and the statement must be released after each use so the next call can take it.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetReplyText;

  private final SharedSQLiteStatement __preparedStmtOfSetReplyRemoved;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReply;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReplyReplies;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReplies;

  private final SharedSQLiteStatement __preparedStmtOfSetUserBlocked;

  public RepliesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRepliesDaoItem = new EntityInsertionAdapter<RepliesDaoItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `reply` (`reply_id`,`book_id`,`parent_id`,`user_id`,`user_name`,`user_portrait_url`,`text`,`editable`,`removed`,`reply_count`,`updated_at`,`created_at`,`must_be_hidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepliesDaoItem value) {
        // Positions 1 to 13 match the column list in createQuery, so changing one without the
        // other shifts values into the wrong columns.
        stmt.bindLong(1, value.getReplyId());
        stmt.bindLong(2, value.getBookId());
        stmt.bindLong(3, value.getParentId());
        stmt.bindLong(4, value.getUserId());
        if (value.getUserName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserName());
        }
        if (value.getUserPortraitUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserPortraitUrl());
        }
        if (value.getText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getText());
        }
        // SQLite has no boolean type, so editable, removed and must_be_hidden are written as 1 or
        // 0; for example, a removed reply writes 1 at position 9.
        final int _tmp;
        _tmp = value.getEditable() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindLong(10, value.getReplyCount());
        // Both timestamps are stored as integers, so the updated_at <= ? filter in getBookReplies
        // compares them numerically.
        stmt.bindLong(11, value.getUpdatedAt());
        stmt.bindLong(12, value.getCreatedAt());
        final int _tmp_2;
        _tmp_2 = value.getMustBeHidden() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
      }
    };
    this.__preparedStmtOfSetReplyText = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE reply SET text = ? WHERE reply_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetReplyRemoved = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE reply SET removed = ? WHERE reply_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReply = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM reply WHERE reply_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReplyReplies = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only rows whose parent_id equals the argument: direct children, not their own
        // children.
        final String _query = "DELETE FROM reply WHERE parent_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReplies = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM reply";
        return _query;
      }
    };
    this.__preparedStmtOfSetUserBlocked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters by user_id, not by reply_id, so one call sets the flag on every cached reply by
        // that user across all books.
        final String _query = "UPDATE reply SET must_be_hidden = ? WHERE user_id = ?";
        return _query;
      }
    };
  }

  /**
   * Reports no type converters, because booleans are converted to 0/1 inline and every other
   * column is an int, long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertReply(final RepliesDaoItem reply) {
    // Throws if a suspending Room transaction is open, because this blocking write must not run
    // inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRepliesDaoItem.insert(reply);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertReplies(final List<RepliesDaoItem> replies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so a failure on any item rolls back
      // every item from this call. An empty list commits without writing anything.
      __insertionAdapterOfRepliesDaoItem.insert(replies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setReplyText(final int replyId, final String text) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetReplyText.acquire();
    int _argIndex = 1;
    // A null text is stored as SQL NULL, and the read methods give it back as a null text.
    if (text == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, text);
    }
    // Argument 2 is the reply_id in the WHERE clause. An id with no row updates nothing and raises
    // no error.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, replyId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetReplyText.release(_stmt);
    }
  }

  @Override
  public void setReplyRemoved(final int replyId, final boolean removed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetReplyRemoved.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Written as 1 or 0 so it matches the reads, which treat any non-zero value as true.
    _tmp = removed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, replyId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetReplyRemoved.release(_stmt);
    }
  }

  @Override
  public void deleteReply(final int replyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReply.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, replyId);
    __db.beginTransaction();
    try {
      // Deletes only this row, and rows that name it as parent_id stay. Dropping a reply together
      // with its direct children takes this call plus deleteReplyReplies with the same id, in
      // either order, since each matches a different column.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReply.release(_stmt);
    }
  }

  @Override
  public void deleteReplyReplies(final int parentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReplyReplies.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, parentId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReplyReplies.release(_stmt);
    }
  }

  @Override
  public void deleteReplies() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReplies.acquire();
    __db.beginTransaction();
    try {
      // Empties the whole reply table for every book at once.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReplies.release(_stmt);
    }
  }

  @Override
  public void setUserBlocked(final int userId, final boolean mustBeHidden) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetUserBlocked.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = mustBeHidden ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The user id goes into argument 2 after the flag in argument 1, matching the order of the
    // placeholders in the UPDATE.
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetUserBlocked.release(_stmt);
    }
  }

  @Override
  public List<RepliesDaoItem> getBookReplies(final int bookId, final Long updatedAt,
      final int limit) {
    // With a limit of 0 the query returns no rows. A negative limit returns every match, since
    // SQLite treats it as having no bound.
    final String _sql = "SELECT * FROM reply WHERE book_id = ? AND updated_at <= ? LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    // A null updatedAt is bound as SQL NULL. Any comparison with NULL is never true, so the query
    // then returns an empty list.
    if (updatedAt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, updatedAt);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfReplyId = CursorUtil.getColumnIndex(_cursor, "reply_id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndex(_cursor, "book_id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndex(_cursor, "parent_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "user_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndex(_cursor, "user_name");
      final int _cursorIndexOfUserPortraitUrl = CursorUtil.getColumnIndex(_cursor, "user_portrait_url");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "text");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndex(_cursor, "editable");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndex(_cursor, "removed");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndex(_cursor, "reply_count");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
      final int _cursorIndexOfMustBeHidden = CursorUtil.getColumnIndex(_cursor, "must_be_hidden");
      // The list is sized from the row count, so no matches give an empty list, not null.
      final List<RepliesDaoItem> _result = new ArrayList<RepliesDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RepliesDaoItem _item;
        final int _tmpReplyId;
        _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpParentId;
        _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final String _tmpUserPortraitUrl;
        if (_cursor.isNull(_cursorIndexOfUserPortraitUrl)) {
          _tmpUserPortraitUrl = null;
        } else {
          _tmpUserPortraitUrl = _cursor.getString(_cursorIndexOfUserPortraitUrl);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final boolean _tmpEditable;
        final int _tmp;
        // Any non-zero stored value reads as true, so the 1 written by bind comes back as true.
        _tmp = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp != 0;
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpReplyCount;
        _tmpReplyCount = _cursor.getInt(_cursorIndexOfReplyCount);
        final long _tmpUpdatedAt;
        // Read as long, keeping the full range that bindLong wrote on insert.
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpMustBeHidden;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMustBeHidden);
        _tmpMustBeHidden = _tmp_2 != 0;
        _item = new RepliesDaoItem(_tmpReplyId,_tmpBookId,_tmpParentId,_tmpUserId,_tmpUserName,_tmpUserPortraitUrl,_tmpText,_tmpEditable,_tmpRemoved,_tmpReplyCount,_tmpUpdatedAt,_tmpCreatedAt,_tmpMustBeHidden);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RepliesDaoItem> getReplies(final int parentId) {
    // parentId is bound twice: once to pick the children and once to exclude the row whose own
    // reply_id equals it. For parentId 7, a row with reply_id 7 and parent_id 7 is left out, while
    // rows 8 and 9 with parent_id 7 are returned, the larger created_at first.
    final String _sql = "SELECT * FROM reply WHERE parent_id = ? AND reply_id != ? ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfReplyId = CursorUtil.getColumnIndex(_cursor, "reply_id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndex(_cursor, "book_id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndex(_cursor, "parent_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "user_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndex(_cursor, "user_name");
      final int _cursorIndexOfUserPortraitUrl = CursorUtil.getColumnIndex(_cursor, "user_portrait_url");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "text");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndex(_cursor, "editable");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndex(_cursor, "removed");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndex(_cursor, "reply_count");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
      final int _cursorIndexOfMustBeHidden = CursorUtil.getColumnIndex(_cursor, "must_be_hidden");
      // Sized from the row count, so a parent with no stored children gives an empty list.
      final List<RepliesDaoItem> _result = new ArrayList<RepliesDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RepliesDaoItem _item;
        final int _tmpReplyId;
        _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpParentId;
        _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final String _tmpUserPortraitUrl;
        if (_cursor.isNull(_cursorIndexOfUserPortraitUrl)) {
          _tmpUserPortraitUrl = null;
        } else {
          _tmpUserPortraitUrl = _cursor.getString(_cursorIndexOfUserPortraitUrl);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final boolean _tmpEditable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp != 0;
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpReplyCount;
        _tmpReplyCount = _cursor.getInt(_cursorIndexOfReplyCount);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpMustBeHidden;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMustBeHidden);
        _tmpMustBeHidden = _tmp_2 != 0;
        _item = new RepliesDaoItem(_tmpReplyId,_tmpBookId,_tmpParentId,_tmpUserId,_tmpUserName,_tmpUserPortraitUrl,_tmpText,_tmpEditable,_tmpRemoved,_tmpReplyCount,_tmpUpdatedAt,_tmpCreatedAt,_tmpMustBeHidden);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RepliesDaoItem getReply(final int replyId) {
    final String _sql = "SELECT * FROM reply WHERE reply_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, replyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfReplyId = CursorUtil.getColumnIndex(_cursor, "reply_id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndex(_cursor, "book_id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndex(_cursor, "parent_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "user_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndex(_cursor, "user_name");
      final int _cursorIndexOfUserPortraitUrl = CursorUtil.getColumnIndex(_cursor, "user_portrait_url");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "text");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndex(_cursor, "editable");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndex(_cursor, "removed");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndex(_cursor, "reply_count");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
      final int _cursorIndexOfMustBeHidden = CursorUtil.getColumnIndex(_cursor, "must_be_hidden");
      final RepliesDaoItem _result;
      // When no row has this id, the method returns null and does not throw.
      if(_cursor.moveToFirst()) {
        final int _tmpReplyId;
        _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpParentId;
        _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final String _tmpUserPortraitUrl;
        if (_cursor.isNull(_cursorIndexOfUserPortraitUrl)) {
          _tmpUserPortraitUrl = null;
        } else {
          _tmpUserPortraitUrl = _cursor.getString(_cursorIndexOfUserPortraitUrl);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final boolean _tmpEditable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp != 0;
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpReplyCount;
        _tmpReplyCount = _cursor.getInt(_cursorIndexOfReplyCount);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpMustBeHidden;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMustBeHidden);
        _tmpMustBeHidden = _tmp_2 != 0;
        _result = new RepliesDaoItem(_tmpReplyId,_tmpBookId,_tmpParentId,_tmpUserId,_tmpUserName,_tmpUserPortraitUrl,_tmpText,_tmpEditable,_tmpRemoved,_tmpReplyCount,_tmpUpdatedAt,_tmpCreatedAt,_tmpMustBeHidden);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on both the found and the
      // not-found path.
      _cursor.close();
      _statement.release();
    }
  }
}
