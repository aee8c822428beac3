/*
 * Supplies an empty audio purchase store: no purchase is ever found or observed, and saves and
 * deletes do nothing.
 */
package com.solranex.data.features.audiopurchases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject

class AudioPurchasesStubDataSource @Inject constructor() : AudioPurchasesDataSource {

    override fun observePurchase(id: Int): Flow<AudioPurchaseEntity?> {
        // The flow emits a single null and then completes.
        return flowOf(null)
    }

    override fun getPurchase(bookId: Int): AudioPurchaseEntity? = null

    override fun getPurchases(): List<AudioPurchaseEntity> = emptyList()

    override fun savePurchase(purchase: AudioPurchaseEntity) {

    }

    override fun deletePurchase(bookId: Int) {

    }

    override fun deletePurchases() {

    }
}
