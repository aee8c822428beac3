/*
 * Reads audio purchases from the remote API with blocking Retrofit calls and maps each API item to
 * an entity through the mapper. Saving, deleting one purchase and observing throw
 * UnsupportedOperationException.
 */
package com.solranex.data.features.audiopurchases

import com.solranex.data.api.features.audio.AudioPurchasesApi
import com.solranex.mapper.audio.AudioPurchasesMapper
import kotlinx.coroutines.flow.Flow

class AudioPurchasesApiDataSource(
    private val audioPurchasesApi: AudioPurchasesApi,
    private val audioPurchasesMapper: AudioPurchasesMapper,
) : AudioPurchasesDataSource {

    override fun getPurchases(): List<AudioPurchaseEntity> {
        // execute() blocks the calling thread, and a network IOException is not caught here, so it
        // reaches the caller.
        val response = audioPurchasesApi.getPurchases().execute()
        // A non-success HTTP status or a null body both give an empty list, so callers cannot tell
        // a failure apart from having no purchases.
        if(response.raw().isSuccessful) {
            return response.body()?.map { audioPurchasesMapper.mapApiItemToEntity(it) } ?: emptyList()
        }
        return emptyList()
    }

    override fun getPurchase(bookId: Int): AudioPurchaseEntity? {
        val response = audioPurchasesApi.getPurchase(bookId).execute()
        // A failed status and a null body both give null, just as when no purchase exists.
        if(response.raw().isSuccessful) {
            return response.body()?.let { audioPurchasesMapper.mapApiItemToEntity(it) }
        }
        return null
    }

    override fun deletePurchases() {
        TODO("Not yet implemented")
    }

    override fun savePurchase(purchase: AudioPurchaseEntity) {
        throw UnsupportedOperationException()
    }

    override fun deletePurchase(bookId: Int) {
        throw UnsupportedOperationException()
    }

    override fun observePurchase(bookId: Int): Flow<AudioPurchaseEntity?> {
        throw UnsupportedOperationException()
    }

}
