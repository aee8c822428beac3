/*
 * Stores and loads book records in SQLite through Room. The data is a wide book row with embedded
 * publisher and rental columns, plus per-book genre rows, shared tag rows and book-to-tag link
 * rows. Writes go through insertion adapters or shared UPDATE and DELETE statements, each run
 * inside its own transaction; a shared statement is handed back to its pool when the transaction
 * ends. Each full-book read runs the book query, collects the book ids found, fills genre and tag
 * lists for those ids with two helper queries, then pairs every row with its lists. The same read
 * logic backs blocking methods and Flows that re-run whenever any of the four tables changes.
 */
package com.solranex.data.database.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.solranex.data.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.collection.LongSparseArray;

/**
 * Implements the abstract BooksDao over one RoomDatabase. Public methods either carry out queries
 * declared on BooksDao or, for saveBook(BooksDaoItem), wrap the superclass implementation in a
 * transaction. Every adapter, shared statement and query here goes through the single __db handle.
 */
@SuppressWarnings("unchecked")
public final class BooksDao_Impl extends BooksDao {
  /**
   * Database handle shared by every adapter, statement and query in this class. Transactions,
   * cursors and the invalidation tracking used by the Flows all come from it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one BooksDaoItemBook as a full row. A row that clashes on a unique key is replaced
   * rather than causing a failure. It is used only by saveBook(BooksDaoItemBook).
   */
  private final EntityInsertionAdapter<BooksDaoItemBook> insertionAdapterOfBook;

  /**
   * Turns the markers list into one text column and back. The same instance serves the book
   * adapter's bind and every row read, so both directions always use one format. Java runs field
   * initializers before the constructor body, so it is ready before any adapter exists.
   */
  private final Converters converters = new Converters();

  /**
   * Writes genre rows for saveGenres, replacing any existing row that clashes with a new one.
   */
  private final EntityInsertionAdapter<BooksDaoItemGenre> insertionAdapterOfGenre;

  /**
   * Writes tag rows for saveTags. Tag rows carry no book id, so one tag row can be linked to many
   * books through the cross-reference table.
   */
  private final EntityInsertionAdapter<BooksDaoItemTag> insertionAdapterOfTag;

  /**
   * Writes book-to-tag link rows. Unlike the other three adapters, it ignores a conflicting row
   * instead of replacing it, so a pair that clashes with an existing row is skipped without
   * raising an error.
   */
  private final EntityInsertionAdapter<BooksDaoItemBookTagCrossRef> insertionAdapterOfBookTagCrossRef;

  /**
   * Shared compiled UPDATE of the liked flag. It is acquired and released in setBookWithIdLiked,
   * so at most one caller holds it at a time between acquire and release.
   */
  private final SharedSQLiteStatement setBookWithIdLikedStatement;

  /**
   * Shared compiled UPDATE of the purchased flag, used only by setBookPurchased.
   */
  private final SharedSQLiteStatement setBookPurchasedStatement;

  /**
   * Shared DELETE of all genre rows for one book id, used only by deleteGenresWithBookId.
   */
  private final SharedSQLiteStatement deleteGenresWithBookIdStatement;

  /**
   * Shared DELETE of all link rows for one book id, used only by deleteTagCrossRefsWithBookId.
   */
  private final SharedSQLiteStatement deleteTagCrossRefsWithBookIdStatement;

  /**
   * Shared UPDATE that writes comment_count. It is used only by setBookReplyCount.
   */
  private final SharedSQLiteStatement setBookReplyCountStatement;

  /**
   * Shared DELETE with no WHERE clause, used only by deleteBooks.
   */
  private final SharedSQLiteStatement deleteBooksStatement;

  /**
   * Shared DELETE of a single book row, used only by deleteBookWithId.
   */
  private final SharedSQLiteStatement deleteBookWithIdStatement;

  /**
   * Builds every adapter and shared statement up front against the given database. Each anonymous
   * class supplies its SQL through createQuery. The adapters also map object fields to numbered
   * placeholders in bind.
   */
  public BooksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapterOfBook = new EntityInsertionAdapter<BooksDaoItemBook>(__db) {
      @Override
      public String createQuery() {
        // The 49 columns in this list match bind indexes 1 to 49 one for one. Adding, removing or
        // reordering a column needs the same change in bind, or values land in the wrong columns;
        // the read paths look columns up by name and would not catch the mismatch.
        return "INSERT OR REPLACE INTO `book` (`book_id`,`title`,`url`,`author_id`,`author_name`,`author_portrait_url`,`author_book_count`,`co_author_id`,`co_author_name`,`co_author_portrait_url`,`co_author_book_count`,`type`,`cover_url`,`price`,`purchased`,`trailer_url`,`annotation`,`adult_only`,`like_count`,`liked`,`view_count`,`comment_count`,`page_count`,`free_chapter_count`,`rating`,`reward_count`,`rewarded`,`character_count`,`status`,`sales_suspended`,`currency_code`,`series_id`,`series_index`,`library_count`,`commenting_allowed`,`created_at`,`updated_at`,`finished_at`,`language`,`tts_allowed`,`has_audio`,`blocked`,`markers`,`publisher_id`,`publisher_name`,`publisher_portrait_url`,`publisher_authors`,`rent_started_at`,`rent_ending_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BooksDaoItemBook value) {
        // book_id comes from a primitive and is always bound, so no row is written with a NULL id.
        stmt.bindLong(1, value.getBookId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        // author_id and author_book_count are primitives and always get a number, unlike the boxed
        // co-author fields below.
        stmt.bindLong(4, value.getAuthorId());
        if (value.getAuthorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthorName());
        }
        if (value.getAuthorPortraitUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuthorPortraitUrl());
        }
        stmt.bindLong(7, value.getAuthorBookCount());
        // Co-author id and book count are boxed, so a book without a co-author stores NULL rather
        // than 0. The readers later turn NULL back into null for these two fields.
        if (value.getCoAuthorId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCoAuthorId());
        }
        if (value.getCoAuthorName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCoAuthorName());
        }
        if (value.getCoAuthorPortraitUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCoAuthorPortraitUrl());
        }
        if (value.getCoAuthorBookCount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCoAuthorBookCount());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCoverUrl());
        }
        // Price is stored through bindDouble and read back with getDouble. No currency scaling is
        // applied; currency_code is kept in its own column at index 31.
        stmt.bindDouble(14, value.getPrice());
        // Booleans are stored as integers: true becomes 1 and false becomes 0. For example,
        // purchased = true binds 1 at index 15.
        final int _tmp = value.getPurchased() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getBooktrailerUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBooktrailerUrl());
        }
        if (value.getAnnotation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAnnotation());
        }
        final int _tmp_1 = value.getAdultOnly() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // Counters such as likes, views, comments and pages are ints widened to long for binding.
        // They have no null form, so a zero count is stored as 0.
        stmt.bindLong(19, value.getLikeCount());
        final int _tmp_2 = value.getLiked() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        stmt.bindLong(21, value.getViewCount());
        stmt.bindLong(22, value.getCommentCount());
        stmt.bindLong(23, value.getPageCount());
        stmt.bindLong(24, value.getFreeChapterCount());
        stmt.bindLong(25, value.getRating());
        stmt.bindLong(26, value.getRewardCount());
        final int _tmp_3 = value.getRewarded() ? 1 : 0;
        stmt.bindLong(27, _tmp_3);
        stmt.bindLong(28, value.getCharacterCount());
        if (value.getStatus() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStatus());
        }
        final int _tmp_4 = value.getSalesSuspended() ? 1 : 0;
        stmt.bindLong(30, _tmp_4);
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCurrencyCode());
        }
        // series_id is bound as text and series_index as a nullable integer. A book outside any
        // series can store NULL in both.
        if (value.getSeriesId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSeriesId());
        }
        if (value.getSeriesIndex() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getSeriesIndex());
        }
        stmt.bindLong(34, value.getLibraryCount());
        final int _tmp_5 = value.getCommentingAllowed() ? 1 : 0;
        stmt.bindLong(35, _tmp_5);
        // createdAt and updatedAt are primitives and always bound. finishedAt, bound next, is
        // boxed and may be NULL.
        stmt.bindLong(36, value.getCreatedAt());
        stmt.bindLong(37, value.getUpdatedAt());
        if (value.getFinishedAt() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getFinishedAt());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLanguage());
        }
        final int _tmp_6 = value.getTtsAllowed() ? 1 : 0;
        stmt.bindLong(40, _tmp_6);
        final int _tmp_7 = value.getHasAudio() ? 1 : 0;
        stmt.bindLong(41, _tmp_7);
        // blocked is a nullable Boolean, so it has three stored states: NULL, 1 or 0. Converting
        // through a nullable Integer keeps null distinct from false instead of collapsing it to 0.
        final Integer _tmp_8;
        final Boolean _tmp_9 = value.getBlocked();
        if (_tmp_9 == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (_tmp_9 ? 1 : 0);
        }
        if (_tmp_8 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_8);
        }
        // The markers list is serialised by Converters into one string. Whatever Converters
        // returns for a given list decides whether NULL or text is stored at index 43.
        final String _tmp_10 = converters.fromStringList(value.getMarkers());
        if (_tmp_10 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_10);
        }
        // The publisher is flattened into columns 44 to 47. A null publisher stores NULL in all
        // four columns, which is exactly the pattern the readers treat as "no publisher".
        final BooksDaoItemPublisher _tmpPublisher = value.getPublisher();
        if (_tmpPublisher != null) {
          // The publisher id is a primitive, so a present publisher always stores a non-null
          // publisher_id. The readers therefore rebuild such a row as a non-null publisher.
          stmt.bindLong(44, _tmpPublisher.getId());
          if (_tmpPublisher.getName() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpPublisher.getName());
          }
          if (_tmpPublisher.getPortraitUrl() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpPublisher.getPortraitUrl());
          }
          if (_tmpPublisher.getAuthors() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpPublisher.getAuthors());
          }
        } else {
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
        // The rental window occupies columns 48 and 49, both stored as strings. A null object
        // stores NULL in both, and the readers return null only when both are NULL.
        final BooksDaoItemSoldTemporaryAccess _tmpSoldTemporaryAccess = value.getSoldTemporaryAccess();
        if (_tmpSoldTemporaryAccess != null) {
          if (_tmpSoldTemporaryAccess.getStartedAt() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpSoldTemporaryAccess.getStartedAt());
          }
          if (_tmpSoldTemporaryAccess.getEndingAt() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpSoldTemporaryAccess.getEndingAt());
          }
        } else {
          // Every index from 44 to 49 gets a value on both branches, so the statement never runs
          // with any of those placeholders left unbound.
          stmt.bindNull(48);
          stmt.bindNull(49);
        }
      }
    };
    this.insertionAdapterOfGenre = new EntityInsertionAdapter<BooksDaoItemGenre>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets a genre row that clashes with an existing one overwrite it
        // instead of failing the whole batch.
        return "INSERT OR REPLACE INTO `book_genre` (`book_id`,`genre_id`,`name`,`rank`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BooksDaoItemGenre value) {
        stmt.bindLong(1, value.getBookId());
        stmt.bindLong(2, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getRank());
      }
    };
    this.insertionAdapterOfTag = new EntityInsertionAdapter<BooksDaoItemTag>(__db) {
      @Override
      public String createQuery() {
        // Tag rows hold only id and name; the link to books lives in book_tag_cross_ref.
        return "INSERT OR REPLACE INTO `book_tag` (`tag_id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BooksDaoItemTag value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.insertionAdapterOfBookTagCrossRef = new EntityInsertionAdapter<BooksDaoItemBookTagCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `book_tag_cross_ref` (`book_id`,`tag_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BooksDaoItemBookTagCrossRef value) {
        stmt.bindLong(1, value.getBookId());
        stmt.bindLong(2, value.getTagId());
      }
    };
    this.setBookWithIdLikedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new liked value (1 or 0) and the second is the book id. The
        // binding order in setBookWithIdLiked follows this text.
        final String _query = "UPDATE book SET liked = ? WHERE book_id = ?";
        return _query;
      }
    };
    this.setBookPurchasedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same placeholder layout as the liked update: flag first, book id second.
        final String _query = "UPDATE book SET purchased = ? WHERE book_id = ?";
        return _query;
      }
    };
    this.deleteGenresWithBookIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every genre row for one book id; the book row itself is untouched.
        final String _query = "DELETE FROM book_genre WHERE book_id = ?";
        return _query;
      }
    };
    this.deleteTagCrossRefsWithBookIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the link rows for one book. The tag rows in book_tag stay, since other
        // books may link to them.
        final String _query = "DELETE FROM book_tag_cross_ref WHERE book_id = ?";
        return _query;
      }
    };
    this.setBookReplyCountStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes a new comment_count for one book. The count is placeholder 1 and the book id is
        // placeholder 2.
        final String _query = "UPDATE book SET comment_count = ? WHERE book_id = ?";
        return _query;
      }
    };
    this.deleteBooksStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this clears the whole book table. Genre, tag and link tables are
        // not named in this statement.
        final String _query = "DELETE FROM book";
        return _query;
      }
    };
    this.deleteBookWithIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows whose book_id equals the bound id. Genre and link rows for that
        // id are removed only by their own delete methods.
        final String _query = "DELETE FROM book WHERE book_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveBook(final BooksDaoItemBook book) {
    // Library guard that fails fast when this blocking call is reached inside a suspending Room
    // transaction on a thread that does not own it. The other blocking methods here call it too,
    // except saveBook(BooksDaoItem).
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertionAdapterOfBook.insert(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveGenres(final List<BooksDaoItemGenre> genres) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertionAdapterOfGenre.insert(genres);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveTags(final List<BooksDaoItemTag> tags) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertionAdapterOfTag.insert(tags);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveBookTagCrossRef(final BooksDaoItemBookTagCrossRef crossRef) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertionAdapterOfBookTagCrossRef.insert(crossRef);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setBookWithIdLiked(final int bookId, final boolean liked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setBookWithIdLikedStatement.acquire();
    // Placeholder 1 holds the flag and placeholder 2 the id, matching the UPDATE text. For
    // example, liked = true with bookId = 42 binds 1 and then 42.
    int _argIndex = 1;
    final int _tmp = liked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      // The changed-row count returned here is discarded, so callers cannot tell whether the id
      // existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction in the same finally block, so the statement is returned
      // even when executeUpdateDelete throws.
      setBookWithIdLikedStatement.release(_stmt);
    }
  }

  @Override
  public void setBookPurchased(final int bookId, final boolean purchased) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setBookPurchasedStatement.acquire();
    int _argIndex = 1;
    final int _tmp = purchased ? 1 : 0;
    // For example, purchased = false with bookId = 7 binds 0 at index 1 and 7 at index 2.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      setBookPurchasedStatement.release(_stmt);
    }
  }

  @Override
  public void deleteGenresWithBookId(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteGenresWithBookIdStatement.acquire();
    int _argIndex = 1;
    // The only placeholder is the book id; the statement has no other arguments.
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteGenresWithBookIdStatement.release(_stmt);
    }
  }

  @Override
  public void deleteTagCrossRefsWithBookId(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteTagCrossRefsWithBookIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteTagCrossRefsWithBookIdStatement.release(_stmt);
    }
  }

  @Override
  public void setBookReplyCount(final int bookId, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setBookReplyCountStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      setBookReplyCountStatement.release(_stmt);
    }
  }

  @Override
  public void deleteBooks() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteBooksStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteBooksStatement.release(_stmt);
    }
  }

  @Override
  public void deleteBookWithId(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteBookWithIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteBookWithIdStatement.release(_stmt);
    }
  }

  @Override
  public Boolean getBookWithIdLiked(final int id) {
    final String _sql = "SELECT liked FROM book WHERE book_id = ?";
    // The pooled query object is sized for one argument. It is released in finally, after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The guard runs after binding but before the query. It covers only this direct read, which
    // runs without a transaction because it issues a single statement.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final Boolean _result;
      // Only the first row is read; any further rows for the same id would be ignored.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        final Integer _tmp_1 = _tmp;
        if (_tmp_1 == null) {
          _result = null;
        } else {
          // A stored 1 yields true and a stored 0 yields false.
          _result = _tmp_1 != 0;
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

  @Override
  public BooksDaoItem getBookWithId(final int id) {
    final String _sql = "SELECT * FROM book WHERE book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the book query and the two relation queries on one consistent view of
    // the database. A write between them cannot pair a book with genres or tags from a different
    // state.
    __db.beginTransaction();
    try {
      // The same cursor is walked twice: once to collect keys and once to build values.
      final Cursor _cursor = DBUtil.query(__db, _statement, true);
      try {
        // Column positions are looked up by name once, before any row is read. A column missing
        // from the result throws here rather than misreading data later.
        final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
        final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
        final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
        final int _cursorIndexOfAuthorPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "author_portrait_url");
        final int _cursorIndexOfAuthorBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "author_book_count");
        final int _cursorIndexOfCoAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_id");
        final int _cursorIndexOfCoAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_name");
        final int _cursorIndexOfCoAuthorPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_portrait_url");
        final int _cursorIndexOfCoAuthorBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_book_count");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "purchased");
        final int _cursorIndexOfBooktrailerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trailer_url");
        final int _cursorIndexOfAnnotation = CursorUtil.getColumnIndexOrThrow(_cursor, "annotation");
        final int _cursorIndexOfAdultOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "adult_only");
        final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
        final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
        final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "view_count");
        final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
        final int _cursorIndexOfPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "page_count");
        final int _cursorIndexOfFreeChapterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "free_chapter_count");
        final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
        final int _cursorIndexOfRewardCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_count");
        final int _cursorIndexOfRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "rewarded");
        final int _cursorIndexOfCharacterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "character_count");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfSalesSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "sales_suspended");
        final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
        final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
        final int _cursorIndexOfSeriesIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "series_index");
        final int _cursorIndexOfLibraryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "library_count");
        final int _cursorIndexOfCommentingAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "commenting_allowed");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
        final int _cursorIndexOfFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
        final int _cursorIndexOfTtsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "tts_allowed");
        final int _cursorIndexOfHasAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "has_audio");
        final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
        final int _cursorIndexOfMarkers = CursorUtil.getColumnIndexOrThrow(_cursor, "markers");
        // Publisher columns get the short names _cursorIndexOfId, _cursorIndexOfName,
        // _cursorIndexOfPortraitUrl and _cursorIndexOfAuthors. They are used only to rebuild the
        // nested publisher.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
        final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_portrait_url");
        final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_authors");
        final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rent_started_at");
        final int _cursorIndexOfEndingAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rent_ending_at");
        // Keyed by book id, each key gets an empty list in the key pass. fetchGenresForBooks and
        // fetchTagsForBooks then append into those same list objects, which end up inside the
        // returned BooksDaoItem.
        final LongSparseArray<ArrayList<BooksDaoItemGenre>> _collectionGenre = new LongSparseArray<ArrayList<BooksDaoItemGenre>>();
        final LongSparseArray<ArrayList<BooksDaoItemTag>> _collectionTags = new LongSparseArray<ArrayList<BooksDaoItemTag>>();
        // The first pass only collects keys. A repeated id reuses the list already stored instead
        // of creating a second one.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
          ArrayList<BooksDaoItemGenre> _tmpGenreCollection = _collectionGenre.get(_tmpKey, null);
          if (_tmpGenreCollection == null) {
            _tmpGenreCollection = new ArrayList<BooksDaoItemGenre>();
            _collectionGenre.put(_tmpKey, _tmpGenreCollection);
          }
          // The id is read again for the tag map; it is the same value as _tmpKey.
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
          ArrayList<BooksDaoItemTag> _tmpTagsCollection = _collectionTags.get(_tmpKey_1, null);
          if (_tmpTagsCollection == null) {
            _tmpTagsCollection = new ArrayList<BooksDaoItemTag>();
            _collectionTags.put(_tmpKey_1, _tmpTagsCollection);
          }
        }
        // Rewinds the cursor after the key pass so the value pass starts from the first row.
        _cursor.moveToPosition(-1);
        // Both helpers must run before the value pass, because the lists are read during it.
        // Calling them later would leave every item with empty lists.
        fetchGenresForBooks(_collectionGenre);
        fetchTagsForBooks(_collectionTags);
        final BooksDaoItem _result;
        if (_cursor.moveToFirst()) {
          final BooksDaoItemBook _tmpBook;
          // The book object is null only when all 49 columns are NULL. A row with any non-null
          // column, such as its book_id, produces a BooksDaoItemBook.
          if (_cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthorBookCount) && _cursor.isNull(_cursorIndexOfCoAuthorId) && _cursor.isNull(_cursorIndexOfCoAuthorName) && _cursor.isNull(_cursorIndexOfCoAuthorPortraitUrl) && _cursor.isNull(_cursorIndexOfCoAuthorBookCount) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfPurchased) && _cursor.isNull(_cursorIndexOfBooktrailerUrl) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfAdultOnly) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfLiked) && _cursor.isNull(_cursorIndexOfViewCount) && _cursor.isNull(_cursorIndexOfCommentCount) && _cursor.isNull(_cursorIndexOfPageCount) && _cursor.isNull(_cursorIndexOfFreeChapterCount) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfRewardCount) && _cursor.isNull(_cursorIndexOfRewarded) && _cursor.isNull(_cursorIndexOfCharacterCount) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSalesSuspended) && _cursor.isNull(_cursorIndexOfCurrencyCode) && _cursor.isNull(_cursorIndexOfSeriesId) && _cursor.isNull(_cursorIndexOfSeriesIndex) && _cursor.isNull(_cursorIndexOfLibraryCount) && _cursor.isNull(_cursorIndexOfCommentingAllowed) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfFinishedAt) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfTtsAllowed) && _cursor.isNull(_cursorIndexOfHasAudio) && _cursor.isNull(_cursorIndexOfBlocked) && _cursor.isNull(_cursorIndexOfMarkers) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthors) && _cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfEndingAt)) {
            _tmpBook = null;
          } else {
            final int _tmpBookId;
            // Primitive fields are read without a null check. The nullable fields below check
            // isNull first so they keep null instead of a default.
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpAuthorId;
            _tmpAuthorId = _cursor.getInt(_cursorIndexOfAuthorId);
            final String _tmpAuthorName;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthorName = null;
            } else {
              _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final String _tmpAuthorPortraitUrl;
            if (_cursor.isNull(_cursorIndexOfAuthorPortraitUrl)) {
              _tmpAuthorPortraitUrl = null;
            } else {
              _tmpAuthorPortraitUrl = _cursor.getString(_cursorIndexOfAuthorPortraitUrl);
            }
            final int _tmpAuthorBookCount;
            _tmpAuthorBookCount = _cursor.getInt(_cursorIndexOfAuthorBookCount);
            // Co-author id and book count come back as null when the column is NULL, matching how
            // bind stored a missing co-author.
            final Integer _tmpCoAuthorId;
            if (_cursor.isNull(_cursorIndexOfCoAuthorId)) {
              _tmpCoAuthorId = null;
            } else {
              _tmpCoAuthorId = _cursor.getInt(_cursorIndexOfCoAuthorId);
            }
            final String _tmpCoAuthorName;
            if (_cursor.isNull(_cursorIndexOfCoAuthorName)) {
              _tmpCoAuthorName = null;
            } else {
              _tmpCoAuthorName = _cursor.getString(_cursorIndexOfCoAuthorName);
            }
            final String _tmpCoAuthorPortraitUrl;
            if (_cursor.isNull(_cursorIndexOfCoAuthorPortraitUrl)) {
              _tmpCoAuthorPortraitUrl = null;
            } else {
              _tmpCoAuthorPortraitUrl = _cursor.getString(_cursorIndexOfCoAuthorPortraitUrl);
            }
            final Integer _tmpCoAuthorBookCount;
            if (_cursor.isNull(_cursorIndexOfCoAuthorBookCount)) {
              _tmpCoAuthorBookCount = null;
            } else {
              _tmpCoAuthorBookCount = _cursor.getInt(_cursorIndexOfCoAuthorBookCount);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final double _tmpPrice;
            // Price comes back as a double, the same type bind stored with bindDouble.
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final boolean _tmpPurchased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPurchased);
            // Stored 1 or 0 becomes a boolean again. Any non-zero value counts as true, so a
            // stored 2 would read as true.
            _tmpPurchased = _tmp != 0;
            final String _tmpBooktrailerUrl;
            if (_cursor.isNull(_cursorIndexOfBooktrailerUrl)) {
              _tmpBooktrailerUrl = null;
            } else {
              _tmpBooktrailerUrl = _cursor.getString(_cursorIndexOfBooktrailerUrl);
            }
            final String _tmpAnnotation;
            if (_cursor.isNull(_cursorIndexOfAnnotation)) {
              _tmpAnnotation = null;
            } else {
              _tmpAnnotation = _cursor.getString(_cursorIndexOfAnnotation);
            }
            final boolean _tmpAdultOnly;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAdultOnly);
            _tmpAdultOnly = _tmp_1 != 0;
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final boolean _tmpLiked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_2 != 0;
            final int _tmpViewCount;
            _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpPageCount;
            _tmpPageCount = _cursor.getInt(_cursorIndexOfPageCount);
            final int _tmpFreeChapterCount;
            _tmpFreeChapterCount = _cursor.getInt(_cursorIndexOfFreeChapterCount);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final int _tmpRewardCount;
            _tmpRewardCount = _cursor.getInt(_cursorIndexOfRewardCount);
            final boolean _tmpRewarded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRewarded);
            _tmpRewarded = _tmp_3 != 0;
            final int _tmpCharacterCount;
            _tmpCharacterCount = _cursor.getInt(_cursorIndexOfCharacterCount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final boolean _tmpSalesSuspended;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSalesSuspended);
            _tmpSalesSuspended = _tmp_4 != 0;
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
            }
            final Integer _tmpSeriesIndex;
            if (_cursor.isNull(_cursorIndexOfSeriesIndex)) {
              _tmpSeriesIndex = null;
            } else {
              _tmpSeriesIndex = _cursor.getInt(_cursorIndexOfSeriesIndex);
            }
            final int _tmpLibraryCount;
            _tmpLibraryCount = _cursor.getInt(_cursorIndexOfLibraryCount);
            final boolean _tmpCommentingAllowed;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfCommentingAllowed);
            _tmpCommentingAllowed = _tmp_5 != 0;
            final long _tmpCreatedAt;
            // Timestamps are read as longs, matching bind. finished_at alone may be NULL and then
            // becomes a null Long.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpFinishedAt;
            if (_cursor.isNull(_cursorIndexOfFinishedAt)) {
              _tmpFinishedAt = null;
            } else {
              _tmpFinishedAt = _cursor.getLong(_cursorIndexOfFinishedAt);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final boolean _tmpTtsAllowed;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfTtsAllowed);
            _tmpTtsAllowed = _tmp_6 != 0;
            final boolean _tmpHasAudio;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHasAudio);
            _tmpHasAudio = _tmp_7 != 0;
            // blocked is decoded through a nullable Integer: NULL becomes null, 0 becomes false
            // and any other value becomes true.
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfBlocked);
            }
            final Boolean _tmpBlocked;
            if (_tmp_8 == null) {
              _tmpBlocked = null;
            } else {
              _tmpBlocked = _tmp_8 != 0;
            }
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfMarkers)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfMarkers);
            }
            // The markers text, or null, goes back through the same Converters instance that
            // produced it on insert.
            final List<String> _tmpMarkers = converters.stringToStringList(_tmp_9);
            final BooksDaoItemPublisher _tmpPublisher;
            // A publisher is built unless all four publisher columns are NULL. If only some are
            // NULL, the object is still built with null in those fields.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthors)) {
              _tmpPublisher = null;
            } else {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPortraitUrl;
              if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
                _tmpPortraitUrl = null;
              } else {
                _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
              }
              final String _tmpAuthors;
              if (_cursor.isNull(_cursorIndexOfAuthors)) {
                _tmpAuthors = null;
              } else {
                _tmpAuthors = _cursor.getString(_cursorIndexOfAuthors);
              }
              _tmpPublisher = new BooksDaoItemPublisher(_tmpId,_tmpName,_tmpPortraitUrl,_tmpAuthors);
            }
            final BooksDaoItemSoldTemporaryAccess _tmpSoldTemporaryAccess;
            // Rental access is null only when both date columns are NULL; one present date is
            // enough to build the object.
            if (_cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfEndingAt)) {
              _tmpSoldTemporaryAccess = null;
            } else {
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
              _tmpSoldTemporaryAccess = new BooksDaoItemSoldTemporaryAccess(_tmpStartedAt,_tmpEndingAt);
            }
            // Arguments are passed in the constructor's positional order. Reordering fields in
            // BooksDaoItemBook needs the same change in this call.
            _tmpBook = new BooksDaoItemBook(_tmpBookId,_tmpTitle,_tmpUrl,_tmpAuthorId,_tmpAuthorName,_tmpAuthorPortraitUrl,_tmpAuthorBookCount,_tmpCoAuthorId,_tmpCoAuthorName,_tmpCoAuthorPortraitUrl,_tmpCoAuthorBookCount,_tmpType,_tmpCoverUrl,_tmpPrice,_tmpPurchased,_tmpBooktrailerUrl,_tmpAnnotation,_tmpAdultOnly,_tmpLikeCount,_tmpLiked,_tmpViewCount,_tmpCommentCount,_tmpPageCount,_tmpFreeChapterCount,_tmpRating,_tmpRewardCount,_tmpRewarded,_tmpCharacterCount,_tmpStatus,_tmpSalesSuspended,_tmpCurrencyCode,_tmpSeriesId,_tmpSeriesIndex,_tmpLibraryCount,_tmpCommentingAllowed,_tmpCreatedAt,_tmpUpdatedAt,_tmpFinishedAt,_tmpLanguage,_tmpTtsAllowed,_tmpHasAudio,_tmpBlocked,_tmpMarkers,_tmpPublisher,_tmpSoldTemporaryAccess);
          }
          // Looks up the lists filled by the helper queries. The fallback to a new empty list only
          // applies when the id was not recorded in the key pass.
          ArrayList<BooksDaoItemGenre> _tmpGenreCollection_1 = _collectionGenre.get(_cursor.getLong(_cursorIndexOfBookId), null);
          if (_tmpGenreCollection_1 == null) {
            _tmpGenreCollection_1 = new ArrayList<BooksDaoItemGenre>();
          }
          ArrayList<BooksDaoItemTag> _tmpTagsCollection_1 = _collectionTags.get(_cursor.getLong(_cursorIndexOfBookId), null);
          if (_tmpTagsCollection_1 == null) {
            _tmpTagsCollection_1 = new ArrayList<BooksDaoItemTag>();
          }
          // The genre and tag lists in the result are never null, though the book inside may be.
          _result = new BooksDaoItem(_tmpBook, _tmpGenreCollection_1, _tmpTagsCollection_1);
        } else {
          // No row for the id, so the method returns null instead of an item.
          _result = null;
        }
        // Marked successful only after the result is fully built. An exception while mapping
        // reaches endTransaction without the mark and the transaction is rolled back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BooksDaoItem> getBooksWithBookIds(final List<Integer> bookIds) {
    StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM book WHERE book_id IN (");
    // The placeholder count equals the list size. For example, ids [4, 9, 12] produce IN (?,?,?)
    // with three bound arguments.
    final int _inputSize = bookIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Null elements are bound as SQL NULL, which matches no book_id under IN. Duplicate ids in the
    // list do not duplicate rows, because IN only filters.
    for (Integer _item : bookIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // One transaction covers the main query and both relation queries, as in the single-book read.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true);
      try {
        final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
        final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
        final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
        final int _cursorIndexOfAuthorPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "author_portrait_url");
        final int _cursorIndexOfAuthorBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "author_book_count");
        final int _cursorIndexOfCoAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_id");
        final int _cursorIndexOfCoAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_name");
        final int _cursorIndexOfCoAuthorPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_portrait_url");
        final int _cursorIndexOfCoAuthorBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_book_count");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "purchased");
        final int _cursorIndexOfBooktrailerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trailer_url");
        final int _cursorIndexOfAnnotation = CursorUtil.getColumnIndexOrThrow(_cursor, "annotation");
        final int _cursorIndexOfAdultOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "adult_only");
        final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
        final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
        final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "view_count");
        final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
        final int _cursorIndexOfPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "page_count");
        final int _cursorIndexOfFreeChapterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "free_chapter_count");
        final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
        final int _cursorIndexOfRewardCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_count");
        final int _cursorIndexOfRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "rewarded");
        final int _cursorIndexOfCharacterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "character_count");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfSalesSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "sales_suspended");
        final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
        final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
        final int _cursorIndexOfSeriesIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "series_index");
        final int _cursorIndexOfLibraryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "library_count");
        final int _cursorIndexOfCommentingAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "commenting_allowed");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
        final int _cursorIndexOfFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
        final int _cursorIndexOfTtsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "tts_allowed");
        final int _cursorIndexOfHasAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "has_audio");
        final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
        final int _cursorIndexOfMarkers = CursorUtil.getColumnIndexOrThrow(_cursor, "markers");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
        final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_portrait_url");
        final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_authors");
        final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rent_started_at");
        final int _cursorIndexOfEndingAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rent_ending_at");
        final LongSparseArray<ArrayList<BooksDaoItemGenre>> _collectionGenre = new LongSparseArray<ArrayList<BooksDaoItemGenre>>();
        final LongSparseArray<ArrayList<BooksDaoItemTag>> _collectionTags = new LongSparseArray<ArrayList<BooksDaoItemTag>>();
        // Key pass: one list per distinct id in each map, shared by every row that has that id.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
          ArrayList<BooksDaoItemGenre> _tmpGenreCollection = _collectionGenre.get(_tmpKey, null);
          if (_tmpGenreCollection == null) {
            _tmpGenreCollection = new ArrayList<BooksDaoItemGenre>();
            _collectionGenre.put(_tmpKey, _tmpGenreCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
          ArrayList<BooksDaoItemTag> _tmpTagsCollection = _collectionTags.get(_tmpKey_1, null);
          if (_tmpTagsCollection == null) {
            _tmpTagsCollection = new ArrayList<BooksDaoItemTag>();
            _collectionTags.put(_tmpKey_1, _tmpTagsCollection);
          }
        }
        // Rewind so the value pass below sees every row again from the start.
        _cursor.moveToPosition(-1);
        // Fills the genre and tag lists for all collected ids before any item is built. The
        // helpers split into several queries when more than 999 ids were found.
        fetchGenresForBooks(_collectionGenre);
        fetchTagsForBooks(_collectionTags);
        // Capacity is the row count, which can be smaller than bookIds when some ids have no row.
        final List<BooksDaoItem> _result = new ArrayList<BooksDaoItem>(_cursor.getCount());
        // The value pass walks every row. There is no ORDER BY, so result order follows the
        // cursor, not the order of bookIds.
        while (_cursor.moveToNext()) {
          final BooksDaoItem _item_1;
          final BooksDaoItemBook _tmpBook;
          // Same all-columns-NULL test as the single-book read; a book is null only when every
          // column of its row is NULL.
          if (_cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthorBookCount) && _cursor.isNull(_cursorIndexOfCoAuthorId) && _cursor.isNull(_cursorIndexOfCoAuthorName) && _cursor.isNull(_cursorIndexOfCoAuthorPortraitUrl) && _cursor.isNull(_cursorIndexOfCoAuthorBookCount) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfPurchased) && _cursor.isNull(_cursorIndexOfBooktrailerUrl) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfAdultOnly) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfLiked) && _cursor.isNull(_cursorIndexOfViewCount) && _cursor.isNull(_cursorIndexOfCommentCount) && _cursor.isNull(_cursorIndexOfPageCount) && _cursor.isNull(_cursorIndexOfFreeChapterCount) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfRewardCount) && _cursor.isNull(_cursorIndexOfRewarded) && _cursor.isNull(_cursorIndexOfCharacterCount) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSalesSuspended) && _cursor.isNull(_cursorIndexOfCurrencyCode) && _cursor.isNull(_cursorIndexOfSeriesId) && _cursor.isNull(_cursorIndexOfSeriesIndex) && _cursor.isNull(_cursorIndexOfLibraryCount) && _cursor.isNull(_cursorIndexOfCommentingAllowed) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfFinishedAt) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfTtsAllowed) && _cursor.isNull(_cursorIndexOfHasAudio) && _cursor.isNull(_cursorIndexOfBlocked) && _cursor.isNull(_cursorIndexOfMarkers) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthors) && _cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfEndingAt)) {
            _tmpBook = null;
          } else {
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpAuthorId;
            _tmpAuthorId = _cursor.getInt(_cursorIndexOfAuthorId);
            final String _tmpAuthorName;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthorName = null;
            } else {
              _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final String _tmpAuthorPortraitUrl;
            if (_cursor.isNull(_cursorIndexOfAuthorPortraitUrl)) {
              _tmpAuthorPortraitUrl = null;
            } else {
              _tmpAuthorPortraitUrl = _cursor.getString(_cursorIndexOfAuthorPortraitUrl);
            }
            final int _tmpAuthorBookCount;
            _tmpAuthorBookCount = _cursor.getInt(_cursorIndexOfAuthorBookCount);
            final Integer _tmpCoAuthorId;
            if (_cursor.isNull(_cursorIndexOfCoAuthorId)) {
              _tmpCoAuthorId = null;
            } else {
              _tmpCoAuthorId = _cursor.getInt(_cursorIndexOfCoAuthorId);
            }
            final String _tmpCoAuthorName;
            if (_cursor.isNull(_cursorIndexOfCoAuthorName)) {
              _tmpCoAuthorName = null;
            } else {
              _tmpCoAuthorName = _cursor.getString(_cursorIndexOfCoAuthorName);
            }
            final String _tmpCoAuthorPortraitUrl;
            if (_cursor.isNull(_cursorIndexOfCoAuthorPortraitUrl)) {
              _tmpCoAuthorPortraitUrl = null;
            } else {
              _tmpCoAuthorPortraitUrl = _cursor.getString(_cursorIndexOfCoAuthorPortraitUrl);
            }
            final Integer _tmpCoAuthorBookCount;
            if (_cursor.isNull(_cursorIndexOfCoAuthorBookCount)) {
              _tmpCoAuthorBookCount = null;
            } else {
              _tmpCoAuthorBookCount = _cursor.getInt(_cursorIndexOfCoAuthorBookCount);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final boolean _tmpPurchased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPurchased);
            _tmpPurchased = _tmp != 0;
            final String _tmpBooktrailerUrl;
            if (_cursor.isNull(_cursorIndexOfBooktrailerUrl)) {
              _tmpBooktrailerUrl = null;
            } else {
              _tmpBooktrailerUrl = _cursor.getString(_cursorIndexOfBooktrailerUrl);
            }
            final String _tmpAnnotation;
            if (_cursor.isNull(_cursorIndexOfAnnotation)) {
              _tmpAnnotation = null;
            } else {
              _tmpAnnotation = _cursor.getString(_cursorIndexOfAnnotation);
            }
            final boolean _tmpAdultOnly;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAdultOnly);
            _tmpAdultOnly = _tmp_1 != 0;
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final boolean _tmpLiked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_2 != 0;
            final int _tmpViewCount;
            _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpPageCount;
            _tmpPageCount = _cursor.getInt(_cursorIndexOfPageCount);
            final int _tmpFreeChapterCount;
            _tmpFreeChapterCount = _cursor.getInt(_cursorIndexOfFreeChapterCount);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final int _tmpRewardCount;
            _tmpRewardCount = _cursor.getInt(_cursorIndexOfRewardCount);
            final boolean _tmpRewarded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRewarded);
            _tmpRewarded = _tmp_3 != 0;
            final int _tmpCharacterCount;
            _tmpCharacterCount = _cursor.getInt(_cursorIndexOfCharacterCount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final boolean _tmpSalesSuspended;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSalesSuspended);
            _tmpSalesSuspended = _tmp_4 != 0;
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
            }
            final Integer _tmpSeriesIndex;
            if (_cursor.isNull(_cursorIndexOfSeriesIndex)) {
              _tmpSeriesIndex = null;
            } else {
              _tmpSeriesIndex = _cursor.getInt(_cursorIndexOfSeriesIndex);
            }
            final int _tmpLibraryCount;
            _tmpLibraryCount = _cursor.getInt(_cursorIndexOfLibraryCount);
            final boolean _tmpCommentingAllowed;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfCommentingAllowed);
            _tmpCommentingAllowed = _tmp_5 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpFinishedAt;
            if (_cursor.isNull(_cursorIndexOfFinishedAt)) {
              _tmpFinishedAt = null;
            } else {
              _tmpFinishedAt = _cursor.getLong(_cursorIndexOfFinishedAt);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final boolean _tmpTtsAllowed;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfTtsAllowed);
            _tmpTtsAllowed = _tmp_6 != 0;
            final boolean _tmpHasAudio;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHasAudio);
            _tmpHasAudio = _tmp_7 != 0;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfBlocked);
            }
            final Boolean _tmpBlocked;
            if (_tmp_8 == null) {
              _tmpBlocked = null;
            } else {
              _tmpBlocked = _tmp_8 != 0;
            }
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfMarkers)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfMarkers);
            }
            // Markers go back through the shared Converters instance, as in the other readers.
            final List<String> _tmpMarkers = converters.stringToStringList(_tmp_9);
            final BooksDaoItemPublisher _tmpPublisher;
            // Publisher is null only when all four publisher columns are NULL.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthors)) {
              _tmpPublisher = null;
            } else {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPortraitUrl;
              if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
                _tmpPortraitUrl = null;
              } else {
                _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
              }
              final String _tmpAuthors;
              if (_cursor.isNull(_cursorIndexOfAuthors)) {
                _tmpAuthors = null;
              } else {
                _tmpAuthors = _cursor.getString(_cursorIndexOfAuthors);
              }
              _tmpPublisher = new BooksDaoItemPublisher(_tmpId,_tmpName,_tmpPortraitUrl,_tmpAuthors);
            }
            final BooksDaoItemSoldTemporaryAccess _tmpSoldTemporaryAccess;
            // Rental access needs at least one non-null date to be built.
            if (_cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfEndingAt)) {
              _tmpSoldTemporaryAccess = null;
            } else {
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
              _tmpSoldTemporaryAccess = new BooksDaoItemSoldTemporaryAccess(_tmpStartedAt,_tmpEndingAt);
            }
            _tmpBook = new BooksDaoItemBook(_tmpBookId,_tmpTitle,_tmpUrl,_tmpAuthorId,_tmpAuthorName,_tmpAuthorPortraitUrl,_tmpAuthorBookCount,_tmpCoAuthorId,_tmpCoAuthorName,_tmpCoAuthorPortraitUrl,_tmpCoAuthorBookCount,_tmpType,_tmpCoverUrl,_tmpPrice,_tmpPurchased,_tmpBooktrailerUrl,_tmpAnnotation,_tmpAdultOnly,_tmpLikeCount,_tmpLiked,_tmpViewCount,_tmpCommentCount,_tmpPageCount,_tmpFreeChapterCount,_tmpRating,_tmpRewardCount,_tmpRewarded,_tmpCharacterCount,_tmpStatus,_tmpSalesSuspended,_tmpCurrencyCode,_tmpSeriesId,_tmpSeriesIndex,_tmpLibraryCount,_tmpCommentingAllowed,_tmpCreatedAt,_tmpUpdatedAt,_tmpFinishedAt,_tmpLanguage,_tmpTtsAllowed,_tmpHasAudio,_tmpBlocked,_tmpMarkers,_tmpPublisher,_tmpSoldTemporaryAccess);
          }
          // The same list object is returned for every row that shares this book id.
          ArrayList<BooksDaoItemGenre> _tmpGenreCollection_1 = _collectionGenre.get(_cursor.getLong(_cursorIndexOfBookId), null);
          if (_tmpGenreCollection_1 == null) {
            _tmpGenreCollection_1 = new ArrayList<BooksDaoItemGenre>();
          }
          ArrayList<BooksDaoItemTag> _tmpTagsCollection_1 = _collectionTags.get(_cursor.getLong(_cursorIndexOfBookId), null);
          if (_tmpTagsCollection_1 == null) {
            _tmpTagsCollection_1 = new ArrayList<BooksDaoItemTag>();
          }
          // Each row becomes one item, so the list has exactly one entry per returned row.
          _item_1 = new BooksDaoItem(_tmpBook, _tmpGenreCollection_1, _tmpTagsCollection_1);
          _result.add(_item_1);
        }
        // Commits the read transaction only after every row has been mapped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveBook(final BooksDaoItem book) {
    __db.beginTransaction();
    try {
      super.saveBook(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<BooksDaoItem> getObservableBookWithId(final int bookId) {
    final String _sql = "SELECT * FROM book WHERE book_id = ?";
    // The query object is bound once here and reused by every re-run of the callable. It is
    // released only in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // The table list names every table read by the main query and both helpers. If one were
    // missing, a change there, such as a new tag link, would not trigger a new emission. The true
    // flag asks the library to run the callable in a transaction context.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"book_genre","book_tag_cross_ref","book_tag","book"}, new Callable<BooksDaoItem>() {
      @Override
      public BooksDaoItem call() throws Exception {
        // Each emission opens its own transaction, so the three queries of one run see one state.
        __db.beginTransaction();
        try {
          // Runs the query bound when the Flow was created; the book id cannot change between
          // emissions.
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
            final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
            final int _cursorIndexOfAuthorPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "author_portrait_url");
            final int _cursorIndexOfAuthorBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "author_book_count");
            final int _cursorIndexOfCoAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_id");
            final int _cursorIndexOfCoAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_name");
            final int _cursorIndexOfCoAuthorPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_portrait_url");
            final int _cursorIndexOfCoAuthorBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_book_count");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "purchased");
            final int _cursorIndexOfBooktrailerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trailer_url");
            final int _cursorIndexOfAnnotation = CursorUtil.getColumnIndexOrThrow(_cursor, "annotation");
            final int _cursorIndexOfAdultOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "adult_only");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
            final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "view_count");
            final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
            final int _cursorIndexOfPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "page_count");
            final int _cursorIndexOfFreeChapterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "free_chapter_count");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfRewardCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_count");
            final int _cursorIndexOfRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "rewarded");
            final int _cursorIndexOfCharacterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "character_count");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfSalesSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "sales_suspended");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
            final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
            final int _cursorIndexOfSeriesIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "series_index");
            final int _cursorIndexOfLibraryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "library_count");
            final int _cursorIndexOfCommentingAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "commenting_allowed");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            final int _cursorIndexOfTtsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "tts_allowed");
            final int _cursorIndexOfHasAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "has_audio");
            final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
            final int _cursorIndexOfMarkers = CursorUtil.getColumnIndexOrThrow(_cursor, "markers");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
            final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_portrait_url");
            final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_authors");
            final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rent_started_at");
            final int _cursorIndexOfEndingAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rent_ending_at");
            final LongSparseArray<ArrayList<BooksDaoItemGenre>> _collectionGenre = new LongSparseArray<ArrayList<BooksDaoItemGenre>>();
            final LongSparseArray<ArrayList<BooksDaoItemTag>> _collectionTags = new LongSparseArray<ArrayList<BooksDaoItemTag>>();
            // Key pass over the single-book cursor. Normally one id is collected, but the code
            // handles any number of rows.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
              ArrayList<BooksDaoItemGenre> _tmpGenreCollection = _collectionGenre.get(_tmpKey, null);
              if (_tmpGenreCollection == null) {
                _tmpGenreCollection = new ArrayList<BooksDaoItemGenre>();
                _collectionGenre.put(_tmpKey, _tmpGenreCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
              ArrayList<BooksDaoItemTag> _tmpTagsCollection = _collectionTags.get(_tmpKey_1, null);
              if (_tmpTagsCollection == null) {
                _tmpTagsCollection = new ArrayList<BooksDaoItemTag>();
                _collectionTags.put(_tmpKey_1, _tmpTagsCollection);
              }
            }
            // Rewinds after the key pass, as in the blocking reader.
            _cursor.moveToPosition(-1);
            // The relation lists are fetched anew on each run, so a change to genres or tags shows
            // up in the next emission.
            fetchGenresForBooks(_collectionGenre);
            fetchTagsForBooks(_collectionTags);
            final BooksDaoItem _result;
            // Only the first row is mapped. Any further rows for the same id would contribute keys
            // to the helpers but no item.
            if (_cursor.moveToFirst()) {
              final BooksDaoItemBook _tmpBook;
              // A book object is built unless every column of the row is NULL.
              if (_cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthorBookCount) && _cursor.isNull(_cursorIndexOfCoAuthorId) && _cursor.isNull(_cursorIndexOfCoAuthorName) && _cursor.isNull(_cursorIndexOfCoAuthorPortraitUrl) && _cursor.isNull(_cursorIndexOfCoAuthorBookCount) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfPurchased) && _cursor.isNull(_cursorIndexOfBooktrailerUrl) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfAdultOnly) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfLiked) && _cursor.isNull(_cursorIndexOfViewCount) && _cursor.isNull(_cursorIndexOfCommentCount) && _cursor.isNull(_cursorIndexOfPageCount) && _cursor.isNull(_cursorIndexOfFreeChapterCount) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfRewardCount) && _cursor.isNull(_cursorIndexOfRewarded) && _cursor.isNull(_cursorIndexOfCharacterCount) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSalesSuspended) && _cursor.isNull(_cursorIndexOfCurrencyCode) && _cursor.isNull(_cursorIndexOfSeriesId) && _cursor.isNull(_cursorIndexOfSeriesIndex) && _cursor.isNull(_cursorIndexOfLibraryCount) && _cursor.isNull(_cursorIndexOfCommentingAllowed) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfFinishedAt) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfTtsAllowed) && _cursor.isNull(_cursorIndexOfHasAudio) && _cursor.isNull(_cursorIndexOfBlocked) && _cursor.isNull(_cursorIndexOfMarkers) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthors) && _cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfEndingAt)) {
                _tmpBook = null;
              } else {
                final int _tmpBookId;
                _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                  _tmpUrl = null;
                } else {
                  _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final int _tmpAuthorId;
                _tmpAuthorId = _cursor.getInt(_cursorIndexOfAuthorId);
                final String _tmpAuthorName;
                if (_cursor.isNull(_cursorIndexOfAuthorName)) {
                  _tmpAuthorName = null;
                } else {
                  _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                }
                final String _tmpAuthorPortraitUrl;
                if (_cursor.isNull(_cursorIndexOfAuthorPortraitUrl)) {
                  _tmpAuthorPortraitUrl = null;
                } else {
                  _tmpAuthorPortraitUrl = _cursor.getString(_cursorIndexOfAuthorPortraitUrl);
                }
                final int _tmpAuthorBookCount;
                _tmpAuthorBookCount = _cursor.getInt(_cursorIndexOfAuthorBookCount);
                final Integer _tmpCoAuthorId;
                if (_cursor.isNull(_cursorIndexOfCoAuthorId)) {
                  _tmpCoAuthorId = null;
                } else {
                  _tmpCoAuthorId = _cursor.getInt(_cursorIndexOfCoAuthorId);
                }
                final String _tmpCoAuthorName;
                if (_cursor.isNull(_cursorIndexOfCoAuthorName)) {
                  _tmpCoAuthorName = null;
                } else {
                  _tmpCoAuthorName = _cursor.getString(_cursorIndexOfCoAuthorName);
                }
                final String _tmpCoAuthorPortraitUrl;
                if (_cursor.isNull(_cursorIndexOfCoAuthorPortraitUrl)) {
                  _tmpCoAuthorPortraitUrl = null;
                } else {
                  _tmpCoAuthorPortraitUrl = _cursor.getString(_cursorIndexOfCoAuthorPortraitUrl);
                }
                final Integer _tmpCoAuthorBookCount;
                if (_cursor.isNull(_cursorIndexOfCoAuthorBookCount)) {
                  _tmpCoAuthorBookCount = null;
                } else {
                  _tmpCoAuthorBookCount = _cursor.getInt(_cursorIndexOfCoAuthorBookCount);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpCoverUrl;
                if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
                  _tmpCoverUrl = null;
                } else {
                  _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
                }
                final double _tmpPrice;
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                final boolean _tmpPurchased;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfPurchased);
                _tmpPurchased = _tmp != 0;
                final String _tmpBooktrailerUrl;
                if (_cursor.isNull(_cursorIndexOfBooktrailerUrl)) {
                  _tmpBooktrailerUrl = null;
                } else {
                  _tmpBooktrailerUrl = _cursor.getString(_cursorIndexOfBooktrailerUrl);
                }
                final String _tmpAnnotation;
                if (_cursor.isNull(_cursorIndexOfAnnotation)) {
                  _tmpAnnotation = null;
                } else {
                  _tmpAnnotation = _cursor.getString(_cursorIndexOfAnnotation);
                }
                final boolean _tmpAdultOnly;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfAdultOnly);
                _tmpAdultOnly = _tmp_1 != 0;
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final boolean _tmpLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
                _tmpLiked = _tmp_2 != 0;
                final int _tmpViewCount;
                _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
                final int _tmpCommentCount;
                _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
                final int _tmpPageCount;
                _tmpPageCount = _cursor.getInt(_cursorIndexOfPageCount);
                final int _tmpFreeChapterCount;
                _tmpFreeChapterCount = _cursor.getInt(_cursorIndexOfFreeChapterCount);
                final int _tmpRating;
                _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                final int _tmpRewardCount;
                _tmpRewardCount = _cursor.getInt(_cursorIndexOfRewardCount);
                final boolean _tmpRewarded;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfRewarded);
                _tmpRewarded = _tmp_3 != 0;
                final int _tmpCharacterCount;
                _tmpCharacterCount = _cursor.getInt(_cursorIndexOfCharacterCount);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final boolean _tmpSalesSuspended;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSalesSuspended);
                _tmpSalesSuspended = _tmp_4 != 0;
                final String _tmpCurrencyCode;
                if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
                  _tmpCurrencyCode = null;
                } else {
                  _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
                }
                final String _tmpSeriesId;
                if (_cursor.isNull(_cursorIndexOfSeriesId)) {
                  _tmpSeriesId = null;
                } else {
                  _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
                }
                final Integer _tmpSeriesIndex;
                if (_cursor.isNull(_cursorIndexOfSeriesIndex)) {
                  _tmpSeriesIndex = null;
                } else {
                  _tmpSeriesIndex = _cursor.getInt(_cursorIndexOfSeriesIndex);
                }
                final int _tmpLibraryCount;
                _tmpLibraryCount = _cursor.getInt(_cursorIndexOfLibraryCount);
                final boolean _tmpCommentingAllowed;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfCommentingAllowed);
                _tmpCommentingAllowed = _tmp_5 != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final Long _tmpFinishedAt;
                if (_cursor.isNull(_cursorIndexOfFinishedAt)) {
                  _tmpFinishedAt = null;
                } else {
                  _tmpFinishedAt = _cursor.getLong(_cursorIndexOfFinishedAt);
                }
                final String _tmpLanguage;
                if (_cursor.isNull(_cursorIndexOfLanguage)) {
                  _tmpLanguage = null;
                } else {
                  _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                }
                final boolean _tmpTtsAllowed;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfTtsAllowed);
                _tmpTtsAllowed = _tmp_6 != 0;
                final boolean _tmpHasAudio;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfHasAudio);
                _tmpHasAudio = _tmp_7 != 0;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfBlocked)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfBlocked);
                }
                final Boolean _tmpBlocked;
                if (_tmp_8 == null) {
                  _tmpBlocked = null;
                } else {
                  _tmpBlocked = _tmp_8 != 0;
                }
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfMarkers)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfMarkers);
                }
                // Markers are decoded with the shared Converters instance, the same as in the
                // blocking readers.
                final List<String> _tmpMarkers = converters.stringToStringList(_tmp_9);
                final BooksDaoItemPublisher _tmpPublisher;
                // Same publisher rule: null only when all four publisher columns are NULL.
                if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthors)) {
                  _tmpPublisher = null;
                } else {
                  final int _tmpId;
                  _tmpId = _cursor.getInt(_cursorIndexOfId);
                  final String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                  } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                  }
                  final String _tmpPortraitUrl;
                  if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
                    _tmpPortraitUrl = null;
                  } else {
                    _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
                  }
                  final String _tmpAuthors;
                  if (_cursor.isNull(_cursorIndexOfAuthors)) {
                    _tmpAuthors = null;
                  } else {
                    _tmpAuthors = _cursor.getString(_cursorIndexOfAuthors);
                  }
                  _tmpPublisher = new BooksDaoItemPublisher(_tmpId,_tmpName,_tmpPortraitUrl,_tmpAuthors);
                }
                final BooksDaoItemSoldTemporaryAccess _tmpSoldTemporaryAccess;
                // Rental access is null only when both date columns are NULL.
                if (_cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfEndingAt)) {
                  _tmpSoldTemporaryAccess = null;
                } else {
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
                  _tmpSoldTemporaryAccess = new BooksDaoItemSoldTemporaryAccess(_tmpStartedAt,_tmpEndingAt);
                }
                _tmpBook = new BooksDaoItemBook(_tmpBookId,_tmpTitle,_tmpUrl,_tmpAuthorId,_tmpAuthorName,_tmpAuthorPortraitUrl,_tmpAuthorBookCount,_tmpCoAuthorId,_tmpCoAuthorName,_tmpCoAuthorPortraitUrl,_tmpCoAuthorBookCount,_tmpType,_tmpCoverUrl,_tmpPrice,_tmpPurchased,_tmpBooktrailerUrl,_tmpAnnotation,_tmpAdultOnly,_tmpLikeCount,_tmpLiked,_tmpViewCount,_tmpCommentCount,_tmpPageCount,_tmpFreeChapterCount,_tmpRating,_tmpRewardCount,_tmpRewarded,_tmpCharacterCount,_tmpStatus,_tmpSalesSuspended,_tmpCurrencyCode,_tmpSeriesId,_tmpSeriesIndex,_tmpLibraryCount,_tmpCommentingAllowed,_tmpCreatedAt,_tmpUpdatedAt,_tmpFinishedAt,_tmpLanguage,_tmpTtsAllowed,_tmpHasAudio,_tmpBlocked,_tmpMarkers,_tmpPublisher,_tmpSoldTemporaryAccess);
              }
              // Lists come from the maps filled by the helpers, with an empty list as fallback.
              ArrayList<BooksDaoItemGenre> _tmpGenreCollection_1 = _collectionGenre.get(_cursor.getLong(_cursorIndexOfBookId), null);
              if (_tmpGenreCollection_1 == null) {
                _tmpGenreCollection_1 = new ArrayList<BooksDaoItemGenre>();
              }
              ArrayList<BooksDaoItemTag> _tmpTagsCollection_1 = _collectionTags.get(_cursor.getLong(_cursorIndexOfBookId), null);
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<BooksDaoItemTag>();
              }
              // The item always carries non-null lists, even when its book is null.
              _result = new BooksDaoItem(_tmpBook, _tmpGenreCollection_1, _tmpTagsCollection_1);
            } else {
              // Emits null rather than skipping the emission, so collectors see a deleted book as
              // null.
              _result = null;
            }
            // This run's transaction is marked successful only after its result is built.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed per run; the shared query object must outlive it for the
            // next re-run.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<BooksDaoItem>> getObservableBooksWithBookIds(final List<Integer> bookIds) {
    StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM book WHERE book_id IN (");
    // For example, three ids give IN (?,?,?); an empty list gives no placeholders.
    final int _inputSize = bookIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Null ids are bound as SQL NULL and match no rows.
    for (Integer _item : bookIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Same four tables as the single-book Flow, so a change to any genre, tag or link row also
    // causes a new list to be emitted.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"book_genre","book_tag_cross_ref","book_tag","book"}, new Callable<List<BooksDaoItem>>() {
      @Override
      public List<BooksDaoItem> call() throws Exception {
        // Each re-run opens its own transaction around the main query and both helper queries.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
            final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
            final int _cursorIndexOfAuthorPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "author_portrait_url");
            final int _cursorIndexOfAuthorBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "author_book_count");
            final int _cursorIndexOfCoAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_id");
            final int _cursorIndexOfCoAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_name");
            final int _cursorIndexOfCoAuthorPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_portrait_url");
            final int _cursorIndexOfCoAuthorBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "co_author_book_count");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "purchased");
            final int _cursorIndexOfBooktrailerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trailer_url");
            final int _cursorIndexOfAnnotation = CursorUtil.getColumnIndexOrThrow(_cursor, "annotation");
            final int _cursorIndexOfAdultOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "adult_only");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
            final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "view_count");
            final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
            final int _cursorIndexOfPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "page_count");
            final int _cursorIndexOfFreeChapterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "free_chapter_count");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfRewardCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_count");
            final int _cursorIndexOfRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "rewarded");
            final int _cursorIndexOfCharacterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "character_count");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfSalesSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "sales_suspended");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
            final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
            final int _cursorIndexOfSeriesIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "series_index");
            final int _cursorIndexOfLibraryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "library_count");
            final int _cursorIndexOfCommentingAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "commenting_allowed");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            final int _cursorIndexOfTtsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "tts_allowed");
            final int _cursorIndexOfHasAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "has_audio");
            final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
            final int _cursorIndexOfMarkers = CursorUtil.getColumnIndexOrThrow(_cursor, "markers");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
            final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_portrait_url");
            final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_authors");
            final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rent_started_at");
            final int _cursorIndexOfEndingAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rent_ending_at");
            final LongSparseArray<ArrayList<BooksDaoItemGenre>> _collectionGenre = new LongSparseArray<ArrayList<BooksDaoItemGenre>>();
            final LongSparseArray<ArrayList<BooksDaoItemTag>> _collectionTags = new LongSparseArray<ArrayList<BooksDaoItemTag>>();
            // Key pass: every distinct book id in the result gets one empty list in each map.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
              ArrayList<BooksDaoItemGenre> _tmpGenreCollection = _collectionGenre.get(_tmpKey, null);
              if (_tmpGenreCollection == null) {
                _tmpGenreCollection = new ArrayList<BooksDaoItemGenre>();
                _collectionGenre.put(_tmpKey, _tmpGenreCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
              ArrayList<BooksDaoItemTag> _tmpTagsCollection = _collectionTags.get(_tmpKey_1, null);
              if (_tmpTagsCollection == null) {
                _tmpTagsCollection = new ArrayList<BooksDaoItemTag>();
                _collectionTags.put(_tmpKey_1, _tmpTagsCollection);
              }
            }
            // Rewinds after the key pass so the value pass below sees every row again.
            _cursor.moveToPosition(-1);
            // The helpers mutate the lists in place, so they must finish before the value pass
            // reads them.
            fetchGenresForBooks(_collectionGenre);
            fetchTagsForBooks(_collectionTags);
            // Sized by the row count of this run; the list is rebuilt from scratch for each
            // emission.
            final List<BooksDaoItem> _result = new ArrayList<BooksDaoItem>(_cursor.getCount());
            // One item per row, in cursor order, since the query has no ORDER BY.
            while (_cursor.moveToNext()) {
              final BooksDaoItem _item_1;
              final BooksDaoItemBook _tmpBook;
              // A book object is built unless every column of the row is NULL.
              if (_cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthorBookCount) && _cursor.isNull(_cursorIndexOfCoAuthorId) && _cursor.isNull(_cursorIndexOfCoAuthorName) && _cursor.isNull(_cursorIndexOfCoAuthorPortraitUrl) && _cursor.isNull(_cursorIndexOfCoAuthorBookCount) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfPurchased) && _cursor.isNull(_cursorIndexOfBooktrailerUrl) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfAdultOnly) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfLiked) && _cursor.isNull(_cursorIndexOfViewCount) && _cursor.isNull(_cursorIndexOfCommentCount) && _cursor.isNull(_cursorIndexOfPageCount) && _cursor.isNull(_cursorIndexOfFreeChapterCount) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfRewardCount) && _cursor.isNull(_cursorIndexOfRewarded) && _cursor.isNull(_cursorIndexOfCharacterCount) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSalesSuspended) && _cursor.isNull(_cursorIndexOfCurrencyCode) && _cursor.isNull(_cursorIndexOfSeriesId) && _cursor.isNull(_cursorIndexOfSeriesIndex) && _cursor.isNull(_cursorIndexOfLibraryCount) && _cursor.isNull(_cursorIndexOfCommentingAllowed) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfFinishedAt) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfTtsAllowed) && _cursor.isNull(_cursorIndexOfHasAudio) && _cursor.isNull(_cursorIndexOfBlocked) && _cursor.isNull(_cursorIndexOfMarkers) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthors) && _cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfEndingAt)) {
                _tmpBook = null;
              } else {
                final int _tmpBookId;
                _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                  _tmpUrl = null;
                } else {
                  _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final int _tmpAuthorId;
                _tmpAuthorId = _cursor.getInt(_cursorIndexOfAuthorId);
                final String _tmpAuthorName;
                if (_cursor.isNull(_cursorIndexOfAuthorName)) {
                  _tmpAuthorName = null;
                } else {
                  _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                }
                final String _tmpAuthorPortraitUrl;
                if (_cursor.isNull(_cursorIndexOfAuthorPortraitUrl)) {
                  _tmpAuthorPortraitUrl = null;
                } else {
                  _tmpAuthorPortraitUrl = _cursor.getString(_cursorIndexOfAuthorPortraitUrl);
                }
                final int _tmpAuthorBookCount;
                _tmpAuthorBookCount = _cursor.getInt(_cursorIndexOfAuthorBookCount);
                final Integer _tmpCoAuthorId;
                if (_cursor.isNull(_cursorIndexOfCoAuthorId)) {
                  _tmpCoAuthorId = null;
                } else {
                  _tmpCoAuthorId = _cursor.getInt(_cursorIndexOfCoAuthorId);
                }
                final String _tmpCoAuthorName;
                if (_cursor.isNull(_cursorIndexOfCoAuthorName)) {
                  _tmpCoAuthorName = null;
                } else {
                  _tmpCoAuthorName = _cursor.getString(_cursorIndexOfCoAuthorName);
                }
                final String _tmpCoAuthorPortraitUrl;
                if (_cursor.isNull(_cursorIndexOfCoAuthorPortraitUrl)) {
                  _tmpCoAuthorPortraitUrl = null;
                } else {
                  _tmpCoAuthorPortraitUrl = _cursor.getString(_cursorIndexOfCoAuthorPortraitUrl);
                }
                final Integer _tmpCoAuthorBookCount;
                if (_cursor.isNull(_cursorIndexOfCoAuthorBookCount)) {
                  _tmpCoAuthorBookCount = null;
                } else {
                  _tmpCoAuthorBookCount = _cursor.getInt(_cursorIndexOfCoAuthorBookCount);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpCoverUrl;
                if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
                  _tmpCoverUrl = null;
                } else {
                  _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
                }
                final double _tmpPrice;
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                final boolean _tmpPurchased;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfPurchased);
                _tmpPurchased = _tmp != 0;
                final String _tmpBooktrailerUrl;
                if (_cursor.isNull(_cursorIndexOfBooktrailerUrl)) {
                  _tmpBooktrailerUrl = null;
                } else {
                  _tmpBooktrailerUrl = _cursor.getString(_cursorIndexOfBooktrailerUrl);
                }
                final String _tmpAnnotation;
                if (_cursor.isNull(_cursorIndexOfAnnotation)) {
                  _tmpAnnotation = null;
                } else {
                  _tmpAnnotation = _cursor.getString(_cursorIndexOfAnnotation);
                }
                final boolean _tmpAdultOnly;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfAdultOnly);
                _tmpAdultOnly = _tmp_1 != 0;
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final boolean _tmpLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
                _tmpLiked = _tmp_2 != 0;
                final int _tmpViewCount;
                _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
                final int _tmpCommentCount;
                _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
                final int _tmpPageCount;
                _tmpPageCount = _cursor.getInt(_cursorIndexOfPageCount);
                final int _tmpFreeChapterCount;
                _tmpFreeChapterCount = _cursor.getInt(_cursorIndexOfFreeChapterCount);
                final int _tmpRating;
                _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                final int _tmpRewardCount;
                _tmpRewardCount = _cursor.getInt(_cursorIndexOfRewardCount);
                final boolean _tmpRewarded;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfRewarded);
                _tmpRewarded = _tmp_3 != 0;
                final int _tmpCharacterCount;
                _tmpCharacterCount = _cursor.getInt(_cursorIndexOfCharacterCount);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final boolean _tmpSalesSuspended;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSalesSuspended);
                _tmpSalesSuspended = _tmp_4 != 0;
                final String _tmpCurrencyCode;
                if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
                  _tmpCurrencyCode = null;
                } else {
                  _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
                }
                final String _tmpSeriesId;
                if (_cursor.isNull(_cursorIndexOfSeriesId)) {
                  _tmpSeriesId = null;
                } else {
                  _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
                }
                final Integer _tmpSeriesIndex;
                if (_cursor.isNull(_cursorIndexOfSeriesIndex)) {
                  _tmpSeriesIndex = null;
                } else {
                  _tmpSeriesIndex = _cursor.getInt(_cursorIndexOfSeriesIndex);
                }
                final int _tmpLibraryCount;
                _tmpLibraryCount = _cursor.getInt(_cursorIndexOfLibraryCount);
                final boolean _tmpCommentingAllowed;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfCommentingAllowed);
                _tmpCommentingAllowed = _tmp_5 != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final Long _tmpFinishedAt;
                if (_cursor.isNull(_cursorIndexOfFinishedAt)) {
                  _tmpFinishedAt = null;
                } else {
                  _tmpFinishedAt = _cursor.getLong(_cursorIndexOfFinishedAt);
                }
                final String _tmpLanguage;
                if (_cursor.isNull(_cursorIndexOfLanguage)) {
                  _tmpLanguage = null;
                } else {
                  _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                }
                final boolean _tmpTtsAllowed;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfTtsAllowed);
                _tmpTtsAllowed = _tmp_6 != 0;
                final boolean _tmpHasAudio;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfHasAudio);
                _tmpHasAudio = _tmp_7 != 0;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfBlocked)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfBlocked);
                }
                final Boolean _tmpBlocked;
                if (_tmp_8 == null) {
                  _tmpBlocked = null;
                } else {
                  _tmpBlocked = _tmp_8 != 0;
                }
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfMarkers)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfMarkers);
                }
                // Markers are decoded through the shared Converters instance, as on every other
                // read path.
                final List<String> _tmpMarkers = converters.stringToStringList(_tmp_9);
                final BooksDaoItemPublisher _tmpPublisher;
                // Publisher is built unless all four of its columns are NULL.
                if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPortraitUrl) && _cursor.isNull(_cursorIndexOfAuthors)) {
                  _tmpPublisher = null;
                } else {
                  final int _tmpId;
                  _tmpId = _cursor.getInt(_cursorIndexOfId);
                  final String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                  } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                  }
                  final String _tmpPortraitUrl;
                  if (_cursor.isNull(_cursorIndexOfPortraitUrl)) {
                    _tmpPortraitUrl = null;
                  } else {
                    _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
                  }
                  final String _tmpAuthors;
                  if (_cursor.isNull(_cursorIndexOfAuthors)) {
                    _tmpAuthors = null;
                  } else {
                    _tmpAuthors = _cursor.getString(_cursorIndexOfAuthors);
                  }
                  _tmpPublisher = new BooksDaoItemPublisher(_tmpId,_tmpName,_tmpPortraitUrl,_tmpAuthors);
                }
                final BooksDaoItemSoldTemporaryAccess _tmpSoldTemporaryAccess;
                // Rental access is built when at least one date column is non-null.
                if (_cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfEndingAt)) {
                  _tmpSoldTemporaryAccess = null;
                } else {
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
                  _tmpSoldTemporaryAccess = new BooksDaoItemSoldTemporaryAccess(_tmpStartedAt,_tmpEndingAt);
                }
                _tmpBook = new BooksDaoItemBook(_tmpBookId,_tmpTitle,_tmpUrl,_tmpAuthorId,_tmpAuthorName,_tmpAuthorPortraitUrl,_tmpAuthorBookCount,_tmpCoAuthorId,_tmpCoAuthorName,_tmpCoAuthorPortraitUrl,_tmpCoAuthorBookCount,_tmpType,_tmpCoverUrl,_tmpPrice,_tmpPurchased,_tmpBooktrailerUrl,_tmpAnnotation,_tmpAdultOnly,_tmpLikeCount,_tmpLiked,_tmpViewCount,_tmpCommentCount,_tmpPageCount,_tmpFreeChapterCount,_tmpRating,_tmpRewardCount,_tmpRewarded,_tmpCharacterCount,_tmpStatus,_tmpSalesSuspended,_tmpCurrencyCode,_tmpSeriesId,_tmpSeriesIndex,_tmpLibraryCount,_tmpCommentingAllowed,_tmpCreatedAt,_tmpUpdatedAt,_tmpFinishedAt,_tmpLanguage,_tmpTtsAllowed,_tmpHasAudio,_tmpBlocked,_tmpMarkers,_tmpPublisher,_tmpSoldTemporaryAccess);
              }
              // Rows with the same book id get the same list object from the map.
              ArrayList<BooksDaoItemGenre> _tmpGenreCollection_1 = _collectionGenre.get(_cursor.getLong(_cursorIndexOfBookId), null);
              if (_tmpGenreCollection_1 == null) {
                _tmpGenreCollection_1 = new ArrayList<BooksDaoItemGenre>();
              }
              ArrayList<BooksDaoItemTag> _tmpTagsCollection_1 = _collectionTags.get(_cursor.getLong(_cursorIndexOfBookId), null);
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<BooksDaoItemTag>();
              }
              // Each emitted item pairs one book row with its genre and tag lists.
              _item_1 = new BooksDaoItem(_tmpBook, _tmpGenreCollection_1, _tmpTagsCollection_1);
              _result.add(_item_1);
            }
            // Marks success only after the whole list is built; a mapping error rolls back this
            // run's transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The query object is kept for the next re-run and
            // released in finalize.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Appends genre rows to the lists already stored in _map, keyed by book id. It returns nothing
   * and only mutates those lists. An empty map returns at once without a query.
   */
  private void fetchGenresForBooks(final LongSparseArray<ArrayList<BooksDaoItemGenre>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks of 999 and fetched one chunk at a time
    if (_map.size() > 999) {
      // Each chunk copies references to the same list objects, so rows fetched for a chunk land in
      // the caller's lists. For example, 2500 keys run as chunks of 999, 999 and 502.
      LongSparseArray<ArrayList<BooksDaoItemGenre>> _tmpInnerMap = new LongSparseArray<ArrayList<BooksDaoItemGenre>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched through a recursive call with at most 999 keys, which takes the
        // single-query path below, and then a fresh map is started.
        if (_tmpIndex == 999) {
          fetchGenresForBooks(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<BooksDaoItemGenre>>(999);
          _tmpIndex = 0;
        }
      }
      // The final partial chunk, if any, is fetched after the loop. With exactly 1998 keys,
      // _tmpIndex is 0 here and no extra query runs.
      if (_tmpIndex > 0) {
        fetchGenresForBooks(_tmpInnerMap);
      }
      // Returns after chunking so the whole map is not also queried in one statement.
      return;
    }
    // The column order in this SELECT fixes the hard-coded indexes 0 to 3 used below.
    StringBuilder _stringBuilder = new StringBuilder("SELECT `book_id`,`genre_id`,`name`,`rank` FROM `book_genre` WHERE `book_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's own key order; that order does not change which rows come back.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here. Every caller in this class already runs it inside its own
    // transaction.
    final Cursor _cursor = __db.query(_stmt, null);
    try {
      // _itemKeyIndex < 0 means the SELECT did not project the INDEX AS required in query
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "book_id");
      // When the column lookup fails, the method returns with the lists left as they are, so the
      // books keep empty genre lists.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the SELECT list: book_id, genre_id, name, rank.
      final int _cursorIndexOfBookId = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfRank = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows for an id missing from _map are skipped rather than creating a new entry.
        final ArrayList<BooksDaoItemGenre> _tmpRelation = _map.get(_tmpKey, null);
        if (_tmpRelation != null) {
          final BooksDaoItemGenre _item_1;
          final int _tmpBookId;
          // book_id is read twice per row: once as a long for the map key and once as an int for
          // the genre object.
          _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpRank;
          _tmpRank = _cursor.getInt(_cursorIndexOfRank);
          _item_1 = new BooksDaoItemGenre(_tmpBookId,_tmpId,_tmpName,_tmpRank);
          // Genres are appended in cursor order. The query has no ORDER BY, so rank does not
          // decide their order here.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor whether or not mapping throws.
      _cursor.close();
    }
  }

  /**
   * Fills each book's tag list by joining link rows to tag rows. A tag linked to several books in
   * _map is added to each of their lists as a separate object. Link rows whose tag_id has no
   * book_tag row are dropped by the inner join.
   */
  private void fetchTagsForBooks(final LongSparseArray<ArrayList<BooksDaoItemTag>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks of 999 and fetched one chunk at a time
    if (_map.size() > 999) {
      // Chunks of up to 999 keys share the caller's list objects. For example, 1200 keys run as
      // one query for 999 and one for 201.
      LongSparseArray<ArrayList<BooksDaoItemTag>> _tmpInnerMap = new LongSparseArray<ArrayList<BooksDaoItemTag>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          fetchTagsForBooks(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<BooksDaoItemTag>>(999);
          _tmpIndex = 0;
        }
      }
      // Fetches the leftover keys after the last full chunk.
      if (_tmpIndex > 0) {
        fetchTagsForBooks(_tmpInnerMap);
      }
      return;
    }
    // Selects tag_id and name from book_tag plus book_id from the link row, so index 2 holds the
    // owning book's id.
    StringBuilder _stringBuilder = new StringBuilder("SELECT `book_tag`.`tag_id` AS `tag_id`,`book_tag`.`name` AS `name`,_junction.`book_id` FROM `book_tag_cross_ref` AS _junction INNER JOIN `book_tag` ON (_junction.`tag_id` = `book_tag`.`tag_id`) WHERE _junction.`book_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // One bound argument per book id, in the map's key order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs without its own transaction; all callers here already hold one.
    final Cursor _cursor = __db.query(_stmt, null);
    try {
      // Position 2 is the link row's book_id, used to pick which list receives the tag.
      final int _itemKeyIndex = 2;
      final int _cursorIndexOfTagId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows for an id not present in this map are ignored.
        final ArrayList<BooksDaoItemTag> _tmpRelation = _map.get(_tmpKey, null);
        if (_tmpRelation != null) {
          final BooksDaoItemTag _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfTagId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new BooksDaoItemTag(_tmpId,_tmpName);
          // Tags are appended in cursor order; no ordering is applied in the query.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor even if building a tag throws.
      _cursor.close();
    }
  }

  /**
   * Reports an empty list, so no converter instances need to be supplied from outside. This DAO
   * creates its own Converters in a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
