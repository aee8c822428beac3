/*
 * Room database stored in the file named by DATABASE_FILENAME, holding the Ads table behind
 * adsDao.
 */
package com.solranex.shared.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.solranex.shared.data.ads.Ad
import com.solranex.shared.data.ads.AdsDao

@Database(
    entities = [Ad::class],
    version = SharedDatabase.DATABASE_VERSION,
    exportSchema = true,
    autoMigrations = []
)
@TypeConverters(
    InstantDaoConverters::class
)
abstract class SharedDatabase : RoomDatabase() {

    abstract fun adsDao(): AdsDao

    companion object {
        const val DATABASE_FILENAME = "shared.db"
        /**
         * autoMigrations is empty, so raising this needs a Migration or a destructive fallback
         * when the database is built.
         */
        const val DATABASE_VERSION = 7
    }
}
