/*
 * The constructor prepares one insertion adapter and three reusable statements. Each write then
 * runs in its own transaction, binding its arguments first and returning the shared statement
 * afterwards. The reads share two query builders, one for a single book id and one for a list, and
 * one cursor mapper, __read. __observe wraps the same query in a Flow instead of running it once.
 */
package com.solranex.data.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solranex.data.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room access to the audio_track table. Every method blocks the calling thread except the two
 * observable queries, whose Flow re-runs the query whenever audio_track changes. The artists list
 * is stored through the database's converters. A book's tracks are found by book_id, where their
 * book id is stored (text_id holds each track's chapter).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioTracksDao_Impl extends AudioTracksDao {
  // Every statement and query in this class runs through this database.
  private final RoomDatabase __db;

  // Writes rows with INSERT OR REPLACE, so a row that clashes with an existing one on a unique
  // constraint replaces it instead of failing.
  private final EntityInsertionAdapter<AudioTracksDaoItem> __insertionAdapterOfAudioTracksDaoItem;

  // Turns the artists list into text on write (fromIntList) and back on read (stringToIntList).
  private final Converters __converters = new Converters();

  // Shared statements are compiled once and reused; each use must acquire and later release them.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTracks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTracksWithBookId;

  private final SharedSQLiteStatement __preparedStmtOfSetAccessWhenBookId;

  public AudioTracksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioTracksDaoItem = new EntityInsertionAdapter<AudioTracksDaoItem>(__db) {
      @Override
      public String createQuery() {
        // index is back-quoted because INDEX is an SQL keyword. The eleven placeholders are bound
        // by position in bind below.
        return "INSERT OR REPLACE INTO `audio_track` (`id`,`book_id`,`text_id`,`source`,`index`,`has_access`,`duration`,`size`,`updated_at`,`saved_at`,`artists`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioTracksDaoItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookId());
        stmt.bindLong(3, value.getTextId());
        stmt.bindString(4, value.getSource());
        stmt.bindLong(5, value.getIndex());
        // The boolean is stored as 1 or 0, and __read turns it back with != 0.
        final int _tmp = value.getHasAccess() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getDuration());
        // The bytesTotal value goes into the size column, and __read maps size back to it.
        stmt.bindLong(8, value.getBytesTotal());
        stmt.bindLong(9, value.getUpdatedAt());
        stmt.bindLong(10, value.getSavedAt());
        stmt.bindString(11, __converters.fromIntList(value.getArtists()));
      }
    };
    this.__preparedStmtOfDeleteTracks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_track";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTracksWithBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_track where book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetAccessWhenBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE audio_track SET `has_access` = ? WHERE `book_id` = ?";
        return _query;
      }
    };
  }

  // Returns an empty list because Converters is built here directly and needs nothing supplied
  // from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void saveAudio(final List<AudioTracksDaoItem> audio) {
    // Room throws here while a coroutine transaction is active, since this blocking call could not
    // take part in it.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so an exception partway rolls back all of it.
    // An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudioTracksDaoItem.insert(audio);
      // If this line isn't reached, endTransaction rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTracks() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the finally block after the transaction ends, so the
    // next caller can reuse it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTracks.acquire();
    __db.beginTransaction();
    try {
      // Clears the table of every book's tracks.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTracks.release(_stmt);
    }
  }

  @Override
  public void deleteTracksWithBookId(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTracksWithBookId.acquire();
    // A bookId with no rows deletes nothing and raises no error.
    _stmt.bindLong(1, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTracksWithBookId.release(_stmt);
    }
  }

  @Override
  public void setAccessWhenBookId(final int bookId, final boolean access) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAccessWhenBookId.acquire();
    // Uses the same 1/0 encoding as the insert.
    final int _tmp = access ? 1 : 0;
    // The access flag binds first and the book id second, matching the order of the placeholders
    // in the UPDATE.
    _stmt.bindLong(1, _tmp);
    _stmt.bindLong(2, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAccessWhenBookId.release(_stmt);
    }
  }

  @Override
  public void deleteTracksWithBookIds(final List<Integer> bookIds) {
    __db.assertNotSuspendingTransaction();
    // Builds one placeholder per id, so [3, 7, 9] gives "in (?,?,?)". The statement text depends
    // on the list size, so it is compiled on every call, not shared, and not released.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM audio_track where book_id in (");
    StringUtil.appendPlaceholders(_stringBuilder, bookIds.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    // A null id binds as NULL; book_id IN (NULL) is never true, so null entries match no row.
    __bindIds(_stmt, bookIds);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AudioTracksDaoItem> getTracksWithBookId(final int bookId) {
    // The query is released in the finally block whether or not reading the rows throws.
    final RoomSQLiteQuery _statement = __withBookId(bookId);
    __db.assertNotSuspendingTransaction();
    try {
      return __read(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public List<AudioTracksDaoItem> getTracksWithBookIds(final List<Integer> bookIds) {
    final RoomSQLiteQuery _statement = __withBookIds(bookIds);
    __db.assertNotSuspendingTransaction();
    try {
      return __read(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public Flow<List<AudioTracksDaoItem>> getObservableTracksWithBookId(final int bookId) {
    // The statement is not released here: the Flow re-runs it on every change, so its release
    // waits for the callable's finalize.
    return __observe(__withBookId(bookId));
  }

  @Override
  public Flow<List<AudioTracksDaoItem>> getObservableTracksWithBookIds(final List<Integer> bookIds) {
    return __observe(__withBookIds(bookIds));
  }

  @Override
  public AudioTracksDaoItem getTrack(final int id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM audio_track WHERE id = ?", 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    try {
      final List<AudioTracksDaoItem> _rows = __read(_statement);
      // With no matching id this returns null; otherwise it returns the first row.
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      _statement.release();
    }
  }

  @Override
  public List<Integer> getTracksBookIds() {
    // DISTINCT yields each book id once; there is no ORDER BY, so the order of the result is not
    // fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT `book_id` FROM audio_track", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL book_id becomes a null element, not zero.
        _result.add(_cursor.isNull(0) ? null : _cursor.getInt(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private RoomSQLiteQuery __withBookId(final int bookId) {
    // Tracks of one book come back in ascending index order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM audio_track WHERE book_id = ? ORDER BY `index` ASC", 1);
    _statement.bindLong(1, bookId);
    return _statement;
  }

  private RoomSQLiteQuery __withBookIds(final List<Integer> bookIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM audio_track WHERE book_id in (");
    StringUtil.appendPlaceholders(_stringBuilder, bookIds.size());
    // Ordering is by index across every book listed, so tracks of different books interleave: book
    // A with indexes 0 and 1 and book B with index 0 give A0, B0, A1, and the order among equal
    // indexes is not fixed.
    _stringBuilder.append(") ORDER BY `index` ASC");
    // The second argument is the number of bound arguments, one per id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), bookIds.size());
    __bindIds(_statement, bookIds);
    return _statement;
  }

  // Binds from position 1 upward. It takes the common program type so both a compiled statement
  // and a pooled RoomSQLiteQuery can use it.
  private static void __bindIds(final androidx.sqlite.db.SupportSQLiteProgram _statement, final List<Integer> ids) {
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
  }

  private Flow<List<AudioTracksDaoItem>> __observe(final RoomSQLiteQuery _statement) {
    // true runs the callable inside a transaction; the table array makes Room re-run it whenever
    // audio_track changes.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"audio_track"}, new Callable<List<AudioTracksDaoItem>>() {
      @Override
      public List<AudioTracksDaoItem> call() throws Exception {
        // The read runs in a transaction, and since nothing changes, committing it only closes it.
        __db.beginTransaction();
        try {
          final List<AudioTracksDaoItem> _result = __read(_statement);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only once the callable has been garbage-collected, that is
        // after the Flow is gone.
        _statement.release();
      }
    });
  }

  private List<AudioTracksDaoItem> __read(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Columns are looked up by name, and a missing column throws, so the column order of SELECT
      // * doesn't matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "text_id");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHasAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "has_access");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfBytesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_at");
      final int _cursorIndexOfArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "artists");
      // The list is sized from the row count up front.
      final List<AudioTracksDaoItem> _result = new ArrayList<AudioTracksDaoItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The constructor arguments follow the entity's order: id, bookId, textId, source, index,
        // hasAccess, duration, bytesTotal, updatedAt, savedAt, artists.
        _result.add(new AudioTracksDaoItem(_cursor.getInt(_cursorIndexOfId),
            _cursor.getInt(_cursorIndexOfBookId), _cursor.getInt(_cursorIndexOfTextId),
            _cursor.getString(_cursorIndexOfSource), _cursor.getInt(_cursorIndexOfIndex),
            _cursor.getInt(_cursorIndexOfHasAccess) != 0, _cursor.getLong(_cursorIndexOfDuration),
            _cursor.getLong(_cursorIndexOfBytesTotal), _cursor.getLong(_cursorIndexOfUpdatedAt),
            _cursor.getLong(_cursorIndexOfSavedAt),
            __converters.stringToIntList(_cursor.getString(_cursorIndexOfArtists))));
      }
      return _result;
    } finally {
      // The cursor closes even if mapping a row throws; releasing the query is left to the caller.
      _cursor.close();
    }
  }
}
