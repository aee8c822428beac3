/*
 * Describes one ad both as a Room row and as the element type AdsApi.getAds returns: target url,
 * image, where it shows, how it shows, its position, the book it belongs to, and a Stats record of
 * views and clicks. The enums convert to and from the wire strings at the end of the file. Stats
 * lives in a single column that AdsDao edits in place with JSON functions and that AdsApi.logStats
 * sends back.
 */
package com.solranex.shared.data.ads

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * stats defaults to a new Stats with the same id and positionId, so a newly built Ad starts at
 * zero views, not clicked and viewedAt 0.
 */
@Entity(tableName = Ad.DB_TABLE_NAME)
data class Ad(
    @PrimaryKey @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "url")
    val url: String,
    @ColumnInfo(name = "imageUrl")
    val imageUrl: String,
    @ColumnInfo(name = "location")
    val location: Location,
    @ColumnInfo(name = "type")
    val type: Type,
    @ColumnInfo(name = "position_id")
    val positionId: String,
    @ColumnInfo(name = "current_book_id")
    val currentBookId: String,
    @ColumnInfo(name = "stats")
    val stats: Stats =  Stats(id, positionId)
) {
    enum class Type(val value: String) {
        INLINE(VALUE_INLINE),
        FULLSCREEN(VALUE_FULLSCREEN);

        /**
         * Returns the wire value, e.g. "fullscreen", which is what string templates and Retrofit
         * query conversion see.
         */
        override fun toString(): String {
            return value
        }


        companion object {

            @JvmStatic
            @Throws(IllegalArgumentException::class)
            fun getForValue(value: String?): Type {
                return when {
                    value == VALUE_INLINE -> INLINE
                    value == VALUE_FULLSCREEN -> FULLSCREEN
                    else -> throw IllegalArgumentException("This value currently is not supported")
                }
            }
        }
    }

    enum class Location(val value: String) {
        READER_FIRST_CHAPTER(VALUE_READER_FIRST_CHAPTER),
        READER_LAST_CHAPTER(VALUE_READER_LAST_CHAPTER),
        BOOK_DESCRIPTION(VALUE_BOOK_DESCRIPTION),
        LIBRARY(VALUE_LIBRARY);

        override fun toString(): String {
            return value
        }

        companion object {

            @JvmStatic
            @Throws(IllegalArgumentException::class)
            fun getForValue(value: String?): Location {
                // For example, "book" gives BOOK_DESCRIPTION; null or an unknown value falls
                // through the when and throws.
                when(value) {

                    VALUE_READER_FIRST_CHAPTER -> return READER_FIRST_CHAPTER
                    VALUE_READER_LAST_CHAPTER -> return READER_LAST_CHAPTER
                    VALUE_BOOK_DESCRIPTION -> return BOOK_DESCRIPTION
                    VALUE_LIBRARY -> return LIBRARY
                }

                throw IllegalArgumentException("This value currently is not supported")
            }
        }
    }

    /**
     * In the database, AdsDao writes clicked as 0 or 1 and viewedAt as epoch milliseconds.
     */
    data class Stats(
       val id: String,
       val positionId: String,
       var viewed: Int = 0,
       var clicked: Boolean = false,
       var viewedAt: Long = 0
    )

    companion object {
        const val DB_TABLE_NAME = "Ads"
    }
}

/**
 * These strings are what the API receives and what AdsDao location queries must match.
 */
private const val VALUE_INLINE = "inline"
private const val VALUE_FULLSCREEN = "fullscreen"
private const val VALUE_READER_FIRST_CHAPTER = "reader-first-chapter"
private const val VALUE_READER_LAST_CHAPTER = "reader-last-chapter"
private const val VALUE_BOOK_DESCRIPTION = "book"
private const val VALUE_LIBRARY = "library"
