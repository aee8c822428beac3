/*
 * Creates, upgrades, checks and clears the app's SQLite schema of twenty-six tables through Room,
 * and hands out one lazily built instance of each DAO bound to this database. Room calls
 * createOpenHelper, which wraps the schema callbacks in a RoomOpenHelper at schema version 35.
 * That helper builds a new file with createAllTables, upgrades an older one through migrations
 * that include the chain from getAutoMigrations, checks the result with onValidateSchema, and on
 * every open registers the connection with the tracker that createInvalidationTracker built. The
 * same table names appear in the CREATE, DROP, validation, tracker and DELETE lists, so a change
 * to one table's name or columns has to be repeated in each of them. The DAO getters share the
 * lock on this object and pass this database to each DAO they build.
 */
package com.solranex.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.solranex.data.database.dao.AdsStatsDao;
import com.solranex.data.database.dao.AdsStatsDao_Impl;
import com.solranex.data.database.dao.AnnouncementStatsDao;
import com.solranex.data.database.dao.AnnouncementStatsDao_Impl;
import com.solranex.data.database.dao.AudioArtistsDao;
import com.solranex.data.database.dao.AudioArtistsDao_Impl;
import com.solranex.data.database.dao.AudioAvailabilityDao;
import com.solranex.data.database.dao.AudioAvailabilityDao_Impl;
import com.solranex.data.database.dao.AudioLibrarySuggestionsDao;
import com.solranex.data.database.dao.AudioLibrarySuggestionsDao_Impl;
import com.solranex.data.database.dao.AudioPurchasesDao;
import com.solranex.data.database.dao.AudioPurchasesDao_Impl;
import com.solranex.data.database.dao.AudioSessionsDao;
import com.solranex.data.database.dao.AudioSessionsDao_Impl;
import com.solranex.data.database.dao.AudioTracksDao;
import com.solranex.data.database.dao.AudioTracksDao_Impl;
import com.solranex.data.database.dao.AutoAddedInLibraryDao;
import com.solranex.data.database.dao.AutoAddedInLibraryDao_Impl;
import com.solranex.data.database.dao.BookDetailsDao;
import com.solranex.data.database.dao.BookDetailsDao_Impl;
import com.solranex.data.database.dao.BookmarksDao;
import com.solranex.data.database.dao.BookmarksDao_Impl;
import com.solranex.data.database.dao.BooksDao;
import com.solranex.data.database.dao.BooksDao_Impl;
import com.solranex.data.database.dao.ChapterScoreDao;
import com.solranex.data.database.dao.ChapterScoreDao_Impl;
import com.solranex.data.database.dao.ContentsDao;
import com.solranex.data.database.dao.ContentsDao_Impl;
import com.solranex.data.database.dao.ContentsRefreshedAtDao;
import com.solranex.data.database.dao.ContentsRefreshedAtDao_Impl;
import com.solranex.data.database.dao.DelayedNotificationsDao;
import com.solranex.data.database.dao.DelayedNotificationsDao_Impl;
import com.solranex.data.database.dao.DynamicCollectionDao;
import com.solranex.data.database.dao.DynamicCollectionDao_Impl;
import com.solranex.data.database.dao.ImpressionsDao;
import com.solranex.data.database.dao.ImpressionsDao_Impl;
import com.solranex.data.database.dao.LibraryRecordsDao;
import com.solranex.data.database.dao.LibraryRecordsDao_Impl;
import com.solranex.data.database.dao.NewAudioNoticesDao;
import com.solranex.data.database.dao.NewAudioNoticesDao_Impl;
import com.solranex.data.database.dao.RentedBooksDao;
import com.solranex.data.database.dao.RentedBooksDao_Impl;
import com.solranex.data.database.dao.RepliesDao;
import com.solranex.data.database.dao.RepliesDao_Impl;
import com.solranex.data.database.dao.WalletDao;
import com.solranex.data.database.dao.WalletDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Schema facts are spread over five places that must agree table for table: the CREATE statements,
 * the DROP statements, the TableInfo checks, the tracker's name list and the DELETE list in
 * clearAllTables. A table added to only some of them may fail validation on open, or be missed by
 * destructive drops, change notifications or clearing. All twenty-six tables appear in all five
 * lists today.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Cache for adsStatsDao(). It is volatile so that the getter's first check, made without the
  // lock, sees either null or a fully constructed DAO and never a half-built one; the
  // double-checked locking in every getter depends on this. No shown code sets it back to null, so
  // the instance lasts as long as this database object.
  private volatile AdsStatsDao _adsStatsDao;

  // Filled once by announcementStatsDao() while holding the lock on this database, then read
  // without locking on every later call.
  private volatile AnnouncementStatsDao _announcementStatsDao;

  // Stays null until audioArtistsDao() first runs; it is written only inside the synchronized
  // block, so two racing callers still get the same instance.
  private volatile AudioArtistsDao _audioArtistsDao;

  // Cache for audioAvailabilityDao(); volatile for the same reason as the other DAO fields,
  // because it is read outside the lock.
  private volatile AudioAvailabilityDao _audioAvailabilityDao;

  // Built on first request by audioLibrarySuggestionsDao() and then reused; it is never replaced
  // once set.
  private volatile AudioLibrarySuggestionsDao _audioLibrarySuggestionsDao;

  // Cache for audioPurchasesDao(); null means not yet requested, not a failure, so the getter
  // takes the locked path to build it.
  private volatile AudioPurchasesDao _audioPurchasesDao;

  // Holds the single AudioSessionsDao_Impl built by audioSessionsDao(); later calls return it
  // without locking.
  private volatile AudioSessionsDao _audioSessionsDao;

  // Set once inside audioTracksDao() under the lock on this; it is volatile so other threads see
  // the finished object.
  private volatile AudioTracksDao _audioTracksDao;

  // Cache for autoAddedInLibraryDao(); like every field here, written only under the lock on this
  // database.
  private volatile AutoAddedInLibraryDao _autoAddedInLibraryDao;

  // Filled by bookDetailsDao() on first use; until then no BookDetailsDao_Impl exists for this
  // database.
  private volatile BookDetailsDao _bookDetailsDao;

  // Cache for bookmarksDao(); built lazily, so a DAO that is never asked for costs nothing.
  private volatile BookmarksDao _bookmarksDao;

  // Holds the BooksDao_Impl built by booksDao(); read without locking once it is non-null.
  private volatile BooksDao _booksDao;

  // Cache for chapterScoreDao(); written once under the lock on this database.
  private volatile ChapterScoreDao _chapterScoreDao;

  // Filled by contentsDao() on first call and reused after that.
  private volatile ContentsDao _contentsDao;

  // Cache for contentsRefreshedAtDao(); volatile so the unlocked read in the getter is safe to
  // publish through.
  private volatile ContentsRefreshedAtDao _contentsRefreshedAtDao;

  // Built on demand by delayedNotificationsDao(); it stays null until that getter runs.
  private volatile DelayedNotificationsDao _delayedNotificationsDao;

  // Cache for dynamicCollectionDao(); set at most once per database object.
  private volatile DynamicCollectionDao _dynamicCollectionDao;

  // Filled by impressionsDao() inside the synchronized block and then returned directly.
  private volatile ImpressionsDao _impressionsDao;

  // Cache for libraryRecordsDao(); null only until the first call.
  private volatile LibraryRecordsDao _libraryRecordsDao;

  // Holds the NewAudioNoticesDao_Impl built by newAudioNoticesDao(); written under the shared
  // lock.
  private volatile NewAudioNoticesDao _newAudioNoticesDao;

  // Cache for rentedBooksDao(); built lazily and kept for the life of this object.
  private volatile RentedBooksDao _rentedBooksDao;

  // Filled once by repliesDao(); later reads skip the lock.
  private volatile RepliesDao _repliesDao;

  // Cache for walletDao(); like the others, it is volatile and written only while holding the lock
  // on this.
  private volatile WalletDao _walletDao;

  // Builds the helper Room uses to reach the file. Nothing here touches the database: the returned
  // helper opens or creates the file on the first getWritableDatabase or getReadableDatabase call,
  // and only then do the delegate's callbacks below run.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 35 is the schema version the file is brought to: a new file is created directly at
    // 35, and an older one is upgraded through the migrations Room collects, including the chain
    // from getAutoMigrations. The first hash passed after the delegate must match the string
    // written into room_master_table by createAllTables. RoomOpenHelper compares the stored value
    // with it on open and rejects a file matching neither hash, so changing one string without the
    // other makes every open fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(35) {
      // Runs only for a brand-new file, before any callback's onCreate. IF NOT EXISTS makes each
      // statement a no-op for a table that is already there, so a rerun does not fail, but it also
      // never alters an existing table whose columns differ; onValidateSchema is what catches such
      // a mismatch.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Composite key: there is one row per pair of ad_id and position_id, so ad 5 shown in
        // positions 1 and 2 keeps two separate rows. A plain INSERT of a pair that already exists
        // fails on the primary key, and every column is NOT NULL, so a writer must supply all
        // seven values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ad_stats` (`ad_id` INTEGER NOT NULL, `position_id` INTEGER NOT NULL, `views` INTEGER NOT NULL, `views_logged` INTEGER NOT NULL, `viewed_at` INTEGER NOT NULL, `clicked` INTEGER NOT NULL, `clicked_at` INTEGER NOT NULL, PRIMARY KEY(`ad_id`, `position_id`))");
        // The key is the pair of id and book_id, so one artist id may appear once for each book:
        // artist 7 linked to books 1 and 2 gives two rows with their own followed and books
        // values. portrait_url is NOT NULL, so a missing portrait has to be stored as some string
        // rather than NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_artist` (`id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `followed` INTEGER NOT NULL, `portrait_url` TEXT NOT NULL, `books` INTEGER NOT NULL, PRIMARY KEY(`id`, `book_id`))");
        // Has only a key column, so a row's presence is the whole record; the primary key allows
        // each book_id at most once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_availability` (`book_id` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
        // Booleans such as shown are stored as INTEGER, as SQLite has no boolean type; the book_id
        // key keeps one flag per book.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_library_suggestion` (`book_id` INTEGER NOT NULL, `shown` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
        // AUTOINCREMENT makes SQLite keep the highest id ever used in sqlite_sequence, so ids are
        // not reused even after rows are deleted. ended_at is the only nullable column, which lets
        // a row be stored before its end time is known.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_id` INTEGER NOT NULL, `audio_id` INTEGER NOT NULL, `text_id` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `started_at` INTEGER NOT NULL, `ended_at` INTEGER)");
        // index is backquoted because INDEX is an SQL keyword; without the quotes this statement
        // and any query naming the column fail to parse. The key is id alone, so many tracks may
        // share one book_id or text_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_track` (`id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `text_id` INTEGER NOT NULL, `source` TEXT NOT NULL, `index` INTEGER NOT NULL, `has_access` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `saved_at` INTEGER NOT NULL, `artists` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same shape as audio_availability: a single key column, with at most one row per book_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_purchase` (`book_id` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
        // hidden is required while hidden_at may be NULL, so a row can record the flag without a
        // time.
        db.execSQL("CREATE TABLE IF NOT EXISTS `announcement_stats` (`announcement_id` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `hidden_at` INTEGER, PRIMARY KEY(`announcement_id`))");
        // Widest table here, with 49 columns keyed by book_id. The co_author_* and publisher_*
        // columns are all nullable, while the author_* ones are required except the portrait. The
        // DEFAULT clause on blocked must stay spelled exactly as the default expected in
        // onValidateSchema. rent_started_at and rent_ending_at are TEXT, so SQL comparisons on
        // them are string comparisons, not numeric ones.
        db.execSQL("CREATE TABLE IF NOT EXISTS `book` (`book_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `author_id` INTEGER NOT NULL, `author_name` TEXT NOT NULL, `author_portrait_url` TEXT, `author_book_count` INTEGER NOT NULL, `co_author_id` INTEGER, `co_author_name` TEXT, `co_author_portrait_url` TEXT, `co_author_book_count` INTEGER, `type` TEXT NOT NULL, `cover_url` TEXT, `price` REAL NOT NULL, `purchased` INTEGER NOT NULL, `trailer_url` TEXT, `annotation` TEXT NOT NULL, `adult_only` INTEGER NOT NULL, `like_count` INTEGER NOT NULL, `liked` INTEGER NOT NULL, `view_count` INTEGER NOT NULL, `comment_count` INTEGER NOT NULL, `page_count` INTEGER NOT NULL, `free_chapter_count` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `reward_count` INTEGER NOT NULL, `rewarded` INTEGER NOT NULL, `character_count` INTEGER NOT NULL, `status` TEXT NOT NULL, `sales_suspended` INTEGER NOT NULL, `currency_code` TEXT NOT NULL, `series_id` TEXT, `series_index` INTEGER, `library_count` INTEGER NOT NULL, `commenting_allowed` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `finished_at` INTEGER, `language` TEXT NOT NULL, `tts_allowed` INTEGER NOT NULL, `has_audio` INTEGER NOT NULL, `blocked` INTEGER DEFAULT 'NULL', `markers` TEXT, `publisher_id` INTEGER, `publisher_name` TEXT, `publisher_portrait_url` TEXT, `publisher_authors` TEXT, `rent_started_at` TEXT, `rent_ending_at` TEXT, PRIMARY KEY(`book_id`))");
        // Links books to tags by id, with one row per distinct pair. No foreign keys are declared,
        // so SQLite does not check that either id exists in book or book_tag, and deleting from
        // those tables leaves rows here in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `book_tag_cross_ref` (`book_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`book_id`, `tag_id`))");
        // The index name must match the one listed in onValidateSchema, since the live schema is
        // read back by name and compared.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_book_tag_cross_ref_book_id` ON `book_tag_cross_ref` (`book_id`)");
        // This second single-column index lets lookups by tag_id alone use an index. It is
        // non-unique, as one tag belongs to many books.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_book_tag_cross_ref_tag_id` ON `book_tag_cross_ref` (`tag_id`)");
        // Key order is genre_id, then book_id, the reverse of the column order: the validator
        // records genre_id at primary-key position 1 and book_id at 2, and swapping them here
        // without swapping them there fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `book_genre` (`book_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `rank` INTEGER NOT NULL, PRIMARY KEY(`genre_id`, `book_id`))");
        // Tag names keyed by tag_id; it holds one name per id and is joined to books through
        // book_tag_cross_ref.
        db.execSQL("CREATE TABLE IF NOT EXISTS `book_tag` (`tag_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`tag_id`))");
        // index is backquoted again because it is an SQL keyword. The key is id alone, so book_id
        // repeats once per text row of the same book.
        db.execSQL("CREATE TABLE IF NOT EXISTS `text_metadata` (`id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `index` INTEGER NOT NULL, `page_count` INTEGER NOT NULL, `character_count` INTEGER NOT NULL, `access` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Holds one refreshed_at value per book; writing a second value for the same book_id needs
        // an update or a replace, because a plain insert conflicts on the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `contents_refreshed_at` (`book_id` INTEGER NOT NULL, `refreshed_at` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
        // AUTOINCREMENT id, as in audio_session. Only title and body are required; every other
        // field, including book_id, may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_delayed` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `click_action` TEXT, `large_icon_image_url` TEXT, `analytics_label` TEXT, `language` TEXT, `book_id` INTEGER)");
        // AUTOINCREMENT log table. text_id may be NULL while book_id may not, and time_zone is
        // stored as text next to each timestamp.
        db.execSQL("CREATE TABLE IF NOT EXISTS `impression` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_id` INTEGER NOT NULL, `text_id` INTEGER, `timestamp` INTEGER NOT NULL, `time_zone` TEXT NOT NULL)");
        // One record per book_id. exclusive is the only nullable column, so readers have to handle
        // NULL there separately from 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_record` (`book_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `characters_read` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `exclusive` INTEGER, PRIMARY KEY(`book_id`))");
        // Same two-column shape as audio_library_suggestion: one required shown flag per book_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_new_notice` (`book_id` INTEGER NOT NULL, `shown` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
        // started_at and ending_at are required TEXT values, so ordering them in SQL compares
        // strings character by character.
        db.execSQL("CREATE TABLE IF NOT EXISTS `book_rented` (`book_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_url` TEXT NOT NULL, `language` TEXT NOT NULL, `started_at` TEXT NOT NULL, `ending_at` TEXT NOT NULL, PRIMARY KEY(`book_id`))");
        // All thirteen columns are NOT NULL, including parent_id, so every inserted row must carry
        // a parent value. The key is reply_id alone, and book_id may repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reply` (`reply_id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `user_portrait_url` TEXT NOT NULL, `text` TEXT NOT NULL, `editable` INTEGER NOT NULL, `removed` INTEGER NOT NULL, `reply_count` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `must_be_hidden` INTEGER NOT NULL, PRIMARY KEY(`reply_id`))");
        // Unlike the other tables, this one and its columns use camelCase names; those exact
        // spellings are repeated in the validator, the tracker list and the DROP and DELETE
        // statements. Its id is AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DynamicCollectionCache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `pictureUrl` TEXT NOT NULL, `price` REAL NOT NULL, `category` TEXT NOT NULL, `authorList` TEXT NOT NULL)");
        // offset is backquoted because OFFSET is an SQL keyword. The key is book_id, so only one
        // bookmark row is kept per book; text_progress is REAL and the other positions are
        // integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`book_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `text_progress` REAL NOT NULL, `page` INTEGER NOT NULL, `offset` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
        // Every column except book_id is nullable, so a row can be stored with only the fields
        // known so far. The text_, audio_ and temp_ groups repeat the same ten suffixes; 37 other
        // columns plus 3 × 10 gives the 67 expected in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `book_details` (`book_id` INTEGER NOT NULL, `users` TEXT, `widgets` TEXT, `liked` INTEGER, `quotes` TEXT, `series` TEXT, `replies` TEXT, `exclusive` INTEGER, `title` TEXT, `cover` TEXT, `annotation` TEXT, `booktrailer_url` TEXT, `pages_count` INTEGER, `status` TEXT, `rating` INTEGER, `views` INTEGER, `likes` INTEGER, `rewards` INTEGER, `rewarders` INTEGER, `comments` INTEGER, `comments_allowed` INTEGER, `characters_count` INTEGER, `language` TEXT, `url` TEXT, `has_quotes` INTEGER, `has_audio` INTEGER, `sales_suspended` INTEGER, `created_at` INTEGER, `updated_at` INTEGER, `finished_at` INTEGER, `adult_only` INTEGER, `tags` TEXT, `publisher_authors` TEXT, `chapters_count` INTEGER, `position` INTEGER, `total` INTEGER, `name` TEXT, `text_purchased` INTEGER, `text_full_price` REAL, `text_bundle_price` REAL, `text_discount` INTEGER, `text_discounted_price` REAL, `text_discounted_bundle_price` REAL, `text_loyalty_discount` INTEGER, `text_currency_code` TEXT, `text_period_days` INTEGER, `text_end_date` INTEGER, `audio_purchased` INTEGER, `audio_full_price` REAL, `audio_bundle_price` REAL, `audio_discount` INTEGER, `audio_discounted_price` REAL, `audio_discounted_bundle_price` REAL, `audio_loyalty_discount` INTEGER, `audio_currency_code` TEXT, `audio_period_days` INTEGER, `audio_end_date` INTEGER, `temp_purchased` INTEGER, `temp_full_price` REAL, `temp_bundle_price` REAL, `temp_discount` INTEGER, `temp_discounted_price` REAL, `temp_discounted_bundle_price` REAL, `temp_loyalty_discount` INTEGER, `temp_currency_code` TEXT, `temp_period_days` INTEGER, `temp_end_date` INTEGER, PRIMARY KEY(`book_id`))");
        // One star value per chapter_id; a second score for the same chapter has to replace the
        // first rather than be added beside it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chapter_score` (`chapter_id` INTEGER NOT NULL, `star` INTEGER NOT NULL, PRIMARY KEY(`chapter_id`))");
        // balance is stored as TEXT, not REAL, and is required. The three curr_* columns are
        // nullable and sit beside the required currency_code.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallet` (`id` INTEGER NOT NULL, `balance` TEXT NOT NULL, `active` INTEGER NOT NULL, `currency_code` TEXT NOT NULL, `lang` TEXT NOT NULL, `curr_id` INTEGER, `curr_code` TEXT, `curr_symbol` TEXT, PRIMARY KEY(`id`))");
        // Presence-only table: a book_id row exists or it does not, with at most one per book.
        db.execSQL("CREATE TABLE IF NOT EXISTS `auto_added_in_library` (`book_id` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
        // Room's own table for the schema identity. It is created in the same pass as the entity
        // tables, so a new file never exists without it.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses a fixed row id with INSERT OR REPLACE, so a rerun overwrites the single identity
        // row instead of adding a second one. The hash text must equal the first hash given to
        // RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '800652d53573ed359c044705e4288b18')");
      }

      // Used when Room recreates the schema destructively instead of migrating it; IF EXISTS keeps
      // it from failing on an older file that lacks some of these tables. room_master_table is not
      // dropped here; createAllTables rewrites its row afterwards.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ad_stats`");
        db.execSQL("DROP TABLE IF EXISTS `audio_artist`");
        db.execSQL("DROP TABLE IF EXISTS `audio_availability`");
        db.execSQL("DROP TABLE IF EXISTS `audio_library_suggestion`");
        db.execSQL("DROP TABLE IF EXISTS `audio_session`");
        db.execSQL("DROP TABLE IF EXISTS `audio_track`");
        db.execSQL("DROP TABLE IF EXISTS `audio_purchase`");
        db.execSQL("DROP TABLE IF EXISTS `announcement_stats`");
        db.execSQL("DROP TABLE IF EXISTS `book`");
        db.execSQL("DROP TABLE IF EXISTS `book_tag_cross_ref`");
        db.execSQL("DROP TABLE IF EXISTS `book_genre`");
        db.execSQL("DROP TABLE IF EXISTS `book_tag`");
        db.execSQL("DROP TABLE IF EXISTS `text_metadata`");
        db.execSQL("DROP TABLE IF EXISTS `contents_refreshed_at`");
        db.execSQL("DROP TABLE IF EXISTS `notification_delayed`");
        db.execSQL("DROP TABLE IF EXISTS `impression`");
        db.execSQL("DROP TABLE IF EXISTS `library_record`");
        db.execSQL("DROP TABLE IF EXISTS `audio_new_notice`");
        db.execSQL("DROP TABLE IF EXISTS `book_rented`");
        db.execSQL("DROP TABLE IF EXISTS `reply`");
        db.execSQL("DROP TABLE IF EXISTS `DynamicCollectionCache`");
        db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        db.execSQL("DROP TABLE IF EXISTS `book_details`");
        db.execSQL("DROP TABLE IF EXISTS `chapter_score`");
        db.execSQL("DROP TABLE IF EXISTS `wallet`");
        db.execSQL("DROP TABLE IF EXISTS `auto_added_in_library`");
        // mCallbacks is null when no callbacks were registered, hence the check. The callbacks run
        // after the entity tables have been dropped and before this method returns, so they must
        // not expect those tables to exist yet.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables has built a new file, so registered callbacks can insert
      // starting rows into tables that already exist; the loop runs them in registration order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open of the file, after any creation or migration has finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the connection in the RoomDatabase base before anything else, so the tracker and
        // the callbacks below work against this same connection.
        mDatabase = db;
        // Readies the invalidation tracker on this connection before user callbacks run, so the
        // tracker is already in place when a callback first touches the tables.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Clears Room's FTS content-sync triggers before any migration runs, so a migration that
      // rewrites tables does not collide with triggers bound to the old layout.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing runs after a migration here; createAllTables defines no FTS tables or views whose
      // support objects would need rebuilding.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the live schema against the expected one table by table and stops at the first
      // mismatch, returning false with an Expected and Found dump. Room then refuses to continue
      // with a file that a migration left in the wrong shape. Only when all 26 tables match does
      // it reach the final true result.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The Column arguments are name, SQL type, NOT NULL flag, primary-key position, default
        // and origin. Position 0 means not part of the key, and a composite key numbers its
        // columns from 1: ad_id is 1 and position_id is 2, matching PRIMARY KEY(ad_id,
        // position_id). The map capacity of 7 is the column count.
        final HashMap<String, TableInfo.Column> _columnsAdStats = new HashMap<String, TableInfo.Column>(7);
        _columnsAdStats.put("ad_id", new TableInfo.Column("ad_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdStats.put("position_id", new TableInfo.Column("position_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdStats.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdStats.put("views_logged", new TableInfo.Column("views_logged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdStats.put("viewed_at", new TableInfo.Column("viewed_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdStats.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdStats.put("clicked_at", new TableInfo.Column("clicked_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean no foreign keys and no indices are expected; an index created in SQL but
        // not listed here would make the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdStats = new HashSet<TableInfo.Index>(0);
        // The expected description is assembled from the maps above; the table name must match the
        // CREATE statement exactly.
        final TableInfo _infoAdStats = new TableInfo("ad_stats", _columnsAdStats, _foreignKeysAdStats, _indicesAdStats);
        // Reads the live layout from the database itself. For a table that does not exist the
        // result has no columns, so the equality check below fails and the message shows an empty
        // Found part.
        final TableInfo _existingAdStats = TableInfo.read(db, "ad_stats");
        // A single differing column, nullability, key position, foreign key or index makes this
        // unequal and ends validation here.
        if (!_infoAdStats.equals(_existingAdStats)) {
          // The class name in parentheses only labels the entity in the error text and is not
          // checked against anything.
          return new RoomOpenHelper.ValidationResult(false, "ad_stats(com.solranex.data.database.dao.AdsStatsDaoItem).\n"
                  + " Expected:\n" + _infoAdStats + "\n"
                  + " Found:\n" + _existingAdStats);
        }
        // Same composite-key numbering as ad_stats: id at position 1 and book_id at 2, following
        // PRIMARY KEY(id, book_id).
        final HashMap<String, TableInfo.Column> _columnsAudioArtist = new HashMap<String, TableInfo.Column>(6);
        _columnsAudioArtist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioArtist.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioArtist.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioArtist.put("followed", new TableInfo.Column("followed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioArtist.put("portrait_url", new TableInfo.Column("portrait_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioArtist.put("books", new TableInfo.Column("books", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioArtist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioArtist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioArtist = new TableInfo("audio_artist", _columnsAudioArtist, _foreignKeysAudioArtist, _indicesAudioArtist);
        final TableInfo _existingAudioArtist = TableInfo.read(db, "audio_artist");
        if (!_infoAudioArtist.equals(_existingAudioArtist)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_artist(com.solranex.data.database.dao.AudioArtistsDaoItem).\n"
                  + " Expected:\n" + _infoAudioArtist + "\n"
                  + " Found:\n" + _existingAudioArtist);
        }
        // A one-column table: its only column is the key at position 1, and no other column is
        // allowed by the comparison.
        final HashMap<String, TableInfo.Column> _columnsAudioAvailability = new HashMap<String, TableInfo.Column>(1);
        _columnsAudioAvailability.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioAvailability = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioAvailability = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioAvailability = new TableInfo("audio_availability", _columnsAudioAvailability, _foreignKeysAudioAvailability, _indicesAudioAvailability);
        final TableInfo _existingAudioAvailability = TableInfo.read(db, "audio_availability");
        if (!_infoAudioAvailability.equals(_existingAudioAvailability)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_availability(com.solranex.data.database.dao.AudioAvailabilityDaoItem).\n"
                  + " Expected:\n" + _infoAudioAvailability + "\n"
                  + " Found:\n" + _existingAudioAvailability);
        }
        // shown is NOT NULL and outside the key, so it is recorded with position 0.
        final HashMap<String, TableInfo.Column> _columnsAudioLibrarySuggestion = new HashMap<String, TableInfo.Column>(2);
        _columnsAudioLibrarySuggestion.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioLibrarySuggestion.put("shown", new TableInfo.Column("shown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioLibrarySuggestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioLibrarySuggestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioLibrarySuggestion = new TableInfo("audio_library_suggestion", _columnsAudioLibrarySuggestion, _foreignKeysAudioLibrarySuggestion, _indicesAudioLibrarySuggestion);
        final TableInfo _existingAudioLibrarySuggestion = TableInfo.read(db, "audio_library_suggestion");
        if (!_infoAudioLibrarySuggestion.equals(_existingAudioLibrarySuggestion)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_library_suggestion(com.solranex.data.database.dao.AudioLibrarySuggestionsDaoItem).\n"
                  + " Expected:\n" + _infoAudioLibrarySuggestion + "\n"
                  + " Found:\n" + _existingAudioLibrarySuggestion);
        }
        // The AUTOINCREMENT id is still described as an ordinary INTEGER key at position 1; the
        // comparison reads columns, not the sequence.
        final HashMap<String, TableInfo.Column> _columnsAudioSession = new HashMap<String, TableInfo.Column>(7);
        _columnsAudioSession.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioSession.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioSession.put("audio_id", new TableInfo.Column("audio_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioSession.put("text_id", new TableInfo.Column("text_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioSession.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioSession.put("started_at", new TableInfo.Column("started_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ended_at is the only column of this table expected to be nullable (false as the third
        // argument); making it NOT NULL in SQL alone would fail validation.
        _columnsAudioSession.put("ended_at", new TableInfo.Column("ended_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioSession = new TableInfo("audio_session", _columnsAudioSession, _foreignKeysAudioSession, _indicesAudioSession);
        final TableInfo _existingAudioSession = TableInfo.read(db, "audio_session");
        if (!_infoAudioSession.equals(_existingAudioSession)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_session(com.solranex.data.database.dao.AudioSessionsDaoItem).\n"
                  + " Expected:\n" + _infoAudioSession + "\n"
                  + " Found:\n" + _existingAudioSession);
        }
        // Eleven columns, all NOT NULL, keyed by id alone.
        final HashMap<String, TableInfo.Column> _columnsAudioTrack = new HashMap<String, TableInfo.Column>(11);
        _columnsAudioTrack.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("text_id", new TableInfo.Column("text_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key and column name are the bare word index; backquotes belong only to the SQL
        // text and are not part of the name compared here.
        _columnsAudioTrack.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("has_access", new TableInfo.Column("has_access", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("saved_at", new TableInfo.Column("saved_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioTrack.put("artists", new TableInfo.Column("artists", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioTrack = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioTrack = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioTrack = new TableInfo("audio_track", _columnsAudioTrack, _foreignKeysAudioTrack, _indicesAudioTrack);
        final TableInfo _existingAudioTrack = TableInfo.read(db, "audio_track");
        if (!_infoAudioTrack.equals(_existingAudioTrack)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_track(com.solranex.data.database.dao.AudioTracksDaoItem).\n"
                  + " Expected:\n" + _infoAudioTrack + "\n"
                  + " Found:\n" + _existingAudioTrack);
        }
        // Same one-column expectation as audio_availability, checked under its own table name.
        final HashMap<String, TableInfo.Column> _columnsAudioPurchase = new HashMap<String, TableInfo.Column>(1);
        _columnsAudioPurchase.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioPurchase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioPurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioPurchase = new TableInfo("audio_purchase", _columnsAudioPurchase, _foreignKeysAudioPurchase, _indicesAudioPurchase);
        final TableInfo _existingAudioPurchase = TableInfo.read(db, "audio_purchase");
        if (!_infoAudioPurchase.equals(_existingAudioPurchase)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_purchase(com.solranex.data.database.dao.AudioPurchasesDaoItem).\n"
                  + " Expected:\n" + _infoAudioPurchase + "\n"
                  + " Found:\n" + _existingAudioPurchase);
        }
        // hidden_at is expected nullable and hidden required, mirroring the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAnnouncementStats = new HashMap<String, TableInfo.Column>(3);
        _columnsAnnouncementStats.put("announcement_id", new TableInfo.Column("announcement_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncementStats.put("hidden", new TableInfo.Column("hidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncementStats.put("hidden_at", new TableInfo.Column("hidden_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnnouncementStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnnouncementStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnnouncementStats = new TableInfo("announcement_stats", _columnsAnnouncementStats, _foreignKeysAnnouncementStats, _indicesAnnouncementStats);
        final TableInfo _existingAnnouncementStats = TableInfo.read(db, "announcement_stats");
        if (!_infoAnnouncementStats.equals(_existingAnnouncementStats)) {
          return new RoomOpenHelper.ValidationResult(false, "announcement_stats(com.solranex.data.database.dao.AnnouncementStatsDaoItem).\n"
                  + " Expected:\n" + _infoAnnouncementStats + "\n"
                  + " Found:\n" + _existingAnnouncementStats);
        }
        // The largest check here: 49 columns, with book_id the only key column. Each nullable
        // column in the CREATE statement must be marked false here, and each NOT NULL one true.
        final HashMap<String, TableInfo.Column> _columnsBook = new HashMap<String, TableInfo.Column>(49);
        _columnsBook.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("author_id", new TableInfo.Column("author_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("author_name", new TableInfo.Column("author_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("author_portrait_url", new TableInfo.Column("author_portrait_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("author_book_count", new TableInfo.Column("author_book_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("co_author_id", new TableInfo.Column("co_author_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("co_author_name", new TableInfo.Column("co_author_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("co_author_portrait_url", new TableInfo.Column("co_author_portrait_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("co_author_book_count", new TableInfo.Column("co_author_book_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("cover_url", new TableInfo.Column("cover_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("purchased", new TableInfo.Column("purchased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("trailer_url", new TableInfo.Column("trailer_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("annotation", new TableInfo.Column("annotation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("adult_only", new TableInfo.Column("adult_only", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("like_count", new TableInfo.Column("like_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("view_count", new TableInfo.Column("view_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("comment_count", new TableInfo.Column("comment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("page_count", new TableInfo.Column("page_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("free_chapter_count", new TableInfo.Column("free_chapter_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("rating", new TableInfo.Column("rating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("reward_count", new TableInfo.Column("reward_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("rewarded", new TableInfo.Column("rewarded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("character_count", new TableInfo.Column("character_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("sales_suspended", new TableInfo.Column("sales_suspended", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("series_id", new TableInfo.Column("series_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("series_index", new TableInfo.Column("series_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("library_count", new TableInfo.Column("library_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("commenting_allowed", new TableInfo.Column("commenting_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("finished_at", new TableInfo.Column("finished_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("tts_allowed", new TableInfo.Column("tts_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("has_audio", new TableInfo.Column("has_audio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only column with a non-null expected default. It holds the text exactly as the
        // CREATE statement spells it, quotes included, so the DEFAULT clause and this string must
        // change together or book fails validation.
        _columnsBook.put("blocked", new TableInfo.Column("blocked", "INTEGER", false, 0, "'NULL'", TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("markers", new TableInfo.Column("markers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("publisher_id", new TableInfo.Column("publisher_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("publisher_name", new TableInfo.Column("publisher_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("publisher_portrait_url", new TableInfo.Column("publisher_portrait_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("publisher_authors", new TableInfo.Column("publisher_authors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("rent_started_at", new TableInfo.Column("rent_started_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("rent_ending_at", new TableInfo.Column("rent_ending_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBook = new TableInfo("book", _columnsBook, _foreignKeysBook, _indicesBook);
        final TableInfo _existingBook = TableInfo.read(db, "book");
        if (!_infoBook.equals(_existingBook)) {
          return new RoomOpenHelper.ValidationResult(false, "book(com.solranex.data.database.dao.BooksDaoItemBook).\n"
                  + " Expected:\n" + _infoBook + "\n"
                  + " Found:\n" + _existingBook);
        }
        // Both columns form the key, book_id at 1 and tag_id at 2, and unlike every other table
        // this one expects indices.
        final HashMap<String, TableInfo.Column> _columnsBookTagCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsBookTagCrossRef.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookTagCrossRef.put("tag_id", new TableInfo.Column("tag_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookTagCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 2 matches the two CREATE INDEX statements for this table.
        final HashSet<TableInfo.Index> _indicesBookTagCrossRef = new HashSet<TableInfo.Index>(2);
        // Expects a non-unique index with exactly this name over book_id in ascending order; a
        // different name, column or uniqueness counts as a mismatch.
        _indicesBookTagCrossRef.add(new TableInfo.Index("index_book_tag_cross_ref_book_id", false, Arrays.asList("book_id"), Arrays.asList("ASC")));
        // The tag_id index is checked the same way; dropping either index from the schema without
        // removing it here fails validation.
        _indicesBookTagCrossRef.add(new TableInfo.Index("index_book_tag_cross_ref_tag_id", false, Arrays.asList("tag_id"), Arrays.asList("ASC")));
        final TableInfo _infoBookTagCrossRef = new TableInfo("book_tag_cross_ref", _columnsBookTagCrossRef, _foreignKeysBookTagCrossRef, _indicesBookTagCrossRef);
        final TableInfo _existingBookTagCrossRef = TableInfo.read(db, "book_tag_cross_ref");
        if (!_infoBookTagCrossRef.equals(_existingBookTagCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "book_tag_cross_ref(com.solranex.data.database.dao.BooksDaoItemBookTagCrossRef).\n"
                  + " Expected:\n" + _infoBookTagCrossRef + "\n"
                  + " Found:\n" + _existingBookTagCrossRef);
        }
        // A worked example of key order differing from column order: genre_id is given position 1
        // and book_id position 2, as PRIMARY KEY(genre_id, book_id) requires, even though book_id
        // is declared first.
        final HashMap<String, TableInfo.Column> _columnsBookGenre = new HashMap<String, TableInfo.Column>(4);
        _columnsBookGenre.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookGenre.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookGenre.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookGenre.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookGenre = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookGenre = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookGenre = new TableInfo("book_genre", _columnsBookGenre, _foreignKeysBookGenre, _indicesBookGenre);
        final TableInfo _existingBookGenre = TableInfo.read(db, "book_genre");
        if (!_infoBookGenre.equals(_existingBookGenre)) {
          return new RoomOpenHelper.ValidationResult(false, "book_genre(com.solranex.data.database.dao.BooksDaoItemGenre).\n"
                  + " Expected:\n" + _infoBookGenre + "\n"
                  + " Found:\n" + _existingBookGenre);
        }
        // Two required columns with tag_id as the sole key.
        final HashMap<String, TableInfo.Column> _columnsBookTag = new HashMap<String, TableInfo.Column>(2);
        _columnsBookTag.put("tag_id", new TableInfo.Column("tag_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookTag.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookTag = new TableInfo("book_tag", _columnsBookTag, _foreignKeysBookTag, _indicesBookTag);
        final TableInfo _existingBookTag = TableInfo.read(db, "book_tag");
        if (!_infoBookTag.equals(_existingBookTag)) {
          return new RoomOpenHelper.ValidationResult(false, "book_tag(com.solranex.data.database.dao.BooksDaoItemTag).\n"
                  + " Expected:\n" + _infoBookTag + "\n"
                  + " Found:\n" + _existingBookTag);
        }
        // Nine NOT NULL columns keyed by id; index is named without quotes, as in audio_track.
        final HashMap<String, TableInfo.Column> _columnsTextMetadata = new HashMap<String, TableInfo.Column>(9);
        _columnsTextMetadata.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMetadata.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMetadata.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMetadata.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMetadata.put("page_count", new TableInfo.Column("page_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMetadata.put("character_count", new TableInfo.Column("character_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMetadata.put("access", new TableInfo.Column("access", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMetadata.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMetadata.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextMetadata = new TableInfo("text_metadata", _columnsTextMetadata, _foreignKeysTextMetadata, _indicesTextMetadata);
        final TableInfo _existingTextMetadata = TableInfo.read(db, "text_metadata");
        if (!_infoTextMetadata.equals(_existingTextMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "text_metadata(com.solranex.data.database.dao.ContentsDaoItem).\n"
                  + " Expected:\n" + _infoTextMetadata + "\n"
                  + " Found:\n" + _existingTextMetadata);
        }
        // Two required columns, with book_id as the key and refreshed_at outside it.
        final HashMap<String, TableInfo.Column> _columnsContentsRefreshedAt = new HashMap<String, TableInfo.Column>(2);
        _columnsContentsRefreshedAt.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsRefreshedAt.put("refreshed_at", new TableInfo.Column("refreshed_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentsRefreshedAt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentsRefreshedAt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentsRefreshedAt = new TableInfo("contents_refreshed_at", _columnsContentsRefreshedAt, _foreignKeysContentsRefreshedAt, _indicesContentsRefreshedAt);
        final TableInfo _existingContentsRefreshedAt = TableInfo.read(db, "contents_refreshed_at");
        if (!_infoContentsRefreshedAt.equals(_existingContentsRefreshedAt)) {
          return new RoomOpenHelper.ValidationResult(false, "contents_refreshed_at(com.solranex.data.database.dao.ContentsRefreshedAtDaoItem).\n"
                  + " Expected:\n" + _infoContentsRefreshedAt + "\n"
                  + " Found:\n" + _existingContentsRefreshedAt);
        }
        // Only id, title and body are required; the other five columns, book_id included, are
        // expected nullable.
        final HashMap<String, TableInfo.Column> _columnsNotificationDelayed = new HashMap<String, TableInfo.Column>(8);
        _columnsNotificationDelayed.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationDelayed.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationDelayed.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationDelayed.put("click_action", new TableInfo.Column("click_action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationDelayed.put("large_icon_image_url", new TableInfo.Column("large_icon_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationDelayed.put("analytics_label", new TableInfo.Column("analytics_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationDelayed.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationDelayed.put("book_id", new TableInfo.Column("book_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationDelayed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationDelayed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationDelayed = new TableInfo("notification_delayed", _columnsNotificationDelayed, _foreignKeysNotificationDelayed, _indicesNotificationDelayed);
        final TableInfo _existingNotificationDelayed = TableInfo.read(db, "notification_delayed");
        if (!_infoNotificationDelayed.equals(_existingNotificationDelayed)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_delayed(com.solranex.data.database.dao.DelayedNotificationsDaoItem).\n"
                  + " Expected:\n" + _infoNotificationDelayed + "\n"
                  + " Found:\n" + _existingNotificationDelayed);
        }
        // text_id is the one nullable column here; book_id, timestamp and time_zone are required.
        final HashMap<String, TableInfo.Column> _columnsImpression = new HashMap<String, TableInfo.Column>(5);
        _columnsImpression.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpression.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpression.put("text_id", new TableInfo.Column("text_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpression.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpression.put("time_zone", new TableInfo.Column("time_zone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImpression = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImpression = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImpression = new TableInfo("impression", _columnsImpression, _foreignKeysImpression, _indicesImpression);
        final TableInfo _existingImpression = TableInfo.read(db, "impression");
        if (!_infoImpression.equals(_existingImpression)) {
          return new RoomOpenHelper.ValidationResult(false, "impression(com.solranex.data.database.dao.ImpressionsDaoItem).\n"
                  + " Expected:\n" + _infoImpression + "\n"
                  + " Found:\n" + _existingImpression);
        }
        // exclusive is expected nullable; the other four columns are required, with book_id as the
        // key.
        final HashMap<String, TableInfo.Column> _columnsLibraryRecord = new HashMap<String, TableInfo.Column>(5);
        _columnsLibraryRecord.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryRecord.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryRecord.put("characters_read", new TableInfo.Column("characters_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryRecord.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryRecord.put("exclusive", new TableInfo.Column("exclusive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLibraryRecord = new TableInfo("library_record", _columnsLibraryRecord, _foreignKeysLibraryRecord, _indicesLibraryRecord);
        final TableInfo _existingLibraryRecord = TableInfo.read(db, "library_record");
        if (!_infoLibraryRecord.equals(_existingLibraryRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "library_record(com.solranex.data.database.dao.LibraryRecordsDaoItem).\n"
                  + " Expected:\n" + _infoLibraryRecord + "\n"
                  + " Found:\n" + _existingLibraryRecord);
        }
        // Same layout as audio_library_suggestion: book_id as the key and a required shown flag.
        final HashMap<String, TableInfo.Column> _columnsAudioNewNotice = new HashMap<String, TableInfo.Column>(2);
        _columnsAudioNewNotice.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioNewNotice.put("shown", new TableInfo.Column("shown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioNewNotice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioNewNotice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioNewNotice = new TableInfo("audio_new_notice", _columnsAudioNewNotice, _foreignKeysAudioNewNotice, _indicesAudioNewNotice);
        final TableInfo _existingAudioNewNotice = TableInfo.read(db, "audio_new_notice");
        if (!_infoAudioNewNotice.equals(_existingAudioNewNotice)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_new_notice(com.solranex.data.database.dao.NewAudioNoticesDaoDaoItem).\n"
                  + " Expected:\n" + _infoAudioNewNotice + "\n"
                  + " Found:\n" + _existingAudioNewNotice);
        }
        // All six columns are required, and the two dates are TEXT in both the SQL and here.
        final HashMap<String, TableInfo.Column> _columnsBookRented = new HashMap<String, TableInfo.Column>(6);
        _columnsBookRented.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookRented.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookRented.put("cover_url", new TableInfo.Column("cover_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookRented.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookRented.put("started_at", new TableInfo.Column("started_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookRented.put("ending_at", new TableInfo.Column("ending_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookRented = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookRented = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookRented = new TableInfo("book_rented", _columnsBookRented, _foreignKeysBookRented, _indicesBookRented);
        final TableInfo _existingBookRented = TableInfo.read(db, "book_rented");
        if (!_infoBookRented.equals(_existingBookRented)) {
          return new RoomOpenHelper.ValidationResult(false, "book_rented(com.solranex.data.database.dao.RentedBooksDaoItem).\n"
                  + " Expected:\n" + _infoBookRented + "\n"
                  + " Found:\n" + _existingBookRented);
        }
        // Thirteen columns, all expected NOT NULL, keyed by reply_id.
        final HashMap<String, TableInfo.Column> _columnsReply = new HashMap<String, TableInfo.Column>(13);
        _columnsReply.put("reply_id", new TableInfo.Column("reply_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("user_portrait_url", new TableInfo.Column("user_portrait_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("reply_count", new TableInfo.Column("reply_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReply.put("must_be_hidden", new TableInfo.Column("must_be_hidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReply = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReply = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReply = new TableInfo("reply", _columnsReply, _foreignKeysReply, _indicesReply);
        final TableInfo _existingReply = TableInfo.read(db, "reply");
        if (!_infoReply.equals(_existingReply)) {
          return new RoomOpenHelper.ValidationResult(false, "reply(com.solranex.data.database.dao.RepliesDaoItem).\n"
                  + " Expected:\n" + _infoReply + "\n"
                  + " Found:\n" + _existingReply);
        }
        // Table and column names are camelCase here and must match the CREATE statement letter for
        // letter, since the comparison uses these strings as given.
        final HashMap<String, TableInfo.Column> _columnsDynamicCollectionCache = new HashMap<String, TableInfo.Column>(7);
        _columnsDynamicCollectionCache.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicCollectionCache.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicCollectionCache.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicCollectionCache.put("pictureUrl", new TableInfo.Column("pictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicCollectionCache.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicCollectionCache.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicCollectionCache.put("authorList", new TableInfo.Column("authorList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDynamicCollectionCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDynamicCollectionCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDynamicCollectionCache = new TableInfo("DynamicCollectionCache", _columnsDynamicCollectionCache, _foreignKeysDynamicCollectionCache, _indicesDynamicCollectionCache);
        final TableInfo _existingDynamicCollectionCache = TableInfo.read(db, "DynamicCollectionCache");
        if (!_infoDynamicCollectionCache.equals(_existingDynamicCollectionCache)) {
          return new RoomOpenHelper.ValidationResult(false, "DynamicCollectionCache(com.solranex.data.database.dao.CampaignItemDb).\n"
                  + " Expected:\n" + _infoDynamicCollectionCache + "\n"
                  + " Found:\n" + _existingDynamicCollectionCache);
        }
        // One key column, book_id; offset is compared by its bare name.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(6);
        _columnsBookmarks.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("chapter_id", new TableInfo.Column("chapter_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("text_progress", new TableInfo.Column("text_progress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // offset keeps the bare name, as in the other keyword columns; only the SQL needed
        // quoting.
        _columnsBookmarks.put("offset", new TableInfo.Column("offset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(db, "bookmarks");
        if (!_infoBookmarks.equals(_existingBookmarks)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmarks(com.solranex.data.database.dao.BookmarkDaoItem).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        // 67 columns, all nullable except the book_id key: 37 general columns followed by the
        // text_, audio_ and temp_ groups of ten each.
        final HashMap<String, TableInfo.Column> _columnsBookDetails = new HashMap<String, TableInfo.Column>(67);
        _columnsBookDetails.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("users", new TableInfo.Column("users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("widgets", new TableInfo.Column("widgets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("liked", new TableInfo.Column("liked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("quotes", new TableInfo.Column("quotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("series", new TableInfo.Column("series", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("replies", new TableInfo.Column("replies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("exclusive", new TableInfo.Column("exclusive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("annotation", new TableInfo.Column("annotation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("booktrailer_url", new TableInfo.Column("booktrailer_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("pages_count", new TableInfo.Column("pages_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("views", new TableInfo.Column("views", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("likes", new TableInfo.Column("likes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("rewards", new TableInfo.Column("rewards", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("rewarders", new TableInfo.Column("rewarders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("comments", new TableInfo.Column("comments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("comments_allowed", new TableInfo.Column("comments_allowed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("characters_count", new TableInfo.Column("characters_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("has_quotes", new TableInfo.Column("has_quotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("has_audio", new TableInfo.Column("has_audio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("sales_suspended", new TableInfo.Column("sales_suspended", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("created_at", new TableInfo.Column("created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("finished_at", new TableInfo.Column("finished_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("adult_only", new TableInfo.Column("adult_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("publisher_authors", new TableInfo.Column("publisher_authors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("chapters_count", new TableInfo.Column("chapters_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("total", new TableInfo.Column("total", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The text_ group begins here; audio_ at 651 and temp_ at 661 repeat the same suffixes
        // with the same types, REAL for prices and INTEGER for flags, percentages, days and dates.
        _columnsBookDetails.put("text_purchased", new TableInfo.Column("text_purchased", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_full_price", new TableInfo.Column("text_full_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_bundle_price", new TableInfo.Column("text_bundle_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_discount", new TableInfo.Column("text_discount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_discounted_price", new TableInfo.Column("text_discounted_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_discounted_bundle_price", new TableInfo.Column("text_discounted_bundle_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_loyalty_discount", new TableInfo.Column("text_loyalty_discount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_currency_code", new TableInfo.Column("text_currency_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_period_days", new TableInfo.Column("text_period_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("text_end_date", new TableInfo.Column("text_end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_purchased", new TableInfo.Column("audio_purchased", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_full_price", new TableInfo.Column("audio_full_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_bundle_price", new TableInfo.Column("audio_bundle_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_discount", new TableInfo.Column("audio_discount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_discounted_price", new TableInfo.Column("audio_discounted_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_discounted_bundle_price", new TableInfo.Column("audio_discounted_bundle_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_loyalty_discount", new TableInfo.Column("audio_loyalty_discount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_currency_code", new TableInfo.Column("audio_currency_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_period_days", new TableInfo.Column("audio_period_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("audio_end_date", new TableInfo.Column("audio_end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_purchased", new TableInfo.Column("temp_purchased", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_full_price", new TableInfo.Column("temp_full_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_bundle_price", new TableInfo.Column("temp_bundle_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_discount", new TableInfo.Column("temp_discount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_discounted_price", new TableInfo.Column("temp_discounted_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_discounted_bundle_price", new TableInfo.Column("temp_discounted_bundle_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_loyalty_discount", new TableInfo.Column("temp_loyalty_discount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_currency_code", new TableInfo.Column("temp_currency_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_period_days", new TableInfo.Column("temp_period_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetails.put("temp_end_date", new TableInfo.Column("temp_end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookDetails = new TableInfo("book_details", _columnsBookDetails, _foreignKeysBookDetails, _indicesBookDetails);
        final TableInfo _existingBookDetails = TableInfo.read(db, "book_details");
        if (!_infoBookDetails.equals(_existingBookDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "book_details(com.solranex.data.database.dao.BookDetailsDaoItem).\n"
                  + " Expected:\n" + _infoBookDetails + "\n"
                  + " Found:\n" + _existingBookDetails);
        }
        // Two required columns, keyed by chapter_id.
        final HashMap<String, TableInfo.Column> _columnsChapterScore = new HashMap<String, TableInfo.Column>(2);
        _columnsChapterScore.put("chapter_id", new TableInfo.Column("chapter_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapterScore.put("star", new TableInfo.Column("star", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChapterScore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChapterScore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChapterScore = new TableInfo("chapter_score", _columnsChapterScore, _foreignKeysChapterScore, _indicesChapterScore);
        final TableInfo _existingChapterScore = TableInfo.read(db, "chapter_score");
        if (!_infoChapterScore.equals(_existingChapterScore)) {
          return new RoomOpenHelper.ValidationResult(false, "chapter_score(com.solranex.data.database.dao.ChapterScoreDaoItem).\n"
                  + " Expected:\n" + _infoChapterScore + "\n"
                  + " Found:\n" + _existingChapterScore);
        }
        // The first five columns are required and the three curr_* columns are nullable, matching
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsWallet = new HashMap<String, TableInfo.Column>(8);
        _columnsWallet.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("balance", new TableInfo.Column("balance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("curr_id", new TableInfo.Column("curr_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("curr_code", new TableInfo.Column("curr_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("curr_symbol", new TableInfo.Column("curr_symbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallet = new TableInfo("wallet", _columnsWallet, _foreignKeysWallet, _indicesWallet);
        final TableInfo _existingWallet = TableInfo.read(db, "wallet");
        if (!_infoWallet.equals(_existingWallet)) {
          return new RoomOpenHelper.ValidationResult(false, "wallet(com.solranex.data.database.dao.WalletDaoItem).\n"
                  + " Expected:\n" + _infoWallet + "\n"
                  + " Found:\n" + _existingWallet);
        }
        // The last table checked; like audio_availability it expects only the book_id key.
        final HashMap<String, TableInfo.Column> _columnsAutoAddedInLibrary = new HashMap<String, TableInfo.Column>(1);
        _columnsAutoAddedInLibrary.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutoAddedInLibrary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutoAddedInLibrary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutoAddedInLibrary = new TableInfo("auto_added_in_library", _columnsAutoAddedInLibrary, _foreignKeysAutoAddedInLibrary, _indicesAutoAddedInLibrary);
        final TableInfo _existingAutoAddedInLibrary = TableInfo.read(db, "auto_added_in_library");
        if (!_infoAutoAddedInLibrary.equals(_existingAutoAddedInLibrary)) {
          return new RoomOpenHelper.ValidationResult(false, "auto_added_in_library(com.solranex.data.database.dao.AutoLibAddedDaoItem).\n"
                  + " Expected:\n" + _infoAutoAddedInLibrary + "\n"
                  + " Found:\n" + _existingAutoAddedInLibrary);
        }
        // Reached only when all 26 tables matched; a successful result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "800652d53573ed359c044705e4288b18", "4e83c9b5601d89a121d7ced6cbbc8ac7");
    // Passes Room's context, file name and the callback built above to the helper configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the Room configuration, so the actual SQLite helper used depends on
    // how the database was built; this method only supplies its settings.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes observers can watch. The empty maps mean there are no FTS
  // shadow tables and no views to translate into base tables.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names must match the created tables exactly, DynamicCollectionCache's casing included; a
    // table missing from this list would never trigger change notifications.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ad_stats","audio_artist","audio_availability","audio_library_suggestion","audio_session","audio_track","audio_purchase","announcement_stats","book","book_tag_cross_ref","book_genre","book_tag","text_metadata","contents_refreshed_at","notification_delayed","impression","library_record","audio_new_notice","book_rented","reply","DynamicCollectionCache","bookmarks","book_details","chapter_score","wallet","auto_added_in_library");
  }

  // Deletes every row of every entity table in one transaction, keeping the tables themselves and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread unless main-thread queries were allowed, so
    // callers must invoke this from a background thread.
    super.assertNotMainThread();
    // May open or create the file if it is not open yet, which runs the open helper's callbacks
    // first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the RoomDatabase wrapper rather than _db directly, so Room's transaction
      // handling, including the invalidation tracker, wraps the deletes.
      super.beginTransaction();
      // No table declares a foreign key, so the order of these deletes has no constraint effect.
      // DELETE does not reset sqlite_sequence: if audio_session's highest id was 40 before
      // clearing, the next inserted row still gets 41.
      _db.execSQL("DELETE FROM `ad_stats`");
      _db.execSQL("DELETE FROM `audio_artist`");
      _db.execSQL("DELETE FROM `audio_availability`");
      _db.execSQL("DELETE FROM `audio_library_suggestion`");
      _db.execSQL("DELETE FROM `audio_session`");
      _db.execSQL("DELETE FROM `audio_track`");
      _db.execSQL("DELETE FROM `audio_purchase`");
      _db.execSQL("DELETE FROM `announcement_stats`");
      _db.execSQL("DELETE FROM `book`");
      _db.execSQL("DELETE FROM `book_tag_cross_ref`");
      _db.execSQL("DELETE FROM `book_genre`");
      _db.execSQL("DELETE FROM `book_tag`");
      _db.execSQL("DELETE FROM `text_metadata`");
      _db.execSQL("DELETE FROM `contents_refreshed_at`");
      _db.execSQL("DELETE FROM `notification_delayed`");
      _db.execSQL("DELETE FROM `impression`");
      _db.execSQL("DELETE FROM `library_record`");
      _db.execSQL("DELETE FROM `audio_new_notice`");
      _db.execSQL("DELETE FROM `book_rented`");
      _db.execSQL("DELETE FROM `reply`");
      _db.execSQL("DELETE FROM `DynamicCollectionCache`");
      _db.execSQL("DELETE FROM `bookmarks`");
      _db.execSQL("DELETE FROM `book_details`");
      _db.execSQL("DELETE FROM `chapter_score`");
      _db.execSQL("DELETE FROM `wallet`");
      _db.execSQL("DELETE FROM `auto_added_in_library`");
      // Marks success only after all 26 deletes have run; if any one throws, this is skipped and
      // endTransaction rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Always runs, even when a delete failed; Room's endTransaction also lets observers of the
      // tracked tables learn about the change once the outermost transaction closes.
      super.endTransaction();
      // Checkpoint the WAL and reclaim space once no transaction is open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If a caller wrapped this method in its own
      // transaction, endTransaction above only closed the inner level, inTransaction stays true
      // and the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room which type converter classes each DAO needs, keyed by the DAO interface, so it can
  // match them against the converters given when the database was built.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Covers the 23 DAO interfaces behind the getters below; each DAO impl reports its own list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AdsStatsDao.class, AdsStatsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnnouncementStatsDao.class, AnnouncementStatsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioArtistsDao.class, AudioArtistsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioAvailabilityDao.class, AudioAvailabilityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioLibrarySuggestionsDao.class, AudioLibrarySuggestionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioPurchasesDao.class, AudioPurchasesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioTracksDao.class, AudioTracksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioSessionsDao.class, AudioSessionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BooksDao.class, BooksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentsDao.class, ContentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentsRefreshedAtDao.class, ContentsRefreshedAtDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DelayedNotificationsDao.class, DelayedNotificationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImpressionsDao.class, ImpressionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LibraryRecordsDao.class, LibraryRecordsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewAudioNoticesDao.class, NewAudioNoticesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RentedBooksDao.class, RentedBooksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RepliesDao.class, RepliesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DynamicCollectionDao.class, DynamicCollectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarksDao.class, BookmarksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDetailsDao.class, BookDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChapterScoreDao.class, ChapterScoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AutoAddedInLibraryDao.class, AutoAddedInLibraryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WalletDao.class, WalletDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: none of the auto-migrations below needs a spec object.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new set on each call; with no entries, the map Room passes to getAutoMigrations has
    // nothing for these migrations to look up.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns ten steps, each moving the schema up by one version, from 25 to 26 through 34 to 35.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The steps chain: a file at version 30 runs 30→31, 31→32, 32→33, 33→34 and 34→35 in turn to
    // reach 35. Each is built with no arguments, consistent with the empty spec set.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[] {
        new Database_AutoMigration_25_26_Impl(),
        new Database_AutoMigration_26_27_Impl(),
        new Database_AutoMigration_27_28_Impl(),
        new Database_AutoMigration_28_29_Impl(),
        new Database_AutoMigration_29_30_Impl(),
        new Database_AutoMigration_30_31_Impl(),
        new Database_AutoMigration_31_32_Impl(),
        new Database_AutoMigration_32_33_Impl(),
        new Database_AutoMigration_33_34_Impl(),
        new Database_AutoMigration_34_35_Impl()});
    return _autoMigrations;
  }

  // Double-checked locking: the fast path returns the cached DAO without locking; otherwise the
  // lock on this is taken and the field checked again. If two threads both see null, the first
  // builds the DAO and the second, entering after it, finds it set and returns the same instance.
  @Override
  public AdsStatsDao adsStatsDao() {
    if (_adsStatsDao != null) {
      return _adsStatsDao;
    } else {
      synchronized(this) {
        // The second check inside the lock prevents building a second instance when another thread
        // has built one between the first check and acquiring the lock.
        if(_adsStatsDao == null) {
          // The DAO receives this database, so its queries and transactions go through this
          // object's open helper.
          _adsStatsDao = new AdsStatsDao_Impl(this);
        }
        return _adsStatsDao;
      }
    }
  }

  // Same lazy pattern as adsStatsDao(); all getters lock this same object, so the first calls of
  // different DAOs on different threads wait for one another.
  @Override
  public AnnouncementStatsDao announcementStatsDao() {
    if (_announcementStatsDao != null) {
      return _announcementStatsDao;
    } else {
      synchronized(this) {
        if(_announcementStatsDao == null) {
          _announcementStatsDao = new AnnouncementStatsDao_Impl(this);
        }
        return _announcementStatsDao;
      }
    }
  }

  // Returns one shared AudioArtistsDao_Impl per database object, built on first use under the
  // lock.
  @Override
  public AudioArtistsDao audioArtistsDao() {
    if (_audioArtistsDao != null) {
      return _audioArtistsDao;
    } else {
      synchronized(this) {
        if(_audioArtistsDao == null) {
          _audioArtistsDao = new AudioArtistsDao_Impl(this);
        }
        return _audioArtistsDao;
      }
    }
  }

  // Lazy single instance; after the first call the volatile read returns it without locking.
  @Override
  public AudioAvailabilityDao audioAvailabilityDao() {
    if (_audioAvailabilityDao != null) {
      return _audioAvailabilityDao;
    } else {
      synchronized(this) {
        if(_audioAvailabilityDao == null) {
          _audioAvailabilityDao = new AudioAvailabilityDao_Impl(this);
        }
        return _audioAvailabilityDao;
      }
    }
  }

  // The check repeated inside the lock is what stops a racing caller from replacing an instance
  // already handed out.
  @Override
  public AudioLibrarySuggestionsDao audioLibrarySuggestionsDao() {
    if (_audioLibrarySuggestionsDao != null) {
      return _audioLibrarySuggestionsDao;
    } else {
      synchronized(this) {
        if(_audioLibrarySuggestionsDao == null) {
          _audioLibrarySuggestionsDao = new AudioLibrarySuggestionsDao_Impl(this);
        }
        return _audioLibrarySuggestionsDao;
      }
    }
  }

  // Builds AudioPurchasesDao_Impl once, bound to this database, and reuses it afterwards.
  @Override
  public AudioPurchasesDao audioPurchasesDao() {
    if (_audioPurchasesDao != null) {
      return _audioPurchasesDao;
    } else {
      synchronized(this) {
        if(_audioPurchasesDao == null) {
          _audioPurchasesDao = new AudioPurchasesDao_Impl(this);
        }
        return _audioPurchasesDao;
      }
    }
  }

  // Same pattern: unlocked read first, then a locked check and build only when the field is still
  // null.
  @Override
  public AudioSessionsDao audioSessionsDao() {
    if (_audioSessionsDao != null) {
      return _audioSessionsDao;
    } else {
      synchronized(this) {
        if(_audioSessionsDao == null) {
          _audioSessionsDao = new AudioSessionsDao_Impl(this);
        }
        return _audioSessionsDao;
      }
    }
  }

  // The first call pays for construction under the lock; later calls are a single volatile read.
  @Override
  public AudioTracksDao audioTracksDao() {
    if (_audioTracksDao != null) {
      return _audioTracksDao;
    } else {
      synchronized(this) {
        if(_audioTracksDao == null) {
          _audioTracksDao = new AudioTracksDao_Impl(this);
        }
        return _audioTracksDao;
      }
    }
  }

  // One BooksDao_Impl per database object; concurrent first calls still agree on one instance.
  @Override
  public BooksDao booksDao() {
    if (_booksDao != null) {
      return _booksDao;
    } else {
      synchronized(this) {
        if(_booksDao == null) {
          _booksDao = new BooksDao_Impl(this);
        }
        return _booksDao;
      }
    }
  }

  // Lazily built ContentsDao_Impl sharing this database with every other DAO.
  @Override
  public ContentsDao contentsDao() {
    if (_contentsDao != null) {
      return _contentsDao;
    } else {
      synchronized(this) {
        if(_contentsDao == null) {
          _contentsDao = new ContentsDao_Impl(this);
        }
        return _contentsDao;
      }
    }
  }

  // Built at most once; the lock on this is the same one every other getter here uses.
  @Override
  public ContentsRefreshedAtDao contentsRefreshedAtDao() {
    if (_contentsRefreshedAtDao != null) {
      return _contentsRefreshedAtDao;
    } else {
      synchronized(this) {
        if(_contentsRefreshedAtDao == null) {
          _contentsRefreshedAtDao = new ContentsRefreshedAtDao_Impl(this);
        }
        return _contentsRefreshedAtDao;
      }
    }
  }

  // Returns the cached DelayedNotificationsDao_Impl, building it under the lock on the first call.
  @Override
  public DelayedNotificationsDao delayedNotificationsDao() {
    if (_delayedNotificationsDao != null) {
      return _delayedNotificationsDao;
    } else {
      synchronized(this) {
        if(_delayedNotificationsDao == null) {
          _delayedNotificationsDao = new DelayedNotificationsDao_Impl(this);
        }
        return _delayedNotificationsDao;
      }
    }
  }

  // Single shared instance per database, published through the volatile field.
  @Override
  public ImpressionsDao impressionsDao() {
    if (_impressionsDao != null) {
      return _impressionsDao;
    } else {
      synchronized(this) {
        if(_impressionsDao == null) {
          _impressionsDao = new ImpressionsDao_Impl(this);
        }
        return _impressionsDao;
      }
    }
  }

  // Same double-checked construction; no shown code discards the instance later.
  @Override
  public LibraryRecordsDao libraryRecordsDao() {
    if (_libraryRecordsDao != null) {
      return _libraryRecordsDao;
    } else {
      synchronized(this) {
        if(_libraryRecordsDao == null) {
          _libraryRecordsDao = new LibraryRecordsDao_Impl(this);
        }
        return _libraryRecordsDao;
      }
    }
  }

  // First caller builds NewAudioNoticesDao_Impl under the lock; every caller gets that same
  // object.
  @Override
  public NewAudioNoticesDao newAudioNoticesDao() {
    if (_newAudioNoticesDao != null) {
      return _newAudioNoticesDao;
    } else {
      synchronized(this) {
        if(_newAudioNoticesDao == null) {
          _newAudioNoticesDao = new NewAudioNoticesDao_Impl(this);
        }
        return _newAudioNoticesDao;
      }
    }
  }

  // Lazy, once-only construction bound to this database.
  @Override
  public RentedBooksDao rentedBooksDao() {
    if (_rentedBooksDao != null) {
      return _rentedBooksDao;
    } else {
      synchronized(this) {
        if(_rentedBooksDao == null) {
          _rentedBooksDao = new RentedBooksDao_Impl(this);
        }
        return _rentedBooksDao;
      }
    }
  }

  // The fast path skips the lock once the DAO exists; the slow path rechecks before building.
  @Override
  public RepliesDao repliesDao() {
    if (_repliesDao != null) {
      return _repliesDao;
    } else {
      synchronized(this) {
        if(_repliesDao == null) {
          _repliesDao = new RepliesDao_Impl(this);
        }
        return _repliesDao;
      }
    }
  }

  // Builds DynamicCollectionDao_Impl once and returns the cached instance from then on.
  @Override
  public DynamicCollectionDao dynamicCollectionDao() {
    if (_dynamicCollectionDao != null) {
      return _dynamicCollectionDao;
    } else {
      synchronized(this) {
        if(_dynamicCollectionDao == null) {
          _dynamicCollectionDao = new DynamicCollectionDao_Impl(this);
        }
        return _dynamicCollectionDao;
      }
    }
  }

  // Same pattern; construction happens inside the lock, so the field is written only there.
  @Override
  public BookmarksDao bookmarksDao() {
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    } else {
      synchronized(this) {
        if(_bookmarksDao == null) {
          _bookmarksDao = new BookmarksDao_Impl(this);
        }
        return _bookmarksDao;
      }
    }
  }

  // One BookDetailsDao_Impl per database object, created on first request.
  @Override
  public BookDetailsDao bookDetailsDao() {
    if (_bookDetailsDao != null) {
      return _bookDetailsDao;
    } else {
      synchronized(this) {
        if(_bookDetailsDao == null) {
          _bookDetailsDao = new BookDetailsDao_Impl(this);
        }
        return _bookDetailsDao;
      }
    }
  }

  // Lazily created and then shared; the volatile field makes the unlocked return safe.
  @Override
  public ChapterScoreDao chapterScoreDao() {
    if (_chapterScoreDao != null) {
      return _chapterScoreDao;
    } else {
      synchronized(this) {
        if(_chapterScoreDao == null) {
          _chapterScoreDao = new ChapterScoreDao_Impl(this);
        }
        return _chapterScoreDao;
      }
    }
  }

  // Same double-checked pattern with the lock on this database.
  @Override
  public AutoAddedInLibraryDao autoAddedInLibraryDao() {
    if (_autoAddedInLibraryDao != null) {
      return _autoAddedInLibraryDao;
    } else {
      synchronized(this) {
        if(_autoAddedInLibraryDao == null) {
          _autoAddedInLibraryDao = new AutoAddedInLibraryDao_Impl(this);
        }
        return _autoAddedInLibraryDao;
      }
    }
  }

  // The last getter, built like the others: cached after the first call and bound to this
  // database.
  @Override
  public WalletDao walletDao() {
    if (_walletDao != null) {
      return _walletDao;
    } else {
      synchronized(this) {
        if(_walletDao == null) {
          _walletDao = new WalletDao_Impl(this);
        }
        return _walletDao;
      }
    }
  }
}
