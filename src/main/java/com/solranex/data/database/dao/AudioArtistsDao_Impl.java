/*
 * Reads and writes rows of the audio_artist table through Room, mapping each row to an
 * AudioArtistsDaoItem of id, book id, name, followed flag, portrait URL and books count. The
 * constructor prepares one insert adapter and three reusable write statements on the shared
 * database. Each write method acquires its statement, binds arguments, runs it in its own
 * transaction and releases it. Read methods bind a pooled query, walk the cursor mapping columns
 * by name, then close the cursor and release the query in finally. The two Flow methods bind once
 * up front and re-run that same query whenever audio_artist changes.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.StringUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * All state is the database handle plus the statement holders built once in the constructor, so
 * one instance keeps reusing the same compiled SQL across calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioArtistsDao_Impl extends AudioArtistsDao {
  // Database that every query and transaction here runs against; each adapter and statement below
  // is tied to it at construction.
  private final RoomDatabase __db;

  // Writes one AudioArtistsDaoItem with INSERT OR REPLACE, so saving an item that conflicts on a
  // key overwrites the existing row instead of throwing.
  private final EntityInsertionAdapter<AudioArtistsDaoItem> __insertionAdapterOfAudioArtistsDaoItem;

  // Holder for the followed-flag UPDATE; acquire() hands out a compiled statement and each use
  // must end with release() so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfSetArtistFollowed;

  // Holder for the per-book DELETE, used only by deleteArtistsWithBookId with the same acquire and
  // release rule.
  private final SharedSQLiteStatement __preparedStmtOfDeleteArtistsWithBookId;

  // Holder for the argument-free DELETE that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteArtists;

  // Wires every adapter and statement holder to the given database; the SQL strings are fixed, so
  // all later calls share them.
  public AudioArtistsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioArtistsDaoItem = new EntityInsertionAdapter<AudioArtistsDaoItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `audio_artist` (`id`,`book_id`,`name`,`followed`,`portrait_url`,`books`) VALUES (?,?,?,?,?,?)";
      }

      // Binds the six placeholders in the same order as the column list above: id, book_id, name,
      // followed, portrait_url, books. Nullable strings become SQL NULL instead of being passed to
      // bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, AudioArtistsDaoItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // followed is stored as an integer, true as 1 and false as 0; every reader below turns any
        // non-zero value back into true.
        final int _tmp = value.getFollowed() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getPortraitUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPortraitUrl());
        }
        stmt.bindLong(6, value.getBooks());
      }
    };
    this.__preparedStmtOfSetArtistFollowed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE audio_artist SET followed = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteArtistsWithBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_artist WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteArtists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_artist";
        return _query;
      }
    };
  }

  // Inserts inside its own transaction; setTransactionSuccessful runs only if insert returns, so
  // an exception leaves the transaction unmarked and endTransaction rolls it back.
  @Override
  public void saveArtist(final AudioArtistsDaoItem artist) {
    // Room check that throws if this blocking call comes from a context inherited from a
    // suspending transaction this thread does not hold.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudioArtistsDaoItem.insert(artist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets followed to 1 or 0 for the given id. An id with no row updates nothing and no row is
  // created, so the artist must already be saved for the flag to stick.
  @Override
  public void setArtistFollowed(final int artistId, final boolean follow) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetArtistFollowed.acquire();
    // Placeholders are 1-based: index 1 takes the new flag and index 2 the id, matching "SET
    // followed = ? WHERE id = ?".
    int _argIndex = 1;
    final int _tmp = follow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, artistId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release, and both sit in finally, so the statement goes back to
      // its holder after the transaction closes whether the update succeeded or threw.
      __db.endTransaction();
      __preparedStmtOfSetArtistFollowed.release(_stmt);
    }
  }

  // Removes every artist row linked to bookId in one transaction; a book id with no rows deletes
  // nothing and is not an error.
  @Override
  public void deleteArtistsWithBookId(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArtistsWithBookId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteArtistsWithBookId.release(_stmt);
    }
  }

  // Empties audio_artist using the same acquire, transaction and release order, with nothing to
  // bind.
  @Override
  public void deleteArtists() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArtists.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteArtists.release(_stmt);
    }
  }

  // The IN list is built at call time because the placeholder count depends on ids. For ids [3, 7,
  // 9] the SQL becomes "SELECT * FROM audio_artist WHERE id IN (?,?,?)" with three bound
  // arguments. Rows come back in SQLite's order, not the order of ids, and an id listed twice
  // still yields its row only once.
  @Override
  public List<AudioArtistsDaoItem> getArtists(final List<Integer> ids) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM audio_artist WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null entry binds SQL NULL, which equals no id, so that slot matches no row.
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
      // Column positions are looked up by name once, before the loop; a missing column throws here
      // rather than letting the loop read the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "followed");
      final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait_url");
      final int _cursorIndexOfBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "books");
      // Presized to the row count; when nothing matches the method returns an empty list, not
      // null.
      final List<AudioArtistsDaoItem> _result = new ArrayList<AudioArtistsDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AudioArtistsDaoItem _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpFollowed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFollowed);
        _tmpFollowed = _tmp != 0;
        final String _tmpPortraitUrl;
        if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
          _tmpPortraitUrl = null;
        } else {
          _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
        }
        final int _tmpBooks;
        _tmpBooks = _cursor.getInt(_cursorIndexOfBooks);
        _item_1 = new AudioArtistsDaoItem(_tmpId,_tmpBookId,_tmpName,_tmpFollowed,_tmpPortraitUrl,_tmpBooks);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether mapping finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as getArtists, but with a fixed one-placeholder query filtered by a single
  // book id.
  @Override
  public List<AudioArtistsDaoItem> getArtistsWithBookId(final int bookId) {
    final String _sql = "SELECT * FROM audio_artist WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "followed");
      final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait_url");
      final int _cursorIndexOfBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "books");
      final List<AudioArtistsDaoItem> _result = new ArrayList<AudioArtistsDaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AudioArtistsDaoItem _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpFollowed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFollowed);
        _tmpFollowed = _tmp != 0;
        final String _tmpPortraitUrl;
        if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
          _tmpPortraitUrl = null;
        } else {
          _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
        }
        final int _tmpBooks;
        _tmpBooks = _cursor.getInt(_cursorIndexOfBooks);
        _item = new AudioArtistsDaoItem(_tmpId,_tmpBookId,_tmpName,_tmpFollowed,_tmpPortraitUrl,_tmpBooks);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LIMIT 1 together with moveToFirst yields at most one item; when no row has that id the result
  // is null, so callers must handle a missing artist.
  @Override
  public AudioArtistsDaoItem getArtist(final int artistId) {
    final String _sql = "SELECT * FROM audio_artist WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, artistId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "followed");
      final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait_url");
      final int _cursorIndexOfBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "books");
      final AudioArtistsDaoItem _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpFollowed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFollowed);
        _tmpFollowed = _tmp != 0;
        final String _tmpPortraitUrl;
        if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
          _tmpPortraitUrl = null;
        } else {
          _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
        }
        final int _tmpBooks;
        _tmpBooks = _cursor.getInt(_cursorIndexOfBooks);
        _result = new AudioArtistsDaoItem(_tmpId,_tmpBookId,_tmpName,_tmpFollowed,_tmpPortraitUrl,_tmpBooks);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns false both for an unfollowed artist and for an id with no row, so false alone does not
  // show that the artist was ever saved.
  @Override
  public boolean isArtistFollowed(final int artistId) {
    final String _sql = "SELECT followed FROM audio_artist WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, artistId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Index 0 is the followed column because the query selects only that column.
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

  // The statement is bound once here and reused by every run of the callable below.
  // CoroutinesRoom.createFlow re-runs it when Room reports audio_artist as changed, so each write
  // to that table leads to a fresh list being emitted. The false argument means the query is not
  // wrapped in a transaction.
  @Override
  public Flow<List<AudioArtistsDaoItem>> getObservableArtistsWithBookId(final int bookId) {
    final String _sql = "SELECT * FROM audio_artist WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"audio_artist"}, new Callable<List<AudioArtistsDaoItem>>() {
      @Override
      public List<AudioArtistsDaoItem> call() throws Exception {
        // Runs once per emission; only the cursor is closed per run, because the bound statement
        // must survive for the next one.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "followed");
          final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait_url");
          final int _cursorIndexOfBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "books");
          final List<AudioArtistsDaoItem> _result = new ArrayList<AudioArtistsDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AudioArtistsDaoItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpFollowed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFollowed);
            _tmpFollowed = _tmp != 0;
            final String _tmpPortraitUrl;
            if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
              _tmpPortraitUrl = null;
            } else {
              _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
            }
            final int _tmpBooks;
            _tmpBooks = _cursor.getInt(_cursorIndexOfBooks);
            _item = new AudioArtistsDaoItem(_tmpId,_tmpBookId,_tmpName,_tmpFollowed,_tmpPortraitUrl,_tmpBooks);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query only when the callable is finalized by the garbage collector,
      // since every emission before that needs it still bound.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Placeholders and bindings are fixed when the flow is created: ids is read now, so changing
  // that list afterwards does not change what later emissions query.
  @Override
  public Flow<List<AudioArtistsDaoItem>> getObservableArtists(final List<Integer> ids) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM audio_artist WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"audio_artist"}, new Callable<List<AudioArtistsDaoItem>>() {
      @Override
      public List<AudioArtistsDaoItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "followed");
          final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait_url");
          final int _cursorIndexOfBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "books");
          final List<AudioArtistsDaoItem> _result = new ArrayList<AudioArtistsDaoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AudioArtistsDaoItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpFollowed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFollowed);
            _tmpFollowed = _tmp != 0;
            final String _tmpPortraitUrl;
            if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
              _tmpPortraitUrl = null;
            } else {
              _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
            }
            final int _tmpBooks;
            _tmpBooks = _cursor.getInt(_cursorIndexOfBooks);
            _item_1 = new AudioArtistsDaoItem(_tmpId,_tmpBookId,_tmpName,_tmpFollowed,_tmpPortraitUrl,_tmpBooks);
            _result.add(_item_1);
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

  // Empty list: every column maps straight to int, boolean or String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
