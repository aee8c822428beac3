/*
 * Declares the Room database. The entities list fixes the tables Room creates and validates,
 * Converters is registered for all of them, and each abstract getter returns the DAO that works on
 * those tables. Room generates the concrete subclass, so callers get an instance from Room's
 * builder using DATABASE_FILENAME and then fetch DAOs from it. The schema version and any
 * Migration objects must reach that builder together for upgrades from older files to succeed.
 */
package com.solranex.data.database

import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.solranex.data.database.dao.AdsStatsDao
import com.solranex.data.database.dao.AdsStatsDaoItem
import com.solranex.data.database.dao.AnnouncementStatsDao
import com.solranex.data.database.dao.AnnouncementStatsDaoItem
import com.solranex.data.database.dao.AudioArtistsDao
import com.solranex.data.database.dao.AudioArtistsDaoItem
import com.solranex.data.database.dao.AudioAvailabilityDao
import com.solranex.data.database.dao.AudioAvailabilityDaoItem
import com.solranex.data.database.dao.AudioLibrarySuggestionsDao
import com.solranex.data.database.dao.AudioLibrarySuggestionsDaoItem
import com.solranex.data.database.dao.AudioPurchasesDao
import com.solranex.data.database.dao.AudioPurchasesDaoItem
import com.solranex.data.database.dao.AudioSessionsDao
import com.solranex.data.database.dao.AudioSessionsDaoItem
import com.solranex.data.database.dao.AudioTracksDao
import com.solranex.data.database.dao.AudioTracksDaoItem
import com.solranex.data.database.dao.AutoAddedInLibraryDao
import com.solranex.data.database.dao.AutoLibAddedDaoItem
import com.solranex.data.database.dao.BookDetailsDao
import com.solranex.data.database.dao.BookDetailsDaoItem
import com.solranex.data.database.dao.BookmarksDao
import com.solranex.data.database.dao.BookmarkDaoItem
import com.solranex.data.database.dao.BooksDao
import com.solranex.data.database.dao.BooksDaoItem
import com.solranex.data.database.dao.ChapterScoreDao
import com.solranex.data.database.dao.ChapterScoreDaoItem
import com.solranex.data.database.dao.ContentsDao
import com.solranex.data.database.dao.ContentsDaoItem
import com.solranex.data.database.dao.ContentsRefreshedAtDao
import com.solranex.data.database.dao.ContentsRefreshedAtDaoItem
import com.solranex.data.database.dao.DelayedNotificationsDao
import com.solranex.data.database.dao.DelayedNotificationsDaoItem
import com.solranex.data.database.dao.DynamicCollectionDao
import com.solranex.data.database.dao.CampaignItemDb
import com.solranex.data.database.dao.ImpressionsDao
import com.solranex.data.database.dao.ImpressionsDaoItem
import com.solranex.data.database.dao.LibraryRecordsDao
import com.solranex.data.database.dao.LibraryRecordsDaoItem
import com.solranex.data.database.dao.NewAudioNoticesDao
import com.solranex.data.database.dao.NewAudioNoticesDaoDaoItem
import com.solranex.data.database.dao.RentedBooksDao
import com.solranex.data.database.dao.RentedBooksDaoItem
import com.solranex.data.database.dao.RepliesDao
import com.solranex.data.database.dao.RepliesDaoItem
import com.solranex.data.database.dao.WalletDao
import com.solranex.data.database.dao.WalletDaoItem
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Applies Converters database-wide, so LocalDateTime and List fields in the listed entities, and
 * matching DAO query parameters, convert without per-class annotations.
 */
@TypeConverters(Converters::class)
@androidx.room.Database(
    entities = [
        LibraryRecordsDaoItem::class,
        ImpressionsDaoItem::class,
        AudioTracksDaoItem::class,
        BookDetailsDaoItem::class,
        AudioSessionsDaoItem::class,
        CampaignItemDb::class,
        NewAudioNoticesDaoDaoItem::class,
        AutoLibAddedDaoItem::class,
        AudioAvailabilityDaoItem::class,
        AudioPurchasesDaoItem::class,
        AudioArtistsDaoItem::class,
        AudioLibrarySuggestionsDaoItem::class,
        ChapterScoreDaoItem::class,
        BooksDaoItem::class,
        RepliesDaoItem::class,
        BookmarkDaoItem::class,
        AdsStatsDaoItem::class,
        WalletDaoItem::class,
        RentedBooksDaoItem::class,
        ContentsRefreshedAtDaoItem::class,
        AnnouncementStatsDaoItem::class,
        ContentsDaoItem::class,
        DelayedNotificationsDaoItem::class,
    ],
    version = Database.DATABASE_VERSION
)
/**
 * Abstract because Room generates the subclass that implements every DAO getter and creates the
 * tables for the entities listed above.
 */
internal abstract class Database : RoomDatabase() {

    companion object {
        /**
         * Room stores this number in the database file. A lower stored version needs migrations
         * covering every step up to 35; for example, a file at 24 needs a path 24→25→…→35. Without
         * that path, opening fails unless the builder allows destructive fallback.
         */
        const val DATABASE_VERSION = 35
        /**
         * Name of the SQLite file on the device; giving the builder another name opens a separate,
         * empty database instead of the existing data.
         */
        const val DATABASE_FILENAME = "com.solranex.data.database.db"

        /**
         * Covers only the step from 24 to 25, and Room applies it only when it is passed to the
         * builder's addMigrations.
         */
        val MIGRATION_24_25 = object : Migration(24, 25) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite requires a default when adding a NOT NULL column, so existing reply rows
                // get 0. Room then checks the table against its entity, so the type and
                // nullability here must match that entity's column or opening fails.
                database.execSQL("ALTER TABLE reply ADD COLUMN must_be_hidden INTEGER DEFAULT 0 NOT NULL")
            }
        }

    }

    /**
     * Each getter is implemented by the generated subclass. DAOs taken from the same instance
     * share its connection, so their writes are seen by each other's queries and can be grouped in
     * runInTransaction.
     */
    abstract fun libraryRecordsDao(): LibraryRecordsDao

    abstract fun impressionsDao(): ImpressionsDao

    abstract fun audioTracksDao(): AudioTracksDao

    abstract fun bookDetailsDao(): BookDetailsDao

    abstract fun audioSessionsDao(): AudioSessionsDao

    abstract fun dynamicCollectionDao(): DynamicCollectionDao

    abstract fun newAudioNoticesDao(): NewAudioNoticesDao

    abstract fun autoAddedInLibraryDao(): AutoAddedInLibraryDao

    abstract fun audioAvailabilityDao(): AudioAvailabilityDao

    abstract fun audioPurchasesDao(): AudioPurchasesDao

    abstract fun audioArtistsDao(): AudioArtistsDao

    abstract fun audioLibrarySuggestionsDao(): AudioLibrarySuggestionsDao

    abstract fun chapterScoreDao(): ChapterScoreDao

    abstract fun booksDao(): BooksDao

    abstract fun repliesDao(): RepliesDao

    abstract fun bookmarksDao(): BookmarksDao

    abstract fun adsStatsDao(): AdsStatsDao

    abstract fun walletDao(): WalletDao

    abstract fun rentedBooksDao(): RentedBooksDao

    abstract fun contentsRefreshedAtDao(): ContentsRefreshedAtDao

    abstract fun announcementStatsDao(): AnnouncementStatsDao

    abstract fun contentsDao(): ContentsDao

    abstract fun delayedNotificationsDao(): DelayedNotificationsDao
}
