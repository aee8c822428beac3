/*
 * Room access to the Ads table: reads by location and book, inserts, whole-row and single-column
 * updates, and edits inside the stats JSON column via json_set. The view and click updates raise a
 * flag only from zero, and clearStats resets those flags for all rows.
 */
package com.solranex.shared.data.ads

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface AdsDao {

    @Transaction
    @Query("SELECT * FROM ${Ad.DB_TABLE_NAME}")
    fun getAds(): List<Ad>

    /**
     * locationValue must be the wire string from Location.value, e.g. "reader-last-chapter", not
     * the enum name.
     */
    @Transaction
    @Query("SELECT * FROM ${Ad.DB_TABLE_NAME} WHERE location = :locationValue")
    fun getAds(locationValue: String): List<Ad>

    @Transaction
    @Query("SELECT * FROM ${Ad.DB_TABLE_NAME} WHERE location = :locationValue AND current_book_id = :bookId")
    fun getAds(locationValue: String, bookId: String): List<Ad>

    /**
     * Uses Room's default ABORT strategy, so inserting an existing id throws instead of replacing
     * the row.
     */
    @Transaction
    @Insert
    fun insertAd(ad: Ad)

    /**
     * Matches by primary key and returns the count of changed rows, 0 when the id is absent.
     */
    @Update
    fun updateAd(ad: Ad): Int

    @Query("UPDATE ${Ad.DB_TABLE_NAME} SET url = :url WHERE id = :adId")
    fun updateUrl(adId: String, url: String)

    @Query("UPDATE ${Ad.DB_TABLE_NAME} SET imageUrl = :imageUrl WHERE id = :adId")
    fun updateImageUrl(adId: String, imageUrl: String)

    @Query("UPDATE ${Ad.DB_TABLE_NAME} SET position_id = :positionId WHERE id = :adId")
    fun updatePositionId(adId: String, positionId: String)

    @Query("UPDATE ${Ad.DB_TABLE_NAME} SET location = :locationValue WHERE id = :adId")
    fun updateLocation(adId: String, locationValue: String)

    @Query(
        "UPDATE ${Ad.DB_TABLE_NAME} SET stats = json_set(stats, '$.positionId', :positionId)" +
        "WHERE id = :adId"
    )
    fun updateStatsPositionId(adId: String, positionId: String)

    /**
     * Never overwrite viewed Ad.
     */
    @Query(
        "UPDATE ${Ad.DB_TABLE_NAME} SET stats = json_set(stats, '$.viewed', CASE" +
            " WHEN CAST(stats ->> '$.viewed' AS INTEGER) = 0" +
            " THEN 1" +
            " ELSE CAST(stats ->> '$.viewed' AS INTEGER)" +
            " END, '$.positionId', :positionId)" + " WHERE id = :adId"
    )
    /**
     * viewed becomes 1 only when it is 0, so 0 becomes 1 but 3 stays 3; positionId is overwritten
     * on every call.
     */
    fun updateViewed(adId: String, positionId: String)

    /**
     * Never overwrite positionId in Ad.
     */
    @Query(
        "UPDATE ${Ad.DB_TABLE_NAME} SET stats = json_set(stats, '$.clicked', CASE" +
            " WHEN CAST(stats ->> '$.clicked' AS boolean) = 0" +
            " THEN 1" +
            " ELSE CAST(stats ->> '$.clicked' AS boolean)" +
            " END)" +
            " WHERE id = :adId"
    )
    /**
     * A stored clicked of 0 becomes 1; any other value is left as is.
     */
    fun updateClicked(adId: String, positionId: String)

    @Query(
        "UPDATE ${Ad.DB_TABLE_NAME} SET stats = json_set(stats, '$.viewedAt', :viewedAt, '$.positionId', :positionId)" +
            " WHERE id = :adId"
    )
    /**
     * The default is evaluated on each call, so omitting viewedAt stamps the current time.
     */
    fun updateViewedAt(
        adId: String,
        positionId: String,
        viewedAt: Long = System.currentTimeMillis()
    )

    /**
     * With no WHERE clause, this resets viewed and clicked on every row and keeps viewedAt and
     * positionId.
     */
    @Query("UPDATE ${Ad.DB_TABLE_NAME} SET stats = json_set(stats, '$.viewed', 0, '$.clicked', 0)")
    fun clearStats()
}
