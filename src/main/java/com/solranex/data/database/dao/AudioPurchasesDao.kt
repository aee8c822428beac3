/*
 * Reads and writes audio_purchases. savePurchase inserts or replaces a row, getPurchase and
 * getPurchases read once, and the delete queries remove one book's row or the whole table.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
abstract class AudioPurchasesDao {

    @Query("DELETE FROM audio_purchases")
    abstract fun deletePurchases()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun savePurchase(purchase: AudioPurchasesDaoItem)

    /**
     * Emits the current row or null, then re-queries after any write to audio_purchases, even for
     * other books, so it can emit an equal value again.
     */
    @Query("SELECT * FROM audio_purchases WHERE book_id = :bookId")
    abstract fun getObservablePurchase(bookId: Int): Flow<AudioPurchasesDaoItem?>

    @Query("SELECT * FROM audio_purchases")
    abstract fun getPurchases(): List<AudioPurchasesDaoItem>

    @Query("SELECT * FROM audio_purchases WHERE book_id = :bookId")
    abstract fun getPurchase(bookId: Int): AudioPurchasesDaoItem?

    @Query("DELETE FROM audio_purchases WHERE book_id = :bookId")
    abstract fun deletePurchase(bookId: Int)
}
