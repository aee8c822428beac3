/*
 * Stores and loads one flat row per book in the book_details table, mapping a nested item object
 * (top-level fields plus embedded metadata, contents, rating and three pricing groups) to 67
 * columns and back. Writes go through one insertion adapter whose INSERT OR REPLACE statement
 * binds fields by fixed position, and both insertBookDetails (blocking) and saveBookDetails
 * (deferred) wrap that adapter in a transaction. loadBookDetails selects by book_id, finds each
 * column index by name and rebuilds every embedded object, leaving it null when its columns are
 * all null. The write side binds NULL across a whole group when that object is null, which is what
 * lets the read side get null back.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;


import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

/**
 * Room-backed implementation of BookDetailsDao; it holds no per-call state beyond the database
 * handle and one reusable insertion adapter, so both write paths share the same SQL and binding
 * logic.
 */
public final class BookDetailsDao_Impl implements BookDetailsDao {
  /**
   * Database handle supplied by the caller; every query, insert and transaction in this class runs
   * against it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by insertBookDetails and saveBookDetails, so any
   * change to column order or binding only needs to be made in one place.
   */
  private final EntityInsertionAdapter<BookDetailsDaoItem> __insertionAdapterOfBookDetailsDaoItem;

  /**
   * Only stores the database and builds the adapter; no SQL runs here, so constructing the DAO is
   * cheap and has no side effects on the table.
   */
  public BookDetailsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter pairing the INSERT text with a bind method; the placeholder positions used
    // in bind must match the column order in createQuery exactly, or values land in the wrong
    // columns.
    this.__insertionAdapterOfBookDetailsDaoItem = new EntityInsertionAdapter<BookDetailsDaoItem>(__db) {
      @Override
      public String createQuery() {
        // Lists all 67 columns in a fixed order that bind follows by index: 1–8 top-level fields,
        // 9–33 metadata, 34 contents, 35–37 rating, 38–47 text pricing, 48–57 audio pricing, 58–67
        // temporary access. OR REPLACE means a row that conflicts with an existing one on a unique
        // or primary key is deleted and the new row inserted in its place, so saving the same book
        // twice leaves one row.
        return "INSERT OR REPLACE INTO `book_details` (`book_id`,`users`,`widgets`,`liked`,`quotes`,`series`,`replies`,`exclusive`,`title`,`cover`,`annotation`,`booktrailer_url`,`pages_count`,`status`,`rating`,`views`,`likes`,`rewards`,`rewarders`,`comments`,`comments_allowed`,`characters_count`,`language`,`url`,`has_quotes`,`has_audio`,`sales_suspended`,`created_at`,`updated_at`,`finished_at`,`adult_only`,`tags`,`publisher_authors`,`chapters_count`,`position`,`total`,`name`,`text_purchased`,`text_full_price`,`text_bundle_price`,`text_discount`,`text_discounted_price`,`text_discounted_bundle_price`,`text_loyalty_discount`,`text_currency_code`,`text_period_days`,`text_end_date`,`audio_purchased`,`audio_full_price`,`audio_bundle_price`,`audio_discount`,`audio_discounted_price`,`audio_discounted_bundle_price`,`audio_loyalty_discount`,`audio_currency_code`,`audio_period_days`,`audio_end_date`,`temp_purchased`,`temp_full_price`,`temp_bundle_price`,`temp_discount`,`temp_discounted_price`,`temp_discounted_bundle_price`,`temp_loyalty_discount`,`temp_currency_code`,`temp_period_days`,`temp_end_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final BookDetailsDaoItem value) {
        // The book id is a primitive, so it is bound with no null check; loadBookDetails later
        // uses this column as its lookup key.
        stmt.bindLong(1, value.getBookId());
        // Nullable string fields follow one pattern: bindNull when the getter returns null,
        // bindString otherwise.
        if (value.getUsers() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsers());
        }
        if (value.getWidgets() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWidgets());
        }
        // SQLite has no boolean type, so the nullable Boolean is stored as a three-state integer:
        // null becomes NULL, true becomes 1, false becomes 0; loadBookDetails reverses this
        // mapping.
        final Integer _tmp;
        if (value.getLiked() == null) {
          _tmp = null;
        } else {
          _tmp = value.getLiked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getQuotes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuotes());
        }
        if (value.getSeries() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSeries());
        }
        if (value.getReplies() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReplies());
        }
        // Same three-state encoding as liked, written to column 8.
        final Integer _tmp_1;
        if (value.getExclusive() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getExclusive() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        // The metadata object fills columns 9 through 33; when it is null the else branch writes
        // NULL to all 25 of them.
        final BookDetailsDaoMetadataItem _tmpMetadata = value.getMetadata();
        if (_tmpMetadata != null) {
          if (_tmpMetadata.getTitle() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpMetadata.getTitle());
          }
          if (_tmpMetadata.getCoverUrl() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpMetadata.getCoverUrl());
          }
          if (_tmpMetadata.getAnnotation() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpMetadata.getAnnotation());
          }
          if (_tmpMetadata.getBookTrailerUrl() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpMetadata.getBookTrailerUrl());
          }
          // Page count is a primitive int, so it is bound as a number with no null check; whenever
          // metadata is present this column is therefore never NULL.
          stmt.bindLong(13, _tmpMetadata.getPageCount());
          if (_tmpMetadata.getStatus() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpMetadata.getStatus());
          }
          // Rating and the five counters after it are primitives bound directly to columns 15–20,
          // so each of them is non-NULL whenever metadata is non-null.
          stmt.bindLong(15, _tmpMetadata.getRating());
          stmt.bindLong(16, _tmpMetadata.getViewCount());
          stmt.bindLong(17, _tmpMetadata.getLikeCount());
          stmt.bindLong(18, _tmpMetadata.getRewardCount());
          stmt.bindLong(19, _tmpMetadata.getBackerCount());
          stmt.bindLong(20, _tmpMetadata.getCommentCount());
          // A primitive boolean cannot be null, so it maps straight to 1 or 0 with no NULL case,
          // unlike liked and exclusive.
          final int _tmp_2 = _tmpMetadata.getCommentsAllowed() ? 1 : 0;
          stmt.bindLong(21, _tmp_2);
          stmt.bindLong(22, _tmpMetadata.getCharacterCount());
          if (_tmpMetadata.getLanguage() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpMetadata.getLanguage());
          }
          if (_tmpMetadata.getUrl() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpMetadata.getUrl());
          }
          final int _tmp_3 = _tmpMetadata.getHasQuotes() ? 1 : 0;
          stmt.bindLong(25, _tmp_3);
          final int _tmp_4 = _tmpMetadata.getHasAudio() ? 1 : 0;
          stmt.bindLong(26, _tmp_4);
          final int _tmp_5 = _tmpMetadata.getSalesSuspended() ? 1 : 0;
          stmt.bindLong(27, _tmp_5);
          // Created and updated timestamps are primitive longs; finishedAt right after is a
          // nullable Long and does get a NULL case.
          stmt.bindLong(28, _tmpMetadata.getCreatedAt());
          stmt.bindLong(29, _tmpMetadata.getUpdatedAt());
          if (_tmpMetadata.getFinishedAt() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmpMetadata.getFinishedAt());
          }
          // Adult-only flag, like the other primitive booleans, is stored as 1 or 0.
          final int _tmp_6 = _tmpMetadata.getAdultOnly() ? 1 : 0;
          stmt.bindLong(31, _tmp_6);
          if (_tmpMetadata.getTags() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpMetadata.getTags());
          }
          if (_tmpMetadata.getPublisherAuthors() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpMetadata.getPublisherAuthors());
          }
        } else {
          // With no metadata object, each of the 25 columns gets NULL so the row matches the
          // read-side rule that an all-NULL group comes back as a null object; binding even one
          // non-NULL value here would make loadBookDetails build a metadata object instead.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
        }
        // Contents maps to a single column, so its presence on reading is decided by that one
        // column alone: a null contents stores NULL in chapters_count and reads back as null.
        final BookDetailsDaoContentsItem _tmpContents = value.getContents();
        if (_tmpContents != null) {
          stmt.bindLong(34, _tmpContents.getChapterCount());
        } else {
          stmt.bindNull(34);
        }
        // The rating group fills columns 35–37; position and total are primitives, so a non-null
        // rating always writes at least two non-NULL values.
        final BookDetailsDaoRatingItem _tmpImpressiveRating = value.getImpressiveRating();
        if (_tmpImpressiveRating != null) {
          stmt.bindLong(35, _tmpImpressiveRating.getPosition());
          stmt.bindLong(36, _tmpImpressiveRating.getBooksTotal());
          if (_tmpImpressiveRating.getName() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpImpressiveRating.getName());
          }
        } else {
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // Pricing holds three sub-objects of identical shape, each taking ten consecutive columns:
        // text 38–47, audio 48–57, temporary access 58–67. Each sub-object is checked for null
        // separately, and the outer else nulls all 30 columns at once.
        final BookDetailsDaoCompositePricing _tmpPricing = value.getPricing();
        if (_tmpPricing != null) {
          final BookDetailsDaoPricingItem _tmpTextPricing = _tmpPricing.getTextPricing();
          if (_tmpTextPricing != null) {
            // Purchased is a primitive boolean, so a non-null text pricing always writes 1 or 0 to
            // column 38, which keeps the group from reading back as null.
            final int _tmp_7 = _tmpTextPricing.getPurchased() ? 1 : 0;
            stmt.bindLong(38, _tmp_7);
            if (_tmpTextPricing.getFullPrice() == null) {
              stmt.bindNull(39);
            } else {
              // The Float price is widened to double for SQLite's REAL storage; the read side uses
              // getFloat, and since float to double widening is exact the value survives the round
              // trip.
              stmt.bindDouble(39, _tmpTextPricing.getFullPrice());
            }
            if (_tmpTextPricing.getBundlePrice() == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindDouble(40, _tmpTextPricing.getBundlePrice());
            }
            // Discount is a primitive int and is bound with bindLong without a null check.
            stmt.bindLong(41, _tmpTextPricing.getDiscount());
            if (_tmpTextPricing.getDiscountedPrice() == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindDouble(42, _tmpTextPricing.getDiscountedPrice());
            }
            if (_tmpTextPricing.getDiscountedBundlePrice() == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindDouble(43, _tmpTextPricing.getDiscountedBundlePrice());
            }
            // Loyalty discount is a nullable Boolean and uses the same null/1/0 encoding as liked.
            final Integer _tmp_8;
            if (_tmpTextPricing.getLoyaltyDiscount() == null) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _tmpTextPricing.getLoyaltyDiscount() ? 1 : 0;
            }
            if (_tmp_8 == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindLong(44, _tmp_8);
            }
            if (_tmpTextPricing.getCurrencyCode() == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpTextPricing.getCurrencyCode());
            }
            // Period days (Integer) and end date (Long) are both nullable and written as integers
            // or NULL.
            if (_tmpTextPricing.getPeriodDays() == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindLong(46, _tmpTextPricing.getPeriodDays());
            }
            if (_tmpTextPricing.getEndDate() == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindLong(47, _tmpTextPricing.getEndDate());
            }
          } else {
            // Text pricing absent: its ten columns are set to NULL so that, on reading, the text
            // sub-object comes back null while audio or temporary access may still be present.
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
          }
          // Audio pricing repeats the text block field for field, offset by ten positions (48–57);
          // changing the pricing shape requires updating all three blocks in step.
          final BookDetailsDaoPricingItem _tmpAudioPricing = _tmpPricing.getAudioPricing();
          if (_tmpAudioPricing != null) {
            // Purchased flag for audio, stored as 1 or 0 in column 48.
            final int _tmp_9 = _tmpAudioPricing.getPurchased() ? 1 : 0;
            stmt.bindLong(48, _tmp_9);
            if (_tmpAudioPricing.getFullPrice() == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindDouble(49, _tmpAudioPricing.getFullPrice());
            }
            if (_tmpAudioPricing.getBundlePrice() == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindDouble(50, _tmpAudioPricing.getBundlePrice());
            }
            // Audio discount, a primitive int, always written when the audio object exists.
            stmt.bindLong(51, _tmpAudioPricing.getDiscount());
            if (_tmpAudioPricing.getDiscountedPrice() == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindDouble(52, _tmpAudioPricing.getDiscountedPrice());
            }
            if (_tmpAudioPricing.getDiscountedBundlePrice() == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindDouble(53, _tmpAudioPricing.getDiscountedBundlePrice());
            }
            final Integer _tmp_10;
            if (_tmpAudioPricing.getLoyaltyDiscount() == null) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _tmpAudioPricing.getLoyaltyDiscount() ? 1 : 0;
            }
            if (_tmp_10 == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindLong(54, _tmp_10);
            }
            if (_tmpAudioPricing.getCurrencyCode() == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpAudioPricing.getCurrencyCode());
            }
            if (_tmpAudioPricing.getPeriodDays() == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindLong(56, _tmpAudioPricing.getPeriodDays());
            }
            if (_tmpAudioPricing.getEndDate() == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindLong(57, _tmpAudioPricing.getEndDate());
            }
          } else {
            // Audio pricing absent: columns 48–57 become NULL, independent of what the text and
            // temporary blocks wrote.
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
          }
          // Temporary-access pricing takes the last ten columns (58–67) with the same field order
          // as the text and audio blocks.
          final BookDetailsDaoPricingItem _tmpTemporaryAccess = _tmpPricing.getTemporaryAccess();
          if (_tmpTemporaryAccess != null) {
            // Purchased flag for temporary access, stored as 1 or 0 in column 58.
            final int _tmp_11 = _tmpTemporaryAccess.getPurchased() ? 1 : 0;
            stmt.bindLong(58, _tmp_11);
            if (_tmpTemporaryAccess.getFullPrice() == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindDouble(59, _tmpTemporaryAccess.getFullPrice());
            }
            if (_tmpTemporaryAccess.getBundlePrice() == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindDouble(60, _tmpTemporaryAccess.getBundlePrice());
            }
            // Temporary-access discount, a primitive int bound without a null check.
            stmt.bindLong(61, _tmpTemporaryAccess.getDiscount());
            if (_tmpTemporaryAccess.getDiscountedPrice() == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindDouble(62, _tmpTemporaryAccess.getDiscountedPrice());
            }
            if (_tmpTemporaryAccess.getDiscountedBundlePrice() == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindDouble(63, _tmpTemporaryAccess.getDiscountedBundlePrice());
            }
            final Integer _tmp_12;
            if (_tmpTemporaryAccess.getLoyaltyDiscount() == null) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _tmpTemporaryAccess.getLoyaltyDiscount() ? 1 : 0;
            }
            if (_tmp_12 == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindLong(64, _tmp_12);
            }
            if (_tmpTemporaryAccess.getCurrencyCode() == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpTemporaryAccess.getCurrencyCode());
            }
            if (_tmpTemporaryAccess.getPeriodDays() == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindLong(66, _tmpTemporaryAccess.getPeriodDays());
            }
            if (_tmpTemporaryAccess.getEndDate() == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindLong(67, _tmpTemporaryAccess.getEndDate());
            }
          } else {
            // Temporary access absent: columns 58–67 become NULL.
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
          }
        } else {
          // Whole pricing object null: all 30 pricing columns (38–67) get NULL, which is the one
          // case in which loadBookDetails returns a null pricing.
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
        }
      }
    };
  }

  @Override
  public void insertBookDetails(final BookDetailsDaoItem item) {
    // Fails fast if the caller is inside a suspending transaction, since this blocking call would
    // otherwise interleave with it on the same connection.
    __db.assertNotSuspendingTransaction();
    // The transaction covers the single insert so the delete-and-insert that OR REPLACE may
    // perform is applied as one unit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookDetailsDaoItem.insert(item);
      // Marks the transaction for commit; it is reached only if insert returned normally, so an
      // exception skips it and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, committing when setTransactionSuccessful was called and
      // rolling back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public BookDetailsDaoItem loadBookDetails(final int bookId) {
    final String _sql = "SELECT * FROM book_details WHERE book_id = ?";
    // Acquires a pooled query object with room for one argument; it is handed back to the pool in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument positions are 1-based, so index 1 is the single placeholder in the WHERE clause;
    // the int id is widened to long for binding.
    _statement.bindLong(_argIndex, bookId);
    // Same guard as in insertBookDetails, since this read is also blocking.
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously; the false argument asks for the cursor as returned rather than
    // a copied one.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name, so the order SELECT * returns them in does not
      // matter; a missing column makes this throw before any row is read.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "users");
      final int _cursorIndexOfWidgets = CursorUtil.getColumnIndexOrThrow(_cursor, "widgets");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfQuotes = CursorUtil.getColumnIndexOrThrow(_cursor, "quotes");
      final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
      final int _cursorIndexOfReplies = CursorUtil.getColumnIndexOrThrow(_cursor, "replies");
      final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // The coverUrl field reads the column named cover, matching position 10 in the insert;
      // renaming either side requires changing both this lookup and the insert column list.
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfAnnotation = CursorUtil.getColumnIndexOrThrow(_cursor, "annotation");
      final int _cursorIndexOfBookTrailerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "booktrailer_url");
      final int _cursorIndexOfPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pages_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfRewardCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rewards");
      // backerCount reads the rewarders column, the same column bind fills from getBackerCount at
      // position 19.
      final int _cursorIndexOfBackerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rewarders");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfCommentsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_allowed");
      final int _cursorIndexOfCharacterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "characters_count");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfHasQuotes = CursorUtil.getColumnIndexOrThrow(_cursor, "has_quotes");
      final int _cursorIndexOfHasAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "has_audio");
      final int _cursorIndexOfSalesSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "sales_suspended");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
      final int _cursorIndexOfAdultOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "adult_only");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfPublisherAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_authors");
      final int _cursorIndexOfChapterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters_count");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // booksTotal reads the total column, written at position 36 from getBooksTotal.
      final int _cursorIndexOfBooksTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTextPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "text_purchased");
      final int _cursorIndexOfTextFullPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "text_full_price");
      final int _cursorIndexOfTextBundlePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "text_bundle_price");
      final int _cursorIndexOfTextDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "text_discount");
      final int _cursorIndexOfTextDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "text_discounted_price");
      final int _cursorIndexOfTextBundleDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "text_discounted_bundle_price");
      final int _cursorIndexOfTextLoyaltyDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "text_loyalty_discount");
      final int _cursorIndexOfTextCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "text_currency_code");
      final int _cursorIndexOfTextPeriodDays = CursorUtil.getColumnIndexOrThrow(_cursor, "text_period_days");
      final int _cursorIndexOfTextEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "text_end_date");
      final int _cursorIndexOfAudioPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_purchased");
      final int _cursorIndexOfAudioFullPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_full_price");
      final int _cursorIndexOfAudioBundlePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_bundle_price");
      final int _cursorIndexOfAudioDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_discount");
      final int _cursorIndexOfAudioDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_discounted_price");
      final int _cursorIndexOfAudioBundleDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_discounted_bundle_price");
      final int _cursorIndexOfAudioLoyaltyDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_loyalty_discount");
      final int _cursorIndexOfAudioCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_currency_code");
      final int _cursorIndexOfAudioPeriodDays = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_period_days");
      final int _cursorIndexOfAudioEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_end_date");
      final int _cursorIndexOfTempPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_purchased");
      final int _cursorIndexOfTempFullPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_full_price");
      final int _cursorIndexOfTempBundlePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_bundle_price");
      final int _cursorIndexOfTempDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_discount");
      final int _cursorIndexOfTempDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_discounted_price");
      final int _cursorIndexOfTempBundleDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_discounted_bundle_price");
      final int _cursorIndexOfTempLoyaltyDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_loyalty_discount");
      final int _cursorIndexOfTempCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_currency_code");
      final int _cursorIndexOfTempPeriodDays = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_period_days");
      final int _cursorIndexOfTempEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_end_date");
      final BookDetailsDaoItem _result;
      // Only the first row is read; an empty cursor leads to a null result rather than an
      // exception.
      if (_cursor.moveToFirst()) {
        final int _tmpBookId;
        // The book id is read with no null check because the item stores it as a primitive int.
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final String _tmpUsers;
        // Nullable string columns are checked with isNull first so a NULL becomes a Java null
        // rather than whatever getString would return.
        if (_cursor.isNull(_cursorIndexOfUsers)) {
          _tmpUsers = null;
        } else {
          _tmpUsers = _cursor.getString(_cursorIndexOfUsers);
        }
        final String _tmpWidgets;
        if (_cursor.isNull(_cursorIndexOfWidgets)) {
          _tmpWidgets = null;
        } else {
          _tmpWidgets = _cursor.getString(_cursorIndexOfWidgets);
        }
        // Reverses the three-state encoding: NULL gives null, 0 gives false, and any other value
        // gives true, so a stored 2 would also read as true.
        final Boolean _tmpLiked;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLiked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLiked);
        }
        if (_tmp == null) {
          _tmpLiked = null;
        } else {
          _tmpLiked = _tmp != 0;
        }
        final String _tmpQuotes;
        if (_cursor.isNull(_cursorIndexOfQuotes)) {
          _tmpQuotes = null;
        } else {
          _tmpQuotes = _cursor.getString(_cursorIndexOfQuotes);
        }
        final String _tmpSeries;
        if (_cursor.isNull(_cursorIndexOfSeries)) {
          _tmpSeries = null;
        } else {
          _tmpSeries = _cursor.getString(_cursorIndexOfSeries);
        }
        final String _tmpReplies;
        if (_cursor.isNull(_cursorIndexOfReplies)) {
          _tmpReplies = null;
        } else {
          _tmpReplies = _cursor.getString(_cursorIndexOfReplies);
        }
        // Same decoding for exclusive: NULL gives null, 0 gives false, nonzero gives true.
        final Boolean _tmpExclusive;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfExclusive)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfExclusive);
        }
        if (_tmp_1 == null) {
          _tmpExclusive = null;
        } else {
          _tmpExclusive = _tmp_1 != 0;
        }
        // An embedded object is left null only when all of its columns are null
        final BookDetailsDaoMetadataItem _tmpMetadata;
        // Because bind always writes non-NULL values for the primitive metadata fields such as
        // pages_count, a row saved with a non-null metadata never passes this all-NULL test, so
        // the object round-trips as non-null.
        if (_cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfBookTrailerUrl) && _cursor.isNull(_cursorIndexOfPageCount) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfViewCount) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfRewardCount) && _cursor.isNull(_cursorIndexOfBackerCount) && _cursor.isNull(_cursorIndexOfCommentCount) && _cursor.isNull(_cursorIndexOfCommentsAllowed) && _cursor.isNull(_cursorIndexOfCharacterCount) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfHasQuotes) && _cursor.isNull(_cursorIndexOfHasAudio) && _cursor.isNull(_cursorIndexOfSalesSuspended) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfFinishedAt) && _cursor.isNull(_cursorIndexOfAdultOnly) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPublisherAuthors)) {
          _tmpMetadata = null;
        } else {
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
          final String _tmpAnnotation;
          if (_cursor.isNull(_cursorIndexOfAnnotation)) {
            _tmpAnnotation = null;
          } else {
            _tmpAnnotation = _cursor.getString(_cursorIndexOfAnnotation);
          }
          final String _tmpBookTrailerUrl;
          if (_cursor.isNull(_cursorIndexOfBookTrailerUrl)) {
            _tmpBookTrailerUrl = null;
          } else {
            _tmpBookTrailerUrl = _cursor.getString(_cursorIndexOfBookTrailerUrl);
          }
          final int _tmpPageCount;
          // Page count and the counters below are primitive ints in the metadata item, so they are
          // read without an isNull check.
          _tmpPageCount = _cursor.getInt(_cursorIndexOfPageCount);
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final int _tmpRating;
          _tmpRating = _cursor.getInt(_cursorIndexOfRating);
          final int _tmpViewCount;
          _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
          final int _tmpLikeCount;
          _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
          final int _tmpRewardCount;
          _tmpRewardCount = _cursor.getInt(_cursorIndexOfRewardCount);
          final int _tmpBackerCount;
          _tmpBackerCount = _cursor.getInt(_cursorIndexOfBackerCount);
          final int _tmpCommentCount;
          _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
          final boolean _tmpCommentsAllowed;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfCommentsAllowed);
          // Primitive booleans are decoded as nonzero is true; for example a stored 1 gives true
          // and 0 gives false.
          _tmpCommentsAllowed = _tmp_2 != 0;
          final int _tmpCharacterCount;
          _tmpCharacterCount = _cursor.getInt(_cursorIndexOfCharacterCount);
          final String _tmpLanguage;
          if (_cursor.isNull(_cursorIndexOfLanguage)) {
            _tmpLanguage = null;
          } else {
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final boolean _tmpHasQuotes;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfHasQuotes);
          _tmpHasQuotes = _tmp_3 != 0;
          final boolean _tmpHasAudio;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasAudio);
          _tmpHasAudio = _tmp_4 != 0;
          final boolean _tmpSalesSuspended;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfSalesSuspended);
          _tmpSalesSuspended = _tmp_5 != 0;
          final long _tmpCreatedAt;
          // Timestamps are read as longs to match the bindLong calls at positions 28 and 29.
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
          final Long _tmpFinishedAt;
          // finishedAt is the only nullable timestamp in the metadata, so it alone gets an isNull
          // check.
          if (_cursor.isNull(_cursorIndexOfFinishedAt)) {
            _tmpFinishedAt = null;
          } else {
            _tmpFinishedAt = _cursor.getLong(_cursorIndexOfFinishedAt);
          }
          final boolean _tmpAdultOnly;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfAdultOnly);
          _tmpAdultOnly = _tmp_6 != 0;
          final String _tmpTags;
          if (_cursor.isNull(_cursorIndexOfTags)) {
            _tmpTags = null;
          } else {
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
          }
          final String _tmpPublisherAuthors;
          if (_cursor.isNull(_cursorIndexOfPublisherAuthors)) {
            _tmpPublisherAuthors = null;
          } else {
            _tmpPublisherAuthors = _cursor.getString(_cursorIndexOfPublisherAuthors);
          }
          // Constructor arguments follow the metadata item's own field order, which here matches
          // the column order 9–33.
          _tmpMetadata = new BookDetailsDaoMetadataItem(_tmpTitle,_tmpCoverUrl,_tmpAnnotation,_tmpBookTrailerUrl,_tmpPageCount,_tmpStatus,_tmpRating,_tmpViewCount,_tmpLikeCount,_tmpRewardCount,_tmpBackerCount,_tmpCommentCount,_tmpCommentsAllowed,_tmpCharacterCount,_tmpLanguage,_tmpUrl,_tmpHasQuotes,_tmpHasAudio,_tmpSalesSuspended,_tmpCreatedAt,_tmpUpdatedAt,_tmpFinishedAt,_tmpAdultOnly,_tmpTags,_tmpPublisherAuthors);
        }
        final BookDetailsDaoContentsItem _tmpContents;
        // Contents is decided by its single column: a non-NULL chapters_count builds the object, a
        // NULL gives null.
        if (!_cursor.isNull(_cursorIndexOfChapterCount)) {
          final int _tmpChapterCount;
          _tmpChapterCount = _cursor.getInt(_cursorIndexOfChapterCount);
          _tmpContents = new BookDetailsDaoContentsItem(_tmpChapterCount);
        } else {
          _tmpContents = null;
        }
        final BookDetailsDaoRatingItem _tmpImpressiveRating;
        // The rating is null only when position, total and name are all NULL; if any one is set
        // the object is built and position and total are read as plain ints.
        if (_cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfBooksTotal) && _cursor.isNull(_cursorIndexOfName)) {
          _tmpImpressiveRating = null;
        } else {
          final int _tmpPosition;
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
          final int _tmpBooksTotal;
          _tmpBooksTotal = _cursor.getInt(_cursorIndexOfBooksTotal);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          // Built from position, total and name in the same order the insert binds them at 35–37.
          _tmpImpressiveRating = new BookDetailsDaoRatingItem(_tmpPosition,_tmpBooksTotal,_tmpName);
        }
        final BookDetailsDaoCompositePricing _tmpPricing;
        // The outer pricing object is null only when all 30 pricing columns are NULL; otherwise
        // each sub-object below is tested on its own ten columns. For example, a row with only
        // audio columns filled yields a pricing whose text and temporary access are null and whose
        // audio is set.
        if (_cursor.isNull(_cursorIndexOfTextPurchased) && _cursor.isNull(_cursorIndexOfTextFullPrice) && _cursor.isNull(_cursorIndexOfTextBundlePrice) && _cursor.isNull(_cursorIndexOfTextDiscount) && _cursor.isNull(_cursorIndexOfTextDiscountedPrice) && _cursor.isNull(_cursorIndexOfTextBundleDiscountedPrice) && _cursor.isNull(_cursorIndexOfTextLoyaltyDiscount) && _cursor.isNull(_cursorIndexOfTextCurrencyCode) && _cursor.isNull(_cursorIndexOfTextPeriodDays) && _cursor.isNull(_cursorIndexOfTextEndDate) && _cursor.isNull(_cursorIndexOfAudioPurchased) && _cursor.isNull(_cursorIndexOfAudioFullPrice) && _cursor.isNull(_cursorIndexOfAudioBundlePrice) && _cursor.isNull(_cursorIndexOfAudioDiscount) && _cursor.isNull(_cursorIndexOfAudioDiscountedPrice) && _cursor.isNull(_cursorIndexOfAudioBundleDiscountedPrice) && _cursor.isNull(_cursorIndexOfAudioLoyaltyDiscount) && _cursor.isNull(_cursorIndexOfAudioCurrencyCode) && _cursor.isNull(_cursorIndexOfAudioPeriodDays) && _cursor.isNull(_cursorIndexOfAudioEndDate) && _cursor.isNull(_cursorIndexOfTempPurchased) && _cursor.isNull(_cursorIndexOfTempFullPrice) && _cursor.isNull(_cursorIndexOfTempBundlePrice) && _cursor.isNull(_cursorIndexOfTempDiscount) && _cursor.isNull(_cursorIndexOfTempDiscountedPrice) && _cursor.isNull(_cursorIndexOfTempBundleDiscountedPrice) && _cursor.isNull(_cursorIndexOfTempLoyaltyDiscount) && _cursor.isNull(_cursorIndexOfTempCurrencyCode) && _cursor.isNull(_cursorIndexOfTempPeriodDays) && _cursor.isNull(_cursorIndexOfTempEndDate)) {
          _tmpPricing = null;
        } else {
          final BookDetailsDaoPricingItem _tmpTextPricing;
          // Text pricing is null only if columns 38–47 are all NULL, which mirrors the bind branch
          // that writes NULL to exactly those ten.
          if (_cursor.isNull(_cursorIndexOfTextPurchased) && _cursor.isNull(_cursorIndexOfTextFullPrice) && _cursor.isNull(_cursorIndexOfTextBundlePrice) && _cursor.isNull(_cursorIndexOfTextDiscount) && _cursor.isNull(_cursorIndexOfTextDiscountedPrice) && _cursor.isNull(_cursorIndexOfTextBundleDiscountedPrice) && _cursor.isNull(_cursorIndexOfTextLoyaltyDiscount) && _cursor.isNull(_cursorIndexOfTextCurrencyCode) && _cursor.isNull(_cursorIndexOfTextPeriodDays) && _cursor.isNull(_cursorIndexOfTextEndDate)) {
            _tmpTextPricing = null;
          } else {
            final boolean _tmpPurchased;
            final int _tmp_7;
            // Purchased is decoded as nonzero is true into a primitive boolean.
            _tmp_7 = _cursor.getInt(_cursorIndexOfTextPurchased);
            _tmpPurchased = _tmp_7 != 0;
            final Float _tmpFullPrice;
            if (_cursor.isNull(_cursorIndexOfTextFullPrice)) {
              _tmpFullPrice = null;
            } else {
              // Prices are read with getFloat to fit the Float fields, the counterpart of
              // bindDouble on the write side.
              _tmpFullPrice = _cursor.getFloat(_cursorIndexOfTextFullPrice);
            }
            final Float _tmpBundlePrice;
            if (_cursor.isNull(_cursorIndexOfTextBundlePrice)) {
              _tmpBundlePrice = null;
            } else {
              _tmpBundlePrice = _cursor.getFloat(_cursorIndexOfTextBundlePrice);
            }
            final int _tmpDiscount;
            // Discount is a primitive int and is read without an isNull check.
            _tmpDiscount = _cursor.getInt(_cursorIndexOfTextDiscount);
            final Float _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfTextDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getFloat(_cursorIndexOfTextDiscountedPrice);
            }
            final Float _tmpDiscountedBundlePrice;
            if (_cursor.isNull(_cursorIndexOfTextBundleDiscountedPrice)) {
              _tmpDiscountedBundlePrice = null;
            } else {
              _tmpDiscountedBundlePrice = _cursor.getFloat(_cursorIndexOfTextBundleDiscountedPrice);
            }
            final Boolean _tmpLoyaltyDiscount;
            final Integer _tmp_8;
            // Loyalty discount keeps its three states: NULL gives null, 0 gives false, nonzero
            // gives true.
            if (_cursor.isNull(_cursorIndexOfTextLoyaltyDiscount)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfTextLoyaltyDiscount);
            }
            if (_tmp_8 == null) {
              _tmpLoyaltyDiscount = null;
            } else {
              _tmpLoyaltyDiscount = _tmp_8 != 0;
            }
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfTextCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfTextCurrencyCode);
            }
            final Integer _tmpPeriodDays;
            // Period days and end date are nullable numbers read as Integer and Long respectively.
            if (_cursor.isNull(_cursorIndexOfTextPeriodDays)) {
              _tmpPeriodDays = null;
            } else {
              _tmpPeriodDays = _cursor.getInt(_cursorIndexOfTextPeriodDays);
            }
            final Long _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfTextEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getLong(_cursorIndexOfTextEndDate);
            }
            // Argument order (purchased, full, bundle, discount, discounted, discounted bundle,
            // loyalty, currency, period, end date) matches the column order of each ten-column
            // block.
            _tmpTextPricing = new BookDetailsDaoPricingItem(_tmpPurchased,_tmpFullPrice,_tmpBundlePrice,_tmpDiscount,_tmpDiscountedPrice,_tmpDiscountedBundlePrice,_tmpLoyaltyDiscount,_tmpCurrencyCode,_tmpPeriodDays,_tmpEndDate);
          }
          final BookDetailsDaoPricingItem _tmpAudioPricing;
          // Audio pricing uses the same all-NULL test over columns 48–57.
          if (_cursor.isNull(_cursorIndexOfAudioPurchased) && _cursor.isNull(_cursorIndexOfAudioFullPrice) && _cursor.isNull(_cursorIndexOfAudioBundlePrice) && _cursor.isNull(_cursorIndexOfAudioDiscount) && _cursor.isNull(_cursorIndexOfAudioDiscountedPrice) && _cursor.isNull(_cursorIndexOfAudioBundleDiscountedPrice) && _cursor.isNull(_cursorIndexOfAudioLoyaltyDiscount) && _cursor.isNull(_cursorIndexOfAudioCurrencyCode) && _cursor.isNull(_cursorIndexOfAudioPeriodDays) && _cursor.isNull(_cursorIndexOfAudioEndDate)) {
            _tmpAudioPricing = null;
          } else {
            final boolean _tmpPurchased;
            final int _tmp_9;
            // Audio purchased flag, decoded as nonzero is true.
            _tmp_9 = _cursor.getInt(_cursorIndexOfAudioPurchased);
            _tmpPurchased = _tmp_9 != 0;
            final Float _tmpFullPrice;
            if (_cursor.isNull(_cursorIndexOfAudioFullPrice)) {
              _tmpFullPrice = null;
            } else {
              _tmpFullPrice = _cursor.getFloat(_cursorIndexOfAudioFullPrice);
            }
            final Float _tmpBundlePrice;
            if (_cursor.isNull(_cursorIndexOfAudioBundlePrice)) {
              _tmpBundlePrice = null;
            } else {
              _tmpBundlePrice = _cursor.getFloat(_cursorIndexOfAudioBundlePrice);
            }
            final int _tmpDiscount;
            // Audio discount, read as a plain int.
            _tmpDiscount = _cursor.getInt(_cursorIndexOfAudioDiscount);
            final Float _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfAudioDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getFloat(_cursorIndexOfAudioDiscountedPrice);
            }
            final Float _tmpDiscountedBundlePrice;
            if (_cursor.isNull(_cursorIndexOfAudioBundleDiscountedPrice)) {
              _tmpDiscountedBundlePrice = null;
            } else {
              _tmpDiscountedBundlePrice = _cursor.getFloat(_cursorIndexOfAudioBundleDiscountedPrice);
            }
            final Boolean _tmpLoyaltyDiscount;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfAudioLoyaltyDiscount)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfAudioLoyaltyDiscount);
            }
            if (_tmp_10 == null) {
              _tmpLoyaltyDiscount = null;
            } else {
              _tmpLoyaltyDiscount = _tmp_10 != 0;
            }
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfAudioCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfAudioCurrencyCode);
            }
            final Integer _tmpPeriodDays;
            if (_cursor.isNull(_cursorIndexOfAudioPeriodDays)) {
              _tmpPeriodDays = null;
            } else {
              _tmpPeriodDays = _cursor.getInt(_cursorIndexOfAudioPeriodDays);
            }
            final Long _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfAudioEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getLong(_cursorIndexOfAudioEndDate);
            }
            // Audio item built with the same argument order as the text item.
            _tmpAudioPricing = new BookDetailsDaoPricingItem(_tmpPurchased,_tmpFullPrice,_tmpBundlePrice,_tmpDiscount,_tmpDiscountedPrice,_tmpDiscountedBundlePrice,_tmpLoyaltyDiscount,_tmpCurrencyCode,_tmpPeriodDays,_tmpEndDate);
          }
          final BookDetailsDaoPricingItem _tmpTemporaryAccess;
          // Temporary access uses the same all-NULL test over columns 58–67.
          if (_cursor.isNull(_cursorIndexOfTempPurchased) && _cursor.isNull(_cursorIndexOfTempFullPrice) && _cursor.isNull(_cursorIndexOfTempBundlePrice) && _cursor.isNull(_cursorIndexOfTempDiscount) && _cursor.isNull(_cursorIndexOfTempDiscountedPrice) && _cursor.isNull(_cursorIndexOfTempBundleDiscountedPrice) && _cursor.isNull(_cursorIndexOfTempLoyaltyDiscount) && _cursor.isNull(_cursorIndexOfTempCurrencyCode) && _cursor.isNull(_cursorIndexOfTempPeriodDays) && _cursor.isNull(_cursorIndexOfTempEndDate)) {
            _tmpTemporaryAccess = null;
          } else {
            final boolean _tmpPurchased;
            final int _tmp_11;
            // Temporary-access purchased flag, decoded as nonzero is true.
            _tmp_11 = _cursor.getInt(_cursorIndexOfTempPurchased);
            _tmpPurchased = _tmp_11 != 0;
            final Float _tmpFullPrice;
            if (_cursor.isNull(_cursorIndexOfTempFullPrice)) {
              _tmpFullPrice = null;
            } else {
              _tmpFullPrice = _cursor.getFloat(_cursorIndexOfTempFullPrice);
            }
            final Float _tmpBundlePrice;
            if (_cursor.isNull(_cursorIndexOfTempBundlePrice)) {
              _tmpBundlePrice = null;
            } else {
              _tmpBundlePrice = _cursor.getFloat(_cursorIndexOfTempBundlePrice);
            }
            final int _tmpDiscount;
            // Temporary-access discount, read as a plain int.
            _tmpDiscount = _cursor.getInt(_cursorIndexOfTempDiscount);
            final Float _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfTempDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getFloat(_cursorIndexOfTempDiscountedPrice);
            }
            final Float _tmpDiscountedBundlePrice;
            if (_cursor.isNull(_cursorIndexOfTempBundleDiscountedPrice)) {
              _tmpDiscountedBundlePrice = null;
            } else {
              _tmpDiscountedBundlePrice = _cursor.getFloat(_cursorIndexOfTempBundleDiscountedPrice);
            }
            final Boolean _tmpLoyaltyDiscount;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfTempLoyaltyDiscount)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfTempLoyaltyDiscount);
            }
            if (_tmp_12 == null) {
              _tmpLoyaltyDiscount = null;
            } else {
              _tmpLoyaltyDiscount = _tmp_12 != 0;
            }
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfTempCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfTempCurrencyCode);
            }
            final Integer _tmpPeriodDays;
            if (_cursor.isNull(_cursorIndexOfTempPeriodDays)) {
              _tmpPeriodDays = null;
            } else {
              _tmpPeriodDays = _cursor.getInt(_cursorIndexOfTempPeriodDays);
            }
            final Long _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfTempEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getLong(_cursorIndexOfTempEndDate);
            }
            // Temporary-access item built with the same argument order as the other two.
            _tmpTemporaryAccess = new BookDetailsDaoPricingItem(_tmpPurchased,_tmpFullPrice,_tmpBundlePrice,_tmpDiscount,_tmpDiscountedPrice,_tmpDiscountedBundlePrice,_tmpLoyaltyDiscount,_tmpCurrencyCode,_tmpPeriodDays,_tmpEndDate);
          }
          // Any of the three sub-objects may be null here, but not all three, since the outer
          // all-NULL test already handled that case.
          _tmpPricing = new BookDetailsDaoCompositePricing(_tmpTextPricing,_tmpAudioPricing,_tmpTemporaryAccess);
        }
        // The item constructor takes its fields in a different order from the table columns (id,
        // metadata, contents, rating, users, widgets, liked, quotes, series, replies, pricing,
        // exclusive), so the order here must follow the constructor, not the column list.
        _result = new BookDetailsDaoItem(_tmpBookId,_tmpMetadata,_tmpContents,_tmpImpressiveRating,_tmpUsers,_tmpWidgets,_tmpLiked,_tmpQuotes,_tmpSeries,_tmpReplies,_tmpPricing,_tmpExclusive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit path, including exceptions thrown while mapping columns, so the cursor
      // is never left open.
      _cursor.close();
      // Returns the query object to the pool; it must not be used after this call.
      _statement.release();
    }
  }

  @Override
  public Completable saveBookDetails(final BookDetailsDaoItem bookDetails) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same transaction pattern as insertBookDetails, without the suspending-transaction check;
        // the insert and commit happen inside the subscription.
        __db.beginTransaction();
        try {
          // An exception thrown here skips the commit, rolls back in the finally block, and
          // reaches the subscriber as an error signal.
          __insertionAdapterOfBookDetailsDaoItem.insert(bookDetails);
          __db.setTransactionSuccessful();
          // Callable<Void> needs a return value, so null is returned; the Completable only reports
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Reports the type converters this DAO needs; the list is empty because every field is mapped
   * inline, using integers for booleans and doubles and floats for prices.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
