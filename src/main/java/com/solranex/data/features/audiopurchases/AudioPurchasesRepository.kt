/*
 * Exposes audio purchases to callers; flags choose between the local copy and a refresh from the
 * source, and one book can be watched as a stream.
 */
package com.solranex.data.features.audiopurchases

import kotlinx.coroutines.flow.Flow

interface AudioPurchasesRepository {

    fun getPurchases(
        forceUpdate: Boolean = false,
        deleteOnSave: Boolean = true,
    ) : List<AudioPurchaseEntity>

    fun getPurchase(
        bookId: Int,
        forceUpdate: Boolean = false,
        createIfNotExist: Boolean = false,
    ) : AudioPurchaseEntity?

    fun getObservablePurchase(bookId: Int) : Flow<AudioPurchaseEntity?>

    fun deletePurchases()

}
