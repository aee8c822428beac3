/*
 * The shared contract for reading, storing and observing audio purchases, implemented by the
 * remote API source and the local DAO source.
 */
package com.solranex.data.features.audiopurchases

import kotlinx.coroutines.flow.Flow

interface AudioPurchasesDataSource {

    fun getPurchases() : List<AudioPurchaseEntity>

    fun getPurchase(bookId: Int): AudioPurchaseEntity?

    fun savePurchase(purchase: AudioPurchaseEntity)

    fun deletePurchase(bookId: Int)

    fun deletePurchases()

    fun observePurchase(bookId: Int) : Flow<AudioPurchaseEntity?>

}
