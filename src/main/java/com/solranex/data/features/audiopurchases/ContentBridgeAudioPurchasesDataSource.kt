/*
 * Fetches a single purchase, or the user's whole purchase list, from the audio bridge and turns
 * each reply into AudioPurchaseEntity values keyed by book id. Both fetches use the injected stub
 * source when the bridge is unavailable or the call throws. Observing, saving and deleting always
 * go to the stub.
 */
package com.solranex.data.features.audiopurchases

import com.solranex.data.api.flutter.SolranexAudioBridge
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAudioPurchasesDataSource @Inject constructor(
    private val audioBridge: SolranexAudioBridge,
    @Named private val stubDataSource: AudioPurchasesDataSource
) : AudioPurchasesDataSource {

    override fun observePurchase(id: Int): Flow<AudioPurchaseEntity?> {
        // Observation comes only from the stub, never from the bridge.
        return stubDataSource.observePurchase(id)
    }

    override fun getPurchase(bookId: Int): AudioPurchaseEntity? {
        if (!audioBridge.isAvailable()) {
            return stubDataSource.getPurchase(bookId)
        }

        return try {
            val response = audioBridge.getPurchase(bookId).blockingGet() as Map<String, Any?>
            // A reply without a data map returns null and skips the stub fallback that exceptions
            // get.
            val data = response["data"] as? Map<String, Any?> ?: return null
            
            // A missing book_id keeps the requested id.
            val bookIdFromContent = (data["book_id"] as? Number)?.toInt() ?: bookId
            
            AudioPurchaseEntity(
                bookId = bookIdFromContent
            )
        } catch (e: Exception) {
            stubDataSource.getPurchase(bookId)
        }
    }

    override fun getPurchases(): List<AudioPurchaseEntity> {
        if (!audioBridge.isAvailable()) {
            return stubDataSource.getPurchases()
        }

        return try {
            val response = audioBridge.getUserPurchases().blockingGet()
            // Entries without a numeric book_id are dropped, so [{book_id: 5}, {book_id: "x"}]
            // gives one purchase, for book 5.
            response.mapNotNull { purchase ->
                val bookId = (purchase["book_id"] as? Number)?.toInt()
                if (bookId != null) {
                    AudioPurchaseEntity(bookId = bookId)
                } else null
            }
        } catch (e: Exception) {
            stubDataSource.getPurchases()
        }
    }

    override fun savePurchase(purchase: AudioPurchaseEntity) {
        stubDataSource.savePurchase(purchase)
    }

    override fun deletePurchase(bookId: Int) {
        stubDataSource.deletePurchase(bookId)
    }

    override fun deletePurchases() {
        stubDataSource.deletePurchases()
    }
}
