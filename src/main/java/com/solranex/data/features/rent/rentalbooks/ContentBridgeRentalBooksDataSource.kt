/*
 * Loads a page of rental books from the rental bridge by offset and limit. When the bridge is
 * unavailable or the call throws, it passes the same offset and limit to the injected fallback
 * source.
 */
package com.solranex.data.features.rent.rentalbooks

import com.solranex.data.api.flutter.SolranexRentalBridge

import javax.inject.Inject
import javax.inject.Named

class ContentBridgeRentalBooksDataSource @Inject constructor(
    private val rentalBridge: SolranexRentalBridge,
    @Named private val stubDataSource: RentalBooksDataSource
) : RentalBooksDataSource {
    override fun getBooks(offset: Int, limit: Int): List<RentalBookEntity> {
        if (!rentalBridge.isAvailable()) return stubDataSource.getBooks(offset, limit)
        return try {
            val result = rentalBridge.getRentalList(offset, limit)
            // A null list makes the !! below throw, and the catch sends that case to the fallback
            // as well.
            val list = result.blockingGet() as List<Map<String, Any?>>?
            list!!.map { mapToEntity(it) }
        } catch (_: Exception) {
            stubDataSource.getBooks(offset, limit)
        }
    }

    /**
     * The id comes from the id key and the discount from bookTmpAccessDiscount; absent or mistyped
     * values become 0, 0f or empty text.
     */
    private fun mapToEntity(map: Map<String, Any?>): RentalBookEntity {
        return RentalBookEntity(
            bookId = (map["id"] as? Number)?.toInt() ?: 0,
            title = map["title"] as? String ?: "",
            coverUrl = map["cover"] as? String ?: "",
            discount = (map["bookTmpAccessDiscount"] as? Number)?.toFloat() ?: 0f
        )
    }
}
